package app.led.adapter;

import android.content.Context;
import android.view.View;

import app.led.bean.ShapeBean;
import app.led.utils.AppPrefs;

import java.util.ArrayList;
import java.util.List;

/** The dot shapes; premium and locked ones carry a mark until premium is unlocked. */
public class ShapeAdapter extends ChoiceAdapter {

    /**
     * Lists of Integer ids. contains boxes the shape's int id, so the entries must be Integer to
     * match.
     */
    private List premiumIds = new ArrayList();
    private List lockedIds = new ArrayList();

    public ShapeAdapter(Context context) {
        super(context);
    }

    public void setShapes(List shapes) {
        setData(shapes);
    }

    /**
     * Does not redraw. Call refresh or setData afterwards for the marks to change.
     */
    public void setPremiumIds(List ids) {
        premiumIds = ids;
    }

    public void setLockedIds(List ids) {
        lockedIds = ids;
    }

    @Override
    boolean bind(Holder holder, Object item) {
        ShapeBean shape = (ShapeBean) item;
        holder.image.setImageResource(shape.getResId());
        boolean marked = premiumIds.contains(shape.getId()) || lockedIds.contains(shape.getId());
        // The lock is shown only for a marked shape while premium is not unlocked.
        holder.lock.setVisibility(marked && !AppPrefs.isPremiumUnlocked(context) ? View.VISIBLE : View.GONE);
        return shape.getId() == AppPrefs.getShapeId(context);
    }
}
