/* Stand-in for iText 7's layout Image: an image with a scale and a fixed position in points. */
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;

public class Image {
    private final ImageData data;
    private float scaleX = 1;
    private float scaleY = 1;
    private float left;
    private float bottom;

    public Image(ImageData data) {
        this.data = data;
    }

    public ImageData getImageData() {
        return data;
    }

    public float getImageWidth() {
        return data.getImage().getWidth();
    }

    public float getImageHeight() {
        return data.getImage().getHeight();
    }

    public Image scale(float horizontal, float vertical) {
        scaleX = horizontal;
        scaleY = vertical;
        return this;
    }

    public float getImageScaledWidth() {
        return getImageWidth() * scaleX;
    }

    public float getImageScaledHeight() {
        return getImageHeight() * scaleY;
    }

    public Image setFixedPosition(float left, float bottom) {
        this.left = left;
        this.bottom = bottom;
        return this;
    }

    public float getFixedLeft() {
        return left;
    }

    public float getFixedBottom() {
        return bottom;
    }
}
