/*
 * Declares the daily-quiz layout binding: three view references, a bindable colour constant and a
 * bindable fragment-pager adapter. The static inflate and bind methods wrap ViewDataBinding so
 * callers get this type for R.layout.activity_dailyquiz. The abstract setters are left for the
 * concrete binding class to implement, and that class decides which changes trigger a view
 * refresh.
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
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Subclasses pass the views in the fixed order tab layout, toolbar, view pager.
 */
public abstract class ActivityDailyquizBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout IDTabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar IDToolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager IDViewPager;
    /**
     * The colour constant that layout expressions read. It is null until setConstant is called.
     */
    @Bindable
    protected ColorConstants mConstant;
    /**
     * The pager adapter for the view pager. It is null until setAdapter is called, and getAdapter
     * returns the current value.
     */
    @Bindable
    protected DailyQuizActivity.CommanFragmentPager mAdapter;

    /**
     * The views are stored once here and never reassigned. The local field count tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected ActivityDailyquizBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout IDTabLayout
            , androidx.appcompat.widget.Toolbar IDToolbar
            , androidx.viewpager.widget.ViewPager IDViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDTabLayout = IDTabLayout;
        this.IDToolbar = IDToolbar;
        this.IDViewPager = IDViewPager;
    }

    /**
     * Each subclass decides whether this setter marks the binding dirty and requests a rebind.
     */
    public abstract void setAdapter(@Nullable DailyQuizActivity.CommanFragmentPager Adapter);

    @Nullable
    public DailyQuizActivity.CommanFragmentPager getAdapter() {
        return mAdapter;
    }

    /**
     * Each subclass decides whether a new constant causes any view update.
     */
    public abstract void setConstant(@Nullable ColorConstants Constant);

    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityDailyquizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDailyquizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_dailyquiz and returns the binding for its
        // root, typed here as this class.
        return ViewDataBinding.<ActivityDailyquizBinding>inflateInternal(inflater, R.layout.activity_dailyquiz, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDailyquizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDailyquizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached.
        return ViewDataBinding.<ActivityDailyquizBinding>inflateInternal(inflater, R.layout.activity_dailyquiz, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_dailyquiz, using the default component.
     */
    public static ActivityDailyquizBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyquizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_dailyquiz. Binding another layout's view
        // would not give this type.
        return (ActivityDailyquizBinding)bind(component, view, R.layout.activity_dailyquiz);
    }
}
