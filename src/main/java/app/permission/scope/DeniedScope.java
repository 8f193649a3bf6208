package app.permission.scope;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/** Lets a denied callback send the user to the settings screen (PermissionX's ForwardScope). */
public class DeniedScope {

    private final ForwardScope scope;

    public DeniedScope(ForwardScope scope) {
        this.scope = scope;
    }

    public void show(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}
