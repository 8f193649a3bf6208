package app.led.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.R;

import app.led.ui.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** What the LED lists share: one square tile per item, the chosen one framed. */
abstract class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.Holder> {

    protected final Context context;
    /**
     * A raw list. Each subclass casts the items in bind, so data may only hold that subclass's
     * bean type.
     */
    protected List data = new ArrayList();
    private ItemClickListener listener;

    ChoiceAdapter(Context context) {
        this.context = context;
    }

    public void setData(List data) {
        // The list is kept, not copied. Later changes to it show only after setData or refresh.
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /** Redraws the list, so the tile chosen now (read from the saved settings) is framed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** Fills the tile for this item and says whether it is the chosen one. */
    abstract boolean bind(Holder holder, Object item);

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_led_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Holders are recycled, so text and lock are reset first. A subclass that sets neither
        // then shows no leftovers from an earlier item.
        holder.text.setText(null);
        holder.lock.setVisibility(View.GONE);
        boolean chosen = bind(holder, data.get(position));
        // Set on every bind, both ways, so a recycled tile never keeps another item's frame.
        holder.itemView.setBackgroundResource(chosen ? R.color.led_selected : android.R.color.transparent);
        // The position is read at tap time, not at bind time, because items may have moved since.
        holder.itemView.setOnClickListener(v -> {
            // Before the next layout the position is unknown and the tap is dropped.
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, holder.getAdapterPosition());
                // Redraws after the listener has run, so the frame follows whatever choice is
                // saved by then.
                refresh();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;
        final TextView lock;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.led_item_image);
            text = view.findViewById(R.id.led_item_text);
            lock = view.findViewById(R.id.led_item_lock);
        }
    }
}
