/*
 * Binds the filter dialog. The close image and the apply and clear buttons send clicks to the
 * FilterDialog, and the containers for courses, categories, subjects and topics are shown or
 * hidden from four Boolean LiveData fields of FilterViewModel. Setters and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits, re-reads only the
 * values they cover, re-registers observers on the current LiveData, and then applies visibility,
 * listeners and colors. The apply and clear buttons are colored from ColorConstants.PRIMARY only
 * on a full refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.BR;
import com.calnovel.perfecteducationhub.R;

public class FilterDialogBindingImpl extends FilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 are the four spinners, found by id; slots 0 to 7 are the views read from
        // the tagged layout in the constructor.
        sViewsWithIds.put(R.id.IDCourses, 8);
        sViewsWithIds.put(R.id.IDCatogory, 9);
        sViewsWithIds.put(R.id.IDSubject, 10);
        sViewsWithIds.put(R.id.IDTopics, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    private FilterDialogOnClickCloseAndroidViewViewOnClickListener mDialogOnClickCloseAndroidViewViewOnClickListener;
    private FilterDialogOnApplyFilterAndroidViewViewOnClickListener mDialogOnApplyFilterAndroidViewViewOnClickListener;
    private FilterDialogOnClearFilterAndroidViewViewOnClickListener mDialogOnClearFilterAndroidViewViewOnClickListener;

    public FilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array for slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 for the four LiveData fields handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            );
        // Only the views read by tag have their tag cleared here; the spinners, found by id, keep
        // theirs.
        this.IDCourselayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets every visibility, listener and
        // color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of every mask tested in
                // executeBindings; it overwrites the all-ones start value.
                mDirtyFlags = 0x80L;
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
        // Ids 11, 27 and 3 select dialog, viewModel and constant; any other id returns false.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.filter.FilterDialog) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.filter.FilterViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.filter.FilterDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x10 is tested only by the listener mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each LiveData mask (0xa1, 0xa2, 0xa4, 0xa8), so a new view model re-reads
            // and re-observes all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the reference. No bit is set and no rebind is requested, and executeBindings
        // reads the color from the static ColorConstants.PRIMARY, not from this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is subjects, 1 topics, 2
        // categories and 3 courses.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubjects((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTopics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCategorys((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCourses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSubjects(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSubjects, int fieldId) {
        // BR._all signals that the LiveData value changed. Returning true reports the change so a
        // rebind follows; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only the subjects container, which mask 0xa1 picks up.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTopics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Topics bit, tested by mask 0xa2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCategorys(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCategorys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Categories bit, tested by mask 0xa4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCourses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCourses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Courses bit, tested by mask 0xa8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during
            // binding set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.filter.FilterDialog dialog = mDialog;
        // Each visibility defaults to 0, which is View.VISIBLE, but it is applied only when its
        // mask matched, and in that case it has been computed first.
        int viewModelShowSubjectsViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.filter.FilterViewModel viewModel = mViewModel;
        int viewModelShowCategorysViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSubjects = null;
        int viewModelShowTopicsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTopics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCategorys = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCourses = null;
        int viewModelShowCoursesViewVISIBLEViewGONE = 0;
        boolean viewModelShowSubjectsGetValue = false;
        boolean viewModelShowTopicsGetValue = false;
        boolean viewModelShowCategorysGetValue = false;
        boolean viewModelShowCoursesGetValue = false;
        java.lang.String constantPRIMARY = null;
        FilterDialogOnClickCloseAndroidViewViewOnClickListener dialogOnClickCloseAndroidViewViewOnClickListener = null;
        FilterDialogOnApplyFilterAndroidViewViewOnClickListener dialogOnApplyFilterAndroidViewViewOnClickListener = null;
        FilterDialogOnClearFilterAndroidViewViewOnClickListener dialogOnClearFilterAndroidViewViewOnClickListener = null;

        // The primary color is read only on a full refresh, so later changes to the static value
        // reach the buttons only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ColorConstants.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // Example: setDialog alone gives dirtyFlags 0x10. 0x10 & 0x90 is nonzero, so the listeners
        // are rebuilt, while 0x10 & 0xaf is zero, so every visibility block is skipped.
        if ((dirtyFlags & 0x90L) != 0) {

                // Each listener object is created once and reused, and setValue points it at the
                // current dialog. With a null dialog the locals stay null, and the views lose
                // their click listeners.
                if (dialog != null) {
                    // read dialog::onClickClose
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new FilterDialogOnClickCloseAndroidViewViewOnClickListener()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClearFilter
                    dialogOnClearFilterAndroidViewViewOnClickListener = (((mDialogOnClearFilterAndroidViewViewOnClickListener == null) ? (mDialogOnClearFilterAndroidViewViewOnClickListener = new FilterDialogOnClearFilterAndroidViewViewOnClickListener()) : mDialogOnClearFilterAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onApplyFilter
                    dialogOnApplyFilterAndroidViewViewOnClickListener = (((mDialogOnApplyFilterAndroidViewViewOnClickListener == null) ? (mDialogOnApplyFilterAndroidViewViewOnClickListener = new FilterDialogOnApplyFilterAndroidViewViewOnClickListener()) : mDialogOnApplyFilterAndroidViewViewOnClickListener).setValue(dialog));
                }
        }

        // 0xaf combines the full-refresh bit, the view-model bit and the four LiveData bits, so
        // this block is skipped when only the dialog changed.
        if ((dirtyFlags & 0xafL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                    // A null view model gives null LiveData, which leaves slot 0 with no observer
                    // and the container GONE.
                    if (viewModel != null) {
                        // read viewModel.showSubjects
                        viewModelShowSubjects = viewModel.showSubjects;
                    }
                    // Moves the observer in slot 0 to the current LiveData, so after a new view
                    // model is set, the old one's updates no longer reach this binding.
                    updateLiveDataRegistration(0, viewModelShowSubjects);


                    // read viewModel.showSubjects.getValue()
                    viewModelShowSubjectsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubjects != null ? viewModelShowSubjects.getValue() : null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelShowSubjectsGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showSubjects.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowSubjectsViewVISIBLEViewGONE = viewModelShowSubjectsGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same steps for topics, in slot 1.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopics
                        viewModelShowTopics = viewModel.showTopics;
                    }
                    updateLiveDataRegistration(1, viewModelShowTopics);


                    // read viewModel.showTopics.getValue()
                    viewModelShowTopicsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopics != null ? viewModelShowTopics.getValue() : null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelShowTopicsGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showTopics.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowTopicsViewVISIBLEViewGONE = viewModelShowTopicsGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same steps for categories, in slot 2.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCategorys
                        viewModelShowCategorys = viewModel.showCategorys;
                    }
                    updateLiveDataRegistration(2, viewModelShowCategorys);


                    // read viewModel.showCategorys.getValue()
                    viewModelShowCategorysGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategorys != null ? viewModelShowCategorys.getValue() : null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelShowCategorysGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showCategorys.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCategorysViewVISIBLEViewGONE = viewModelShowCategorysGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same steps for courses, in slot 3; the result drives IDCourselayout.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCourses
                        viewModelShowCourses = viewModel.showCourses;
                    }
                    updateLiveDataRegistration(3, viewModelShowCourses);


                    // read viewModel.showCourses.getValue()
                    viewModelShowCoursesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCourses != null ? viewModelShowCourses.getValue() : null);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelShowCoursesGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showCourses.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCoursesViewVISIBLEViewGONE = viewModelShowCoursesGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // Example: a change to showCourses sets 0x8. 0x8 & 0xa8 is nonzero, and only this
            // container's visibility is set again.
            this.IDCourselayout.setVisibility(viewModelShowCoursesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // mboundView1 closes, mboundView6 applies and mboundView7 clears, each through the
            // dialog's matching method.
            this.mboundView1.setOnClickListener(dialogOnClickCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(dialogOnApplyFilterAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(dialogOnClearFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Categories container.
            this.mboundView3.setVisibility(viewModelShowCategorysViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Subjects container.
            this.mboundView4.setVisibility(viewModelShowSubjectsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Topics container.
            this.mboundView5.setVisibility(viewModelShowTopicsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The apply button gets the custom color; the clear button gets its stroke and text in
            // the same color.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView6, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView7, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView7, constantPRIMARY);
        }
    }
    // Listener Stub Implementations
    public static class FilterDialogOnClickCloseAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The dialog this listener forwards to; it is reassigned on each rebind that sees the
         * dialog bit.
         */
        private com.calnovel.perfecteducationhub.screens.filter.FilterDialog value;
        public FilterDialogOnClickCloseAndroidViewViewOnClickListener setValue(com.calnovel.perfecteducationhub.screens.filter.FilterDialog value) {
            this.value = value;
            // Returning null for a null dialog means the caller attaches no listener, rather than
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set only from a non-null dialog in executeBindings, so it is present
            // whenever this listener is attached.
            value.onClickClose(arg0); 
        }
    }
    public static class FilterDialogOnApplyFilterAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onApplyFilter.
         */
        private com.calnovel.perfecteducationhub.screens.filter.FilterDialog value;
        public FilterDialogOnApplyFilterAndroidViewViewOnClickListener setValue(com.calnovel.perfecteducationhub.screens.filter.FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onApplyFilter(arg0); 
        }
    }
    public static class FilterDialogOnClearFilterAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onClearFilter.
         */
        private com.calnovel.perfecteducationhub.screens.filter.FilterDialog value;
        public FilterDialogOnClearFilterAndroidViewViewOnClickListener setValue(com.calnovel.perfecteducationhub.screens.filter.FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClearFilter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSubjects
        flag 1 (0x2L): viewModel.showTopics
        flag 2 (0x4L): viewModel.showCategorys
        flag 3 (0x8L): viewModel.showCourses
        flag 4 (0x10L): dialog
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showCourses.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showCourses.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCategorys.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showCategorys.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showSubjects.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showSubjects.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showTopics.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showTopics.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
