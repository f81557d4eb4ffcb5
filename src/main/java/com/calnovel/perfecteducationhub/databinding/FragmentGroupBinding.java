/*
 * Abstract binding for the fragment_group layout, exposing a ViewPager and a TabLayout and holding
 * four bindable variables: a ColorConstants value, the group fragment, a questions adapter and a
 * group pager adapter. Getters read the protected fields, while the setters are abstract for an
 * implementing class to handle dirty marking. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding with the default DataBindingUtil component.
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
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentGroupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager IDQuestionPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Bindable
    protected ColorConstants mConstant;
    @Bindable
    protected GroupFragment mFragment;
    @Bindable
    protected GroupFragment.QuestionsAdapter mQuestionAdapter;
    @Bindable
    protected GroupPagerAdapter mGroupAdapter;

    /**
     * Both views come from the array that mapBindings filled; _localFieldCount is the number of
     * LiveData observer slots the subclass uses.
     */
    protected FragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager IDQuestionPager
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDQuestionPager = IDQuestionPager;
        this.tabLayout = tabLayout;
    }
    /**
     * Abstract like the other setters, so the subclass decides which bindings a new value marks
     * dirty.
     */
    public abstract void setConstant(@Nullable ColorConstants Constant);
    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }
    public abstract void setFragment(@Nullable GroupFragment Fragment);
    @Nullable
    public GroupFragment getFragment() {
        return mFragment;
    }
    public abstract void setQuestionAdapter(@Nullable GroupFragment.QuestionsAdapter QuestionAdapter);
    @Nullable
    public GroupFragment.QuestionsAdapter getQuestionAdapter() {
        return mQuestionAdapter;
    }
    public abstract void setGroupAdapter(@Nullable GroupPagerAdapter GroupAdapter);
    @Nullable
    public GroupPagerAdapter getGroupAdapter() {
        return mGroupAdapter;
    }
    /**
     * Passes the default component to the four-argument overload.
     */
    @NonNull
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_group; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, null, false, component);
    }
    /**
     * Builds the binding for a view already inflated from fragment_group, using the default
     * component.
     */
    public static FragmentGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupBinding)bind(component, view, R.layout.fragment_group);
    }
}
