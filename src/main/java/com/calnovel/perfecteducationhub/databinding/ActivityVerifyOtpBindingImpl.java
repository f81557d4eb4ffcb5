/*
 * Concrete OTP-verification binding that keeps the screen in step with an AuthViewModel through a
 * dirty-flag bitmask. Six LiveData on the view model (requestParams, errorMessage, mShowSuccess,
 * errorShow, loader, mSuccessMessage) are observed in slots 0 to 5, and each change ORs the
 * matching bit 1 << slot into mDirtyFlags. executeBindings re-reads only the flagged sources and
 * sets the OTP text, the success and error messages with their visibility, and the button's
 * visibility while loading. Typed OTP text flows back into the current RequestParams through
 * IDOtpViewandroidTextAttrChanged, and the button's click reaches the view model through
 * mCallback64 and _internalCallbackOnClick.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id but no expressions, so mapBindings finds it through
        // this table and stores it at index 6.
        sViewsWithIds.put(R.id.IDFragContainer, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * One listener object, created in the constructor with source id 1; executeBindings attaches
     * it to mboundView4 only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Reverse half of the OTP two-way binding: it reads the OtpView's current text and stores it
     * as the otp of the RequestParams currently held by requestParams. It stops without writing if
     * the view model, the LiveData or its value is null, and it mutates that value in place
     * without calling setValue on the LiveData.
     */
    private androidx.databinding.InverseBindingListener IDOtpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authViewModel.requestParams.otp
            //         is viewModel.requestParams.getValue().setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IDOtpView);
            // viewModel.requestParams != null, then viewModel.requestParams.getValue() != null
            boolean viewModelRequestParamsJavaLangObjectNull = false;
            // viewModel
            com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mAuthViewModel;
            // viewModel.requestParams
            androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams1 = null;
            // viewModel.requestParams.getValue()
            com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Each link of viewModel, then requestParams, then its value is checked before the
            // next is dereferenced, so a half-initialised view model drops the keystroke instead
            // of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequestParams1 = viewModel.requestParams;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams1) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {

                    viewModelRequestParamsGetValue = viewModelRequestParams1.getValue();

                    // The same flag is reused, now meaning that the LiveData's current value is
                    // non-null.
                    viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParamsGetValue) != (null);
                    if (viewModelRequestParamsJavaLangObjectNull) {

                        viewModelRequestParamsGetValue.setOtp(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: 0 root, 1 success TextView, 2 error TextView, 3 OtpView, 4
        // verify button, 5 resend button, 6 fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 LiveData slots are observed, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (com.mukesh.OtpView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.IDOtpView.setTag(null);
        this.IDResendOtp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the full-refresh pass that
        // attaches it may run as soon as a rebind is requested; id 1 comes back as sourceId.
        mCallback64 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every test mask in executeBindings (0x141, 0x142, 0x144, 0x148,
                // 0x150, 0x160), and it alone triggers the one-time setup of colours, click
                // listener and text watcher.
                mDirtyFlags = 0x100L;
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
        // Ids 7 and 3 are the variable ids for authViewModel and constant; any other id returns
        // false.
        if (7 == variableId) {
            setAuthViewModel((com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthViewModel(@Nullable com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel AuthViewModel) {
        this.mAuthViewModel = AuthViewModel;
        synchronized(this) {
            // 0x40 appears in all six LiveData masks but is not the 0x100 setup bit, so swapping
            // the view model re-reads and re-registers every LiveData without reattaching
            // listeners or reapplying colours.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged is given the variable id 7, so anything observing this binding
        // sees the new view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only the field is stored: no bit is set and no rebind is requested, so this setter alone
        // changes nothing on screen.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot N here sets dirty bit 1 << N in its handler, for example slot 4 (loader) sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthViewModelRequestParams((androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams>) object, fieldId);
            case 1 :
                return onChangeAuthViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthViewModelMShowSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAuthViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAuthViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAuthViewModelMSuccessMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthViewModelRequestParams(androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> AuthViewModelRequestParams, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed, which is the only case that marks
        // the slot dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AuthViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelMShowSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelMShowSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AuthViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelMSuccessMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AuthViewModelMSuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so changes arriving during this
            // pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.RequestParams authViewModelRequestParamsGetValue = null;
        java.lang.String viewModelRequestParamsGetOtp = null;
        androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> authViewModelRequestParams = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> authViewModelErrorMessage = null;
        boolean authViewModelMShowSuccessBoolean = false;
        java.lang.Boolean authViewModelMShowSuccessGetValue = null;
        boolean viewModelLoaderBoolean = false;
        java.lang.String viewModelMSuccessMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelMShowSuccess = null;
        boolean authViewModelErrorShowBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> authViewModelMSuccessMessage = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelErrorShow = null;
        int viewModelErrorShowBooleanViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mAuthViewModel;
        int viewModelMShowSuccessBooleanViewVISIBLEViewGONE = 0;
        int viewModelLoaderBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> authViewModelLoader = null;
        java.lang.Boolean viewModelLoaderGetValue = null;

        // 0x141 covers requestParams (0x1), viewModel (0x40) and full refresh (0x100).
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestParams
                    authViewModelRequestParams = viewModel.requestParams;
                }
                // Re-registering slot 0 switches observation to the current requestParams; if the
                // view model is null, the old LiveData is no longer observed.
                updateLiveDataRegistration(0, authViewModelRequestParams);

                if (authViewModelRequestParams != null) {
                    // read viewModel.requestParams.getValue()
                    authViewModelRequestParamsGetValue = authViewModelRequestParams.getValue();
                }

                // With no RequestParams value the OTP text is set to null, which clears the view.
                if (authViewModelRequestParamsGetValue != null) {
                    // read viewModel.requestParams.getValue().getOtp()
                    viewModelRequestParamsGetOtp = authViewModelRequestParamsGetValue.getOtp();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    authViewModelErrorMessage = viewModel.errorMessage;
                }
                updateLiveDataRegistration(1, authViewModelErrorMessage);

                if (authViewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = authViewModelErrorMessage.getValue();
                }
        }
        // Full-refresh-only setup: the resend button gets PRIMARY stroke and text colours, and the
        // verify button gets the click callback and the PRIMARY custom colour.
        if ((dirtyFlags & 0x100L) != 0) {
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.IDResendOtp, com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.IDResendOtp, com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY);
            this.mboundView4.setOnClickListener(mCallback64);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView4, com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShowSuccess
                    authViewModelMShowSuccess = viewModel.mShowSuccess;
                }
                // Slot 2 must be registered even when the value is null, so a later setValue on
                // mShowSuccess still raises bit 0x4.
                updateLiveDataRegistration(2, authViewModelMShowSuccess);

                if (authViewModelMShowSuccess != null) {
                    // read viewModel.mShowSuccess.getValue()
                    authViewModelMShowSuccessGetValue = authViewModelMShowSuccess.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mShowSuccess.getValue())
                authViewModelMShowSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(authViewModelMShowSuccessGetValue);
            if((dirtyFlags & 0x144L) != 0) {
                if(authViewModelMShowSuccessBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mShowSuccess.getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelMShowSuccessBooleanViewVISIBLEViewGONE = ((authViewModelMShowSuccessBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorShow
                    authViewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(3, authViewModelErrorShow);

                if (authViewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = authViewModelErrorShow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                authViewModelErrorShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            if((dirtyFlags & 0x148L) != 0) {
                if(authViewModelErrorShowBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())) ? (View.VISIBLE) : (View.GONE)
                viewModelErrorShowBooleanViewVISIBLEViewGONE = ((authViewModelErrorShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x150 covers loader (0x10), viewModel (0x40) and full refresh (0x100).
        if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    authViewModelLoader = viewModel.loader;
                }
                updateLiveDataRegistration(4, authViewModelLoader);

                if (authViewModelLoader != null) {
                    // read viewModel.loader.getValue()
                    viewModelLoaderGetValue = authViewModelLoader.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                viewModelLoaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
            if((dirtyFlags & 0x150L) != 0) {
                if(viewModelLoaderBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())) ? (View.GONE) : (View.VISIBLE)
                viewModelLoaderBooleanViewGONEViewVISIBLE = ((viewModelLoaderBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSuccessMessage
                    authViewModelMSuccessMessage = viewModel.mSuccessMessage;
                }
                // Slot 5 follows mSuccessMessage, whose value becomes the success TextView's text
                // below.
                updateLiveDataRegistration(5, authViewModelMSuccessMessage);

                if (authViewModelMSuccessMessage != null) {
                    // read viewModel.mSuccessMessage.getValue()
                    viewModelMSuccessMessageGetValue = authViewModelMSuccessMessage.getValue();
                }
        }

        // All values were read above; from here on, views are written only for sources whose bits
        // are set.
        if ((dirtyFlags & 0x141L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged, which keeps the inverse listener's write-back from starting a rebind
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDOtpView, viewModelRequestParamsGetOtp);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Installed once, on full refresh, with only the inverse listener supplied; the
            // before, on and after callbacks are null, so typing only reports the attribute
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.IDOtpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, IDOtpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // mboundView1 is the success TextView, showing mSuccessMessage's value and null when
            // it is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMSuccessMessageGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // The success text's visibility follows mShowSuccess (mask 0x144), separately from its
            // content (mask 0x160).
            this.mboundView1.setVisibility(viewModelMShowSuccessBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // mboundView2 is the error TextView, with text from errorMessage and visibility from
            // errorShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.mboundView2.setVisibility(viewModelErrorShowBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Unlike the message views, this is inverted: loader true hides the verify button.
            this.mboundView4.setVisibility(viewModelLoaderBooleanViewGONEViewVISIBLE);
        }
    }
    /**
     * Receives clicks from mCallback64; sourceId is not consulted because only one callback (id 1)
     * exists, and nothing happens while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mAuthViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The clicked view is passed through to onClickVerifyOtp.
            viewModel.onClickVerifyOtp(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): authViewModel.requestParams
        flag 1 (0x2L): authViewModel.errorMessage
        flag 2 (0x4L): authViewModel.mShowSuccess
        flag 3 (0x8L): authViewModel.errorShow
        flag 4 (0x10L): authViewModel.loader
        flag 5 (0x20L): authViewModel.mSuccessMessage
        flag 6 (0x40L): authViewModel
        flag 7 (0x80L): constant
        flag 8 (0x100L): null
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.mShowSuccess.getValue())) ? (View.VISIBLE) : (View.GONE)
        flag 10 (0x400L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.mShowSuccess.getValue())) ? (View.VISIBLE) : (View.GONE)
        flag 11 (0x800L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.loader.getValue())) ? (View.GONE) : (View.VISIBLE)
        flag 12 (0x1000L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.loader.getValue())) ? (View.GONE) : (View.VISIBLE)
        flag 13 (0x2000L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.errorShow.getValue())) ? (View.VISIBLE) : (View.GONE)
        flag 14 (0x4000L): (androidx.databinding.ViewDataBinding.safeUnbox(authViewModel.errorShow.getValue())) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
