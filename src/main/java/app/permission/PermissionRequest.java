package app.permission;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;

import app.permission.scope.DeniedScope;
import app.permission.scope.PermissionRationale;

import java.util.List;

/**
 * A runtime-permission request, handed on to PermissionX:
 * {@code with(context).permissions(...).build().rationale(...).denied(...).result(...)};
 * result() sends the request.
 */
public class PermissionRequest {

    public interface RationaleCallback {
        void onRationale(PermissionRationale scope, List<String> permissions);
    }

    public interface DeniedCallback {
        void onDenied(DeniedScope scope, List<String> permissions);
    }

    public interface ResultCallback {
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    private final FragmentActivity activity;
    private String[] permissions;
    private PermissionBuilder builder;

    private PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The context must be the activity that asks. */
    public static PermissionRequest with(Context context) {
        return new PermissionRequest((FragmentActivity) context);
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequest build() {
        builder = PermissionX.init(activity).permissions(permissions);
        return this;
    }

    public PermissionRequest rationale(RationaleCallback callback) {
        builder.onExplainRequestReason((scope, deniedList) ->
                callback.onRationale(new PermissionRationale(scope), deniedList));
        return this;
    }

    public PermissionRequest denied(DeniedCallback callback) {
        builder.onForwardToSettings((scope, deniedList) ->
                callback.onDenied(new DeniedScope(scope), deniedList));
        return this;
    }

    public void result(ResultCallback callback) {
        builder.request(callback::onResult);
    }
}
