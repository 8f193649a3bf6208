/* Stand-in: PermissionX's ExplainReasonCallback under the name the password tool uses. */
package permissioncallback;

import java.util.List;

import permissionscope.PermissionRationale;

public interface RationaleListener {
    void onRationale(PermissionRationale rationale, List<String> permissions);
}
