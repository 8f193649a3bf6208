/* Stand-in for iText 7's ImageData (iText is AGPL, not used): a decoded image for the PDFBox-backed layout stand-in. */
package com.itextpdf.io.image;

import java.awt.image.BufferedImage;

public class ImageData {
    private final BufferedImage image;

    ImageData(BufferedImage image) {
        this.image = image;
    }

    public BufferedImage getImage() {
        return image;
    }
}
