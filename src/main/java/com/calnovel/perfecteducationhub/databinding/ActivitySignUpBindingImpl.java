/*
 * Connects the sign-up layout to an AuthViewModel through a bit mask of dirty flags. setViewModel,
 * the three observed LiveData slots and invalidateAll each set their own bit, and requestRebind
 * schedules executeBindings. That pass copies and clears the mask, then updates only the views
 * whose masks overlap it. Edits flow back the other way through four InverseBindingListeners that
 * write the typed text into the current RequestParams object, and button clicks pass through
 * mCallback14 to _internalCallbackOnClick. Colours come from the static ColorConstants.PRIMARY
 * and, together with the text watchers and the click listener, are applied only in a full pass.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.calnovel.perfecteducationhub.R;

/**
 * Binds the sign-up screen to an AuthViewModel: the email, mobile, password and confirm-password
 * fields are two-way bound, the error text and its visibility follow the view model's LiveData,
 * and the sign-up button calls AttemptSignUp.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so none are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Final and built once in the constructor; the button receives it during a full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text coloured with PRIMARY in a full pass; no data expression reaches it.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows errorMessage and is shown or hidden by errorShow. The text and the visibility are
     * updated independently, through masks 0x2a and 0x2c.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slots 3 to 6 hold the email, mobile, password and confirm-password fields, in that order.
     * The four listeners and executeBindings rely on this order.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    /**
     * The sign-up button, coloured in a full pass and wired to mCallback14.
     */
    @NonNull
    private final MaterialButton mboundView7;
    /**
     * Text only coloured with PRIMARY; no data reaches it.
     */
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the email field, once a full pass has installed its
        // watcher. Every link from mViewModel down to the RequestParams value is null-checked, and
        // a null at any link drops the typed text. The value is changed in place without setValue,
        // so observers of requestParams are not told and the fields are not rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParams.getValue().getEmail()
            //         is viewModel.requestParams.getValue().setEmail((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParams
            androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
            // viewModel.requestParams != null
            boolean viewModelRequestParamsJavaLangObjectNull = false;
            // viewModel.requestParams.getValue()
            com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsValue = null;
            // viewModel.requestParams.getValue() != null
            boolean viewModelRequestParamsValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRequestParams = viewModel.requestParams;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    viewModelRequestParamsValue = viewModelRequestParams.getValue();

                    viewModelRequestParamsValueJavaLangObjectNull = (viewModelRequestParamsValue) != (null);
                    if (viewModelRequestParamsValueJavaLangObjectNull) {



                        viewModelRequestParamsValue.setEmail(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the email listener, but reads the mobile field and
     * calls setMobile.
     */
    private androidx.databinding.InverseBindingListener mobileTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParams.getValue().getMobile()
            //         is viewModel.requestParams.getValue().setMobile((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParams
            androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
            // viewModel.requestParams != null
            boolean viewModelRequestParamsJavaLangObjectNull = false;
            // viewModel.requestParams.getValue()
            com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsValue = null;
            // viewModel.requestParams.getValue() != null
            boolean viewModelRequestParamsValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRequestParams = viewModel.requestParams;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    viewModelRequestParamsValue = viewModelRequestParams.getValue();

                    viewModelRequestParamsValueJavaLangObjectNull = (viewModelRequestParamsValue) != (null);
                    if (viewModelRequestParamsValueJavaLangObjectNull) {



                        viewModelRequestParamsValue.setMobile(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * The password counterpart: it reads slot 5 and calls setPassword on the current
     * RequestParams.
     */
    private androidx.databinding.InverseBindingListener passwordTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParams.getValue().getPassword()
            //         is viewModel.requestParams.getValue().setPassword((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParams
            androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
            // viewModel.requestParams != null
            boolean viewModelRequestParamsJavaLangObjectNull = false;
            // viewModel.requestParams.getValue()
            com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsValue = null;
            // viewModel.requestParams.getValue() != null
            boolean viewModelRequestParamsValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRequestParams = viewModel.requestParams;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    viewModelRequestParamsValue = viewModelRequestParams.getValue();

                    viewModelRequestParamsValueJavaLangObjectNull = (viewModelRequestParamsValue) != (null);
                    if (viewModelRequestParamsValueJavaLangObjectNull) {



                        viewModelRequestParamsValue.setPassword(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * The confirm-password counterpart: it reads slot 6 and writes through setC_password.
     */
    private androidx.databinding.InverseBindingListener cPasswordTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParams.getValue().getC_password()
            //         is viewModel.requestParams.getValue().setC_password((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParams
            androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
            // viewModel.requestParams != null
            boolean viewModelRequestParamsJavaLangObjectNull = false;
            // viewModel.requestParams.getValue()
            com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsValue = null;
            // viewModel.requestParams.getValue() != null
            boolean viewModelRequestParamsValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRequestParams = viewModel.requestParams;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    viewModelRequestParamsValue = viewModelRequestParams.getValue();

                    viewModelRequestParamsValueJavaLangObjectNull = (viewModelRequestParamsValue) != (null);
                    if (viewModelRequestParamsValueJavaLangObjectNull) {



                        viewModelRequestParamsValue.setC_password(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll() replaces this with 0x20
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 9 to 11; slots 0 to 8
        // are the tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        // These three views are only handed to the parent binding, and executeBindings updates
        // none of them.
        sViewsWithIds.put(R.id.IDHeader, 9);
        sViewsWithIds.put(R.id.IDHeaderImage, 10);
        sViewsWithIds.put(R.id.IDToolbar, 11);
    }

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: indices 0 to 11 from the two groups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields: 0 is requestParams, 1 is errorMessage
        // and 2 is errorShow. It must match the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
        );
        // Each tagged view is taken from its slot and has its tag cleared, because the tags were
        // needed only for the lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can find it later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with the full-rebind bit, so every view is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than adding to it. Any pending field bits become redundant,
        // because 0x20 is in every mask.
        synchronized (this) {
            // Bit 0x20 means "rebind everything". Every mask in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass clears the mask, and true again after any setter or
        // LiveData change sets a bit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the viewModel variable and id 3 is the constant variable.
        if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            // Unknown ids are left to the caller; false tells it this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. The next pass then unregisters all three LiveData slots, empties the fields
     * and the error text, and hides the error view.
     */
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel ViewModel) {
        // Stored before the bit is raised, so the pass that sees 0x8 reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is a view model change. It is part of the 0x29, 0x2a and 0x2c masks.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own property 27 that the view model changed.
        notifyPropertyChanged(27);
        // Example: with only 0x8 set, the 0x29, 0x2a and 0x2c masks all match, so every LiveData
        // slot is re-registered and the fields and error view are refreshed. Because 0x8 & 0x20 is
        // 0, the colours and listeners are left as they are.
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the reference; executeBindings reads ColorConstants.PRIMARY statically.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case adds only its own bit, so the next pass touches just the views tied to that
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestParams((androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestParams(androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> ViewModelRequestParams, int fieldId) {
        // fieldId 0 marks a change in the LiveData's value. Any other id is refused and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 makes the next pass refill all four edit fields from the current
                    // RequestParams.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0x2a among the LiveData masks, so just the error text
                    // is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only mask 0x2c, so just the error view's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and zeroed under the lock. Bits that setters or LiveData changes set
        // while the pass runs stay in mDirtyFlags and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A block whose mask does not match keeps that
        // default, but the default is written only to views under the same mask, so it never
        // overwrites them.
        androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        java.lang.String viewModelRequestParamsValueEmail = null;
        java.lang.String viewModelRequestParamsValueMobile = null;
        java.lang.String viewModelRequestParamsValuePassword = null;
        java.lang.String viewModelRequestParamsValueCPassword = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile;
        // the 0x8 bit that call sets triggers a follow-up pass.
        com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
        int viewModelErrorShowBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        // Stays null unless the full-rebind bit is set, and is then used only in that same branch.
        java.lang.String PRIMARY = null;

        // 0x2f is the union of the three LiveData masks below. Each of them is 0x20 (full) plus
        // 0x8 (view model) plus its own field bit: 0x29 = 0x20|0x8|0x1.
        if ((dirtyFlags & 0x2fL) != 0) {



                // Example: a requestParams change sets 0x1. Since 0x1 & 0x29 is nonzero while 0x1
                // & 0x2a and 0x1 & 0x2c are 0, only this block runs.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestParams
                            viewModelRequestParams = viewModel.requestParams;
                        }
                        // Binds slot 0 to the current requestParams and drops any older one. With
                        // a null view model the slot is cleared and the four fields receive null
                        // text. The LiveData is observed only while the binding has a lifecycle
                        // owner.
                        updateLiveDataRegistration(0, viewModelRequestParams);

                        if (viewModelRequestParams != null) {
                            // read viewModel.requestParams.getValue()
                            viewModelRequestParamsValue = viewModelRequestParams.getValue();
                        }


                        // A null RequestParams leaves all four strings null, so the fields are
                        // emptied rather than left with old text.
                        if (viewModelRequestParamsValue != null) {
                            // read viewModel.requestParams.getValue().getEmail()
                            viewModelRequestParamsValueEmail = viewModelRequestParamsValue.getEmail();
                            // read viewModel.requestParams.getValue().getMobile()
                            viewModelRequestParamsValueMobile = viewModelRequestParamsValue.getMobile();
                            // read viewModel.requestParams.getValue().getPassword()
                            viewModelRequestParamsValuePassword = viewModelRequestParamsValue.getPassword();
                            // read viewModel.requestParams.getValue().getC_password()
                            viewModelRequestParamsValueCPassword = viewModelRequestParamsValue.getC_password();
                        }
                }
                // Runs only for 0x2, 0x8 or 0x20. The value is read here and written to the error
                // text further down.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.errorMessage;
                        }
                        // Slot 1 follows errorMessage; a new view model moves the observer to its
                        // LiveData.
                        updateLiveDataRegistration(1, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                        }
                }
                // Example: setting errorShow to true sets 0x4, the value unboxes to true and the
                // error view becomes VISIBLE. Setting it to false or null makes the view GONE.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorShow
                            viewModelErrorShow = viewModel.errorShow;
                        }
                        // Slot 2 follows errorShow, which drives only the visibility of
                        // mboundView2.
                        updateLiveDataRegistration(2, viewModelErrorShow);


                        if (viewModelErrorShow != null) {
                            // read viewModel.errorShow.getValue()
                            viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                    // safeUnbox has already turned a null value into false, so an unset errorShow
                    // hides the error view just as false does.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                        viewModelErrorShowBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Colours, the text watchers and the click listener are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            PRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The same PRIMARY value colours both plain texts, the four fields and the button.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView1, PRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setEditTextColor(this.mboundView3, PRIMARY);
            // Installs the inverse listener as the watcher's change callback, so every edit of the
            // field runs emailTextChangedListener. The other three fields get theirs the same way
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextChangedListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setEditTextColor(this.mboundView4, PRIMARY);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextChangedListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setEditTextColor(this.mboundView5, PRIMARY);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChangedListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setEditTextColor(this.mboundView6, PRIMARY);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cPasswordTextChangedListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView7, PRIMARY);
            // Attached only in a full pass, so the button has no listener until the first pass has
            // run.
            this.mboundView7.setOnClickListener(mCallback14);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView8, PRIMARY);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for 0x2, 0x8 or 0x20; a null message clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Visibility is set separately from the text, so a message can stay in place while it
            // is hidden.
            this.mboundView2.setVisibility(viewModelErrorShowBooleanViewGONEViewVISIBLE);
        }
        // Runs for 0x1, 0x8 or 0x20, and writes all four fields together from a single
        // RequestParams read.
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips a field whose current text already equals the
            // new value, so a refill leaves unchanged fields and their cursors alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestParamsValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestParamsValueMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRequestParamsValuePassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRequestParamsValueCPassword);
        }
    }
    /**
     * Clicks are dropped while no view model is set. sourceId is not checked because 1 is the only
     * source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read once into a local, so the null check and the call use the same view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed to AttemptSignUp unchanged.
            viewModel.AttemptSignUp(callbackArg_0);
        }
    }
}
