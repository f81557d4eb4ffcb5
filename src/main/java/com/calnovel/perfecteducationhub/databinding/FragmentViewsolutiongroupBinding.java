/*
 * Declares the binding for the fragment_viewsolutiongroup layout, with public references to its
 * question ViewPager and TabLayout. It has four bindable variables (color constants, fragment,
 * questions adapter and group pager adapter), each with a getter and an abstract setter for the
 * concrete binding. Every static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component argument fetch
 * DataBindingUtil's default component first.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentViewsolutiongroupBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager IDQuestionPager;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Each bindable field holds what its setter last received, and its getter returns null until
     * then. The concrete binding's setters decide whether a change reaches the views.
     */
    @Bindable
    protected ColorConstants mConstant;
    @Bindable
    protected ViewSolutionGroupFragment mFragment;
    @Bindable
    protected ViewSolutionGroupFragment.QuestionsAdapter mQuestionAdapter;
    @Bindable
    protected ViewSolutionGroupPagerAdapter mGroupAdapter;
    /**
     * The subclass passes the views already resolved, in the order pager then tabs.
     */
    protected FragmentViewsolutiongroupBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ViewPager IDQuestionPager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDQuestionPager = IDQuestionPager;
        this.tabLayout = tabLayout;
    }
    public abstract void setConstant(@Nullable ColorConstants constant);

    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setFragment(@Nullable ViewSolutionGroupFragment fragment);

    @Nullable
    public ViewSolutionGroupFragment getFragment() {
        return mFragment;
    }

    public abstract void setQuestionAdapter(@Nullable ViewSolutionGroupFragment.QuestionsAdapter QuestionAdapter);

    @Nullable
    public ViewSolutionGroupFragment.QuestionsAdapter getQuestionAdapter() {
        return mQuestionAdapter;
    }

    public abstract void setGroupAdapter(@Nullable ViewSolutionGroupPagerAdapter GroupAdapter);

    @Nullable
    public ViewSolutionGroupPagerAdapter getGroupAdapter() {
        return mGroupAdapter;
    }

    @NonNull
    public static FragmentViewsolutiongroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, which stays null unless one was set for the application.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewsolutiongroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentViewsolutiongroupBinding>inflateInternal(inflater, R.layout.fragment_viewsolutiongroup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewsolutiongroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewsolutiongroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<FragmentViewsolutiongroupBinding>inflateInternal(inflater, R.layout.fragment_viewsolutiongroup, null, false, component);
    }

    public static FragmentViewsolutiongroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewsolutiongroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_viewsolutiongroup.
        return (FragmentViewsolutiongroupBinding)bind(component, view, R.layout.fragment_viewsolutiongroup);
    }
}
