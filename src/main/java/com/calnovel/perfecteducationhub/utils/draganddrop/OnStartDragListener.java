/*
 * A callback asking the host to start dragging the given RecyclerView view holder.
 */
package com.calnovel.perfecteducationhub.utils.draganddrop;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {
    boolean onStartDrag(RecyclerView.ViewHolder viewHolder);
}
