/*
 * Declares the typed binding for fragment_course_details, with six public view references fixed at
 * construction and eight bindable variables. The getters only return the stored fields. Setting a
 * value goes through the abstract setters, so marking it dirty and scheduling a rebind are left to
 * the subclass. All inflate and bind helpers end in ViewDataBinding with the
 * fragment_course_details layout id.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the fragment_course_details layout. It exposes the header image, the scroll view with its
 * scroll helper, the tab row, the description WebView and the call button, and holds the course
 * response, the view model and the two section adapters.
 */
public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView IDImage;
    /**
     * The view fields are public and final: outside code can use each view, but none can be
     * replaced after construction.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView IDNestedSCrollview;
    @NonNull
    public final android.widget.LinearLayout IDScrollHelper;
    @NonNull
    public final com.google.android.material.tabs.TabLayout IDTabLayout;
    @NonNull
    public final android.webkit.WebView IDWebview;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter mVideoesadapter;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment mFragment;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.CommanUtils mCommanUtils;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.parcelable.Postman mPostman;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter mAdapter;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanResponce mRes;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.DetailsViewModel mViewModel;

    /**
     * The subclass finds the six views in the tree and passes them in parameter order. Each is
     * stored once.
     */
    protected FragmentCourseDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView IDImage, androidx.core.widget.NestedScrollView IDNestedSCrollview, android.widget.LinearLayout IDScrollHelper, com.google.android.material.tabs.TabLayout IDTabLayout, android.webkit.WebView IDWebview, com.google.android.material.floatingactionbutton.FloatingActionButton fab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDImage = IDImage;
        this.IDNestedSCrollview = IDNestedSCrollview;
        this.IDScrollHelper = IDScrollHelper;
        this.IDTabLayout = IDTabLayout;
        this.IDWebview = IDWebview;
        this.fab = fab;
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter getVideoesadapter() {
        // Each getter returns the last value a setter stored, or null before any setter has run.
        return mVideoesadapter;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment getFragment() {
        return mFragment;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.utils.CommanUtils getCommanUtils() {
        return mCommanUtils;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.utils.parcelable.Postman getPostman() {
        return mPostman;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstant() {
        return mConstant;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanResponce getRes() {
        return mRes;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.DetailsViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setVideoesadapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter Videoesadapter);
    /**
     * The setters are abstract. The subclass decides which dirty bits each one raises and whether
     * it triggers a rebind.
     */
    public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment Fragment);
    public abstract void setCommanUtils(@Nullable com.calnovel.perfecteducationhub.utils.CommanUtils CommanUtils);
    public abstract void setPostman(@Nullable com.calnovel.perfecteducationhub.utils.parcelable.Postman Postman);
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter Adapter);
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);
    public abstract void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res);
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel);
    @NonNull
    public static FragmentCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates fragment_course_details under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attach: the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, component);
    }
    public static FragmentCourseDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_course_details, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view coming from the fragment_course_details layout.
        return (FragmentCourseDetailsBinding)bind(component, view, R.layout.fragment_course_details);
    }
}
