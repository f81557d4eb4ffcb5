/*
 * Callbacks for an adapter when an item moves between positions or is dismissed.
 */
package com.calnovel.perfecteducationhub.utils.draganddrop;

public interface ItemTouchHelperAdapter {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
