package app.permission.scope;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/** Lets a rationale callback explain the permissions before they are asked again (PermissionX's ExplainScope). */
public class PermissionRationale {

    private final ExplainScope scope;

    public PermissionRationale(ExplainScope scope) {
        this.scope = scope;
    }

    public void show(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}
