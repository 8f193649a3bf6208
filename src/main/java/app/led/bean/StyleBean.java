package app.led.bean;

import android.net.Uri;

import java.io.Serializable;

/**
 * A text colour or a background. Type 0 is a plain colour (resId a colour resource), 1 a gradient
 * (resId a gradient drawable, firstColor and secondColor its ends), 2 a picture (resId a drawable)
 * and 3 the user's own photo (resId -1, uri where it came from).
 */
public class StyleBean implements Serializable {

    /**
     * Stays -1 unless the five-argument constructor is used, as for the user's own photo.
     */
    private int id = -1;
    private final int type;
    private final int resId;
    /**
     * Both colours stay 0 unless the five-argument constructor is given them; only gradients get
     * non-zero ends.
     */
    private int firstColor;
    private int secondColor;
    /**
     * Kept as a String because android.net.Uri is Parcelable, not Serializable.
     */
    private final String uri;

    public StyleBean(int type, int resId, Uri uri) {
        this.type = type;
        this.resId = resId;
        this.uri = uri == null ? null : uri.toString();
    }

    public StyleBean(int id, int type, int resId, int firstColor, int secondColor) {
        this(type, resId, null);
        this.id = id;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getResId() {
        return resId;
    }

    public int getFirstColor() {
        return firstColor;
    }

    public int getSecondColor() {
        return secondColor;
    }
}
