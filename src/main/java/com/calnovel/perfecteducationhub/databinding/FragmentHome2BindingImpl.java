/*
 * Binds a home-screen layout with 26 binding slots to a fragment, two adapters, a response object
 * and a view model, and tracks which inputs changed as bits in the long mDirtyFlags. Each setter
 * stores its value, sets its bit under a lock and requests a rebind. executeBindings later takes
 * and clears the bits, recomputes only the values whose masks match, and pushes them into views.
 * The view model's loader LiveData is observed as local field 0, so its changes come back through
 * onFieldChange and hide or show the scroll view. Icon clicks go through six numbered callbacks
 * into _internalCallbackOnClick, which reads a link from the response and passes it to the
 * fragment; five text views instead get listeners that forward straight to fragment methods.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Implementing the callback Listener lets each of the six click callbacks built in the constructor
 * reach _internalCallbackOnClick, which this class overrides from that interface, carrying the id
 * it was built with.
 */
public class FragmentHome2BindingImpl extends FragmentHome2Binding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 16 to 25 so mapBindings can fill slots for views that
        // have an id but no binding expression; slots 0 to 15 are found through their marker tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, IDAppbarLayout fills slot 16, and the private constructor casts
        // bindings[16] to AppBarLayout for the base class.
        sViewsWithIds.put(R.id.IDAppbarLayout, 16);
        sViewsWithIds.put(R.id.IDCollaspingToolbar, 17);
        sViewsWithIds.put(R.id.IDTitleToolbarFooter, 18);
        sViewsWithIds.put(R.id.IDSubTitleToolbarFooter, 19);
        sViewsWithIds.put(R.id.IDToolbar, 20);
        sViewsWithIds.put(R.id.IDToolbarHeader, 21);
        sViewsWithIds.put(R.id.IDTitle, 22);
        sViewsWithIds.put(R.id.IDSubTitle, 23);
        sViewsWithIds.put(R.id.IDTabIndicator, 24);
        sViewsWithIds.put(R.id.IDCopyrightText, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Clicking this view fires the callback with id 2, which opens chat with the response's
     * whatsapp value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Slots 12 to 15 are the four link icons: facebook, telegram, youtube and whatsapp in that
     * order, both for their visibility and for the click case they trigger.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView14;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView15;
    /**
     * Slots 3, 4, 5, 6 and 8 are text views whose listeners forward to live exams, batch details,
     * current affairs, my exams and location on the fragment.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Clicking this view fires callback id 1, which passes the response's mobile value to
     * onClickCallNow.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The callbacks are final and built once in the constructor; the number in each field name
     * differs from the id it carries: 36 carries 1, 37 carries 2, and so on up to 41 carrying 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private OnClickListenerImpl mFragmentOnClickBatchDetailsAndroidViewViewOnClickListener;
    /**
     * These listener caches start null, are created on the first pass that sees a non-null
     * fragment, and are then reused, with setValue swapping in the current fragment on later
     * passes.
     */
    private OnClickListenerImpl1 mFragmentOnClickLiveExamsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnClickCurrentAffairsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnClickMyExamsAndroidViewViewOnClickListener;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 26-slot array indexed as described
        // for sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the loader LiveData tracked as id
        // 0; the remaining arguments are the views the base class exposes as public fields, taken
        // from the slot array by index.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so each bound
        // view here ends with a null tag.
        this.IDAppName.setTag(null);
        this.IDHomeScroll.setTag(null);
        this.IDMenuRecyclerView.setTag(null);
        this.IDSliderViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.imageview.ShapeableImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.imageview.ShapeableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.imageview.ShapeableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 4);
        // Each id here matches one case in _internalCallbackOnClick, and the full-rebind block
        // attaches each callback to the icon or text view of the same case.
        mCallback36 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 6);
        // Runs last so the first pass sees every bit set; it must follow callback creation because
        // the full pass attaches mCallback36 to mCallback41 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the rebind-everything bit: every mask tested in executeBindings (0x82,
                // 0xa0, 0xc1, 0x88, 0x84, 0x80) includes it, so this one bit runs every block;
                // plain assignment is enough because this bit already covers any other pending
                // bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever a setter or a loader change has marked something dirty that executeBindings
     * has not yet taken and cleared.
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
     * Generic entry that dispatches by variable id; the ids match those each setter passes to
     * notifyPropertyChanged (12 fragment, 24 slider adapter, 6 adapter, 23 res, 27 view model),
     * and 3 goes to setConstant. The casts are unchecked, so an object of the wrong type for a
     * known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2) variable);
        }
        else if (24 == variableId) {
            setSliderAdapter((com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2.HeaderViewPagerAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel) variable);
        }
        else {
            // An unknown id changes no state and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which matches the 0x82 mask, so the next pass rebuilds the five fragment
     * listeners and re-attaches them to the text views.
     */
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 Fragment) {
        // The field is written before the lock is taken; only the dirty bit update is guarded.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        // The rebind is requested rather than run here, so bits set by several setters before the
        // pass runs accumulate by OR and are handled in a single executeBindings call.
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; only the 0x84 block runs for it, which hands the new adapter, possibly null,
     * to the ViewPager.
     */
    @Override
    public void setSliderAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2.HeaderViewPagerAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; only the 0x88 block runs for it, which hands the new adapter, possibly null,
     * to the RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }
    /**
     * Sets bit 0x20, which matches the 0xa0 mask, so the next pass recomputes all four icon
     * visibilities; the click cases read mRes when the click happens, so they use the newest
     * response even before that pass runs.
     */
    @Override
    public void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res) {
        this.mRes = Res;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which matches the 0xc1 mask, so the next pass re-reads the loader from the
     * new view model and moves the LiveData observation over to it.
     */
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; local field 0 is the loader registered through
     * updateLiveDataRegistration(0, ...). Returning true asks for a rebind, and any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // A LiveData value change is reported with fieldId 0; setting bit 0x1 makes the 0xc1 block
        // re-read the loader and update the scroll view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in fixed blocks, each guarded by a mask of the bits that can affect
     * it: listeners for the fragment, icon visibility for res, scroll visibility for the loader,
     * the two adapters, and static text and callbacks for the full bit alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change arriving during the
        // pass sets a fresh bit and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass works from the same set
        // of values even if a setter runs meanwhile.
        com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
        com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2.HeaderViewPagerAdapter sliderAdapter = mSliderAdapter;
        com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel viewModel = mViewModel;
        // These locals stay null when the fragment is null, so the 0x82 block then passes null to
        // setOnClickListener and the five text views lose their click handling.
        OnClickListenerImpl fragmentOnClickBatchDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickLiveExamsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 fragmentOnClickCurrentAffairsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 fragmentOnClickMyExamsAndroidViewViewOnClickListener = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = null;
        java.lang.String resDescriptionApp_dataTelegram = null;
        java.lang.String resDescriptionApp_dataYoutube = null;
        java.lang.String resDescriptionApp_dataFacebook = null;
        java.lang.String resDescriptionApp_dataWhatsapp = null;
        boolean resDescriptionApp_dataTelegramNull = false;
        boolean resDescriptionApp_dataYoutubeNull = false;
        boolean resDescriptionApp_dataFacebookNull = false;
        boolean resDescriptionApp_dataWhatsappNull = false;
        // Each visibility local is read only in a block guarded by the same mask as the block that
        // computes it, so its starting value of 0 is always overwritten before it is used.
        int resDescriptionApp_dataTelegramNullViewGONEViewVISIBLE = 0;
        int resDescriptionApp_dataYoutubeNullViewGONEViewVISIBLE = 0;
        int resDescriptionApp_dataFacebookNullViewGONEViewVISIBLE = 0;
        int resDescriptionApp_dataWhatsappNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = false;
        int viewModelLoaderViewGONEViewVISIBLE = 0;

        // Runs when the fragment changed (0x2) or on a full rebind (0x80).
        if ((dirtyFlags & 0x82L) != 0) {
                // Each cache is created on first use, and setValue returns the listener itself
                // because the fragment is known to be non-null here.
                if (fragment != null) {
                    // read fragment::onClickBatchDetails
                    fragmentOnClickBatchDetailsAndroidViewViewOnClickListener = (((mFragmentOnClickBatchDetailsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBatchDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickBatchDetailsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickLiveExams
                    fragmentOnClickLiveExamsAndroidViewViewOnClickListener = (((mFragmentOnClickLiveExamsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickLiveExamsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickLiveExamsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickLocation
                    fragmentOnClickLocationAndroidViewViewOnClickListener = (((mFragmentOnClickLocationAndroidViewViewOnClickListener == null) ? (mFragmentOnClickLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickLocationAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickCurrentAffairs
                    fragmentOnClickCurrentAffairsAndroidViewViewOnClickListener = (((mFragmentOnClickCurrentAffairsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCurrentAffairsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOnClickCurrentAffairsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickMyExams
                    fragmentOnClickMyExamsAndroidViewViewOnClickListener = (((mFragmentOnClickMyExamsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickMyExamsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mFragmentOnClickMyExamsAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Runs when res changed (0x20) or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

                // The chain is walked null-safely: if res, its description or its app_data is
                // null, all four link strings stay null and all four icons end up GONE.
                if (res != null) {
                    // read res.description
                    resDescription = res.getDescription();
                }

                if (resDescription != null) {
                    // read res.description.app_data
                    resDescriptionApp_data = resDescription.getApp_data();
                }

                if (resDescriptionApp_data != null) {
                    // read res.description.app_data.telegram
                    resDescriptionApp_dataTelegram = resDescriptionApp_data.getTelegram();
                    // read res.description.app_data.youtube
                    resDescriptionApp_dataYoutube = resDescriptionApp_data.getYoutube();
                    // read res.description.app_data.facebook
                    resDescriptionApp_dataFacebook = resDescriptionApp_data.getFacebook();
                    // read res.description.app_data.whatsapp
                    resDescriptionApp_dataWhatsapp = resDescriptionApp_data.getWhatsapp();
                }

                // read res.description.app_data.telegram == null
                resDescriptionApp_dataTelegramNull = (resDescriptionApp_dataTelegram) == (null);
                // read res.description.app_data.youtube == null
                resDescriptionApp_dataYoutubeNull = (resDescriptionApp_dataYoutube) == (null);
                // read res.description.app_data.facebook == null
                resDescriptionApp_dataFacebookNull = (resDescriptionApp_dataFacebook) == (null);
                // read res.description.app_data.whatsapp == null
                resDescriptionApp_dataWhatsappNull = (resDescriptionApp_dataWhatsapp) == (null);
            if((dirtyFlags & 0xa0L) != 0) {
                if(resDescriptionApp_dataTelegramNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(resDescriptionApp_dataYoutubeNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(resDescriptionApp_dataFacebookNull) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(resDescriptionApp_dataWhatsappNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

                // read res.description.app_data.telegram == null ? View.GONE : View.VISIBLE
                resDescriptionApp_dataTelegramNullViewGONEViewVISIBLE = ((resDescriptionApp_dataTelegramNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read res.description.app_data.youtube == null ? View.GONE : View.VISIBLE
                resDescriptionApp_dataYoutubeNullViewGONEViewVISIBLE = ((resDescriptionApp_dataYoutubeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read res.description.app_data.facebook == null ? View.GONE : View.VISIBLE
                resDescriptionApp_dataFacebookNullViewGONEViewVISIBLE = ((resDescriptionApp_dataFacebookNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read res.description.app_data.whatsapp == null ? View.GONE : View.VISIBLE
                resDescriptionApp_dataWhatsappNullViewGONEViewVISIBLE = ((resDescriptionApp_dataWhatsappNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the loader value changed (0x1), the view model was replaced (0x40) or on a
        // full rebind.
        if ((dirtyFlags & 0xc1L) != 0) {

                // A null view model leaves viewModelLoader null, and the registration below then
                // simply drops the previous observation.
                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.loader;
                }
                // Slot 0 is pointed at the current loader, and the old one stops being observed,
                // so after a view model is replaced only its own loader can trigger bit 0x1.
                updateLiveDataRegistration(0, viewModelLoader);

                if (viewModelLoader != null) {
                    // read viewModel.loader.getValue()
                    viewModelLoaderGetValue = viewModelLoader.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
            if((dirtyFlags & 0xc1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

                // read viewModel.loader.getValue() ? View.GONE : View.VISIBLE
                viewModelLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDAppName,
                    this.IDAppName.getResources().getString(com.calnovel.perfecteducationhub.R.string.startSingleQuote)
                    + this.IDAppName.getResources().getString(com.calnovel.perfecteducationhub.R.string.app_name)
                    + this.IDAppName.getResources().getString(com.calnovel.perfecteducationhub.R.string.endSingleQuote));
            // Attached only on a full rebind, like the app name text above, which joins three
            // string resources; the callbacks are final and read mFragment and mRes at click time,
            // so a new fragment or response needs no re-attachment.
            this.mboundView10.setOnClickListener(mCallback37);
            this.mboundView12.setOnClickListener(mCallback38);
            this.mboundView13.setOnClickListener(mCallback39);
            this.mboundView14.setOnClickListener(mCallback40);
            this.mboundView15.setOnClickListener(mCallback41);
            // mboundView9 gets id 1 (call now with the mobile value), set last in this block but
            // independent of the others.
            this.mboundView9.setOnClickListener(mCallback36);
        }
        // The scroll view is hidden while the loader holds true and shown otherwise.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.IDHomeScroll.setVisibility(viewModelLoaderViewGONEViewVISIBLE);
        }
        // A null adapter is passed through as is, so clearing the variable detaches the
        // RecyclerView's adapter.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            this.IDMenuRecyclerView.setAdapter(adapter);
        }
        // As with the menu list, a null slider adapter is passed through and detaches the
        // ViewPager's adapter.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.IDSliderViewPager.setAdapter(sliderAdapter);
        }
        // Each icon's visibility follows the same link that its click case reads: 12 facebook, 13
        // telegram, 14 youtube, 15 whatsapp.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(resDescriptionApp_dataFacebookNullViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(resDescriptionApp_dataTelegramNullViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(resDescriptionApp_dataYoutubeNullViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(resDescriptionApp_dataWhatsappNullViewGONEViewVISIBLE);
        }
        // The listener locals are null when the fragment was null, which removes click handling
        // from these five views until a fragment is set again.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(fragmentOnClickLiveExamsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fragmentOnClickBatchDetailsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(fragmentOnClickCurrentAffairsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fragmentOnClickMyExamsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(fragmentOnClickLocationAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a callback was built with. Every case copies mFragment and mRes,
        // walks description and app_data, and does nothing if any step is null; the final link
        // value itself is passed through even when null.
        switch(sourceId) {
            // Clicks on mboundView9: the mobile value goes to onClickCallNow.
            case 1: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.mobile
                            fragment.onClickCallNow(resDescriptionApp_data.getMobile());
                        }
                    }
                }
                break;
            }
            // Clicks on mboundView10 send the whatsapp value to onClickChat, the same action as
            // case 6 on the whatsapp icon.
            case 2: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.whatsapp
                            fragment.onClickChat(resDescriptionApp_data.getWhatsapp());
                        }
                    }
                }
                break;
            }
            // Clicks on the facebook icon, mboundView12.
            case 3: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.facebook
                            fragment.onClicBottomFacebook(resDescriptionApp_data.getFacebook());
                        }
                    }
                }
                break;
            }
            // Clicks on the telegram icon, mboundView13.
            case 4: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.telegram
                            fragment.onClickTelegram(resDescriptionApp_data.getTelegram());
                        }
                    }
                }
                break;
            }
            // Clicks on the youtube icon, mboundView14.
            case 5: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.youtube
                            fragment.onClickYoutube(resDescriptionApp_data.getYoutube());
                        }
                    }
                }
                break;
            }
            // Clicks on the whatsapp icon, mboundView15, which calls the same handler with the
            // same value as case 2.
            case 6: {
                // localize variables for thread safety
                com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 fragment = mFragment;
                com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;

                if (fragment != null && res != null) {
                    // read res.description
                    com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = res.getDescription();
                    if (resDescription != null) {
                        // read res.description.app_data
                        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = resDescription.getApp_data();
                        if (resDescriptionApp_data != null) {
                            // read res.description.app_data.whatsapp
                            fragment.onClickChat(resDescriptionApp_data.getWhatsapp());
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks forward to; it is replaced on each pass through setValue.
         */
        private com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value) {
            this.value = value;
            // Returning null for a null fragment makes the caller's expression yield no listener,
            // rather than one that would forward to a null fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the fragment's batch details handler.
            this.value.onClickBatchDetails(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onClickLiveExams and is attached to
     * mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value;
        public OnClickListenerImpl1 setValue(com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLiveExams(arg0); 
        }
    }
    /**
     * Same pattern, but it forwards to onClickLocation and is attached to mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value;
        public OnClickListenerImpl2 setValue(com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLocation(arg0); 
        }
    }
    /**
     * Same pattern, but it forwards to onClickCurrentAffairs and is attached to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value;
        public OnClickListenerImpl3 setValue(com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCurrentAffairs(arg0); 
        }
    }
    /**
     * Same pattern, but it forwards to onClickMyExams and is attached to mboundView6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value;
        public OnClickListenerImpl4 setValue(com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMyExams(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loader
        flag 1 (0x2L): fragment
        flag 2 (0x4L): sliderAdapter
        flag 3 (0x8L): adapter
        flag 5 (0x20L): res
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.loader.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.loader.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): res.description.app_data.whatsapp == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): res.description.app_data.whatsapp == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): res.description.app_data.telegram == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): res.description.app_data.telegram == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): res.description.app_data.facebook == null ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): res.description.app_data.facebook == null ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): res.description.app_data.youtube == null ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): res.description.app_data.youtube == null ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
