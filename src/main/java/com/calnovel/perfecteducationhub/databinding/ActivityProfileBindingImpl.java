/*
 * Connects the profile screen's views to a ProfileViewModel. The name and email fields are bound
 * both ways to the view model's LiveData. The mobile field and the scroll view's visibility follow
 * LiveData one way, and the save button forwards clicks to onClickSave. Every change is recorded
 * as a bit in mDirtyFlags and followed by a rebind request, whether it is a new view model, a
 * LiveData update or invalidateAll. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. Typed text flows back into the view model through the two
 * InverseBindingListener fields and then returns through onFieldChange as a dirty bit like any
 * other change.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, paired with their index in the
     * bindings array; the private constructor casts index 10 to ShapeableImageView and index 11 to
     * FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The mboundView fields are views with binding expressions that the parent type does not
     * expose; each number is the view's index in the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputLayout mboundView6;
    @NonNull
    private final TextInputEditText mboundView7;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final MaterialButton mboundView9;
    /**
     * Created on the first rebind that has a non-null view model and reused afterwards; later
     * rebinds only swap its target through setValue.
     */
    private OnClickListenerImpl mViewModelOnClickSaveAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDImage, 10);
        sViewsWithIds.put(R.id.IDFragContainer, 11);
    }

    /**
     * The text watcher installed in executeBindings calls this whenever the name field's text
     * changes, and it copies the text into viewModel.name. If the view model or its name LiveData
     * is null, the edit is dropped. Setting the value reaches onFieldChange with slot 3, so the
     * next rebind writes the same text back. TextViewBindingAdapter.setText skips unchanged
     * content, which keeps this from looping.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // ProfileViewModel.name
            String textValue = TextViewBindingAdapter.getTextString(mboundView5);
            // ProfileViewModel
            ProfileViewModel viewModel = mViewModel;
            // ProfileViewModel.name
            MutableLiveData<String> viewModelName = null;
            // ProfileViewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // ProfileViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((String) (textValue)));
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, for the email field and viewModel.email, which comes
     * back through observer slot 0.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // ProfileViewModel.email
            String textValue = TextViewBindingAdapter.getTextString(mboundView7);
            // ProfileViewModel
            ProfileViewModel viewModel = mViewModel;
            // ProfileViewModel.email
            MutableLiveData<String> viewModelEmail = null;
            // ProfileViewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // ProfileViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((String) (textValue)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 email, 0x2 loader, 0x4 commanResponceMutableLiveData, 0x8 name, 0x10 viewModel,
     * 0x40 full refresh. Starts at -1 (all bits set) until the constructor's invalidateAll
     * replaces it with 0x40. Every later change happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array that mapBindings fills, covering indices 0 to 11;
        // indices 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching the four local field ids that
        // onFieldChange handles; the parent receives the four views it exposes.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[11]
                , (ShapeableImageView) bindings[10]
                , (FloatingActionButton) bindings[3]
                , (TextInputLayout) bindings[4]
        );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.IdFab.setTag(null);
        this.MaterialEditLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies colors, text watchers and
        // all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x40 is part of every mask tested in
            // executeBindings, so this bit alone forces a full pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 27: viewModel, 3: constant
        if (27 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 appears in the masks for all four LiveData reads and for the click listener, so
            // a new view model re-registers every observer and refreshes every dependent view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setConstant(@Nullable ColorConstants _Constant) {
        this.mConstant = _Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // email, 1 loader, 2 response, 3 name. Returning true makes the parent request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLoader((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelCommanResponceMutableLiveData((MutableLiveData<CommanResponce>) object, fieldId);
            case 3:
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        // fieldId 0 means the LiveData's value changed, and only then is the bit set. The loader,
        // response and name handlers follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoader(MutableLiveData<Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCommanResponceMutableLiveData(MutableLiveData<CommanResponce> ViewModelCommanResponceMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and is applied by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ProfileViewModel
        ProfileViewModel viewModel = mViewModel;
        // Constant.PRIMARY
        String ConstantPRIMARY = null;
        // ProfileViewModel.email.getValue()
        String viewModelEmailGetValue = null;
        // ProfileViewModel.name.getValue()
        String viewModelNameGetValue = null;
        // ProfileViewModel.commanResponceMutableLiveData.getValue().getDescription().getMobile()
        String viewModelCommanResponceMDescriptionMobile = null;
        // ProfileViewModel.loader.getValue() ? View.GONE : View.VISIBLE
        int viewModelLoaderGetValueViewGONEViewVISIBLE = 0;
        OnClickListenerImpl viewModelOnClickSaveAndroidViewViewOnClickListenerValue = null;

        // 0x40 is set by invalidateAll, so colors and text watchers are applied on full refreshes
        // and not on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            // read Constant.PRIMARY
            ConstantPRIMARY = ColorConstants.PRIMARY;
        }
        // 0x5f is 0x40 | 0x10 | 0x8 | 0x4 | 0x2 | 0x1, so the whole block is skipped unless
        // something fed by the view model is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: if only email changed, dirtyFlags is 0x1. Then 0x1 & 0x51 is nonzero, so
            // email is reread, while 0x50, 0x52, 0x54 and 0x58 each give zero and leave the other
            // views untouched.
            if ((dirtyFlags & 0x51L) != 0) {

                // read ProfileViewModel.email
                MutableLiveData<String> viewModelEmail = viewModel != null ? viewModel.email : null;
                // Points observer slot 0 at the current email LiveData; with a null view model it
                // passes null, so nothing stays observed in that slot.
                updateLiveDataRegistration(0, viewModelEmail);

                // read ProfileViewModel.email != null ? ProfileViewModel.email.getValue() : null
                viewModelEmailGetValue = ((viewModelEmail) != (null)) ? (viewModelEmail.getValue()) : (null);
            }
            // With a null view model the listener value stays null, and the save button's listener
            // is cleared at the end.
            if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {

                viewModelOnClickSaveAndroidViewViewOnClickListenerValue = ((mViewModelOnClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSaveAndroidViewViewOnClickListener = (new OnClickListenerImpl())) : mViewModelOnClickSaveAndroidViewViewOnClickListener).setValue(viewModel);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                // read ProfileViewModel.loader
                MutableLiveData<Boolean> viewModelLoader = viewModel != null ? viewModel.loader : null;
                updateLiveDataRegistration(1, viewModelLoader);

                // read ProfileViewModel.loader.getValue()
                boolean viewModelLoaderGetValue = ViewDataBinding.safeUnbox(((viewModelLoader) != (null)) ? (viewModelLoader.getValue()) : (null));
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= viewModelLoaderGetValue ? 0x100L : 0x80L;
                }

                // read ProfileViewModel.loader.getValue() ? View.GONE : View.VISIBLE
                viewModelLoaderGetValueViewGONEViewVISIBLE = viewModelLoaderGetValue ? (View.GONE) : (View.VISIBLE);
            }
            // Each link of the response, description and mobile chain tolerates null, so any
            // missing piece sets null text instead of throwing.
            if ((dirtyFlags & 0x54L) != 0) {

                // read ProfileViewModel.commanResponceMutableLiveData
                MutableLiveData<CommanResponce> viewModelCommanResponce = viewModel != null ? viewModel.commanResponceMutableLiveData : null;
                updateLiveDataRegistration(2, viewModelCommanResponce);

                // read ProfileViewModel.commanResponceMutableLiveData.getValue()
                CommanResponce viewModelCommanResponceGetValue = viewModelCommanResponce != null ? viewModelCommanResponce.getValue() : null;

                // read ProfileViewModel.commanResponceMutableLiveData.getValue().getDescription()
                CommanResponce.mDescription viewModelCommanResponceMDescription = viewModelCommanResponceGetValue != null ? viewModelCommanResponceGetValue.getDescription() : null;

                // read ProfileViewModel.commanResponceMutableLiveData.getValue().getDescription().getMobile()
                viewModelCommanResponceMDescriptionMobile = viewModelCommanResponceMDescription != null ? viewModelCommanResponceMDescription.getMobile() : null;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                // read ProfileViewModel.name
                MutableLiveData<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateLiveDataRegistration(3, viewModelName);

                // read ProfileViewModel.name.getValue()
                viewModelNameGetValue = viewModelName != null ? viewModelName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Every color call uses the static ColorConstants.PRIMARY value that was read above.
            ColorConstants.setFabColor(this.IdFab, ConstantPRIMARY);
            ColorConstants.setBoxEditTextColor(this.MaterialEditLayout, ConstantPRIMARY);
            ColorConstants.setCustomColor(this.mboundView2, ConstantPRIMARY);
            // Attaches the inverse listener that carries name edits into the view model; it is
            // only installed on full refreshes because the listener object never changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ColorConstants.setBoxEditTextColor(this.mboundView6, ConstantPRIMARY);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ColorConstants.setCustomColor(this.mboundView9, ConstantPRIMARY);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(viewModelLoaderGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The mobile field is one-way: it has no text watcher, so edits there are never
            // written back.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCommanResponceMDescriptionMobile);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView9.setOnClickListener(viewModelOnClickSaveAndroidViewViewOnClickListenerValue);
        }
    }

    /**
     * Adapts View.OnClickListener to ProfileViewModel.onClickSave. setValue returns null for a
     * null view model so no listener is installed, which keeps onClick from running with a null
     * value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ProfileViewModel value;

        public OnClickListenerImpl setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSave(view);
        }
    }
}
