/* Stand-in: PermissionX's ForwardScope under the name the pdftools fragments use; hands on to it. */
package scope;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class DeniedScope {
    private final ForwardScope scope;

    public DeniedScope(ForwardScope scope) {
        this.scope = scope;
    }

    public void showDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}
