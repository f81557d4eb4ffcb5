/*
 * Declares the binding type for the fragment_question layout. It exposes seven views with ids as
 * public final fields: the answer RadioGroup, the language and report icons, the mark button, the
 * positive and negative mark texts and a report loader. It also holds three bindable variables:
 * constant, model and fragment. The constructor only stores the views it is given, the setters are
 * abstract and left to a subclass, and each getter returns the last stored value. Static inflate
 * and bind methods open the fragment_question layout, and the short forms use DataBindingUtil's
 * default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup IDAnswersOptions;

  @NonNull
  public final ImageView IDChangeLanguage;

  @NonNull
  public final MaterialButton IDMarkButton;

  @NonNull
  public final TextView IDNegativeMarks;

  @NonNull
  public final TextView IDPositiveMarks;

  @NonNull
  public final ContentLoadingProgressBar IDReportLoader;

  @NonNull
  public final ImageView IDReportQuestions;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected QuestionFragment mFragment;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The views arrive already located by the subclass's view mapping.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup IDAnswersOptions, ImageView IDChangeLanguage, MaterialButton IDMarkButton,
      TextView IDNegativeMarks, TextView IDPositiveMarks,
      ContentLoadingProgressBar IDReportLoader, ImageView IDReportQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAnswersOptions = IDAnswersOptions;
    this.IDChangeLanguage = IDChangeLanguage;
    this.IDMarkButton = IDMarkButton;
    this.IDNegativeMarks = IDNegativeMarks;
    this.IDPositiveMarks = IDPositiveMarks;
    this.IDReportLoader = IDReportLoader;
    this.IDReportQuestions = IDReportQuestions;
  }

  /**
   * Each abstract setter pairs with a getter that returns the protected field, which is null until
   * a setter stores a value.
   */
  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable QuestionFragment Fragment);

  @Nullable
  public QuestionFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of a tree already inflated from fragment_question and
    // returns the binding for it.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
