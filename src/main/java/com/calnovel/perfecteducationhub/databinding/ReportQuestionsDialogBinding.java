/*
 * Defines what the report_questions_dialog layout binding exposes: five views as public final
 * fields and two bindable slots. The fields are the error text, the report RadioGroup, the
 * IDStayInExam button, the title and the reason EditText, and the slots hold colour constants and
 * the ReportQuestionsDialog. The setters are abstract. Every static inflate and bind method hands
 * R.layout.report_questions_dialog to ViewDataBinding and returns the subclass as this type. Code
 * that owns the dialog reads the chosen option and the typed reason straight from these fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ReportQuestionsDialogBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array and never
   * changes afterwards.
   */
  @NonNull
  public final TextView IDError;

  @NonNull
  public final RadioGroup IDReportGroup;

  @NonNull
  public final MaterialButton IDStayInExam;

  @NonNull
  public final TextView IDTitle;

  @NonNull
  public final EditText IDWriteAReason;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected ReportQuestionsDialog mDialog;

  /**
   * The implementing class picks the array slots, and the order differs from this argument order:
   * IDError comes from slot 4, and IDStayInExam from slot 1.
   */
  protected ReportQuestionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView IDError, RadioGroup IDReportGroup, MaterialButton IDStayInExam,
      TextView IDTitle, EditText IDWriteAReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDError = IDError;
    this.IDReportGroup = IDReportGroup;
    this.IDStayInExam = IDStayInExam;
    this.IDTitle = IDTitle;
    this.IDWriteAReason = IDWriteAReason;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setDialog(@Nullable ReportQuestionsDialog dialog);

  @Nullable
  public ReportQuestionsDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default component. With attachToRoot false the caller decides where the view goes,
   * for example into a dialog window.
   */
  @NonNull
  public static ReportQuestionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportQuestionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportQuestionsDialogBinding>inflateInternal(inflater, R.layout.report_questions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReportQuestionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportQuestionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that depend on a parent are left unresolved.
    return ViewDataBinding.<ReportQuestionsDialogBinding>inflateInternal(inflater, R.layout.report_questions_dialog, null, false, component);
  }

  public static ReportQuestionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportQuestionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from report_questions_dialog for the cast to hold.
    return (ReportQuestionsDialogBinding)bind(component, view, R.layout.report_questions_dialog);
  }
}
