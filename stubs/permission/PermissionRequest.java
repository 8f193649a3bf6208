/* Stand-in: PermissionX's request builder under the names the pdf tools use; hands on to PermissionX. */
package permission;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;

import app.callback.ResultListener;
import callback.DeniedListener;
import callback.RationaleListener;
import scope.DeniedScope;
import scope.PermissionRationale;

public final class PermissionRequest {
    private final PermissionMediator mediator;
    private PermissionBuilder builder;

    PermissionRequest(PermissionMediator mediator) {
        this.mediator = mediator;
    }

    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(PermissionX.init(fragment));
    }

    static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(PermissionX.init(activity));
    }

    public PermissionRequest permissions(String... permissions) {
        builder = mediator.permissions(permissions);
        return this;
    }

    public PermissionRequest explainBeforeRequest() {
        builder.explainReasonBeforeRequest();
        return this;
    }

    public PermissionRequest explainFirst() {
        return explainBeforeRequest();
    }

    public PermissionRequest onRationale(RationaleListener listener) {
        builder.onExplainRequestReason((scope, list) -> listener.explain(new PermissionRationale(scope), list));
        return this;
    }

    public PermissionRequest setRationaleHandler(permissioncallback.RationaleListener listener) {
        builder.onExplainRequestReason((scope, list) -> listener.onRationale(new permissionscope.PermissionRationale(scope), list));
        return this;
    }

    public PermissionRequest onDenied(DeniedListener listener) {
        builder.onForwardToSettings((scope, list) -> listener.forward(new DeniedScope(scope), list));
        return this;
    }

    public PermissionRequest setDeniedHandler(permissioncallback.DeniedListener listener) {
        builder.onForwardToSettings((scope, list) -> listener.onDenied(new permissionscope.DeniedScope(scope), list));
        return this;
    }

    public void request(ResultListener listener) {
        builder.request(listener::onResult);
    }
}
