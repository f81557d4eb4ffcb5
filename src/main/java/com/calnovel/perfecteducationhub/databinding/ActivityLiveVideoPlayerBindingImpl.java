/*
 * Concrete binding for the live video player layout. The constructor collects the inflated views
 * into eight slots, clears the tags on the root and the chat list, sets the invalidate-all flag
 * and requests a rebind. setAdapter records bit 0x1 and requests another rebind. executeBindings
 * then takes and clears the flags under the lock, and it hands the adapter to the RecyclerView
 * when bit 0x1 or 0x4 is set. setViewModel stores the model without setting any flag, so on its
 * own it triggers no view update.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityLiveVideoPlayerBindingImpl extends ActivityLiveVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are found by view id. Slots 0 and 1 are not listed here; they are the two
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.IDPlayerView, 2);
        sViewsWithIds.put(R.id.IDPlayer, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
        sViewsWithIds.put(R.id.IDSenderLayout, 5);
        sViewsWithIds.put(R.id.IDMessage, 6);
        sViewsWithIds.put(R.id.IDSend, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLiveVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root, the chat list and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange reporting no change for any
        // field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.IDRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass therefore runs even if no variable is ever set, and in that case it gives
        // the RecyclerView a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside executeBindings' 0x5 mask, so a
                // full invalidate always reapplies the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 27 are the adapter and viewModel variables. Any other id returns false, which
        // tells callers this layout has no such variable.
        boolean variableSet = true;
        // adapter
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.videoes.chats.ChatAdapter) variable);
        }
        // viewModel
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.videoes.chats.ChatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.videoes.chats.ChatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: after this call the flags hold 0x1, and 0x1 & 0x5 is nonzero, so the next
            // executeBindings calls IDRecyclerview.setAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.videoes.chats.ChatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setter running during the pass then
        // sets fresh bits for the following pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.videoes.chats.ChatAdapter adapter = mAdapter;

        // 0x5 combines bit 0x1 (adapter set) and bit 0x4 (invalidate all).
        if ((dirtyFlags & 0x5L) != 0) {
            this.IDRecyclerview.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
