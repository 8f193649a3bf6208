/* Stand-in for PermissionX's ExplainScope under its obfuscated name ke.c_2: a is showRequestReasonDialog. */
package ke;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public class c_2 {
    private final ExplainScope scope;

    public c_2(ExplainScope scope) {
        this.scope = scope;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}
