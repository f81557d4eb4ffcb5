/*
 * Connects the meetings screen's views to three bound variables: setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind, and executeBindings later consumes those bits and
 * updates only the views they cover. The view model's errorMessage and errorShow are observed
 * through registration slots 0 and 1, so their changes cause a rebind without any setter call. Bit
 * 0x20, set by invalidateAll, is in every mask and forces a full pass.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Binds the meetings list adapter and an error TextView whose text and visibility follow the view
 * model's errorMessage and errorShow. The refresh layout and toolbar are driven by the activity.
 */
public class ActivityZoominitBindingImpl extends ActivityZoominitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout and the toolbar have ids but no expressions, so they take slots 3 and
        // 4 after the bound slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDRefreshLayout, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ActivityZoominitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views in one walk of the tree; the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZoominitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: errorMessage in slot 0 and errorShow in slot 1.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            , (Toolbar) bindings[4]
            );
        // Clearing the tags removes the markers used to find these views; setRootTag then stores
        // this binding on the root.
        this.IDRecyclerview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full pass binds the list and error text even with no variables set; a null
        // view model leaves the text hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit 0x20, which masks 0x2b, 0x29, 0x2a and
                // 0x24 all contain.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or LiveData change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: id 27 calls setViewModel; an unknown id returns false, so the caller knows the
        // layout lacks that variable.
        if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else if (27 == variableId) {
            setViewModel((ZoomViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((ZoomMeetingsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit or rebind, because no expression reads it.
     */
    @Override
    public void setConstant(@Nullable ColorConstants Constant) {
        this.mConstant = Constant;
    }
    @Override
    public void setViewModel(@Nullable ZoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x29 and 0x2a, so both LiveData fields are reread and re-registered, but
            // not in 0x24, so the adapter is not reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ZoomMeetingsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 reaches only the RecyclerView update, under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // LiveData reports changes with fieldId 0; bit 0x1 then reruns only the errorMessage read
        // and the text update, since 0x1 & 0x2a is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Bit 0x2 reruns only the errorShow read and the visibility update, since 0x2 & 0x29 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        ZoomMeetingsAdapter adapter = mAdapter;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        ZoomViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorShowGetValue = false;

        // 0x2b is every bit except the adapter; an adapter-only change skips all view-model reads.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Registration runs even with null, so a replaced view model's LiveData is no
                    // longer observed.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    // safeUnbox returns false for a null Boolean, so an unset errorShow, like a
                    // missing view model, gives GONE.
                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShow.getValue());
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: after setAdapter the flags are 0x4; 0x4 & 0x24 is nonzero while 0x4 & 0x2b
            // is zero, so only this update runs.
            this.IDRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The text is null when the view model or its errorMessage value is absent.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Only VISIBLE or GONE is ever applied here, never INVISIBLE.
            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
