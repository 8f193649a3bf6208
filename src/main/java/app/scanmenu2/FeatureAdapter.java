package app.scanmenu2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

import model.Feature;

import app.res3.ResIdsDrawable;
import app.res3.ResIdsLayout;
import app.res3.ResIdsView;

/**
 * Each row is a feature with a checkbox, and checkbox changes are reported through
 * selectionListener.
 */
public final class FeatureAdapter extends RecyclerView.Adapter {
    private final List<? extends Feature> items;
    private Context context;

    private final Function2 selectionListener;

    /**
     * Looks up the title, checkbox and icon once per inflated row, so binds reuse them.
     */
    public final class SelectionViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final CheckBox checkBox;
        private final ImageView iconView;
        public SelectionViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout must contain these ids with these view types, or the assignments fail.
            titleView = itemView.findViewById(ResIdsView.title);
            checkBox = itemView.findViewById(ResIdsView.checkBox);
            iconView = itemView.findViewById(ResIdsView.featureIcon);
        }

        public final CheckBox getCheckBox() {
            return checkBox;
        }

        public final ImageView getIconView() {
            return iconView;
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }

    public FeatureAdapter(@NonNull final List<? extends Feature> items, @NonNull Function2 listener) {
        super();
        this.items = items;
        this.selectionListener = listener;
    }

    /**
     * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * {@link #bindItem(SelectionViewHolder, int)}.
     * <p>
     * We just create a new view holder and do not bind the item to the view holder here.
     * {@inheritDoc}
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @NonNull
    @Override
    public FeatureAdapter.SelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context stored here is read by bindItem for the checkbox drawable. RecyclerView
        // always creates a holder before binding it, so it is set by then.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row. Parent is passed only so
        // XML layout params apply.
        View view = inflater.inflate(ResIdsLayout.featureItem, parent, false);
        return new SelectionViewHolder(view);
    }

    /**
     * Called by RecyclerView to display the item at the specified position. This method
     * should update the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect
     * the item at the given position.
     * <p>
     * Note that unlike {@link android.widget.ListView}, RecyclerView will not call this
     * method again if the position of the item changes in the data set unless the item itself
     * is invalidated or the new position cannot be determined. For this reason, you should only
     * use the <code>position</code> parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use {@link RecyclerView.ViewHolder#getBindingAdapterPosition()} which
     * will have the updated adapter position.
     * <p>
     * Override {@link #onBindViewHolder(RecyclerView.ViewHolder, int, List)} instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds SelectionViewHolder.
        bindItem((SelectionViewHolder) holder, position);
    }

    public void bindItem(SelectionViewHolder holder, final int position) {
        // Both lambdas below capture this item from the bind, not a lookup at event time.
        Feature item = this.items.get(position);
        holder.getTitleView().setText(item.getTitle());
        holder.getIconView().setImageResource(item.getIconRes());
        // Needs the context saved in onCreateViewHolder, and runs on every bind.
        holder.getCheckBox().setButtonDrawable(androidx.core.content.ContextCompat.getDrawable(this.context, ResIdsDrawable.checkBoxButton));
        // The listener of an earlier bind of this recycled holder goes first, so setting this
        // item's state reports nothing; the new listener reports the bound item with the new state.
        holder.getCheckBox().setOnCheckedChangeListener(null);
        holder.getCheckBox().setChecked(item.isSelected());
        holder.getCheckBox().setOnCheckedChangeListener((buttonView, isChecked) -> {
            Log.d("ScanMenuActivity>>", "选中position>>" + position);
            this.selectionListener.invoke(item, isChecked);
        });

        // A row tap flips the checkbox. That fires the checked-change listener, so row taps and
        // checkbox taps report identically.
        holder.itemView.setOnClickListener((view) -> {
            holder.getCheckBox().setChecked(!holder.getCheckBox().isChecked());
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

}
