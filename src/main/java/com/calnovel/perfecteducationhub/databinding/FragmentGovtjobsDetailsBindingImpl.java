/*
 * Connects the Govt Jobs details layout to a CommanModel, two RecyclerView adapters and a
 * DetailsViewModel whose loader, errorMessage and errorShow LiveData it observes. Each setter and
 * each LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings takes
 * those bits and recomputes only the values whose bits are set, then writes text, adapters and
 * visibility into the views. The scroll view is hidden while loader or errorShow is true, and the
 * error text view is shown only while errorShow is true.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FragmentGovtjobsDetailsBindingImpl extends FragmentGovtjobsDetailsBinding {

    /**
     * Null because the layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title and toolbar have ids but no binding expressions, so they get fixed slots 8 and
        // 9 in the bindings array and reach the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDVacancyDetailsTitle, 8);
        sViewsWithIds.put(R.id.IDToolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView7 carry expressions but are reached only through these fields,
     * filled from the slots with the same numbers.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree from root and fills a 10-slot array; indices 0 to 9 must
     * match the casts in the private constructor.
     */
    public FragmentGovtjobsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGovtjobsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots used by updateLiveDataRegistration: 0 loader,
        // 1 errorMessage, 2 errorShow.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tag that mapBindings used to find each view, once the view is held in
        // a field.
        this.IDNestedSCrollview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first executeBindings can read
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit makes every
                // block recompute; it replaces the earlier bits instead of ORing them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids map to variables: 17 model, 12 fragment, 25 vacancy details adapter, 6 adapter,
        // 27 view model; any other id returns false, so a caller can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment) variable);
        }
        else if (25 == variableId) {
            setVacancyDetailsAdapter((com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 matches mask 0x108, which re-reads title, vacancy and last date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment Fragment) {
        // Only stores the value: it sets no dirty bit and sends no notification, and
        // executeBindings never reads mFragment, so the views stay as they are.
        this.mFragment = Fragment;
    }
    @Override
    public void setVacancyDetailsAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter VacancyDetailsAdapter) {
        this.mVacancyDetailsAdapter = VacancyDetailsAdapter;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x120, which resets the adapter of mboundView6.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 matches only mask 0x140, which resets the adapter of mboundView5.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in masks 0x184, 0x182 and 0x185, so a new view model re-reads all three
            // LiveData and moves every observer slot onto its objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // Only field id 0, a change of the whole value, sets bit 0x1; any other id reports no
        // change.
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
                    // Bit 0x2 matches mask 0x182, which refreshes the error text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x184 (error visibility) and 0x185 (scroll view
                    // visibility).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works on the same objects.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter vacancyDetailsAdapter = mVacancyDetailsAdapter;
        boolean viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter adapter = mAdapter;
        java.lang.String modelGetLast_dateJavaLangString = null;
        java.lang.String lastDate = null;
        java.lang.String modelGetVacancyJavaLangString = null;
        java.lang.String modelGetTitle_headJavaLangString = null;
        java.lang.String vacancy = null;
        com.calnovel.perfecteducationhub.screens.details.DetailsViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelLoaderGetValue = false;
        boolean viewModelLoaderGetValueViewModelErrorShowGetValue = false;
        int viewModelLoaderGetValueViewModelErrorShowGetValueViewGONEViewVISIBLE = 0;

        // With a null model all three strings stay null, and Java concatenation gives "Last Date :
        // null" and "Total Vacancy : null" while the title text is set to null.
        if ((dirtyFlags & 0x108L) != 0) {


                if (model != null) {
                    // read model.last_date
                    modelGetLast_dateJavaLangString = model.getLast_date();
                    // read model.title_head
                    modelGetTitle_headJavaLangString = model.getTitle_head();
                    // read model.vacancy
                    modelGetVacancyJavaLangString = model.getVacancy();
                }


                // read ("Last Date : ") + (model.last_date)
                lastDate = ("Last Date : ") + (modelGetLast_dateJavaLangString);
                // read ("Total Vacancy : ") + (model.vacancy)
                vacancy = ("Total Vacancy : ") + (modelGetVacancyJavaLangString);
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                // Runs even when viewModel is null, so slot 2 always follows the errorShow object
                // of the current view model, or none.
                updateLiveDataRegistration(2, viewModelErrorShow);


                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read safeUnbox(viewModel.errorShow.getValue())
                viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            // Bits 0x400 and 0x200 only record the branch taken in the local copy; they are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8 ? View.VISIBLE : View.GONE
                viewModelErrorShowViewVISIBLEViewGONE = viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // If the view model, its LiveData or its value is null, the error text is set to null.
        if ((dirtyFlags & 0x182L) != 0) {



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
        // safeUnbox turns a null value into false, so a loader LiveData with no value counts as
        // off.
        if ((dirtyFlags & 0x185L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.loader;
                }
                updateLiveDataRegistration(0, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.getValue()
                    viewModelLoaderGetValue = viewModelLoader.getValue();
                }


                // read safeUnbox(viewModel.loader.getValue())
                safeUnboxViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
            // 0x2000 marks loader as false, which the next block tests.
            if((dirtyFlags & 0x185L) != 0) {
                if(safeUnboxViewModelLoaderGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the error state is only needed when the loader is off
        if ((dirtyFlags & 0x2000L) != 0) {


                // When only bit 0x1 is set (loader changed), mask 0x184 does not match and
                // errorShow was not read above, so it is read here to give the combined visibility
                // test below its current value.
                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
            updateLiveDataRegistration(2, viewModelErrorShow);


                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read safeUnbox(viewModel.errorShow.getValue())
                viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Worked cases: loader true gives true without looking at errorShow; loader false and
        // errorShow true gives true; both false or null gives false.
        if ((dirtyFlags & 0x185L) != 0) {

                // read safeUnbox(viewModel.loader.getValue()) ? true : safeUnbox(viewModel.errorShow.getValue())
                viewModelLoaderGetValueViewModelErrorShowGetValue = safeUnboxViewModelLoaderGetValue ? true : viewModelErrorShowGetValueViewModelLoaderGetValueReadVisibility8;
            // 0x1000 and 0x800 record the combined result in the local copy only.
            if((dirtyFlags & 0x185L) != 0) {
                if(viewModelLoaderGetValueViewModelErrorShowGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModelLoaderGetValueViewModelErrorShowGetValue ? View.GONE : View.VISIBLE
                viewModelLoaderGetValueViewModelErrorShowGetValueViewGONEViewVISIBLE = viewModelLoaderGetValueViewModelErrorShowGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // GONE while loading or showing an error, VISIBLE otherwise.
            this.IDNestedSCrollview.setVisibility(viewModelLoaderGetValueViewModelErrorShowGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // All three texts are set together because they depend only on the model bit 0x8 or
            // the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetTitle_headJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vacancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastDate);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView6.setAdapter(vacancyDetailsAdapter);
        }
        // The error text follows the errorMessage bit and its visibility the errorShow bit, so
        // each refreshes on its own.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // VISIBLE only when errorShow unboxes to true; null or false gives GONE.
            this.mboundView7.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
