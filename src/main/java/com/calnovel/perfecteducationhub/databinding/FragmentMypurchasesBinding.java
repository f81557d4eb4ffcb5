/*
 * Declares the binding surface for the my-purchases layout. It exposes the tab layout, toolbar and
 * view pager, and holds three bindable values (pager adapter, view model and color constants) with
 * abstract setters and plain getters. Static factories inflate or bind
 * R.layout.fragment_mypurchases. Subclasses implement the setters and decide how changes reach the
 * views.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentMypurchasesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout IDTabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar IDToolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager IDViewPager;
    /**
     * Written only through the abstract setAdapter, so whether a change triggers a rebind is up to
     * the subclass.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager mAdapter;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel mViewModel;
    @Bindable
    protected ColorConstants mConstant;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The three views come from the subclass's mapped bindings array.
     */
    protected FragmentMypurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout IDTabLayout
        , androidx.appcompat.widget.Toolbar IDToolbar
        , androidx.viewpager.widget.ViewPager IDViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDTabLayout = IDTabLayout;
        this.IDToolbar = IDToolbar;
        this.IDViewPager = IDViewPager;
    }
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager Adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setConstant(@Nullable ColorConstants Constant);
    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

   // Inflate
    @NonNull
    public static FragmentMypurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentMypurchasesBinding>inflateInternal(inflater, R.layout.fragment_mypurchases, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMypurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is detached and gets no
        // layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMypurchasesBinding>inflateInternal(inflater, R.layout.fragment_mypurchases, null, false, component);
    }
    public static FragmentMypurchasesBinding bind(@NonNull View view) {
        // Binds to the default component, just as the no-component inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMypurchasesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from fragment_mypurchases. The cast relies
        // on the view coming from that layout.
        return (FragmentMypurchasesBinding)bind(component, view, R.layout.fragment_mypurchases);
    }
}
