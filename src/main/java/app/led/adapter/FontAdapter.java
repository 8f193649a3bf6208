package app.led.adapter;

import android.content.Context;
import android.graphics.Typeface;

import app.led.bean.FontBean;
import app.led.utils.AppPrefs;

/** The fonts, each shown as a sample in itself. */
public class FontAdapter extends ChoiceAdapter {

    public FontAdapter(Context context) {
        super(context);
    }

    @Override
    boolean bind(Holder holder, Object item) {
        FontBean font = (FontBean) item;
        holder.image.setImageDrawable(null);
        holder.text.setText("Abc");
        // Reads the font from assets on every bind. The path is relative to the assets folder.
        holder.text.setTypeface(Typeface.createFromAsset(context.getAssets(), font.getPath()));
        // Compares the saved id with the font's id, not with a list position.
        return font.getId() == AppPrefs.getFontId(context);
    }
}
