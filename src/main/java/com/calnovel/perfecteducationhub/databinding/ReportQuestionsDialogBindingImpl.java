/*
 * Wires the report_questions_dialog layout, whose only binding is the click handler on the
 * IDStayInExam button. The title, group, error and reason views are located by id and exposed
 * without bindings, while the button and the root are found by tag. After construction the first
 * pass attaches the stored listener. A click forwards the clicked view to the dialog's
 * onClicSubmit if a dialog has been set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ReportQuestionsDialogBindingImpl extends ReportQuestionsDialogBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 5 of the binding array; slots 0 and 1, the root and the
        // button, are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDTitle, 2);
        sViewsWithIds.put(R.id.IDReportGroup, 3);
        sViewsWithIds.put(R.id.IDError, 4);
        sViewsWithIds.put(R.id.IDWriteAReason, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ReportQuestionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views: slot 0 is the root, 1 the button, 2 the title,
        // 3 the group, 4 the error text and 5 the reason field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReportQuestionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Only the tag-mapped views are cleared; the views mapped by id carry no binding tag.
        this.IDStayInExam.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit and the only one executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 sets the dialog and id 3 the constants; any other id returns false.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so the pass it requests changes no view.
     * The click handler reads mDialog at click time, so a dialog set later still receives clicks.
     */
    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stored; executeBindings never reads this field.
     */
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setter running concurrently is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog dialog = mDialog;

        // This is true only after construction or invalidateAll, since no setter sets 0x4; later
        // passes skip the button.
        if ((dirtyFlags & 0x4L) != 0) {
            this.IDStayInExam.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            // Passes the clicked button as the view argument. With no dialog set, the click is
            // ignored.
            dialog.onClicSubmit(callbackArg_0);
        }
    }

    // dirty flags: 0x1L dialog, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
