/*
 * Declares the binding for the quiz-exams list screen. It exposes five views (fragment container,
 * header image, nested scroll view, recycler view, toolbar), a bindable view model and a bindable
 * exams adapter. The static inflate and bind methods wrap ViewDataBinding for
 * R.layout.activity_demozexams and return this type. The concrete subclass implements the setters
 * and decides which changes refresh views.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter;

/**
 * Subclasses supply the views to the constructor in the order listed in its parameters.
 */
public abstract class ActivityDemozexamsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout IDFragContainer;
    @NonNull
    public final ShapeableImageView IDHeaderImage;
    @NonNull
    public final NestedScrollView IDNestedSCrollview;
    @NonNull
    public final RecyclerView IDQuizExamsRecyclerview;
    @NonNull
    public final Toolbar IDToolbar;
    /**
     * The view model whose error fields the layout reads. It is null until setViewModel is called.
     */
    @Bindable
    protected ExamsSellViewModel mViewModel;
    /**
     * The adapter for the exams recycler view. It is null until setAdapter is called.
     */
    @Bindable
    protected QuizExamsAdapter mAdapter;

    /**
     * Each view is assigned once. The local field count reserves the observable slots that the
     * subclass registers.
     */
    protected ActivityDemozexamsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout IDFragContainer
            , ShapeableImageView IDHeaderImage
            , NestedScrollView IDNestedSCrollview
            , RecyclerView IDQuizExamsRecyclerview
            , Toolbar IDToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDFragContainer = IDFragContainer;
        this.IDHeaderImage = IDHeaderImage;
        this.IDNestedSCrollview = IDNestedSCrollview;
        this.IDQuizExamsRecyclerview = IDQuizExamsRecyclerview;
        this.IDToolbar = IDToolbar;
    }

    /**
     * The subclass implementation decides how a new view model re-registers its observed fields.
     */
    public abstract void setViewModel(@Nullable ExamsSellViewModel ViewModel);

    @Nullable
    public ExamsSellViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implementation decides whether a new adapter triggers a rebind.
     */
    public abstract void setAdapter(@Nullable QuizExamsAdapter Adapter);

    @Nullable
    public QuizExamsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root.
     */
    @NonNull
    public static ActivityDemozexamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemozexamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_demozexams and returns the binding for its
        // root.
        return ViewDataBinding.<ActivityDemozexamsBinding>inflateInternal(inflater, R.layout.activity_demozexams, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDemozexamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemozexamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityDemozexamsBinding>inflateInternal(inflater, R.layout.activity_demozexams, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_demozexams, using the default component.
     */
    public static ActivityDemozexamsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemozexamsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_demozexams.
        return (ActivityDemozexamsBinding)bind(component, view, R.layout.activity_demozexams);
    }
}
