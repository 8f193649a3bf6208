/* Stand-in for Jetpack Compose's MeasurePolicy: a row
 * or column becomes a LinearLayout, a box a FrameLayout (its content alignment kept as the tag). */
package androidx.compose.ui.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

/**
 * Compose's MeasurePolicy measures and places children; this one instead builds a LinearLayout or
 * FrameLayout and leaves measuring to Android.
 */
public final class MeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    private final int kind;
    private final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
    private final int gravity;

    public MeasurePolicy(int kind, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.gravity = alignment == null ? Gravity.NO_GRAVITY : alignment.gravity;
    }

    public ViewGroup create(Context context) {
        if (kind == BOX) {
            FrameLayout box = new FrameLayout(context);
            box.setTag(gravity);
            return box;
        }
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        line.setBaselineAligned(false);
        arrange(line, arrangement, gravity);
        return line;
    }

    /** Arrangement and cross-axis alignment of a LinearLayout (rows, columns, lazy lists). */
    public static void arrange(LinearLayout line, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, int gravity) {
        boolean row = line.getOrientation() == LinearLayout.HORIZONTAL;
        int along = 0;
        if (arrangement != null && arrangement.mode == androidx.compose.foundation.layout.Arrangement.Vertical.CENTER) {
            along = row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        line.setGravity(gravity | along);
        if (arrangement != null && arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(arrangement.spacing * line.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** Called when the node ends: space-between puts equal weighted gaps between the children. */
    public void finish(ViewGroup view) {
        if (kind == BOX || arrangement == null || arrangement.mode != androidx.compose.foundation.layout.Arrangement.Vertical.SPACE_BETWEEN) {
            return;
        }
        // Counting down keeps lower indexes valid: three children get gaps at 2, then 1, giving
        // child, gap, child, gap, child.
        for (int i = view.getChildCount() - 1; i > 0; i--) {
            view.addView(new Space(view.getContext()), i, new LinearLayout.LayoutParams(0, 0, 1f));
        }
    }
}
