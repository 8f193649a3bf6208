/* Stand-in: PermissionX's ExplainScope under the name the password tool uses (one type with scope.PermissionRationale). */
package permissionscope;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class PermissionRationale extends scope.PermissionRationale {
    public PermissionRationale(ExplainScope scope) {
        super(scope);
    }

    public void showRationaleDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
