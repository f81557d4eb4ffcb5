/*
 * Binds the PDF-sale details layout to a fragment, a Postman, an adapter, a CommanResponce and a
 * DetailsViewModel, and pushes their values into fourteen mapped views. Each setter or LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, works out only the expressions whose inputs changed, and writes text, image, adapter
 * and visibility. The loader, errorMessage and errorShow LiveData of the view model are observed
 * through local field slots 0, 1 and 2, so their changes reach onFieldChange. A click on the buy
 * button goes through a callback with source id 1 to the fragment's onClickBuyNow with the current
 * response.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FragmentPdfcellDetailsBindingImpl extends FragmentPdfcellDetailsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views found by resource id take slots 11 to 13 of the bindings array, and
        // slots 0 to 10 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 11);
        sViewsWithIds.put(R.id.IDValidity, 12);
        sViewsWithIds.put(R.id.IDWebview, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree into an array of 14 slots, 0 to 13, which matches the
     * highest index read in the private constructor.
     */
    public FragmentPdfcellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPdfcellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 becomes IDPrice, slots 11 to 13 the toolbar, validity text and web view, and
        // slots 1 and 2 the app bar and collapsing layout. The 3 passed up is the number of
        // LiveData slots this binding observes.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.webkit.WebView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.IDPrice.setTag(null);
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbarLayout.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty makes the first pass fill every view, and that pass also
        // installs mCallback18 on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough because every block that reads a variable tests a
                // mask that contains 0x200 (0x295, 0x240, 0x287, 0x220, 0x200).
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are matched one by one. An id not in the list changes nothing and
        // returns false, which tells the caller that this layout has no such variable.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment) variable);
        }
        else if (20 == variableId) {
            setPostman((com.calnovel.perfecteducationhub.utils.parcelable.Postman) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter) variable);
        }
        else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.details.DetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter of this kind stores its value, ORs its own bit (fragment 0x8, postman 0x10,
     * adapter 0x20, res 0x40, viewModel 0x80), notifies listeners with the variable id and
     * requests a rebind. No mask in executeBindings contains 0x8, because the fragment is read
     * only when the button is clicked.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPostman(@Nullable com.calnovel.perfecteducationhub.utils.parcelable.Postman Postman) {
        this.mPostman = Postman;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res) {
        this.mRes = Res;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * setConstant only stores the value. The button colour comes from the static
     * ColorConstants.PRIMARY and is applied whenever bit 0x200 is set.
     */
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loader, 1 for
        // errorMessage and 2 for errorShow. Any other slot returns false.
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
    /**
     * fieldId 0 means the whole LiveData value changed. In that case the method sets bit 0x1 and
     * returns true so the base class schedules a rebind; other field ids are ignored. The two
     * handlers below do the same with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once makes every expression in this pass see the same
        // values.
        com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment fragment = mFragment;
        com.calnovel.perfecteducationhub.utils.parcelable.Postman postman = mPostman;
        java.lang.String purchased = null;
        com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter adapter = mAdapter;
        java.lang.String viewModelMDescriptionSell_pdfOfferPrice = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        com.calnovel.perfecteducationhub.screens.details.DetailsViewModel viewModel = mViewModel;
        java.lang.String constantPRIMARY = null;
        java.lang.String viewModelMDescriptionSell_pdfImage = null;
        java.lang.String viewModelMDescriptionSell_pdfName = null;
        java.lang.String viewModelMDescriptionSell_pdfPrice = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        boolean postmanPurchasedEqual1 = false;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription viewModelMDescription = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription viewModelMDescriptionSell_pdf = null;
        java.lang.String stringViewModelMDescriptionSell_pdfOfferPrice = null;
        java.lang.String stringViewModelMDescriptionSell_pdfPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelLoaderGetValueBoolean0 = false;
        boolean viewModelErrorShowGetValueBoolean0 = false;
        int viewModelErrorShowBooleanVisibilityVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        boolean postmanPurchasedEqual1Viewt = false;
        boolean viewModelLoaderGetValueBoolean0Viewt = false;
        int viewModelLoaderGetValueBoolean0ViewtViewVisibilityGoneView = 0;
        boolean postmanPurchasedEqual1ViewtViewModelErrorShow = false;
        int postmanPurchasedEqual1ViewtViewModelErrorShowViewVisibilityGoneView = 0;

        if ((dirtyFlags & 0x200L) != 0) {

                // read constant.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // Mask 0x295 joins invalidate-all, viewModel, postman, errorShow and loader, which are all
        // inputs of the toolbar visibility, so purchased is rechecked when any of them changes.
        if ((dirtyFlags & 0x295L) != 0) {

                // A null postman or a null purchased leaves the flag false. Only the exact string
                // "1" counts as purchased, so " 1" or "01" does not.
                if (postman != null) {
                    // read postman.purchased
                    purchased = postman.getPurchased();
                }

                // read postman.purchased.equals("1")
                postmanPurchasedEqual1 = (purchased) != null ? java.util.Objects.equals(purchased, "1") : false;
            // Bit 0x8000 (purchased) or 0x4000 (not purchased) goes only into the local copy and
            // decides which later blocks run in this pass.
            if((dirtyFlags & 0x295L) != 0) {
                if(postmanPurchasedEqual1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0x240 is invalidate-all or res. The chain res, then description, then sell_pdf,
        // stops at the first null and leaves the four strings null.
        if ((dirtyFlags & 0x240L) != 0) {

                if (res != null) {
                    // read res.description
                    viewModelMDescription = res.getDescription();
                }

                if (viewModelMDescription != null) {
                    // read res.description.sell_pdf
                    viewModelMDescriptionSell_pdf = viewModelMDescription.getSell_pdf();
                }

                // The prices are prefixed with a fixed string even when they are null, so a
                // missing price turns into the prefix followed by the text "null".
                if (viewModelMDescriptionSell_pdf != null) {
                    // read res.description.sell_pdf.image
                    viewModelMDescriptionSell_pdfImage = viewModelMDescriptionSell_pdf.getImage();
                    // read res.description.sell_pdf.offer_price
                    viewModelMDescriptionSell_pdfOfferPrice = viewModelMDescriptionSell_pdf.getOffer_price();
                    // read res.description.sell_pdf.price
                    viewModelMDescriptionSell_pdfPrice = viewModelMDescriptionSell_pdf.getPrice();
                    // read res.description.sell_pdf.name
                    viewModelMDescriptionSell_pdfName = viewModelMDescriptionSell_pdf.getName();
                }

                // read ("\u20b9 ") + (res.description.sell_pdf.offer_price)
                stringViewModelMDescriptionSell_pdfOfferPrice = ("\u20b9 ") + (viewModelMDescriptionSell_pdfOfferPrice);
                // read ("\u20b9 ") + (res.description.sell_pdf.price)
                stringViewModelMDescriptionSell_pdfPrice = ("\u20b9 ") + (viewModelMDescriptionSell_pdfPrice);
        }
        // Mask 0x287 covers the three LiveData bits plus viewModel and invalidate-all. Each inner
        // block re-reads and re-registers only the LiveData whose own bit, or whose owning view
        // model, changed.
        if ((dirtyFlags & 0x287L) != 0) {

            if ((dirtyFlags & 0x285L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Registering slot 0 on the current loader moves the observer to it, so its
                    // later value changes come back through onFieldChange. A null loader leaves
                    // the slot unobserved.
                    updateLiveDataRegistration(0, viewModelLoader);

                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // loader counts as not loading.
                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }

                    // read safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                // Bit 0x80000 records the loader as true and 0x40000 as false.
                if((dirtyFlags & 0x285L) != 0) {
                    if(viewModelLoaderGetValueBoolean0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // If errorMessage or its value is null, the error text is set to null.
                    updateLiveDataRegistration(1, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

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
                    viewModelErrorShowGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                // Bits 0x2000 and 0x1000 record errorShow as true or false. The error text is
                // VISIBLE only when the value is true and GONE otherwise, null included.
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelErrorShowGetValueBoolean0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.errorShow.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelErrorShowBooleanVisibilityVisibleGone = (viewModelErrorShowGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // When the item is not purchased, the loader value is needed by the purchased-or-loading
        // test even if the 0x285 block did not run. For example, a change to postman alone (bit
        // 0x10) with purchased "0" misses mask 0x287, so the loader is read here. When purchased
        // is true the OR is already true.
        if ((dirtyFlags & 0x4000L) != 0) {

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
                viewModelLoaderGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
            if((dirtyFlags & 0x285L) != 0) {
                if(viewModelLoaderGetValueBoolean0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // Bit 0x200000 means purchased or loading is true, and 0x100000 means both are false.
        if ((dirtyFlags & 0x295L) != 0) {

                // read (postman.purchased.equals("1")) || (safeUnbox(viewModel.loader.getValue()))
                postmanPurchasedEqual1Viewt = (postmanPurchasedEqual1) || (viewModelLoaderGetValueBoolean0);
            if((dirtyFlags & 0x295L) != 0) {
                if(postmanPurchasedEqual1Viewt) {
                        dirtyFlags |= 0x2_00000L;
                }
                else {
                        dirtyFlags |= 0x1_00000L;
                }
            }
        }
        // Mask 0x140000 (loader false, or purchased-or-loading false) marks the cases where the
        // later ORs still depend on errorShow. For example, a change to postman alone with
        // purchased "0" and loader false sets 0x100000, so errorShow is fetched here.
        if ((dirtyFlags & 0x140000L) != 0) {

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
                viewModelErrorShowGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            if((dirtyFlags & 0x284L) != 0) {
                if(viewModelErrorShowGetValueBoolean0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The app bar and scroll content hide while loading or while an error shows. Loader true
        // with errorShow false gives GONE, and both false gives VISIBLE.
        if ((dirtyFlags & 0x285L) != 0) {

                // read (safeUnbox(viewModel.loader.getValue())) || (safeUnbox(viewModel.errorShow.getValue()))
                viewModelLoaderGetValueBoolean0Viewt = (viewModelLoaderGetValueBoolean0) || (viewModelErrorShowGetValueBoolean0);
            if((dirtyFlags & 0x285L) != 0) {
                if(viewModelLoaderGetValueBoolean0Viewt) {
                        dirtyFlags |= 0x2_0000L;
                }
                else {
                        dirtyFlags |= 0x1_0000L;
                }
            }
            // read ((safeUnbox(viewModel.loader.getValue())) || (safeUnbox(viewModel.errorShow.getValue()))) ? android.view.View.GONE : android.view.View.VISIBLE
            viewModelLoaderGetValueBoolean0ViewtViewVisibilityGoneView = ((viewModelLoaderGetValueBoolean0Viewt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The toolbar hides if the item is purchased, loading or showing an error. Purchased "1"
        // with no load and no error gives GONE, and a null purchased with loader and errorShow
        // false gives VISIBLE.
        if ((dirtyFlags & 0x295L) != 0) {

                // read ((postman.purchased.equals("1")) || (safeUnbox(viewModel.loader.getValue()))) || (safeUnbox(viewModel.errorShow.getValue()))
                postmanPurchasedEqual1ViewtViewModelErrorShow = (postmanPurchasedEqual1Viewt) || (viewModelErrorShowGetValueBoolean0);
            if((dirtyFlags & 0x295L) != 0) {
                if(postmanPurchasedEqual1ViewtViewModelErrorShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read (...) ? android.view.View.GONE : android.view.View.VISIBLE
            postmanPurchasedEqual1ViewtViewModelErrorShowViewVisibilityGoneView = ((postmanPurchasedEqual1ViewtViewModelErrorShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The price texts, the image via CommanModel.setImage and the collapsing toolbar title
            // all come from sell_pdf and are written only when res changed or on full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, stringViewModelMDescriptionSell_pdfPrice);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView3, viewModelMDescriptionSell_pdfImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringViewModelMDescriptionSell_pdfOfferPrice);
            this.toolbarLayout.setTitle(viewModelMDescriptionSell_pdfName);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // appBar and mboundView4 get the same value, so they always show and hide together.
            this.appBar.setVisibility(viewModelLoaderGetValueBoolean0ViewtViewVisibilityGoneView);
            this.mboundView4.setVisibility(viewModelLoaderGetValueBoolean0ViewtViewVisibilityGoneView);
        }
        // Text and visibility of the error view are written under separate masks, so a change to
        // the message alone leaves its visibility untouched.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView10.setVisibility(viewModelErrorShowBooleanVisibilityVisibleGone);
        }
        // The RecyclerView gets a new adapter only when the adapter bit 0x20 or the
        // full-invalidation bit is set. A null adapter is passed through as it is.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x295L) != 0) {

            this.mboundView6.setVisibility(postmanPurchasedEqual1ViewtViewModelErrorShowViewVisibilityGoneView);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener and colour are set only on full invalidation. mCallback18 reads
            // mFragment and mRes at click time, so later setter calls need no reinstall.
            this.mboundView9.setOnClickListener(mCallback18);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView9, constantPRIMARY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment fragment = mFragment;
        // res
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        // fragment.onClickBuyNow(res)
        boolean fragmentJavaLangObjectNull = false;

        // Without a fragment the click does nothing. res is passed as it is, so onClickBuyNow may
        // receive null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onClickBuyNow(res);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        0x1L: viewModel.loader
        0x2L: viewModel.errorMessage
        0x4L: viewModel.errorShow
        0x8L: fragment
        0x10L: postman
        0x20L: adapter
        0x40L: res
        0x80L: viewModel
        0x100L: unused
        0x200L: invalidate all
        0x400L / 0x800L: (postman.purchased == "1") || (viewModel.loader.getValue()) || (viewModel.errorShow.getValue()) false / true
        0x1000L / 0x2000L: viewModel.errorShow.getValue() false / true
        0x4000L / 0x8000L: postman.purchased == "1" false / true
        0x10000L / 0x20000L: (viewModel.loader.getValue()) || (viewModel.errorShow.getValue()) false / true
        0x40000L / 0x80000L: viewModel.loader.getValue() false / true
        0x100000L / 0x200000L: (postman.purchased == "1") || (viewModel.loader.getValue()) false / true
    flag mapping end*/
}
