package app.led.adapter;

import android.content.Context;

import app.led.bean.StyleBean;
import app.led.utils.AppPrefs;

/** Colours or gradients, for the text (mode 0) or the background (mode 1). */
public class StyleAdapter extends ChoiceAdapter {

    /**
     * 0 means the text. Any other value means the background.
     */
    private final int mode;

    public StyleAdapter(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    @Override
    boolean bind(Holder holder, Object item) {
        StyleBean style = (StyleBean) item;
        holder.image.setImageResource(style.getResId());
        if (mode == 0) {
            // Framed only when both the saved text-colour category and the saved id match this
            // style.
            return AppPrefs.getTextColorCategory(context) == style.getType()
                    && AppPrefs.getTextColorId(context) == style.getId();
        }
        return AppPrefs.getBgCategory(context) == style.getType() && AppPrefs.getBgId(context) == style.getId();
    }
}
