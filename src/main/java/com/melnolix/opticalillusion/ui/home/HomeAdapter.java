/*
 * Fills reused ImageView cells from a shared Drawable array and, on a tap, starts the activity
 * chosen at construction: StaticPicActivity, unless a subclass passes another.
 */
package com.melnolix.opticalillusion.ui.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnolix.opticalillusion.R;

/** The pictures of a grid; a tap opens one with its position as the int extra "number". */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Reported item count, independent of pictures.length. If it exceeds the array, binding throws
     * ArrayIndexOutOfBoundsException; if it is smaller, the trailing pictures never show.
     */
    private final int count;
    private final Drawable[] pictures;
    private final Class<?> pictureActivity;

    public HomeAdapter(int count, Drawable[] pictures) {
        this(count, pictures, StaticPicActivity.class);
    }

    protected HomeAdapter(int count, Drawable[] pictures, Class<?> pictureActivity) {
        this.count = count;
        this.pictures = pictures;
        this.pictureActivity = pictureActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; item_picture's root must be
        // an ImageView for the cast in onBindViewHolder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setImageDrawable(pictures[position]);
        // Each bind sets a new listener that replaces the recycled cell's old one and captures
        // this position, so position 3 sends number 3.
        imageView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), pictureActivity).putExtra("number", position)));
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
