/* Stand-in: androidx.viewbinding.ViewBinding (not served here), which PermissionX's dialogs implement. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
