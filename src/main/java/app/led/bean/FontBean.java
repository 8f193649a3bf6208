package app.led.bean;

import java.io.Serializable;

/** A marquee font: its id, shown name and path under assets. */
public class FontBean implements Serializable {

    /**
     * The id AppPrefs saves as the font id; the offered fonts run from 1 to 4.
     */
    private final int id;
    private final String name;
    /**
     * Relative to assets, as Typeface.createFromAsset takes it.
     */
    private final String path;

    public FontBean(int id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
