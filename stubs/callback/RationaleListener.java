/* Stand-in: PermissionX's ExplainReasonCallback under the name the pdftools fragments use. */
package callback;

import java.util.List;

import scope.PermissionRationale;

public interface RationaleListener {
    void explain(PermissionRationale rationale, List<String> permissions);
}
