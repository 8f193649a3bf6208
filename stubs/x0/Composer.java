/* Stand-in for Jetpack Compose's Composer under its readable name: one run-time type with x0.l. */
package x0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

public class Composer extends l {
    public Composer(Context context, ViewGroup root, List<Object> slots) {
        super(context, root, slots);
    }
}
