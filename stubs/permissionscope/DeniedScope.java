/* Stand-in: PermissionX's ForwardScope under the name the password tool uses (one type with scope.DeniedScope). */
package permissionscope;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class DeniedScope extends scope.DeniedScope {
    public DeniedScope(ForwardScope scope) {
        super(scope);
    }

    public void showSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
