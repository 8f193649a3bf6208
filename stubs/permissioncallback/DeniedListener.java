/* Stand-in: PermissionX's ForwardToSettingsCallback under the name the password tool uses. */
package permissioncallback;

import java.util.List;

import permissionscope.DeniedScope;

public interface DeniedListener {
    void onDenied(DeniedScope scope, List<String> deniedList);
}
