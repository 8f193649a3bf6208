package app.led.adapter;

import android.content.Context;

import app.led.bean.StyleBean;
import app.led.utils.AppPrefs;

/** The background pictures. */
public class ImageAdapter extends ChoiceAdapter {

    public ImageAdapter(Context context) {
        super(context);
    }

    @Override
    boolean bind(Holder holder, Object item) {
        StyleBean image = (StyleBean) item;
        holder.image.setImageResource(image.getResId());
        // Framed only when both the saved category and the saved id match this picture.
        return AppPrefs.getBgCategory(context) == image.getType() && AppPrefs.getBgId(context) == image.getId();
    }
}
