/*
 * Holds typed references to the five views of the fragment_examcell_details layout and the five
 * bindable variables it declares, and gives static entry points that inflate or bind that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those hand R.layout.fragment_examcell_details to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The setters are abstract, so only a concrete subclass defines how
 * assigning a variable reaches the views. The getters simply return the protected fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the fragment_examcell_details layout: collapsing app bar with toolbar, the description
 * WebView and the price text, and the exam-cell response, postman and view model variables.
 */
public abstract class FragmentExamcellDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView IDPrice;
    @NonNull
    public final androidx.appcompat.widget.Toolbar IDToolbar;
    @NonNull
    public final android.webkit.WebView IDWebview;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment mFragment;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.parcelable.Postman mPostman;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanResponce mRes;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.DetailsViewModel mViewModel;

    /**
     * Receives views that the subclass has already found in the inflated hierarchy, and forwards
     * the binding component, root and local field count to ViewDataBinding unchanged.
     */
    protected FragmentExamcellDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.TextView IDPrice, androidx.appcompat.widget.Toolbar IDToolbar, android.webkit.WebView IDWebview, com.google.android.material.appbar.AppBarLayout appBar, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDPrice = IDPrice;
        this.IDToolbar = IDToolbar;
        this.IDWebview = IDWebview;
        this.appBar = appBar;
        this.toolbarLayout = toolbarLayout;
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment getFragment() {
        // Returns the protected field as it stands, which is null until something assigns it.
        return mFragment;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.utils.parcelable.Postman getPostman() {
        return mPostman;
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
    public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment Fragment);
    public abstract void setPostman(@Nullable com.calnovel.perfecteducationhub.utils.parcelable.Postman Postman);
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);
    public abstract void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res);
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel);
    @NonNull
    public static FragmentExamcellDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null; either way this delegates to the four-argument
        // overload with the same root and attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamcellDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout into root according to attachToRoot, and returns
        // its binding typed by the explicit type argument.
        return ViewDataBinding.<FragmentExamcellDetailsBinding>inflateInternal(inflater, R.layout.fragment_examcell_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamcellDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamcellDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null root and attachToRoot false, the views come back detached, and no parent
        // layout params are applied.
        return ViewDataBinding.<FragmentExamcellDetailsBinding>inflateInternal(inflater, R.layout.fragment_examcell_details, null, false, component);
    }
    public static FragmentExamcellDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExamcellDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the binding lookup which binding class to build for view, and the
        // cast expects that view to come from fragment_examcell_details.
        return (FragmentExamcellDetailsBinding)bind(component, view, R.layout.fragment_examcell_details);
    }
}
