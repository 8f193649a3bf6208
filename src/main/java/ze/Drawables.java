package ze;

import com.ralterix.bc.R;

/**
 * Drawable resource ids of the recognition cards' backgrounds.
 */
public abstract class Drawables {
    public static int recognitionCardBackground = R.drawable.recognition_card_bg;
    public static int recognitionCard2Background = R.drawable.recognition_card2_bg;
}
