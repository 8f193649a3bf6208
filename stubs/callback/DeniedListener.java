/* Stand-in: PermissionX's ForwardToSettingsCallback under the name the pdftools fragments use. */
package callback;

import java.util.List;

import scope.DeniedScope;

public interface DeniedListener {
    void forward(DeniedScope scope, List<String> permissions);
}
