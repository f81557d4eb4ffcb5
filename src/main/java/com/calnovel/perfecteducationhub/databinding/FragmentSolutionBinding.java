/*
 * Binds the fragment_solution layout to code. It exposes four views that carry ids as final fields
 * and holds three bindable variables: a ColorConstants, a CommanModel and a SolutionFragment.
 * Their setters are abstract, so a subclass decides how each value reaches the views, while the
 * getters return whatever was last stored. Callers get an instance from the inflate overloads,
 * which build the view tree from R.layout.fragment_solution, or from bind on a tree already
 * inflated. Both paths go through ViewDataBinding.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewsolutions.SolutionFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Abstract, because storing a variable and pushing it into the views is done by the subclass that
 * ViewDataBinding returns for this layout.
 */
public abstract class FragmentSolutionBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup IDAnswersOptions;

  @NonNull
  public final MaterialTextView IDNegativeMarks;

  @NonNull
  public final MaterialTextView IDPositiveMarks;

  @NonNull
  public final TextView IDSolution;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected SolutionFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views
   * arrive already found in the inflated tree and stay fixed for the binding's lifetime.
   */
  protected FragmentSolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup IDAnswersOptions, MaterialTextView IDNegativeMarks, MaterialTextView IDPositiveMarks,
      TextView IDSolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAnswersOptions = IDAnswersOptions;
    this.IDNegativeMarks = IDNegativeMarks;
    this.IDPositiveMarks = IDPositiveMarks;
    this.IDSolution = IDSolution;
  }

  /**
   * Implementations choose whether setting this value schedules a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setModel(@Nullable CommanModel model);

  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable SolutionFragment fragment);

  public SolutionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to the inflater: with true the new tree is added to root, and
    // with false root only supplies layout params.
    return ViewDataBinding.<FragmentSolutionBinding>inflateInternal(inflater, R.layout.fragment_solution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSolutionBinding>inflateInternal(inflater, R.layout.fragment_solution, null, false, component);
  }

  public static FragmentSolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSolutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding made for fragment_solution to this type.
    return (FragmentSolutionBinding)bind(component, view, R.layout.fragment_solution);
  }
}
