/*
 * Wraps the views and bound variables of the activity_examscategory_exams layout: a frame
 * container, a toolbar, and @Bindable slots for color constants, the exams list adapter and the
 * view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_examscategory_exams; that call returns the subclass holding the
 * remaining views and implementing the abstract setters. Callers reach the frame and toolbar
 * through the public fields and feed data in through the setters, and the getters return the last
 * stored values.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Abstract because the setters are implemented by a subclass; only the container and toolbar are
 * exposed, and other views of the layout stay inside that subclass.
 */
public abstract class ActivityExamscategoryExamsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter mAdapter;

  @Bindable
  protected ExamsSellViewModel mViewModel;

  /**
   * Stores the two views as given after passing the observed-field count to ViewDataBinding.
   */
  protected ActivityExamscategoryExamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout IDFragContainer, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFragContainer = IDFragContainer;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter adapter);

  @Nullable
  public ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ExamsSellViewModel viewModel);

  @Nullable
  public ExamsSellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityExamscategoryExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamscategoryExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamscategoryExamsBinding>inflateInternal(inflater, R.layout.activity_examscategory_exams, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityExamscategoryExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamscategoryExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExamscategoryExamsBinding>inflateInternal(inflater, R.layout.activity_examscategory_exams, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static ActivityExamscategoryExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamscategoryExamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExamscategoryExamsBinding)bind(component, view, R.layout.activity_examscategory_exams);
  }
}
