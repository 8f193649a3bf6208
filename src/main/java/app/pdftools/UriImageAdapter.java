/*
 * Fills the image grid with one cell per URI in the list it is given. Each image is decoded again
 * at reduced size every time a cell is bound.
 */
package app.pdftools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import app.res.LayoutRes;
import app.res.ViewIdRes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class UriImageAdapter extends ArrayAdapter<Uri> {

    private final Context context;

    private final ArrayList<Uri> uris;

    public UriImageAdapter(Context context, ArrayList<Uri> uris) {
        super(context, LayoutRes.imageGridItem, uris);
        this.context = context;
        this.uris = uris;
    }

    /**
     * 以 1/8 采样率解码图片，失败时返回 null
     */
    private Bitmap decodeSampled(Uri uri) {
        try (final InputStream ins = context.getContentResolver().openInputStream(uri)) {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // Each dimension is divided by 8, so a 4000 by 3000 image decodes as 500 by 375, with
            // 1/64 of the pixels.
            options.inSampleSize = 8;
            return BitmapFactory.decodeStream(ins, null, options);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its layout, and only its bitmap is replaced below.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            convertView = layoutInflater.inflate(LayoutRes.imageGridItem, parent, false);
        }

        // getItem reads the list shared with ImageToPdfFragment, so the position indexes the
        // current selection.
        Uri uri = getItem(position);

        ImageView pic = convertView.findViewById(ViewIdRes.itemImage);

        Bitmap bitmap = decodeSampled(uri);

        // A failed decode gives null, which clears a recycled view's previous bitmap.
        pic.setImageBitmap(bitmap);

        return convertView;
    }
}
