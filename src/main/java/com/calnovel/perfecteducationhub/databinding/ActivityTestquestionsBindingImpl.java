/*
 * Binds the test-questions screen layout to a TestViewModel, several adapters and ColorConstants.
 * Setters store a variable, set its dirty bit under the object lock and request a rebind. LiveData
 * changes arrive in onFieldChange, which sets the bit of the observed slot (0 to 6).
 * executeBindings later takes and clears the bits, re-reads only the view-model values whose masks
 * match, and writes texts, visibilities, adapters and colours to the views. Bit 0x2000, set by
 * invalidateAll, is part of every mask, so a full invalidate refreshes every binding.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityTestquestionsBindingImpl extends ActivityTestquestionsBinding {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; here only
     * IDFragContainer, which lands in slot 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDFragContainer, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final MaterialButton mboundView5;
    @NonNull
    private final MaterialButton mboundView6;

    /**
     * Collects the 16 views of the inflated layout into an array, using the binding tags plus
     * sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityTestquestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTestquestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observer slot for each watched LiveData, matching cases 0 to 6 in
        // onFieldChange; each array index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 7
            , (TextView) bindings[8]
            , (DrawerLayout) bindings[1]
            , (FrameLayout) bindings[15]
            , (ViewPager) bindings[4]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (MaterialButton) bindings[2]
            , (TextView) bindings[10]
            , (TabLayout) bindings[3]
            );
        // Clears the binding tags left on the views once they have been mapped into fields.
        this.IDAttempted.setTag(null);
        this.IDDrawerLayout.setTag(null);
        this.IDGroupPager.setTag(null);
        this.IDMarked.setTag(null);
        this.IDQuestionsMapRecyclerview.setTag(null);
        this.IDSeen.setTag(null);
        this.IDTimer.setTag(null);
        this.IDUnSeen.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full binding pass so the views receive their values even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 alone rather than or-ing it in; because 0x2000 is inside
     * every mask in executeBindings, this one bit is enough to make every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a LiveData change or invalidateAll, means
     * executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare, so the caller can tell that the variable was ignored. A value of the wrong type for
     * a known id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setQuestionCountAdapter((TestQuestionsActivity.QuestionsCountAdapter) variable);
        }
        else if (14 == variableId) {
            setGroupCountAdapter((TestQuestionsActivity.GroupCountAdapter) variable);
        }
        else if (16 == variableId) {
            setGroupPagerAdapter((GroupPagerAdapter) variable);
        }
        else if (21 == variableId) {
            setQuestionAdapter((TestQuestionsActivity.QuestionsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((TestViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionCountAdapter(@Nullable TestQuestionsActivity.QuestionsCountAdapter QuestionCountAdapter) {
        this.mQuestionCountAdapter = QuestionCountAdapter;
    }
    /**
     * Sets bit 0x100 so the next pass puts this adapter on IDQuestionsMapRecyclerview (mask
     * 0x2100); notifyPropertyChanged(14) tells listeners on this binding that the bindable
     * changed.
     */
    @Override
    public void setGroupCountAdapter(@Nullable TestQuestionsActivity.GroupCountAdapter GroupCountAdapter) {
        this.mGroupCountAdapter = GroupCountAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the 0x2200 mask, which installs this adapter on IDGroupPager.
     */
    @Override
    public void setGroupPagerAdapter(@Nullable GroupPagerAdapter GroupPagerAdapter) {
        this.mGroupPagerAdapter = GroupPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setQuestionAdapter(@Nullable TestQuestionsActivity.QuestionsAdapter QuestionAdapter) {
        this.mQuestionAdapter = QuestionAdapter;
    }
    /**
     * Bit 0x800 is in the mask of every view-model branch, so replacing the view model re-reads
     * all seven LiveData fields and moves the observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable ColorConstants Constant) {
        this.mConstant = Constant;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 attempt,
     * 1 mark, 2 seen, 3 loader, 4 errorMessage, 5 unseen, 6 errorShow. Returning true tells the
     * base class that something became dirty and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttempt((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMark((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeen((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUnseen((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed, and only then is bit 0x1 set. Each
     * handler below follows the same pattern with its own bit: mark 0x2, seen 0x4, loader 0x8,
     * errorMessage 0x10, unseen 0x20, errorShow 0x40.
     */
    private boolean onChangeViewModelAttempt(MutableLiveData<java.lang.String> ViewModelAttempt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMark(MutableLiveData<java.lang.String> ViewModelMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeen(MutableLiveData<java.lang.String> ViewModelSeen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnseen(MutableLiveData<java.lang.String> ViewModelUnseen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change made during binding sets fresh
     * bits and triggers another pass instead of being lost. The local copy also gains bits 0x4000
     * to 0x80000, which record which side of a Boolean was taken; they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoaderOrErrorShow = false;
        TestQuestionsActivity.GroupCountAdapter groupCountAdapter = mGroupCountAdapter;
        java.lang.String viewModelAttempt = null;
        java.lang.String viewModelMark = null;
        java.lang.Boolean viewModelErrorShowJavaLangBooleanFalse = null;
        java.lang.String constantPRIMARY = null;
        GroupPagerAdapter groupPagerAdapter = mGroupPagerAdapter;
        int viewModelLoaderOrErrorShowViewGONEViewVISIBLE = 0;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        TestViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessage = null;
        MutableLiveData<java.lang.String> viewModelAttempt1 = null;
        java.lang.Boolean viewModelLoaderJavaLangBoolean = null;
        boolean viewModelLoaderJavaLangBooleanFalse = false;
        MutableLiveData<java.lang.String> viewModelMark1 = null;
        boolean viewModelErrorShowBooleanFalse = false;
        MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        MutableLiveData<java.lang.String> viewModelErrorMessage1 = null;
        MutableLiveData<java.lang.String> viewModelSeen1 = null;
        java.lang.String viewModelUnseen = null;
        MutableLiveData<java.lang.String> viewModelUnseen1 = null;
        MutableLiveData<java.lang.Boolean> viewModelErrorShow1 = null;
        java.lang.String viewModelSeen = null;

        // ColorConstants.PRIMARY is read only on a full invalidate, so the colour styling below is
        // applied once per invalidateAll and not on later variable changes.
        if ((dirtyFlags & 0x2000L) != 0) {
                constantPRIMARY = ColorConstants.PRIMARY;
        }
        // 0x287f combines the full-invalidate bit, the view-model bit and the seven LiveData bits;
        // when none of them is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x287fL) != 0) {


            // Each branch takes the same steps. It takes the LiveData from the view model (null
            // when there is no view model), points its observer slot at it, then reads the current
            // value. A null view model or null LiveData leaves the value null, and setText then
            // receives null.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.attempt
                        viewModelAttempt1 = viewModel.attempt;
                    }
                    // Registering before reading means a later change to this LiveData comes back
                    // through onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelAttempt1);


                    if (viewModelAttempt1 != null) {
                        // read ViewModel.attempt.getValue()
                        viewModelAttempt = viewModelAttempt1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mark
                        viewModelMark1 = viewModel.mark;
                    }
                    updateLiveDataRegistration(1, viewModelMark1);


                    if (viewModelMark1 != null) {
                        // read ViewModel.mark.getValue()
                        viewModelMark = viewModelMark1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seen
                        viewModelSeen1 = viewModel.seen;
                    }
                    updateLiveDataRegistration(2, viewModelSeen1);


                    if (viewModelSeen1 != null) {
                        // read ViewModel.seen.getValue()
                        viewModelSeen = viewModelSeen1.getValue();
                    }
            }
            // This branch also runs when only errorShow changed (0x40 is in 0x2848), because the
            // drawer visibility depends on both loader and errorShow.
            if ((dirtyFlags & 0x2848L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    updateLiveDataRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read ViewModel.loader.getValue()
                        viewModelLoaderJavaLangBoolean = viewModelLoader.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loader.getValue())
                    viewModelLoaderJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelLoaderJavaLangBoolean);
                // safeUnbox above turns a null Boolean into false. The branch taken is recorded,
                // 0x80000 while loading and 0x40000 otherwise; only the 0x40000 case needs
                // errorShow afterwards.
                if((dirtyFlags & 0x2848L) != 0) {
                    if(viewModelLoaderJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage1 = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage1);


                    if (viewModelErrorMessage1 != null) {
                        // read ViewModel.errorMessage.getValue()
                        viewModelErrorMessage = viewModelErrorMessage1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.unseen
                        viewModelUnseen1 = viewModel.unseen;
                    }
                    updateLiveDataRegistration(5, viewModelUnseen1);


                    if (viewModelUnseen1 != null) {
                        // read ViewModel.unseen.getValue()
                        viewModelUnseen = viewModelUnseen1.getValue();
                    }
            }
            // errorShow drives the visibility of mboundView13: VISIBLE when true, GONE when false
            // or null.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorShow
                        viewModelErrorShow1 = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(6, viewModelErrorShow1);


                    if (viewModelErrorShow1 != null) {
                        // read ViewModel.errorShow.getValue()
                        viewModelErrorShowJavaLangBooleanFalse = viewModelErrorShow1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
                    viewModelErrorShowBooleanFalse = ViewDataBinding.safeUnbox(viewModelErrorShowJavaLangBooleanFalse);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(viewModelErrorShowBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Reached when loader is false, because the drawer then depends on errorShow. errorShow is
        // read here even if the 0x2840 branch was skipped; for example, with only bit 0x8 dirty,
        // 0x2848 matches but 0x2840 does not.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.errorShow
                    viewModelErrorShow1 = viewModel.errorShow;
                }
                updateLiveDataRegistration(6, viewModelErrorShow1);


                if (viewModelErrorShow1 != null) {
                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowJavaLangBooleanFalse = viewModelErrorShow1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
                viewModelErrorShowBooleanFalse = ViewDataBinding.safeUnbox(viewModelErrorShowJavaLangBooleanFalse);
            if((dirtyFlags & 0x2840L) != 0) {
                if(viewModelErrorShowBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: loader false and errorShow true give true, so the drawer becomes GONE and,
        // through the 0x2840 branch, mboundView13 becomes VISIBLE. Loader false and errorShow
        // false leave the drawer VISIBLE. When loader is true, errorShow does not affect the
        // result.
        if ((dirtyFlags & 0x2848L) != 0) {

                // read ViewModel.loader.getValue() ? true : ViewModel.errorShow.getValue()
                viewModelLoaderOrErrorShow = (viewModelLoaderJavaLangBooleanFalse) ? (true) : (viewModelErrorShowBooleanFalse);



            if ((dirtyFlags & 0x2848L) != 0) {
                if(viewModelLoaderOrErrorShow) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // the drawer is hidden while loading or while an error is shown
                viewModelLoaderOrErrorShowViewGONEViewVISIBLE = ((viewModelLoaderOrErrorShow) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.IDAttempted, viewModelAttempt);
        }
        if ((dirtyFlags & 0x2848L) != 0) {

            this.IDDrawerLayout.setVisibility(viewModelLoaderOrErrorShowViewGONEViewVISIBLE);
        }
        // 0x2200 fires on a new GroupPagerAdapter or on a full invalidate; a null adapter is
        // passed through unchanged.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.IDGroupPager.setAdapter(groupPagerAdapter);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            TextViewBindingAdapter.setText(this.IDMarked, viewModelMark);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.IDQuestionsMapRecyclerview.setAdapter(groupCountAdapter);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            TextViewBindingAdapter.setText(this.IDSeen, viewModelSeen);
        }
        // Tints the timer, the three buttons and the tab indicator with the primary colour.
        // setupWithViewPager comes after IDGroupPager.setAdapter in the same pass, so on a full
        // invalidate the tabs are built against the adapter just installed.
        if ((dirtyFlags & 0x2000L) != 0) {

            ColorConstants.setStrokeColor(this.IDTimer, constantPRIMARY);
            ColorConstants.setCustomColor(this.mboundView12, constantPRIMARY);
            ColorConstants.setStrokeColor(this.mboundView5, constantPRIMARY);
            ColorConstants.setTextColor(this.mboundView5, constantPRIMARY);
            ColorConstants.setCustomColor(this.mboundView6, constantPRIMARY);
            ColorConstants.setTabIndicatorColor(this.tabLayout, constantPRIMARY);
            this.tabLayout.setupWithViewPager(IDGroupPager);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            TextViewBindingAdapter.setText(this.IDUnSeen, viewModelUnseen);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView13.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
