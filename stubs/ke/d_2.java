/* Stand-in for PermissionX's ForwardScope under its obfuscated name ke.d_2: a is showForwardToSettingsDialog. */
package ke;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class d_2 {
    private final ForwardScope scope;

    public d_2(ForwardScope scope) {
        this.scope = scope;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}
