/*
 * Binds the query screen's six views to a QueryViewModel in both directions. executeBindings
 * copies the name, email and message of the RequestParams held in viewModel.requestParams into
 * three text inputs. It also puts errorMessage into a text view whose visibility follows
 * errorShow, and routes the button's clicks to viewModel.getQuery. Text typed into the inputs
 * travels back through three InverseBindingListeners that write into that same RequestParams
 * object. Setters, LiveData change callbacks and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears those bits and refreshes only the view groups whose
 * mask matches.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.query.QueryViewModel;

/**
 * Implementing the click-callback listener lets the button's listener, built with callback id 1,
 * call back into _internalCallbackOnClick.
 */
public class ActivityQueryBindingImpl extends ActivityQueryBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Fires when nameInput's text changes: the current text, read as a String, is stored with
     * setName on the RequestParams currently held by viewModel.requestParams. If the view model,
     * the LiveData or its value is null, the edit is dropped. It writes into the existing object
     * and calls neither setValue nor requestRebind, so nothing here sets a dirty bit.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);

            QueryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                MutableLiveData<RequestParams> viewModelRequestParams = viewModel.requestParams;

                boolean viewModelRequestParamsJavaLangObjectNull = false;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    RequestParams requestParamsGetValue = viewModelRequestParams.getValue();

                    boolean requestParamsGetValueJavaLangObjectNull = false;

                    requestParamsGetValueJavaLangObjectNull = (requestParamsGetValue) != (null);
                    if (requestParamsGetValueJavaLangObjectNull) {




                        requestParamsGetValue.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path as the name listener, for emailInput and setEmail; a null view model, LiveData or
     * value drops the edit.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);

            QueryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                MutableLiveData<RequestParams> viewModelRequestParams = viewModel.requestParams;

                boolean viewModelRequestParamsJavaLangObjectNull = false;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    RequestParams requestParamsGetValue = viewModelRequestParams.getValue();

                    boolean requestParamsGetValueJavaLangObjectNull = false;

                    requestParamsGetValueJavaLangObjectNull = (requestParamsGetValue) != (null);
                    if (requestParamsGetValueJavaLangObjectNull) {




                        requestParamsGetValue.setEmail(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path for messageInput and setMessage.
     */
    private InverseBindingListener messageandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageInput);

            QueryViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                MutableLiveData<RequestParams> viewModelRequestParams = viewModel.requestParams;

                boolean viewModelRequestParamsJavaLangObjectNull = false;

                viewModelRequestParamsJavaLangObjectNull = (viewModelRequestParams) != (null);
                if (viewModelRequestParamsJavaLangObjectNull) {




                    RequestParams requestParamsGetValue = viewModelRequestParams.getValue();

                    boolean requestParamsGetValueJavaLangObjectNull = false;

                    requestParamsGetValueJavaLangObjectNull = (requestParamsGetValue) != (null);
                    if (requestParamsGetValueJavaLangObjectNull) {




                        requestParamsGetValue.setMessage(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows viewModel.errorMessage; it is VISIBLE only when errorShow holds true, and GONE when it
     * holds false or null.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText messageInput;
    /**
     * Gets mCallback1 as its click listener, but only on a full invalidation.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Click listener for the button; its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 requestParams changed, 0x2 errorMessage changed, 0x4 errorShow changed, 0x8
     * view model replaced, 0x10 full invalidation. It starts at -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array, indices 0 to 5, which the
        // private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching cases 0 to 2 in onFieldChange and the slots passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.nameInput.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.emailInput.setTag(null);
        this.messageInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.messageInput.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 exist before the first rebind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is in every mask used by
                // executeBindings and so forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the one setViewModel announces through notifyPropertyChanged; any other id is
        // not handled here and returns false.
        if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.query.QueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.query.QueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three view model groups are reread.
            // The watchers and click listener, gated on 0x10 alone, are not reattached; they read
            // mViewModel when an event fires and so follow the new model anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 requestParams, 1
        // errorMessage, 2 errorShow. An unknown slot returns false and triggers nothing.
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
        // Only fieldId 0, a change of the whole value, is counted; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a bit set while the views are being
        // updated is kept for the next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestParamsName = null;
        com.calnovel.perfecteducationhub.screens.query.QueryViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelRequestParamsMessage = null;
        com.calnovel.perfecteducationhub.repositories.RequestParams viewModelRequestParamsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calnovel.perfecteducationhub.repositories.RequestParams> viewModelRequestParams = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelErrorShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;

        // 0x1f covers bits 0x1 through 0x10; with none of them set, no LiveData is read or
        // re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 or 0x1: a full refresh, a new view model or a new requestParams
            // value.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestParams
                        viewModelRequestParams = viewModel.requestParams;
                    }
                    // Points slot 0 at the current requestParams LiveData, so its later changes
                    // arrive at onFieldChange as localFieldId 0; with a null view model the slot
                    // gets null.
                    updateLiveDataRegistration(0, viewModelRequestParams);


                    if (viewModelRequestParams != null) {
                        // read viewModel.requestParams.getValue()
                        viewModelRequestParamsGetValue = viewModelRequestParams.getValue();
                    }


                    // With no RequestParams value, the three strings stay null and the inputs are
                    // set from null.
                    if (viewModelRequestParamsGetValue != null) {
                        // read viewModel.requestParams.getValue().getName()
                        viewModelRequestParamsName = viewModelRequestParamsGetValue.getName();
                        // read viewModel.requestParams.getValue().getMessage()
                        viewModelRequestParamsMessage = viewModelRequestParamsGetValue.getMessage();
                        // read viewModel.requestParams.getValue().getEmail()
                        viewModelEmail = viewModelRequestParamsGetValue.getEmail();
                    }
            }
            // 0x1a is 0x10, 0x8 or 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // 0x1c is 0x10, 0x8 or 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = safeUnbox(viewModelErrorShow.getValue());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelErrorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorMessageGetValue);
        }
        // Example: a change to errorShow alone leaves 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x1a
        // and 0x4 & 0x19 are zero, so of the updates here only this visibility is applied.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
        // Runs only when 0x19 matched, so typing, which sets no dirty bit, does not by itself
        // cause the model's text to be pushed back into the inputs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelRequestParamsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelRequestParamsMessage);
        }
        // Only on a full invalidation: the constructor's invalidateAll attaches the three watchers
        // and the click listener once, and a later setViewModel does not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not read because mCallback1, id 1, is the only click source; with no view
        // model the click does nothing.
        com.calnovel.perfecteducationhub.screens.query.QueryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The clicked view is passed on to getQuery.
            viewModel.getQuery(callbackArg_0);
        }
    }
}
