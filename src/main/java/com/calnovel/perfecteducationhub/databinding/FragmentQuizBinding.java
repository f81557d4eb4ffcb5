/*
 * Declares the binding type for the fragment_quiz layout, holding a quiz fragment, a view model
 * and a nested adapter as bindable variables, plus six views. The static inflate and bind methods
 * all pass R.layout.fragment_quiz to ViewDataBinding, so each returns an instance typed to this
 * class. A concrete subclass implements the three setters, while the getters here return the
 * stored fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected QuizFragment mFragment;
  @Bindable
  protected QuizExamsViewModel mViewModel;
  @Bindable
  protected NestedAdapter mAdapter;

  /**
   * The six view fields are final and set once in the constructor, so they point at the same views
   * for the binding's whole life.
   */
  public final ImageView IDHeaderBanner;
  @NonNull
  public final ShapeableImageView IDHeaderImage;
  @NonNull
  public final NestedScrollView IDNestedSCrollview;
  @NonNull
  public final RecyclerView IDQuizRecyclerview;
  @NonNull
  public final SwipeRefreshLayout IDRefreshLayout;
  @NonNull
  public final Toolbar IDToolbar;

  /**
   * The views are passed in by a subclass that has already located them in the inflated tree.
   * localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentQuizBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView IDHeaderBanner, ShapeableImageView IDHeaderImage,
      NestedScrollView IDNestedSCrollview, RecyclerView IDQuizRecyclerview,
      SwipeRefreshLayout IDRefreshLayout, Toolbar IDToolbar) {
    super(bindingComponent, root, localFieldCount);
    this.IDHeaderBanner = IDHeaderBanner;
    this.IDHeaderImage = IDHeaderImage;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDQuizRecyclerview = IDQuizRecyclerview;
    this.IDRefreshLayout = IDRefreshLayout;
    this.IDToolbar = IDToolbar;
  }

  /**
   * The subclass decides how setting the fragment updates the views; the getter below returns the
   * value stored in mFragment.
   */
  public abstract void setFragment(@Nullable QuizFragment fragment);

  @Nullable
  public QuizFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable QuizExamsViewModel viewModel);

  @Nullable
  public QuizExamsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable NestedAdapter adapter);

  @Nullable
  public NestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default data binding component and may attach the new root to the parent when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal with the fixed fragment_quiz
   * layout.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_quiz instead of inflating a new one.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this class, which works only when the view was
    // inflated from R.layout.fragment_quiz.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
