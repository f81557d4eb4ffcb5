/*
 * Hooks that let a view holder react to being selected and released.
 */
package com.calnovel.perfecteducationhub.utils.draganddrop;

public interface ItemTouchHelperViewHolder {
    boolean onItemSelected();

    void onItemClear();
}
