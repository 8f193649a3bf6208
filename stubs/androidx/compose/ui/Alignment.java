/* Stand-in for Jetpack Compose's Alignment: an Android gravity. The Companion has the alignments
 * the callers use. */
package androidx.compose.ui;

import android.view.Gravity;

/**
 * Compose's Alignment computes an offset from sizes; here it only carries an Android gravity, and
 * the Companion offers fewer alignments than Compose.
 */
public class Alignment {
    public static final Companion Companion = new Companion();

    public final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }

    public static class Vertical extends Alignment {
        Vertical(int gravity) {
            super(gravity);
        }
    }

    public static class Horizontal extends Alignment {
        Horizontal(int gravity) {
            super(gravity);
        }
    }

    public static class Companion {
        public Alignment getBottomCenter() {
            return new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        public Alignment getBottomEnd() {
            return new Alignment(Gravity.BOTTOM | Gravity.END);
        }

        public Alignment getCenter() {
            return new Alignment(Gravity.CENTER);
        }

        public Horizontal getCenterHorizontally() {
            return new Horizontal(Gravity.CENTER_HORIZONTAL);
        }

        public Vertical getCenterVertically() {
            return new Vertical(Gravity.CENTER_VERTICAL);
        }

        public Horizontal getStart() {
            return new Horizontal(Gravity.START);
        }

        public Vertical getTop() {
            return new Vertical(Gravity.TOP);
        }

        public Alignment getTopStart() {
            return new Alignment(Gravity.TOP | Gravity.START);
        }
    }
}
