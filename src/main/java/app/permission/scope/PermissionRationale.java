package app.permission.scope;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/** PermissionX's scope for a callback under the LED screen's names (one type with the scope wrappers). */
public class PermissionRationale extends scope.PermissionRationale {
    public PermissionRationale(ExplainScope scope) {
        super(scope);
    }

    public void show(List<String> permissions, String message, String positiveText, String negativeText) {
        showDialog(permissions, message, positiveText, negativeText);
    }
}
