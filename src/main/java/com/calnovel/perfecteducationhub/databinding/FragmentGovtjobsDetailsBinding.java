/*
 * Base type for the government-jobs details layout. It exposes the nested scroll view, toolbar and
 * vacancy-title TextView as final fields, set once in the constructor. It holds five bindable
 * inputs: fragment, view model, adapter, vacancy-details adapter and model. Each has a getter here
 * and an abstract setter for a subclass to implement. The static inflate and bind helpers load
 * R.layout.fragment_govtjobs_details and cast the result to this type. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public abstract class FragmentGovtjobsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView IDNestedSCrollview;

    @NonNull
    public final androidx.appcompat.widget.Toolbar IDToolbar;

    @NonNull
    public final android.widget.TextView IDVacancyDetailsTitle;

    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment mFragment;

    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.DetailsViewModel mViewModel;

    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter mAdapter;

    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter mVacancyDetailsAdapter;

    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;


    /**
     * The three views are passed in by the subclass, already found in the inflated layout.
     * _localFieldCount is the number of observable slots that subclass tracks.
     */
    protected FragmentGovtjobsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView IDNestedSCrollview, Toolbar IDToolbar, TextView IDVacancyDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDNestedSCrollview = IDNestedSCrollview;
        this.IDToolbar = IDToolbar;
        this.IDVacancyDetailsTitle = IDVacancyDetailsTitle;
    }

    /**
     * Each setter is abstract, so the subclass decides which views it marks for rebinding when
     * that input changes. Each getter only returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.DetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The model is a separate bindable input from the view model, with its own setter and getter.
     */
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter Adapter);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * A second adapter kept apart from the main adapter, with its own setter.
     */
    public abstract void setVacancyDetailsAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter VacancyDetailsAdapter);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.VacancyDetailsAdapter getVacancyDetailsAdapter() {
        return mVacancyDetailsAdapter;
    }

    public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment Fragment);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentGovtjobsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot controls whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovtjobsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id produces a binding of this type.
        return (FragmentGovtjobsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_govtjobs_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGovtjobsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovtjobsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return (FragmentGovtjobsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_govtjobs_details, null, false, component);
    }
    public static FragmentGovtjobsDetailsBinding bind(@NonNull View view) {
        // Binds a view that already exists, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGovtjobsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the existing view by the same layout id, using the given
        // component.
        return (FragmentGovtjobsDetailsBinding)bind(component, view, R.layout.fragment_govtjobs_details);
    }
}
