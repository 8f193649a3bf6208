/* Stand-in for PermissionX's ExplainScope under its obfuscated name ke.c_2 (one type with scope.PermissionRationale): a is showRequestReasonDialog. */
package ke;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class c_2 extends scope.PermissionRationale {
    public c_2(ExplainScope scope) {
        super(scope);
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
