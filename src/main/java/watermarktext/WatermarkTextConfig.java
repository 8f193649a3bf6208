package watermarktext;

import android.graphics.Color;

/**
 * The text of a watermark and how it is drawn: colour (RGB), alpha (0-255), and the position in
 * pixels of the first copy from the picture's top left corner.
 */
public final class WatermarkTextConfig {
    private final String text;
    private int textColor = Color.BLACK;
    private int textAlpha = 255;
    private double positionX;
    private double positionY;

    public WatermarkTextConfig(String text) {
        this.text = text;
    }

    public WatermarkTextConfig setTextColor(int rgb) {
        // Any alpha bits in rgb are dropped by getArgb, and the alpha set separately takes their
        // place.
        this.textColor = rgb;
        return this;
    }

    public WatermarkTextConfig setTextAlpha(int alpha) {
        this.textAlpha = alpha;
        return this;
    }

    public WatermarkTextConfig setPositionX(double x) {
        this.positionX = x;
        return this;
    }

    public WatermarkTextConfig setPositionY(double y) {
        this.positionY = y;
        return this;
    }

    public String getText() {
        return text;
    }

    /** The colour with the alpha in its top byte. */
    public int getArgb() {
        // Only the low 8 bits of alpha survive the shift: 128 with Color.RED gives 0x80FF0000,
        // while 256 becomes fully transparent.
        return (textAlpha << 24) | (textColor & 0xFFFFFF);
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }
}
