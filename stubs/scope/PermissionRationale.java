/* Stand-in: PermissionX's ExplainScope under the name the pdftools fragments use; hands on to it. */
package scope;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class PermissionRationale {
    private final ExplainScope scope;

    public PermissionRationale(ExplainScope scope) {
        this.scope = scope;
    }

    public void showDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}
