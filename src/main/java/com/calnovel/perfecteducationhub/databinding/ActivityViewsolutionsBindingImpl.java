/*
 * Binds the view-solutions layout to its variables: a setter stores its value, sets a dirty bit
 * under the object lock and requests a rebind, and executeBindings later takes and clears the bits
 * and pushes only the affected values into the views. The view model's loader and errorShow
 * LiveData are watched through local slots 0 and 1, and onFieldChange turns their changes into
 * bits 0x1 and 0x2. The drawer is hidden while either flag is true, and the pager and question map
 * list receive their adapters. A full rebind also colours the timer and tab indicator and links
 * the tabs to the pager.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter;

public class ActivityViewsolutionsBindingImpl extends ActivityViewsolutionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and stored at these fixed indices
        // of the bindings array; the constructor casts bindings[6] to bindings[10] to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDMarked, 6);
        sViewsWithIds.put(R.id.IDAttempted, 7);
        sViewsWithIds.put(R.id.IDSeen, 8);
        sViewsWithIds.put(R.id.IDUnSeen, 9);
        sViewsWithIds.put(R.id.IDFragContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty bits: 0x1 loader, 0x2 errorShow, 0x8 groupCountAdapter, 0x10 groupPagerAdapter,
    // 0x40 viewModel, 0x100 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityViewsolutionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-slot array: indices 0 to 5 come from
        // tagged views and 6 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityViewsolutionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for loader and 1 for errorShow.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find these indexed views.
        this.IDDrawerLayout.setTag(null);
        this.IDGroupPager.setTag(null);
        this.IDQuestionsMapRecyclerview.setTag(null);
        this.IDTimer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass with only bit 0x100; every mask in executeBindings contains 0x100,
        // so each view-setting branch runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules a binding pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. The cast throws ClassCastException if
        // the value has the wrong type, and an unknown id returns false and changes nothing.
        if (22 == variableId) {
            setQuestionCountAdapter((com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter) variable);
        }
        else if (14 == variableId) {
            setGroupCountAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter) variable);
        }
        else if (16 == variableId) {
            setGroupPagerAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter) variable);
        }
        else if (21 == variableId) {
            setQuestionAdapter((com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel) variable);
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
    public void setQuestionCountAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter QuestionCountAdapter) {
        // Only stores the value: no dirty bit is set and executeBindings never reads this field,
        // so no view changes.
        this.mQuestionCountAdapter = QuestionCountAdapter;
    }
    @Override
    public void setGroupCountAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter GroupCountAdapter) {
        this.mGroupCountAdapter = GroupCountAdapter;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x108, so the next pass sets this adapter on the question map
            // list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGroupPagerAdapter(@Nullable ViewSolutionGroupPagerAdapter GroupPagerAdapter) {
        this.mGroupPagerAdapter = GroupPagerAdapter;
        synchronized(this) {
            // Bit 0x10 is inside mask 0x110, so only the pager adapter is reapplied; the tab setup
            // runs only on a full rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setQuestionAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsAdapter QuestionAdapter) {
        // Like setQuestionCountAdapter, this only stores the field.
        this.mQuestionAdapter = QuestionAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside mask 0x143, so a new view model makes the next pass re-read
            // loader and errorShow, move the LiveData registrations to the new instances and
            // recompute the drawer's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value; executeBindings reads the static ColorConstants.PRIMARY, not this
        // field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for loader and 1 for
        // errorShow; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // fieldId 0 means the observed value itself changed; returning true lets the base class
        // schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Same rule as for loader, but this sets bit 0x2.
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter groupCountAdapter = mGroupCountAdapter;
        com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter groupPagerAdapter = mGroupPagerAdapter;
        com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel viewModel = mViewModel;
        java.lang.String constantPRIMARY = null;
        int viewModelLoaderViewModelErrorShowViewGONEViewVISIBLE = 0;
        boolean viewModelLoaderGetValue = false;
        boolean viewModelLoaderViewModelErrorShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        boolean viewModelErrorShowGetValue = false;

        // PRIMARY is fetched only on a full rebind, because only the 0x100 branch at the end uses
        // it.
        if ((dirtyFlags & 0x100L) != 0) {
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x143L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Re-registers slot 0 on every visibility pass; with a null view model it
                    // registers null, which stops observing the previous loader.
                    updateLiveDataRegistration(0, viewModelLoader);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                // Records the loader outcome in the local copy: 0x1000 for true, 0x800 for false.
                // Only 0x800 lets the errorShow block below run.
                if((dirtyFlags & 0x143L) != 0) {
                    if(viewModelLoaderGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // errorShow is only read while the loader is off
        if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Slot 1 is registered only here, so errorShow is observed only after a pass
                    // that found the loader false.
                    updateLiveDataRegistration(1, viewModelErrorShow);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShow != null ? viewModelErrorShow.getValue() : null);
        }
        if ((dirtyFlags & 0x143L) != 0) {
                // Traces: loader true gives true without consulting errorShow; loader false with
                // errorShow true gives true; both false gives false. A null view model or a null
                // value unboxes to false, so the drawer then becomes VISIBLE.
                viewModelLoaderViewModelErrorShow = ((viewModelLoaderGetValue) ? (true) : (viewModelErrorShowGetValue));
                if((dirtyFlags & 0x143L) != 0) {
                    if(viewModelLoaderViewModelErrorShow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // hidden while loading or showing an error
                    viewModelLoaderViewModelErrorShowViewGONEViewVISIBLE = ((viewModelLoaderViewModelErrorShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x143L) != 0) {
            this.IDDrawerLayout.setVisibility(viewModelLoaderViewModelErrorShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Runs before the tab setup below, so on a full rebind the tabs are linked to a pager
            // that already has its adapter.
            this.IDGroupPager.setAdapter(groupPagerAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.IDQuestionsMapRecyclerview.setAdapter(groupCountAdapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Passes the PRIMARY value read above to static ColorConstants helpers for the timer
            // button and the tab indicator.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.IDTimer, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.tabLayout, constantPRIMARY);
            // Links the tabs to the pager only on a full rebind; an adapter changed later through
            // setGroupPagerAdapter does not repeat this call.
            this.tabLayout.setupWithViewPager(this.IDGroupPager);
        }
    }
}
