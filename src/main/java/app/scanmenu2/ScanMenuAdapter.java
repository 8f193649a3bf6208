/*
 * Shows a list of Feature items as rows with a title and an icon, and reports taps through a
 * two-argument listener. onCreateViewHolder inflates the row layout and records the parent's
 * context, and onBindViewHolder casts the holder and hands it to bindItem. bindItem fills the row
 * and attaches the click handler. The list reference is kept as passed in, and getItemCount reads
 * its size on every call.
 */
package app.scanmenu2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

import model.Feature;

import app.res3.ResIdsLayout;
import app.res3.ResIdsView;

public final class ScanMenuAdapter extends RecyclerView.Adapter {

    private final List<? extends Feature> items;
    private Context context;

    /**
     * Called with the tapped Feature and that item's isSelected flag. Its return value is ignored.
     */
    private final Function2 selectionListener;

    public ScanMenuAdapter(@NonNull final List<? extends Feature> items, @NonNull Function2 listener) {
        super();
        this.items = items;
        this.selectionListener = listener;
    }

    @NonNull
    @Override
    public ScanMenuAdapter.ScanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false sizes the row from the parent's layout params
        // while leaving the adding to RecyclerView.
        View view = inflater.inflate(ResIdsLayout.scanMenuItem, parent, false);
        return new ScanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder here, so the cast holds; a holder of any
        // other type would throw ClassCastException.
        bindItem((ScanViewHolder) holder, position);
    }

    public void bindItem(ScanViewHolder holder, final int position) {
        Log.d("ScanMenuActivity>>", "position>>" + position);

        holder.getTitleView().setText(items.get(position).getTitle());
        holder.getIconView().setImageResource(items.get(position).getIconRes());
        // Only taps inside the container view fire, not taps on the rest of the row. The flag
        // reported is read at click time and is never changed here, so any toggle is left to the
        // listener.
        holder.getContainerView().setOnClickListener((view) -> {
            selectionListener.invoke(items.get(position), items.get(position).isSelected());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ScanViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final ImageView iconView;

        /**
         * The row's click target. The layout's container id must be a LinearLayout.
         */
        private final LinearLayout containerView;

        public ScanViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout must hold views with these ids and these exact types, or the assignments fail.
            this.titleView = itemView.findViewById(ResIdsView.title);
            this.iconView = itemView.findViewById(ResIdsView.icon);
            this.containerView = itemView.findViewById(ResIdsView.container);
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final LinearLayout getContainerView() {
            return this.containerView;
        }
    }

}
