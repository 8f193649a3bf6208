package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One tool of the favourites catalogue: its id (1 to 25), title, icon and whether it is chosen.
 */
public final class Feature {
    private final int id;
    private final String title;
    private final int iconRes;
    private boolean selected;

    public Feature(int id, String title, int iconRes, boolean selected) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    /** Kotlin's default-argument constructor: bit 8 of the mask leaves selected at false. */
    public Feature(int id, String title, int iconRes, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Bit 8 is set when a Kotlin caller leaves out the fourth argument. Selected is then false
        // whatever value was passed, and the other mask bits are ignored.
        this(id, title, iconRes, (mask & 8) == 0 && selected);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selection is the only state that changes after construction.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
