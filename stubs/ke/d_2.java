/* Stand-in for PermissionX's ForwardScope under its obfuscated name ke.d_2 (one type with scope.DeniedScope): a is showForwardToSettingsDialog. */
package ke;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class d_2 extends scope.DeniedScope {
    public d_2(ForwardScope scope) {
        super(scope);
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
