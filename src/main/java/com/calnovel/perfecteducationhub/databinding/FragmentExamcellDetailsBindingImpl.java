/*
 * Binds the exam-cell detail screen's views to five variables (a fragment, a Postman, a color
 * constant holder, a CommanResponce and a DetailsViewModel) and to three LiveData fields of the
 * view model. Setters and LiveData observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, derives texts and visibilities,
 * and writes only the views whose input bits are set. Purchase state, loading and error flags
 * together decide whether the content, the secondary toolbar and the error text are shown. Card
 * clicks reach the fragment through reusable listener objects, while the buy button uses a
 * numbered callback that reads the response at click time.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class FragmentExamcellDetailsBindingImpl extends FragmentExamcellDetailsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 16 and 17, after the
        // bound views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 16);
        sViewsWithIds.put(R.id.IDWebview, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView demoText;
    @NonNull
    private final androidx.appcompat.widget.Toolbar secondaryToolbar;
    @NonNull
    private final android.widget.TextView offerPriceText;
    @NonNull
    private final com.google.android.material.button.MaterialButton buyButton;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView headerImage;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView examsCard;
    @NonNull
    private final android.widget.TextView examsText;
    @NonNull
    private final com.google.android.material.card.MaterialCardView quizCard;
    @NonNull
    private final android.widget.TextView quizText;
    @NonNull
    private final com.google.android.material.card.MaterialCardView demoCard;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mBuyCallback;
    /**
     * Created on the first bind that has a non-null fragment and reused on later binds; the demo
     * and exams listener fields follow the same rule.
     */
    @Nullable
    private OnClickListenerImpl mQuizClickListener;
    @Nullable
    private OnClickListenerImpl1 mDemoClickListener;
    @Nullable
    private OnClickListenerImpl2 mExamsClickListener;

    /**
     * Bits of pending work: 0x1 loader, 0x2 errorMessage, 0x4 errorShow, 0x8 fragment, 0x10
     * postman, 0x40 res, 0x80 viewModel, 0x100 everything. Higher bits are set only inside
     * executeBindings, to record which way each derived boolean went. The field starts at -1, and
     * the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentExamcellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array, placing the two id-only
        // views at their fixed indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentExamcellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0 to 2 used in
        // executeBindings; slots 13, 16, 17, 1 and 2 go to the superclass's views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.webkit.WebView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        this.IDPrice.setTag(null);
        this.appBar.setTag(null);
        // Each view is cast from its slot and then has its tag cleared, so the slot numbers here
        // must match the order mapBindings used.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.demoText = (android.widget.TextView) bindings[10];
        this.demoText.setTag(null);
        this.secondaryToolbar = (androidx.appcompat.widget.Toolbar) bindings[11];
        this.secondaryToolbar.setTag(null);
        this.offerPriceText = (android.widget.TextView) bindings[12];
        this.offerPriceText.setTag(null);
        this.buyButton = (com.google.android.material.button.MaterialButton) bindings[14];
        this.buyButton.setTag(null);
        this.errorText = (android.widget.TextView) bindings[15];
        this.errorText.setTag(null);
        this.headerImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.headerImage.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.nestedScrollView.setTag(null);
        this.examsCard = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.examsCard.setTag(null);
        this.examsText = (android.widget.TextView) bindings[6];
        this.examsText.setTag(null);
        this.quizCard = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.quizCard.setTag(null);
        this.quizText = (android.widget.TextView) bindings[8];
        this.quizText.setTag(null);
        this.demoCard = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.demoCard.setTag(null);
        this.toolbarLayout.setTag(null);
        // Links this binding to the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mBuyCallback = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no bound value reaches a view until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every input mask in executeBindings,
                // so this single bit redoes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, LiveData change or invalidateAll has marked work that
            // executeBindings has not yet taken.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 20, 3, 23 and 27 route to the typed setters. Any other id returns false, so the
        // caller can tell the variable is not part of this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment) variable);
        }
        else if (20 == variableId) {
            setPostman((com.calnovel.perfecteducationhub.utils.parcelable.Postman) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment Fragment) {
        // Each setter stores the value, ORs its own bit under the lock, notifies property
        // observers and requests a rebind, in that order. This way a pass that starts after the
        // request sees the new bit.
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
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // reads the static ColorConstants.PRIMARY rather than this field.
        this.mConstant = Constant;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration: 0 loader, 1
        // errorMessage, 2 errorShow. Returning true tells the base class a rebind is needed, and
        // an unknown slot returns false.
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
        // fieldId 0 means the LiveData value itself changed, and only then is bit 0x1 set; the two
        // handlers below follow the same rule for bits 0x2 and 0x4.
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
        // The flags are copied and reset under the lock. A change that arrives while this pass
        // runs therefore sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every view written in this pass uses the same
        // snapshot.
        ExamCellDetailsFragment fragment = mFragment;
        Postman postman = mPostman;
        CommanResponce res = mRes;
        DetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl fragmentOnClickQuiz = null;
        OnClickListenerImpl1 fragmentOnClickDemo = null;
        OnClickListenerImpl2 fragmentOnClickExams = null;
        boolean postmanPurchasedEquals1 = false;
        String constantPRIMARY = null;
        String resDescriptionSellExamDetailName = null;
        String resDescriptionSellExamDetailImage = null;
        String resDescriptionSellExamDetailPriceText = null;
        String resDescriptionSellExamDetailOfferPriceText = null;
        String resDescriptionSellExamDetailDemoText = null;
        String resDescriptionSellExamDetailQuizText = null;
        String resDescriptionSellExamDetailExamsText = null;
        int demoVisibility = 0;
        int quizVisibility = 0;
        int examsVisibility = 0;
        String viewModelErrorMessageGetValue = null;
        MutableLiveData<Boolean> viewModelLoader = null;
        Boolean viewModelLoaderGetValue = null;
        boolean viewModelLoaderValue = false;
        MutableLiveData<Boolean> viewModelErrorShow = null;
        Boolean viewModelErrorShowGetValue = null;
        boolean viewModelErrorShowValue = false;
        int errorTextVisibility = 0;
        boolean purchasedOrLoading = false;
        int contentVisibility = 0;
        int secondaryToolbarVisibility = 0;

        // 0x108 means fragment or full rebind. With a null fragment the three listeners stay null,
        // and the cards get null click listeners at the end.
        if ((dirtyFlags & 0x108L) != 0) {
            if (fragment != null) {
                if (mQuizClickListener == null) {
                    mQuizClickListener = new OnClickListenerImpl();
                }
                fragmentOnClickQuiz = mQuizClickListener.setValue(fragment);
                if (mDemoClickListener == null) {
                    mDemoClickListener = new OnClickListenerImpl1();
                }
                fragmentOnClickDemo = mDemoClickListener.setValue(fragment);
                if (mExamsClickListener == null) {
                    mExamsClickListener = new OnClickListenerImpl2();
                }
                fragmentOnClickExams = mExamsClickListener.setValue(fragment);
            }
        }
        // 0x195 covers postman, loader, errorShow, viewModel and full rebind, which are all the
        // inputs of the purchase and toolbar logic. A null postman or null purchased value counts
        // as not purchased, and only the exact string "1" counts as purchased.
        if ((dirtyFlags & 0x195L) != 0) {
            String postmanPurchased = null;
            if (postman != null) {
                postmanPurchased = postman.getPurchased();
            }
            if (postmanPurchased != null) {
                postmanPurchasedEquals1 = postmanPurchased.equals("1");
            }
            // The not-purchased bit 0x800000 is what later makes the loader be read in the block
            // guarded by that bit.
            if (postmanPurchasedEquals1) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        // Read from the static constant only on a full rebind, the same mask that applies the
        // color to the buy button.
        if ((dirtyFlags & 0x100L) != 0) {
            constantPRIMARY = ColorConstants.PRIMARY;
        }
        // The response is walked null-safely: a null res, description or sell_exam_detail leaves
        // all seven strings null.
        if ((dirtyFlags & 0x140L) != 0) {
            CommanResponce.mDescription resDescription = null;
            if (res != null) {
                resDescription = res.getDescription();
            }
            CommanResponce.mDescription resDescriptionSellExamDetail = null;
            if (resDescription != null) {
                resDescriptionSellExamDetail = resDescription.getSell_exam_detail();
            }
            String resDescriptionSellExamDetailOfferPrice = null;
            String resDescriptionSellExamDetailDemo = null;
            String resDescriptionSellExamDetailQuiz = null;
            String resDescriptionSellExamDetailPrice = null;
            String resDescriptionSellExamDetailExams = null;
            if (resDescriptionSellExamDetail != null) {
                resDescriptionSellExamDetailName = resDescriptionSellExamDetail.getName();
                resDescriptionSellExamDetailOfferPrice = resDescriptionSellExamDetail.getOffer_price();
                resDescriptionSellExamDetailImage = resDescriptionSellExamDetail.getImage();
                resDescriptionSellExamDetailDemo = resDescriptionSellExamDetail.getDemo();
                resDescriptionSellExamDetailQuiz = resDescriptionSellExamDetail.getQuiz();
                resDescriptionSellExamDetailPrice = resDescriptionSellExamDetail.getPrice();
                resDescriptionSellExamDetailExams = resDescriptionSellExamDetail.getExams();
            }
            // String concatenation turns a null part into the text "null", so a null demo gives
            // "null\nDemo"; for demo, quiz and exams the matching card is then hidden.
            resDescriptionSellExamDetailOfferPriceText = "\u20B9 " + resDescriptionSellExamDetailOfferPrice;
            resDescriptionSellExamDetailDemoText = resDescriptionSellExamDetailDemo + "\nDemo";
            boolean demoMissing = resDescriptionSellExamDetailDemo == null;
            resDescriptionSellExamDetailQuizText = resDescriptionSellExamDetailQuiz + "\nQuiz";
            boolean quizMissing = resDescriptionSellExamDetailQuiz == null;
            resDescriptionSellExamDetailPriceText = "\u20B9 " + resDescriptionSellExamDetailPrice;
            resDescriptionSellExamDetailExamsText = resDescriptionSellExamDetailExams + "\nExams";
            boolean examsMissing = resDescriptionSellExamDetailExams == null;

            // These bits only record which way each check went; the visibilities below are
            // computed directly from the booleans.
            if (demoMissing) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            if (quizMissing) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (examsMissing) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // a card without a value is hidden
            demoVisibility = demoMissing ? 8 : 0;
            // Visibility 0 is View.VISIBLE and 8 is View.GONE; this block uses the same values for
            // every view it writes.
            quizVisibility = quizMissing ? 8 : 0;
            examsVisibility = examsMissing ? 8 : 0;
        }

        // 0x187 is any view-model input, and each inner block refreshes one LiveData registration
        // and its current value.
        if ((dirtyFlags & 0x187L) != 0) {
            if ((dirtyFlags & 0x185L) != 0) {
                if (viewModel != null) {
                    viewModelLoader = viewModel.loader;
                }
                // Registering slot 0 again makes later changes of this loader arrive in
                // onFieldChange; with a null LiveData, no value is read.
                updateLiveDataRegistration(0, viewModelLoader);
                if (viewModelLoader != null) {
                    viewModelLoaderGetValue = viewModelLoader.getValue();
                }
                // safeUnbox maps a null Boolean to false, so an unset loader counts as not
                // loading.
                viewModelLoaderValue = ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                if (viewModelLoaderValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                updateLiveDataRegistration(1, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(2, viewModelErrorShow);
                if (viewModelErrorShow != null) {
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }
                viewModelErrorShowValue = ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                if (viewModelErrorShowValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // The error text is shown only when errorShow is true.
                errorTextVisibility = viewModelErrorShowValue ? 0 : 8;
            }
        }

        // the loader is only needed when the exam is not purchased
        if ((dirtyFlags & 0x800000L) != 0) {
            // The loader is read again because purchasedOrLoading below needs it. For example,
            // with only setPostman dirty (0x10), the 0x185 block above is skipped, and without
            // this read viewModelLoaderValue would stay false.
            if (viewModel != null) {
                viewModelLoader = viewModel.loader;
            }
            updateLiveDataRegistration(0, viewModelLoader);
            // When the LiveData is null, the fallback is the earlier local, which is also null in
            // that case, so safeUnbox yields false.
            viewModelLoaderValue = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : viewModelLoaderGetValue);
            if ((dirtyFlags & 0x185L) != 0) {
                if (viewModelLoaderValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x195L) != 0) {
            // Example: purchased "1" with loader false gives true and sets 0x40000. Not purchased
            // with loader false gives false and sets 0x20000, which triggers the errorShow read
            // below.
            purchasedOrLoading = postmanPurchasedEquals1 || viewModelLoaderValue;
            if (purchasedOrLoading) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }

        // the error flag is only needed when neither purchased nor loading
        if ((dirtyFlags & 0x28000L) != 0) {
            // Runs when the loader is false (0x8000) or when neither purchased nor loading
            // (0x20000), and reads errorShow even if the 0x184 block above did not run.
            if (viewModel != null) {
                viewModelErrorShow = viewModel.errorShow;
            }
            updateLiveDataRegistration(2, viewModelErrorShow);
            viewModelErrorShowValue = ViewDataBinding.safeUnbox(viewModelErrorShow != null ? viewModelErrorShow.getValue() : viewModelErrorShowGetValue);
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModelErrorShowValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        if ((dirtyFlags & 0x185L) != 0) {
            // Example: loader true or errorShow true gives 8 and hides both the app bar and the
            // scroll view; both false gives 0 and shows them.
            boolean loaderOrErrorShow = viewModelLoaderValue || viewModelErrorShowValue;
            if (loaderOrErrorShow) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            contentVisibility = loaderOrErrorShow ? 8 : 0;
        }

        if ((dirtyFlags & 0x195L) != 0) {
            // Example: not purchased, loader false and errorShow false leaves the secondary
            // toolbar visible; any one of the three being true hides it.
            boolean hideSecondaryToolbar = purchasedOrLoading || viewModelErrorShowValue;
            if (hideSecondaryToolbar) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            secondaryToolbarVisibility = hideSecondaryToolbar ? 8 : 0;
        }

        // View writes follow the same masks as the values, so a pass only touches views whose
        // inputs changed. With only res dirty (0x40), this block runs and none of those below it
        // do.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.IDPrice, resDescriptionSellExamDetailPriceText);
            TextViewBindingAdapter.setText(this.demoText, resDescriptionSellExamDetailDemoText);
            TextViewBindingAdapter.setText(this.offerPriceText, resDescriptionSellExamDetailOfferPriceText);
            // CommanModel.setImage receives the image string, which is null when the response
            // lacks it.
            CommanModel.setImage(this.headerImage, resDescriptionSellExamDetailImage);
            this.examsCard.setVisibility(examsVisibility);
            TextViewBindingAdapter.setText(this.examsText, resDescriptionSellExamDetailExamsText);
            this.quizCard.setVisibility(quizVisibility);
            TextViewBindingAdapter.setText(this.quizText, resDescriptionSellExamDetailQuizText);
            this.demoCard.setVisibility(demoVisibility);
            this.toolbarLayout.setTitle(resDescriptionSellExamDetailName);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            this.appBar.setVisibility(contentVisibility);
            this.nestedScrollView.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x195L) != 0) {
            this.secondaryToolbar.setVisibility(secondaryToolbarVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The buy listener and button color are applied only on a full rebind, since neither
            // depends on a variable bit.
            this.buyButton.setOnClickListener(mBuyCallback);
            ColorConstants.setCustomColor(this.buyButton, constantPRIMARY);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.errorText.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // A null listener, which happens when no fragment is set, clears any earlier click
            // handler on each card.
            this.examsCard.setOnClickListener(fragmentOnClickExams);
            this.quizCard.setOnClickListener(fragmentOnClickQuiz);
            this.demoCard.setOnClickListener(fragmentOnClickDemo);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // res
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        // fragment
        com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment fragment = mFragment;



        // sourceId is not checked, because 1 is the only source that exists.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // The response passed is the one held at click time, which can be newer than the last
            // bound one and can be null; the click does nothing while no fragment is set.
            fragment.onClickBuyNow(res);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value;
        /**
         * Returns this, or null for a null fragment so the card gets no listener; the same
         * instance is reused across binds with the latest fragment.
         */
        public OnClickListenerImpl2 setValue(  com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment from the last setValue; the three listener classes differ only in
            // which fragment method they call.
            this.value.onClickExams(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value;
        public OnClickListenerImpl setValue(  com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuiz(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value;
        public OnClickListenerImpl1 setValue(  com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDemo(arg0);
        }
    }
}
