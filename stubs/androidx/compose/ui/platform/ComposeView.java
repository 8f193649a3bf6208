/* Stand-in for Jetpack Compose's ComposeView: a FrameLayout whose content lambda is run by the
 * plain composer (Composer), which builds ordinary Android views inside it. Remembered values
 * stay with the view from one composition to the next. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private final List<Object> slots = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** Builds the views afresh from the content. */
    public void compose() {
        // Rebuilds every view, unlike Compose, which recomposes only what changed.
        removeAllViews();
        content.invoke(new androidx.compose.runtime.Composer(getContext(), this, slots), 0);
    }
}
