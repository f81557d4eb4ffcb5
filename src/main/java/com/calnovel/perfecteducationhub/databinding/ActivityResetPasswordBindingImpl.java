/*
 * Binds the reset-password screen to an AuthViewModel. The model's requestParams fills the
 * new-password and confirmation fields, errorMessage and errorShow drive an error TextView, loader
 * hides or shows the save button, and the button's click goes to onClickSaveResetpassword. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * consumes the bits and updates just the affected views. Editing flows the other way: text
 * watchers, attached on a full bind, call the inverse listeners, which write the typed text into
 * the current RequestParams value.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    /**
     * There are no included layouts. sViewsWithIds puts the two views found by id (header and
     * toolbar) at slots 5 and 6 of the bindings array, after the tagged views in slots 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDHeader, 5);
        sViewsWithIds.put(R.id.IDToolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Error-message TextView at slot 1; both its text and its visibility come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Confirmation-password field at slot 3; the new-password field IDNewPassword sits at slot 2.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    // listeners
    private OnClickListenerImpl mAuthViewModelOnClickSaveResetpasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    // Writes the edited new password back into the view model's request params
    private InverseBindingListener IDNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field on every edit. If the view model, its requestParams or the current
            // RequestParams value is null, the text is dropped instead of stored.
            String textString = TextViewBindingAdapter.getTextString(IDNewPassword);
            AuthViewModel viewModel = mAuthViewModel;
            if (viewModel != null) {
                MutableLiveData<RequestParams> requestParams = viewModel.requestParams;
                if (requestParams != null) {
                    RequestParams value = requestParams.getValue();
                    if (value != null) {
                        // Changes the existing value in place; setValue is not called on the
                        // LiveData here.
                        value.setPassword(textString);
                    }
                }
            }
        }
    };
    // Writes the edited confirmation password back into the view model's request params
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain as for the new password, but it reads the confirmation field.
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            AuthViewModel viewModel = mAuthViewModel;
            if (viewModel != null) {
                MutableLiveData<RequestParams> requestParams = viewModel.requestParams;
                if (requestParams != null) {
                    RequestParams value = requestParams.getValue();
                    if (value != null) {
                        // Stores the confirmation text in c_password, again without calling
                        // setValue.
                        value.setC_password(textString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 7 views into an array, indexed by tag or by the
     * sViewsWithIds slot.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one per observed LiveData (requestParams, errorMessage,
        // errorShow, loader), matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Tags are cleared once each view is captured. The constructor ends with invalidateAll so
        // the first executeBindings pass binds everything.
        this.IDNewPassword.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, the full-bind bit. Every mask tested in executeBindings includes 0x40,
     * so all views refresh, and the text watchers and button colour, which are applied only under
     * 0x40, are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, while a rebind has been requested that
        // executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by binding variable id: 7 sets the view model and 3 the colour constant. Any
     * other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAuthViewModel((com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel) variable);
        } else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of the mask for every model-derived value. A new or null model
     * therefore re-reads all four LiveData fields and replaces the click listener on the next
     * pass.
     */
    @Override
    public void setAuthViewModel(@Nullable com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel AuthViewModel) {
        this.mAuthViewModel = AuthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings takes
     * the button colour from ColorConstants.PRIMARY, not from this field.
     */
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the registration slot (0 requestParams, 1 errorMessage, 2 errorShow, 3 loader), and the
     * matching handler sets bit 0x1, 0x2, 0x4 or 0x8. An unknown slot returns false, so no rebind
     * is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthViewModelRequestParams((androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams>) object, fieldId);
            case 1 :
                return onChangeAuthViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAuthViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, setting bit 0x1. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeAuthViewModelRequestParams(androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> AuthViewModelRequestParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x52 branch, which rereads errorMessage and resets the error text.
     */
    private boolean onChangeAuthViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AuthViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x54 branch, which recomputes the error text's visibility.
     */
    private boolean onChangeAuthViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x58 branch, which recomputes the button's visibility.
     */
    private boolean onChangeAuthViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits for the next one. Each value is read only if its mask matches, and each view is
     * written under the same mask. Example: a loader change alone sets 0x8, so only the 0x58
     * branch runs and only the button's visibility is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constant = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = false;
        int viewModelErrorShowViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        int viewModelLoaderViewGONEViewVISIBLE = 0;
        com.calnovel.perfecteducationhub.repositories.RequestParams androidxDatabindingViewDataBindingSafeUnboxViewModelRequestParamsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = false;
        java.lang.String viewModelRequestParamsGetValueCPassword = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mAuthViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelRequestParamsGetValuePassword = null;
        OnClickListenerImpl viewModelOnClickSaveResetpassword = null;

        // 0x5f is the union of the four LiveData bits, the model bit 0x10 and the full-bind bit
        // 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means requestParams changed, the model changed, or a full bind is pending.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requestParams
                        viewModelRequestParams = viewModel.requestParams;
                    }
                    // Keeps slot 0 observing the requestParams of the current model; that
                    // registration is how later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelRequestParams);


                    if (viewModelRequestParams != null) {
                        // read viewModel.requestParams.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRequestParamsGetValue = viewModelRequestParams.getValue();
                    }


                    // Both passwords stay null when the model, its LiveData or its value is null,
                    // and the fields are then set from null.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelRequestParamsGetValue != null) {
                        // read viewModel.requestParams.getValue().c_password
                        viewModelRequestParamsGetValueCPassword = androidxDatabindingViewDataBindingSafeUnboxViewModelRequestParamsGetValue.getC_password();
                        // read viewModel.requestParams.getValue().password
                        viewModelRequestParamsGetValuePassword = androidxDatabindingViewDataBindingSafeUnboxViewModelRequestParamsGetValue.getPassword();
                    }
            }
            // 0x52 covers an errorMessage change (slot 1), a model change or a full bind.
            if ((dirtyFlags & 0x52L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(1, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // 0x50 contains no LiveData bit, so the listener changes only with the model or on a
            // full bind. With a null model the local stays null and the button loses its click
            // listener.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // reuse the cached listener, bound to the current view model
                        if (mAuthViewModelOnClickSaveResetpasswordAndroidViewViewOnClickListener == null) {
                            mAuthViewModelOnClickSaveResetpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener object is reused across passes; setValue points it at the
                        // current model and returns it.
                        viewModelOnClickSaveResetpassword = mAuthViewModelOnClickSaveResetpasswordAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                // safeUnbox turns a null Boolean into false, so a missing errorShow value leaves
                // the error text GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                viewModelErrorShowViewVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    updateLiveDataRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }


                // A null loader value also unboxes to false, which leaves the button VISIBLE. A
                // true value makes it GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                viewModelLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This branch runs on a full bind only, and there the colour always comes from
        // ColorConstants.PRIMARY.
        if ((dirtyFlags & 0x40L) != 0) {
                constant = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        // Writing the text here also fires the watchers attached below, which then store the same
        // text back into RequestParams.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.IDNewPassword, viewModelRequestParamsGetValuePassword);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestParamsGetValueCPassword);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorMessageGetValue);
        }
        // Watchers are attached only on a full bind, so user edits reach the inverse listeners;
        // ordinary model changes do not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.IDNewPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, IDNewPasswordandroidTextAttrChanged);
            ColorConstants.setCustomColor(this.button, constant);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.button.setOnClickListener(viewModelOnClickSaveResetpassword);
        }
        // Error visibility: errorShow true gives VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView1.setVisibility(viewModelErrorShowViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.button.setVisibility(viewModelLoaderViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that clicks are forwarded to, set by setValue during executeBindings.
         */
        private com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the stored model; this listener is installed on the
            // button only after setValue received a non-null model.
            this.value.onClickSaveResetpassword(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
