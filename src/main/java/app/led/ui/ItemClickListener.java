package app.led.ui;

import android.view.View;

/** A tap on an item of one of the LED lists. */
public interface ItemClickListener {

    /**
     * position is the adapter position at tap time. A tap made before layout never arrives here.
     */
    void onItemClick(View view, int position);
}
