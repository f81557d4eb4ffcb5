/*
 * Declares the typed binding for the exams layout. It holds six view references handed in through
 * the constructor, plus three bindable variables (fragment, view model, adapter) with getters and
 * abstract setters. Static inflate and bind helpers cast the library's result for
 * R.layout.fragment_exams to this type. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;

public abstract class FragmentExamsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView IDExamsRecyclerview;
    @NonNull
    public final ImageView IDHeaderBanner;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView IDHeaderImage;
    @NonNull
    public final NestedScrollView IDNestedSCrollview;
    @NonNull
    public final SwipeRefreshLayout IDRefreshLayout;
    @NonNull
    public final Toolbar IDToolbar;
    /**
     * Each getter below returns its field as is, which is null until it has been assigned.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment mFragment;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel mViewModel;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * concrete binding tracks; the views are stored in the order received.
     */
    protected FragmentExamsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView IDExamsRecyclerview
        , ImageView IDHeaderBanner
        , com.google.android.material.imageview.ShapeableImageView IDHeaderImage
        , NestedScrollView IDNestedSCrollview
        , SwipeRefreshLayout IDRefreshLayout
        , Toolbar IDToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDExamsRecyclerview = IDExamsRecyclerview;
        this.IDHeaderBanner = IDHeaderBanner;
        this.IDHeaderImage = IDHeaderImage;
        this.IDNestedSCrollview = IDNestedSCrollview;
        this.IDRefreshLayout = IDRefreshLayout;
        this.IDToolbar = IDToolbar;
    }
    public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment Fragment);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel ViewModel);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter Adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentExamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload casts whatever
        // inflateInternal returns for this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules, so with true the inflated view is added to
        // root.
        return ((FragmentExamsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exams, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentExamsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ((FragmentExamsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exams, null, false, bindingComponent));
    }
    public static FragmentExamsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExamsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_exams, using the given component.
        return (FragmentExamsBinding)bind(bindingComponent, view, R.layout.fragment_exams);
    }
}
