/*
 * Stand-in seam: the recognition service (plants, produce, animals, text) that no package here
 * serves. The camera screens call only this interface; LocalRecognizer answers from plain image
 * statistics.
 */
package recognition;

import android.graphics.Bitmap;

public interface Recognizer {
    int MODE_PLANT = 1;
    int MODE_PRODUCE = 2;
    int MODE_ANIMAL = 4;
    int MODE_TEXT = 5;

    /** What the picture shows (modes 1, 2, 4) or the text it holds (mode 5). */
    String recognize(Bitmap bitmap, int mode);
}
