package app.led.bean;

import java.io.Serializable;

/** A dot shape laid over the marquee: its id and the drawable tiled across the text. */
public class ShapeBean implements Serializable {

    /**
     * The id AppPrefs saves as the shape id; the shapes run from 1 up.
     */
    private final int id;
    private final int resId;

    public ShapeBean(int id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public int getResId() {
        return resId;
    }
}
