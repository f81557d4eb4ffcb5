/*
 * Binds the notifications layout, keeping an error text view in step with two LiveData values on
 * the view model and the recycler view in step with the adapter. Setters and LiveData callbacks
 * each set a bit in mDirtyFlags and request a rebind; executeBindings then reads and clears those
 * bits under the lock and updates only the views whose inputs changed. The LiveData values are
 * watched as local fields 0 and 1, and their registration is refreshed whenever the view model or
 * the matching value changes.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDNestedSCrollview, 3);
        sViewsWithIds.put(R.id.IDHeaderImage, 4);
        // Slots 3 to 5 are views without binding expressions; the recycler view (1) and the error
        // text (2) come from binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.IDToolbar, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the error message LiveData and 1 for the error flag
        // LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.IDRecyclerview.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is included in every mask checked in
                // executeBindings, so one pass after construction writes all bound views.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: the "adapter" binding variable, 27: the "viewModel" binding variable
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity.NotificationsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.notifications.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity.NotificationsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.notifications.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id picks which LiveData fired; the result tells the base class
                // whether a rebind is needed.
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Field id 0 stands for a change of the whole value, which is what a LiveData update
        // reports; bit 0x1 then limits the next pass to the message text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity.NotificationsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.notifications.NotificationViewModel viewModel = mViewModel;

        // Bit layout: 0x1 message changed, 0x2 flag changed, 0x4 adapter, 0x8 view model, 0x10
        // full refresh; 0x1b covers every bit that affects the two LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Re-points slot 0 at the current LiveData, dropping the observer on a
                    // previous view model's value; with a null view model it registers null and
                    // the text is set to null below.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShow.getValue());
                    }


                    // read viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x14 is the adapter bit plus the refresh bit, so a new view model alone never resets the
        // recycler adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            this.IDRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
