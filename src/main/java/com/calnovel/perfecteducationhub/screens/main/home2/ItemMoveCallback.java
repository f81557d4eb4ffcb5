/*
 * Drag-to-reorder callback for ItemTouchHelper: a long press starts a vertical drag and swiping is
 * off. Each move, drag start and drop is forwarded to an ItemTouchHelperContract, whose
 * implementer reorders its own data and styles the dragged row.
 */
package com.calnovel.perfecteducationhub.screens.main.home2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveCallback extends ItemTouchHelper.Callback {
    private final ItemTouchHelperContract mAdapter;

    public ItemMoveCallback(ItemTouchHelperContract mAdapter) {
        this.mAdapter = mAdapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Allows dragging up and down only; the swipe flags are 0.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Forwards adapter positions to the contract. Returning true tells ItemTouchHelper the
        // move took place, so the drag continues from the new slot.
        mAdapter.onRowMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // A non-idle state means a drag has started. Only HomeMenuAdapter holders are reported to
        // the contract.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof HomeMenuAdapter.ViewHolder) {
                HomeMenuAdapter.ViewHolder myViewHolder = (HomeMenuAdapter.ViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Runs after a drop or cancel, so the implementer can undo its drag styling through
        // onRowClear.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof HomeMenuAdapter.ViewHolder) {
            HomeMenuAdapter.ViewHolder myViewHolder = (HomeMenuAdapter.ViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

    }


    /**
     * Callbacks the drag source needs: move a row from one position to another, then mark and
     * unmark the dragged holder.
     */
    public interface ItemTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(HomeMenuAdapter.ViewHolder myViewHolder);

        void onRowClear(HomeMenuAdapter.ViewHolder myViewHolder);
    }
}
