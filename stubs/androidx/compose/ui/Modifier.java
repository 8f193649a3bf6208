/* Stand-in for Jetpack Compose's Modifier: a list of plain view
 * operations (padding, size, weight, alignment, background, clip, shadow, click), applied in order to
 * a view and its layout params; padding before any background or click becomes a margin. Every
 * modifier function returns a new Modifier; the Companion is the empty one. */
package androidx.compose.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public static final Companion Companion = new Companion();

    private final List<Op> ops;

    Modifier(List<Op> ops) {
        this.ops = ops;
    }

    public static class Companion extends Modifier {
        public Companion() {
            super(new ArrayList<>());
        }
    }

    /** What an operation works on: the view, its params in the parent, and the state so far. */
    public static final class Target {
        public View view;
        public ViewGroup.LayoutParams params;
        public ViewGroup parent;
        public androidx.compose.runtime.Composer composer;
        public boolean inner;
        public float radius;
    }

    public interface Op {
        void apply(Target target);
    }

    public Modifier then(Op op) {
        List<Op> more = new ArrayList<>(ops);
        more.add(op);
        return new Modifier(more);
    }

    /** The operations of first (none when null), then those of second. */
    public static Modifier chain(Modifier first, Modifier second) {
        List<Op> all = new ArrayList<>(first == null ? new ArrayList<>() : first.ops);
        all.addAll(second.ops);
        return new Modifier(all);
    }

    public void applyTo(View view, ViewGroup.LayoutParams params, ViewGroup parent, androidx.compose.runtime.Composer composer) {
        Target target = new Target();
        target.view = view;
        target.params = params;
        target.parent = parent;
        target.composer = composer;
        for (Op op : ops) {
            op.apply(target);
        }
    }

    // The plain operations the modifier functions build on.

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(t -> {
            int s = px(t, start), u = px(t, top), e = px(t, end), b = px(t, bottom);
            View v = t.view;
            // A margin keeps earlier padding outside a later background or click area, as Compose
            // keeps it outside.
            if (t.inner || !(t.params instanceof ViewGroup.MarginLayoutParams)) {
                v.setPaddingRelative(v.getPaddingStart() + s, v.getPaddingTop() + u, v.getPaddingEnd() + e,
                        v.getPaddingBottom() + b);
            } else {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) t.params;
                m.setMarginStart(m.getMarginStart() + s);
                m.setMarginEnd(m.getMarginEnd() + e);
                m.topMargin += u;
                m.bottomMargin += b;
            }
        });
    }

    /** A dp size, or -1 (MATCH_PARENT) to fill; Float.NaN leaves that side alone. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(t -> {
            if (!Float.isNaN(width)) {
                t.params.width = width < 0 ? -1 : px(t, width);
            }
            if (!Float.isNaN(height)) {
                t.params.height = height < 0 ? -1 : px(t, height);
            }
            // Filling means the largest size the parent allows: wrapping parents up to the list fill too.
            if (width < 0) {
                fill(t.parent, true);
            }
            if (height < 0) {
                fill(t.parent, false);
            }
        });
    }

    private static void fill(ViewGroup parent, boolean width) {
        for (ViewGroup p = parent; p.getLayoutParams() != null && !(p.getParent() instanceof ScrollView);
                p = (ViewGroup) p.getParent()) {
            ViewGroup.LayoutParams params = p.getLayoutParams();
            if ((width ? params.width : params.height) != -2) {
                return;
            }
            if (width) {
                params.width = -1;
            } else {
                params.height = -1;
            }
        }
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(t -> {
            if (t.params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) t.params).weight = weight;
                if (((LinearLayout) t.parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    // A row with weighted children takes the whole width.
                    t.params.width = 0;
                    // Changes the parent's own params, which a Compose modifier never does.
                    if (t.parent.getLayoutParams() != null && t.parent.getLayoutParams().width == -2) {
                        t.parent.getLayoutParams().width = -1;
                    }
                }
            }
        });
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(t -> {
            if (t.params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) t.params).gravity = alignment.gravity;
            } else if (t.params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) t.params).gravity = alignment.gravity;
            }
        });
    }

    /** A shape's corner radius in dp, or -1 for a pill. */
    public static Modifier clip(Modifier modifier, float radius) {
        // Only records the radius for a later background; the view's content is not clipped,
        // unlike Compose's clip.
        return modifier.then(t -> t.radius = radius < 0 ? 10000 : px(t, radius));
    }

    public static Modifier shadow(Modifier modifier, float elevation, float radius) {
        return clip(modifier, radius).then(t -> t.view.setElevation(px(t, elevation)));
    }

    /** A solid colour (ARGB) when colors has one entry, else a top-to-bottom gradient. */
    public static Modifier background(Modifier modifier, int[] colors, float radius) {
        return modifier.then(t -> {
            GradientDrawable drawable = colors.length == 1 ? new GradientDrawable()
                    : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            if (colors.length == 1) {
                drawable.setColor(colors[0]);
            }
            drawable.setCornerRadius(radius == 0 ? t.radius : radius < 0 ? 10000 : px(t, radius));
            t.view.setBackground(drawable);
            t.inner = true;
        });
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(t -> {
            t.view.setOnClickListener(v -> onClick.invoke());
            t.inner = true;
        });
    }

    private static int px(Target t, float dp) {
        return Math.round(t.composer.px(dp));
    }

}
