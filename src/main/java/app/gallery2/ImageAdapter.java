/*
 * Shows a list of images in a RecyclerView, one row each with a downscaled thumbnail and a name,
 * and hands the tapped entry to a callback. The current list lives in one field: getItemCount,
 * bindItem and the click handler all read it, and setImages swaps it and asks for a full rebind.
 * onCreateViewHolder inflates a row, the holder's constructor finds the row's two views and wires
 * the click, and onBindViewHolder fills them each time the row is shown. bindItem casts each entry
 * to ImageItem, so the list must hold only that type.
 */
package app.gallery2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.res3.ResIdsLayout;
import app.res3.ResIdsView;

import app.images.ImageItem;

import kotlin.jvm.functions.Function1;

public final class ImageAdapter extends RecyclerView.Adapter {
   private final Function1 onItemClick;

   private List images;

   public ImageAdapter(List images, Function1 onItemClick) {
      this.images = images;
      this.onItemClick = onItemClick;
   }

   // Passes the image at the clicked holder's position to the click callback
   private static final void onItemViewClick(ImageAdapter adapter, ImageAdapter.ImageViewHolder holder, View it) {
      // The list is read at click time, so a click after setImages picks from the new list. Before
      // the next layout the position is unknown and the click is dropped.
      int position = holder.getAdapterPosition();
      if (position != RecyclerView.NO_POSITION) {
         adapter.onItemClick.invoke(adapter.images.get(position));
      }
   }

   public void bindItem(ImageAdapter.ImageViewHolder holder, int position) {
      ImageItem item = (ImageItem)this.images.get(position);
      BitmapFactory.Options options = new BitmapFactory.Options();
      // A sample size of 4 keeps every fourth pixel on each side, so a 4000x3000 photo decodes to
      // 1000x750, a sixteenth of the pixels.
      options.inSampleSize = 4;
      Log.d("ppppp", "应该显示的路径》》" + item.getPath());
      // Decoding runs synchronously inside the bind call; if the file can't be decoded, the null
      // result is passed straight to the view.
      Bitmap bitmap = BitmapFactory.decodeFile(item.getPath(), options);
      holder.getImageView().setImageBitmap(bitmap);
      holder.getTextView().setText(item.getName());
      Log.d("ppppp", "应该显示的名称》》" + item.getName());
   }

   @Override
   public ImageAdapter.ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View view = inflater.inflate(ResIdsLayout.image_item, parent, false);
      return new ImageAdapter.ImageViewHolder(view);
   }

   public final void setImages(List newImages) {
      this.images = newImages;
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.images.size();
   }

   @Override
   public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
      // The adapter is declared raw, so the holder arrives as the base type; the cast holds
      // because onCreateViewHolder creates only ImageViewHolder.
      this.bindItem((ImageAdapter.ImageViewHolder)holder, position);
   }

   public final class ImageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      private final ImageView imageView;
      private final TextView textView;

      public ImageViewHolder(View itemView) {
         super(itemView);
         this.imageView = itemView.findViewById(ResIdsView.item_image);
         this.textView = itemView.findViewById(ResIdsView.item_name);
         itemView.setOnClickListener(
                 v-> onItemViewClick(ImageAdapter.this,this,v)
         );
      }

      public final ImageView getImageView() {
         return this.imageView;
      }

      public final TextView getTextView() {
         return this.textView;
      }
   }
}
