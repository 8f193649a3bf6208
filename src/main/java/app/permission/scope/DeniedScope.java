package app.permission.scope;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/** PermissionX's scope for a callback under the LED screen's names (one type with the scope wrappers). */
public class DeniedScope extends scope.DeniedScope {
    public DeniedScope(ForwardScope scope) {
        super(scope);
    }

    public void show(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
