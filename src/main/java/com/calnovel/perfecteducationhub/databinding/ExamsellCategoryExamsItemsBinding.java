/*
 * Declares the binding contract for the exam list items of an exam-sell category. It exposes the
 * five views the layout gives ids as public final fields: the date-time, expiry and name texts, a
 * live-test action button and a card. It holds four bindable inputs, which subclasses set through
 * the abstract setters and the getters return: color constants, a Constants object named C, a
 * model and the activity's nested ExamSellCategoryExamsListAdapter. The static inflate and bind
 * overloads hand R.layout.examsell_category_exams_items to the data binding library and cast its
 * result to this type.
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

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ExamsellCategoryExamsItemsBinding extends ViewDataBinding {

    /**
     * Public final fields let callers reach these views directly; each is assigned once in the
     * constructor.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDDateTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDExpireOn;
    @NonNull
    public final com.google.android.material.button.MaterialButton IDLiveTestAction;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView IDRoot;

    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected Constants mC;

    @Bindable
    protected CommanModel mModel;

    /**
     * The field is typed to the adapter nested in ExamsSellCategoryExamsActivity, so this binding
     * accepts only that adapter.
     */
    @Bindable
    protected ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter mAdapter;

    /**
     * A subclass must pass the five views in this parameter order, which is the order in which
     * they are stored.
     */
    protected ExamsellCategoryExamsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView IDDateTime, com.google.android.material.textview.MaterialTextView IDExpireOn, com.google.android.material.button.MaterialButton IDLiveTestAction, com.google.android.material.textview.MaterialTextView IDName, com.google.android.material.card.MaterialCardView IDRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDDateTime = IDDateTime;
        this.IDExpireOn = IDExpireOn;
        this.IDLiveTestAction = IDLiveTestAction;
        this.IDName = IDName;
        this.IDRoot = IDRoot;
    }

    /**
     * The setters are abstract, so the subclass decides which inputs mark dirty bits and request a
     * rebind; the getters here only return the stored fields.
     */
    public abstract void setModel(@Nullable CommanModel Model);

    public abstract void setC(@Nullable Constants C);

    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setAdapter(@Nullable ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter Adapter);

    public abstract void setConstant(@Nullable ColorConstants Constant);

    @Nullable
    public Constants getC() {
        return mC;
    }

    @Nullable
    public CommanModel getModel() {
        return mModel;
    }

    @Nullable
    public ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * This default-component inflate takes a parent, and attachToRoot decides whether the new root
     * is added to that parent.
     */
    @NonNull
    public static ExamsellCategoryExamsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsellCategoryExamsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExamsellCategoryExamsItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.examsell_category_exams_items, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ExamsellCategoryExamsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsellCategoryExamsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExamsellCategoryExamsItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.examsell_category_exams_items, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from it.
     */
    @NonNull
    public static ExamsellCategoryExamsItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsellCategoryExamsItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExamsellCategoryExamsItemsBinding)bind(component, view, R.layout.examsell_category_exams_items);
    }
}
