/* Stand-in: the second name the pdf tools use for PermissionX's entry point (PermissionX.init). */
package permission;

import androidx.fragment.app.FragmentActivity;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static PermissionRequest with(FragmentActivity activity) {
        return PermissionRequest.with(activity);
    }
}
