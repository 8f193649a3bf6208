/* Stand-in for Jetpack Compose's Arrangement: SpaceBetween, Center, Start, Top and spacedBy(dp). */
package androidx.compose.foundation.layout;

/**
 * Each arrangement is only a mode and a spacing here, with none of the arrange method that
 * Compose's Arrangement types have.
 */
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** The plain value every arrangement here is, horizontal ones included. */
    public static class Vertical {
        public static final int START = 0;
        public static final int CENTER = 1;
        public static final int SPACE_BETWEEN = 2;

        public final int mode;
        public final float spacing;

        Vertical(int mode, float spacing) {
            this.mode = mode;
            this.spacing = spacing;
        }
    }

    public static class HorizontalOrVertical extends Vertical {
        HorizontalOrVertical(int mode, float spacing) {
            super(mode, spacing);
        }
    }

    public HorizontalOrVertical getSpaceBetween() {
        return new HorizontalOrVertical(Vertical.SPACE_BETWEEN, 0);
    }

    public HorizontalOrVertical getCenter() {
        return new HorizontalOrVertical(Vertical.CENTER, 0);
    }

    public Vertical getStart() {
        return new Vertical(Vertical.START, 0);
    }

    public Vertical getTop() {
        return new Vertical(Vertical.START, 0);
    }

    public HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(Vertical.START, space);
    }
}
