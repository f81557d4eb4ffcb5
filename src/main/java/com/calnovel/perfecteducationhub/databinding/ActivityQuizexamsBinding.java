/*
 * Declares the quiz-and-exams screen's binding: final fields for six views with ids, a bindable
 * view model and adapter, and static inflate and bind entry points, all tied to
 * R.layout.activity_quizexams. The setters are abstract; a subclass stores the value, marks it
 * dirty and schedules a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter;

public abstract class ActivityQuizexamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner IDCourseCategorySpinner;

  @NonNull
  public final AppCompatSpinner IDCourseSpinner;

  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final LinearLayout IDHeader;

  @NonNull
  public final RecyclerView IDQuizExamsRecyclerview;

  @NonNull
  public final Toolbar IDToolbar;

  /**
   * Read through getViewModel; written only by the subclass's setViewModel.
   */
  @Bindable
  protected QuizExamsViewModel mViewModel;

  /**
   * Read through getAdapter; the subclass hands it to IDQuizExamsRecyclerview on rebind.
   */
  @Bindable
  protected QuizExamsAdapter mAdapter;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the view arguments
   * arrive already found and cast.
   */
  protected ActivityQuizexamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner IDCourseCategorySpinner, AppCompatSpinner IDCourseSpinner,
      FrameLayout IDFragContainer, LinearLayout IDHeader, RecyclerView IDQuizExamsRecyclerview,
      Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCourseCategorySpinner = IDCourseCategorySpinner;
    this.IDCourseSpinner = IDCourseSpinner;
    this.IDFragContainer = IDFragContainer;
    this.IDHeader = IDHeader;
    this.IDQuizExamsRecyclerview = IDQuizExamsRecyclerview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setViewModel(@Nullable QuizExamsViewModel viewModel);

  @Nullable
  public QuizExamsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable QuizExamsAdapter adapter);

  @Nullable
  public QuizExamsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityQuizexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityQuizexamsBinding>inflateInternal(inflater, R.layout.activity_quizexams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizexamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityQuizexamsBinding>inflateInternal(inflater, R.layout.activity_quizexams, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityQuizexamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizexamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizexamsBinding)bind(component, view, R.layout.activity_quizexams);
  }
}
