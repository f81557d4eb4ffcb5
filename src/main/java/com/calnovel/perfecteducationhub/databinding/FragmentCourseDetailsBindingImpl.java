/*
 * Binds a course-details screen to a response object, a view model's four LiveData flags, two
 * RecyclerView adapters and a fragment's click handlers. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind, while LiveData changes arrive through
 * onFieldChange and set bits 0x1 to 0x8. executeBindings takes and clears the flags, recomputes
 * only the values whose bits are set and pushes them into the views. Bit 0x1000, set by
 * invalidateAll, enters every block, so it forces a full refresh. Clicks reach the fragment in two
 * ways: cached OnClickListenerImpl wrappers for buy-now and back, and numbered callbacks routed
 * through _internalCallbackOnClick for chat and call.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.generated.callback.OnClickListener;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped from its id to its slot in the
     * bindings array, so mapBindings puts them at indices 19 to 22 for the parent's typed fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDImage, 19);
        sViewsWithIds.put(R.id.IDTabLayout, 20);
        sViewsWithIds.put(R.id.IDScrollHelper, 21);
        sViewsWithIds.put(R.id.IDWebview, 22);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] as captured in the constructor, and executeBindings
     * writes to it directly.
     */
    private final MaterialButton mboundView10;
    private final TextView mboundView11;
    private final RecyclerView mboundView12;
    private final TextView mboundView13;
    private final RecyclerView mboundView14;
    private final AppCompatImageButton mboundView15;
    private final LinearLayout mboundView16;
    private final MaterialButton mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final MaterialButton mboundView9;
    // listeners
    private OnClickListenerImpl mFragmentOnClickBuyNowAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created lazily on the first bind that has a fragment, then reused on
     * later binds with only their target swapped.
     */
    private OnClickListenerImpl1 mFragmentOnClickBackAndroidViewViewOnClickListener;
    /**
     * The number given to OnClickListener comes back as sourceId: 1 (this one, attached to
     * mboundView9) leads to chat, and 2 (mCallback71, attached to fab) leads to call.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    // all bits set so the first bind refreshes everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills 23 slots, one for each view indexed 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (ShapeableImageView) bindings[19]
            , (NestedScrollView) bindings[1]
            , (LinearLayout) bindings[21]
            , (TabLayout) bindings[20]
            , (WebView) bindings[22]
            , (FloatingActionButton) bindings[17]
            );
        // Tags that marked the views for lookup are cleared once each view has been captured.
        this.IDNestedSCrollview.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        // Queues the first bind, which is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by 0x1000
                // alone. Every view-writing mask contains 0x1000, and the one mask that lacks it
                // (0x8000) is reached through the loader block, so a full bind still updates every
                // view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including bits that setters raise after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps numeric variable ids to the typed setters. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setVideoesadapter((DetailsVideoesAdapter) variable);
        }
        else if (12 == variableId) {
            setFragment((CourseDetailsFragment) variable);
        }
        else if (10 == variableId) {
            setCommanUtils((CommanUtils) variable);
        }
        else if (20 == variableId) {
            setPostman((Postman) variable);
        }
        else if (6 == variableId) {
            setAdapter((SyllabusNestedAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else if (23 == variableId) {
            setRes((CommanResponce) variable);
        }
        else if (27 == variableId) {
            setViewModel((DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoesadapter(DetailsVideoesAdapter Videoesadapter) {
        // Each setter stores the value, raises its own dirty bit (0x10 here), announces the same
        // property id that setVariable uses, then requests a rebind. Only the blocks whose masks
        // include that bit run again.
        this.mVideoesadapter = Videoesadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setFragment(CourseDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCommanUtils(CommanUtils commanUtils) {
        this.mCommanUtils = commanUtils;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPostman(Postman postman) {
        this.mPostman = postman;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(SyllabusNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(ColorConstants constant) {
        // Only stores the value: no dirty bit is raised and no rebind is requested. Colors are
        // read from the static ColorConstants.PRIMARY during a full bind, so this call by itself
        // changes no view.
        this.mConstant = constant;
    }
    @Override
    public void setRes(CommanResponce res) {
        // Bit 0x400 feeds the text, language and image blocks, because all three read through res.
        this.mRes = res;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(DetailsViewModel ViewModel) {
        // Bit 0x800 appears in all four LiveData masks, so a new view model makes every flag be
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showDemoVideos, 1
        // loader, 2 showSyllabus, 3 errorShow. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDemoVideos((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSyllabus((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDemoVideos(MutableLiveData<Boolean> ViewModelShowDemoVideos, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The handler marks the slot's bit and
        // returns true so that a rebind follows; the three handlers below follow the same pattern
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(MutableLiveData<Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSyllabus(MutableLiveData<Boolean> ViewModelShowSyllabus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(MutableLiveData<Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // raises fresh bits for the next pass instead of having them wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so this whole pass works from one consistent set of inputs.
        DetailsVideoesAdapter videoesadapter = mVideoesadapter;
        CourseDetailsFragment fragment = mFragment;
        CommanUtils commanUtils = mCommanUtils;
        Postman postman = mPostman;
        SyllabusNestedAdapter adapter = mAdapter;
        CommanResponce res = mRes;
        DetailsViewModel viewModel = mViewModel;
        // Defaults of null, false or 0 are what get pushed when an input is missing; for example,
        // a null fragment leaves both listeners null, which removes the click handlers.
        View.OnClickListener fragmentOnClickBuyNowAndroidViewViewOnClickListener = null;
        View.OnClickListener fragmentOnClickBackAndroidViewViewOnClickListener = null;
        String postmanGetPurchased = null;
        String constantPRIMARY = null;
        CommanResponce.mDescription resDescription = null;
        CommanResponce.mDescription resDescriptionCourse_detail = null;
        String resDescriptionCourse_detailGetName = null;
        String resDescriptionCourse_detailGetQuiz = null;
        String resDescriptionCourse_detailGetPdf = null;
        String resDescriptionCourse_detailGetMock_test = null;
        String resDescriptionCourse_detailGetDuration = null;
        String resDescriptionCourse_detailGetClasses = null;
        String resDescriptionCourse_detailGetOnline = null;
        String commanUtilsDoUpperCaseResDescriptionCourse_detailGetLanguage = null;
        MutableLiveData<Boolean> viewModelShowDemoVideos = null;
        MutableLiveData<Boolean> viewModelLoader = null;
        MutableLiveData<Boolean> viewModelShowSyllabus = null;
        MutableLiveData<Boolean> viewModelErrorShow = null;
        boolean viewModelLoaderGetValue = false;
        boolean viewModelErrorShowGetValue = false;
        int viewModelShowDemoVideosViewVISIBLEViewGONE = 0;
        int viewModelShowSyllabusViewVISIBLEViewGONE = 0;
        int viewModelErrorShowOrLoaderViewGONEViewVISIBLE = 0;

        // Runs when the fragment changes or on a full bind. setValue returns null for a null
        // fragment, so only a present fragment produces a non-null listener.
        if ((dirtyFlags & 0x1020L) != 0) {

                if (fragment != null) {
                    // read (fragment :: onClickBuyNow(android.view.View))
                    fragmentOnClickBuyNowAndroidViewViewOnClickListener = (((mFragmentOnClickBuyNowAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBuyNowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickBuyNowAndroidViewViewOnClickListener).setValue(fragment));
                    // read (fragment :: onClickBack(android.view.View))
                    fragmentOnClickBackAndroidViewViewOnClickListener = (((mFragmentOnClickBackAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickBackAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Purchased state is needed only by the image block, so it is read when postman, res or a
        // full bind is dirty (0x80, 0x400 or 0x1000).
        if ((dirtyFlags & 0x1480L) != 0) {

                if (postman != null) {
                    // read postman.getPurchased()
                    postmanGetPurchased = postman.getPurchased();
                }
        }
        // The color is a static value, read only on a full bind.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read constant.PRIMARY
                constantPRIMARY = ColorConstants.PRIMARY;
        }
        // One walk of res, then Description, then Course_detail serves three inner blocks: text
        // (0x1400), online (0x1480) and language (0x1440). A null at any link leaves the detail
        // null.
        if ((dirtyFlags & 0x14c0L) != 0) {

                if (res != null) {
                    // read res.Description
                    resDescription = res.getDescription();
                }

                if (resDescription != null) {
                    // read res.Description.Course_detail
                    resDescriptionCourse_detail = resDescription.getCourse_detail();
                }
            if((dirtyFlags & 0x1400L) != 0) {

                    if (resDescriptionCourse_detail != null) {
                        resDescriptionCourse_detailGetQuiz = resDescriptionCourse_detail.getQuiz();
                        resDescriptionCourse_detailGetPdf = resDescriptionCourse_detail.getPdf();
                        resDescriptionCourse_detailGetName = resDescriptionCourse_detail.getName();
                        resDescriptionCourse_detailGetMock_test = resDescriptionCourse_detail.getMock_test();
                        resDescriptionCourse_detailGetDuration = resDescriptionCourse_detail.getDuration();
                        resDescriptionCourse_detailGetClasses = resDescriptionCourse_detail.getClasses();
                    }

                    // Plain string concatenation: with a null detail or field, Java renders the
                    // text as "null Quiz". Example: duration "6" becomes "6 Month | " and classes
                    // "40" becomes "40 Classes". The name gets no suffix.
                    resDescriptionCourse_detailGetQuiz = resDescriptionCourse_detailGetQuiz + " Quiz";
                    resDescriptionCourse_detailGetPdf = resDescriptionCourse_detailGetPdf + " Pdfs";
                    resDescriptionCourse_detailGetMock_test = resDescriptionCourse_detailGetMock_test + " Mock Test";
                    resDescriptionCourse_detailGetDuration = resDescriptionCourse_detailGetDuration + " Month | ";
                    resDescriptionCourse_detailGetClasses = resDescriptionCourse_detailGetClasses + " Classes";
            }
            if((dirtyFlags & 0x1480L) != 0) {

                    // The online value is read here only for the image block below, alongside
                    // purchased.
                    if (resDescriptionCourse_detail != null) {
                        // read res.Description.Course_detail.getOnline
                        resDescriptionCourse_detailGetOnline = resDescriptionCourse_detail.getOnline();
                    }
            }
            // The language is upper-cased through commanUtils. A null commanUtils leaves the text
            // null, which clears mboundView4; a null detail passes null into doUpperCase.
            if((dirtyFlags & 0x1440L) != 0) {
                    String resDescriptionCourse_detailGetLanguage = null;

                    if (resDescriptionCourse_detail != null) {
                        // read res.Description.Course_detail.getLanguage
                        resDescriptionCourse_detailGetLanguage = resDescriptionCourse_detail.getLanguage();
                    }
                    if (commanUtils != null) {
                        // read commanUtils.doUpperCase(res.Description.Course_detail.getLanguage)
                        commanUtilsDoUpperCaseResDescriptionCourse_detailGetLanguage = commanUtils.doUpperCase(resDescriptionCourse_detailGetLanguage);
                    }
            }
        }
        // Runs for 0x1 (value change), 0x800 (new view model) or a full bind. Registering slot 0
        // points observation at the current LiveData so that its later changes reach
        // onFieldChange. safeUnbox turns a missing model or an unset value into false, which hides
        // the section.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDemoVideos
                    viewModelShowDemoVideos = viewModel.showDemoVideos;
                }
                updateLiveDataRegistration(0, viewModelShowDemoVideos);

                boolean viewModelShowDemoVideosGetValue = ViewDataBinding.safeUnbox(viewModelShowDemoVideos != null ? viewModelShowDemoVideos.getValue() : null);
                if(viewModelShowDemoVideosGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read showDemoVideos ? View.VISIBLE : View.GONE
                viewModelShowDemoVideosViewVISIBLEViewGONE = ((viewModelShowDemoVideosGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Loader true raises 0x10000; loader false raises 0x8000, which is the only route into the
        // errorShow block below.
        if ((dirtyFlags & 0x180aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.loader;
                }
                updateLiveDataRegistration(1, viewModelLoader);

                viewModelLoaderGetValue = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                // errorShow is only read when the loader is off
                if(viewModelLoaderGetValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSyllabus
                    viewModelShowSyllabus = viewModel.showSyllabus;
                }
                updateLiveDataRegistration(2, viewModelShowSyllabus);

                boolean viewModelShowSyllabusGetValue = ViewDataBinding.safeUnbox(viewModelShowSyllabus != null ? viewModelShowSyllabus.getValue() : null);
                if(viewModelShowSyllabusGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // read showSyllabus ? View.VISIBLE : View.GONE
                viewModelShowSyllabusViewVISIBLEViewGONE = ((viewModelShowSyllabusGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Entered only when loader was just read as false. With loader true, slot 3 is not
        // re-registered in this pass and errorShow stays false, which does not change the result
        // because the OR is already true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(3, viewModelErrorShow);

                viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShow != null ? viewModelErrorShow.getValue() : null);
        }
        if ((dirtyFlags & 0x180aL) != 0) {

                // Trace: loader false and errorShow true gives 0x8000, then errorShow is read as
                // true, the OR is true and the result is GONE. Both false gives VISIBLE. Loader
                // true gives GONE without reading errorShow.
                boolean viewModelLoaderOrErrorShow = viewModelLoaderGetValue || viewModelErrorShowGetValue;
                if(viewModelLoaderOrErrorShow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read loader || errorShow ? View.GONE : View.VISIBLE
                viewModelErrorShowOrLoaderViewGONEViewVISIBLE = viewModelLoaderOrErrorShow ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180aL) != 0) {

            // The scroll view, mboundView15 and mboundView16 share one visibility, so they are
            // hidden together while loading or showing an error.
            this.IDNestedSCrollview.setVisibility(viewModelErrorShowOrLoaderViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelErrorShowOrLoaderViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelErrorShowOrLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The numbered callbacks are final and never change, so they are attached only on a
            // full bind, together with the primary color on the buttons and texts.
            this.fab.setOnClickListener(mCallback71);
            ColorConstants.setCustomColor(this.mboundView10, constantPRIMARY);
            ColorConstants.setCustomColor(this.mboundView18, constantPRIMARY);
            ColorConstants.setTextColor(this.mboundView3, constantPRIMARY);
            ColorConstants.setTextColor(this.mboundView4, constantPRIMARY);
            this.mboundView9.setOnClickListener(mCallback70);
            ColorConstants.setStrokeColor(this.mboundView9, constantPRIMARY);
            ColorConstants.setTextColor(this.mboundView9, constantPRIMARY);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // mboundView10 and mboundView18 share the buy-now listener, and mboundView15 gets
            // back. All three become null when the fragment is null.
            this.mboundView10.setOnClickListener(fragmentOnClickBuyNowAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(fragmentOnClickBackAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(fragmentOnClickBuyNowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Either argument may be null when postman or res (or its nested detail) is missing.
            CommanResponce.setImage(this.mboundView10, resDescriptionCourse_detailGetOnline, postmanGetPurchased);
            CommanResponce.setImage(this.mboundView18, resDescriptionCourse_detailGetOnline, postmanGetPurchased);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView11.setVisibility(viewModelShowSyllabusViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelShowSyllabusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The adapter bit 0x100 (or a full bind) swaps the syllabus list adapter; a null
            // adapter is passed through as is.
            this.mboundView12.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView13.setVisibility(viewModelShowDemoVideosViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelShowDemoVideosViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The adapter bit 0x10 (or a full bind) swaps the demo-videos list adapter.
            this.mboundView14.setAdapter(videoesadapter);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // mboundView4 is left out here because it shows the language, which also depends on
            // commanUtils and is set by the 0x1440 block.
            TextViewBindingAdapter.setText(this.mboundView2, resDescriptionCourse_detailGetName);
            TextViewBindingAdapter.setText(this.mboundView3, resDescriptionCourse_detailGetDuration);
            TextViewBindingAdapter.setText(this.mboundView5, resDescriptionCourse_detailGetClasses);
            TextViewBindingAdapter.setText(this.mboundView6, resDescriptionCourse_detailGetPdf);
            TextViewBindingAdapter.setText(this.mboundView7, resDescriptionCourse_detailGetQuiz);
            TextViewBindingAdapter.setText(this.mboundView8, resDescriptionCourse_detailGetMock_test);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, commanUtilsDoUpperCaseResDescriptionCourse_detailGetLanguage);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from mCallback70 on mboundView9 and 2 from mCallback71 on fab.
        // mFragment and mRes are read at click time, not bind time, so a res set after the last
        // bind is still used.
        switch(sourceId) {
            case 1: {
                // fragment
                CourseDetailsFragment fragment = mFragment;
                // res
                CommanResponce res = mRes;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // res != null
                boolean resJavaLangObjectNull = false;
                // res.Description
                CommanResponce.mDescription resDescription = null;
                // res.Description != null
                boolean resDescriptionJavaLangObjectNull = false;
                // res.Description.Course_detail
                CommanResponce.mDescription resDescriptionCourse_detail = null;
                // res.Description.Course_detail != null
                boolean resDescriptionCourse_detailJavaLangObjectNull = false;
                // res.Description.Course_detail.getWhatsapp
                String resDescriptionCourse_detailGetWhatsapp = null;

                fragmentJavaLangObjectNull = (fragment) != (null);
                resJavaLangObjectNull = (res) != (null);
                // If any link in the chain fragment, res, Description, Course_detail is null, the
                // click does nothing and reports nothing.
                if (fragmentJavaLangObjectNull && resJavaLangObjectNull) {

                    resDescription = res.getDescription();
                    resDescriptionJavaLangObjectNull = (resDescription) != (null);
                    if (resDescriptionJavaLangObjectNull) {

                        resDescriptionCourse_detail = resDescription.getCourse_detail();
                        resDescriptionCourse_detailJavaLangObjectNull = (resDescriptionCourse_detail) != (null);
                        if (resDescriptionCourse_detailJavaLangObjectNull) {

                            // fragment.onClickChat(res.Description.Course_detail.getWhatsapp)
                            resDescriptionCourse_detailGetWhatsapp = resDescriptionCourse_detail.getWhatsapp();

                            // The WhatsApp value goes to the fragment unchecked and may be null.
                            fragment.onClickChat(resDescriptionCourse_detailGetWhatsapp);
                        }
                    }
                }
                break;
            }
            // The same null-guarded chain as case 1, ending in the call number instead.
            case 2: {
                // fragment
                CourseDetailsFragment fragment = mFragment;
                // res
                CommanResponce res = mRes;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // res != null
                boolean resJavaLangObjectNull = false;
                // res.Description
                CommanResponce.mDescription resDescription = null;
                // res.Description != null
                boolean resDescriptionJavaLangObjectNull = false;
                // res.Description.Course_detail
                CommanResponce.mDescription resDescriptionCourse_detail = null;
                // res.Description.Course_detail != null
                boolean resDescriptionCourse_detailJavaLangObjectNull = false;
                // res.Description.Course_detail.getCall_number
                String resDescriptionCourse_detailGetCall_number = null;

                fragmentJavaLangObjectNull = (fragment) != (null);
                resJavaLangObjectNull = (res) != (null);
                // As in case 1, any null link makes this click do nothing.
                if (fragmentJavaLangObjectNull && resJavaLangObjectNull) {

                    resDescription = res.getDescription();
                    resDescriptionJavaLangObjectNull = (resDescription) != (null);
                    if (resDescriptionJavaLangObjectNull) {

                        resDescriptionCourse_detail = resDescription.getCourse_detail();
                        resDescriptionCourse_detailJavaLangObjectNull = (resDescriptionCourse_detail) != (null);
                        if (resDescriptionCourse_detailJavaLangObjectNull) {

                            // fragment.onClickCallNow(res.Description.Course_detail.getCall_number)
                            resDescriptionCourse_detailGetCall_number = resDescriptionCourse_detail.getCall_number();

                            fragment.onClickCallNow(resDescriptionCourse_detailGetCall_number);
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CourseDetailsFragment value;
        public OnClickListenerImpl setValue(CourseDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(View arg0) {
            // Calls the fragment from the last bind, not the current mFragment.
            this.value.onClickBuyNow(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onClickBack.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CourseDetailsFragment value;
        public OnClickListenerImpl1 setValue(CourseDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }
}
