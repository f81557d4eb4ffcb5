/*
 * Declares the binding for the fragment_syllabusdetailschild layout, with a public reference to
 * its RecyclerView and three bindable variables: fragment, SyllabusPdfVideosAdapter and
 * DetailsViewModel. Each variable has a getter and an abstract setter that the concrete binding
 * implements. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, and the result is cast to this type.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusDetailsChildFragment;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter;

public abstract class FragmentSyllabusdetailschildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView IDBatchDetailsRecyclerview;
    /**
     * Bindable fields are written only by the subclass setters; each getter returns null until its
     * setter has run.
     */
    @Bindable
    protected SyllabusDetailsChildFragment mFragment;
    @Bindable
    protected SyllabusPdfVideosAdapter mAdapter;
    @Bindable
    protected DetailsViewModel mViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass tracks; the RecyclerView comes
     * from the subclass's view lookup.
     */
    protected FragmentSyllabusdetailschildBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView IDBatchDetailsRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDBatchDetailsRecyclerview = IDBatchDetailsRecyclerview;
    }
    public abstract void setFragment(@Nullable SyllabusDetailsChildFragment fragment);

    @Nullable
    public SyllabusDetailsChildFragment getFragment() {
        return mFragment;
    }

    public abstract void setAdapter(@Nullable SyllabusPdfVideosAdapter Adapter);

    @Nullable
    public SyllabusPdfVideosAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable DetailsViewModel ViewModel);

    @Nullable
    public DetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSyllabusdetailschildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set for the
        // application.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSyllabusdetailschildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentSyllabusdetailschildBinding>inflateInternal(inflater, R.layout.fragment_syllabusdetailschild, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSyllabusdetailschildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSyllabusdetailschildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, with no
        // container to resolve its layout parameters against.
        return ViewDataBinding.<FragmentSyllabusdetailschildBinding>inflateInternal(inflater, R.layout.fragment_syllabusdetailschild, null, false, component);
    }

    public static FragmentSyllabusdetailschildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSyllabusdetailschildBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view was inflated from
        // fragment_syllabusdetailschild.
        return (FragmentSyllabusdetailschildBinding)bind(component, view, R.layout.fragment_syllabusdetailschild);
    }
}
