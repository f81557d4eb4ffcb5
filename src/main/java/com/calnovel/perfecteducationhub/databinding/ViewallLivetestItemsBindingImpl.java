/*
 * Binds a live-test list item: the exam name, a details line built from the model, the upper-cased
 * language, primary-color styling on two buttons, and a click on the action button that reports
 * the model to the adapter. Setters for the model, adapter and utility OR bits 0x1, 0x2 and 0x4
 * into mDirtyFlags and request a rebind, while invalidateAll sets 0x10. executeBindings takes and
 * clears the bits and refreshes each view group only when its mask matches. The mask is 0x11 for
 * the name and details, 0x15 for the language, and 0x10 for the colors and the listener.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.generated.callback.OnClickListener;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ViewallLivetestItemsBindingImpl extends ViewallLivetestItemsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The date-time view goes to slot 6; it is passed to the base class but not bound here.
        sViewsWithIds.put(R.id.IDDateTime, 6);
    }
    // views
    @NonNull
    private final MaterialButton mboundView1;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final MaterialTextView mboundView2;
    @NonNull
    private final MaterialTextView mboundView3;
    @NonNull
    private final MaterialTextView mboundView5;
    // click listeners
    private final View.OnClickListener mCallback50;

    // State
    private long mDirtyFlags = -1L;

    public ViewallLivetestItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: card 0, first button 1, text views 2, 3 and 5, action button 4 and date
        // time 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewallLivetestItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            , (MaterialButton) bindings[4]
            );
        // The action button is bound below, so its binding tag is cleared.
        this.IDLiveTestAction.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value; 0x10 lies in all three masks, so the first pass
                // binds every view.
                mDirtyFlags = 0x10L;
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
        // Ids 17, 6, 2 and 3 select the model, adapter, utility and constants; any other id
        // returns false.
        if (17 == variableId) {
            setModel((CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((ViewAllCommanAdapter) variable);
        }
        else if (2 == variableId) {
            setCommanUtils((CommanUtils) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new adapter changes no view and is
            // read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCommanUtils(@Nullable CommanUtils CommanUtils) {
        this.mCommanUtils = CommanUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable ColorConstants Constant) {
        // Only stores the field, with no dirty bit, notification or rebind; executeBindings reads
        // the static ColorConstants.PRIMARY rather than this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        CommanModel model = mModel;
        ViewAllCommanAdapter adapter = mAdapter;
        CommanUtils commanUtils = mCommanUtils;
        String examDuration = null;
        String examDetails = null;
        String language = null;
        String languageUpperCase = null;
        String primaryColor = null;
        String totalMarks = null;
        String totalQuestion = null;
        String examName = null;

        // 0x15 combines the model, utility and invalidate bits. Example: a later setCommanUtils
        // leaves 0x4, which passes this test but fails the 0x11 test, so only the language text is
        // recomputed and set.
        if ((dirtyFlags & 0x15L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if (model != null) {
                        // read Model.exam_duration
                        examDuration = model.getExam_duration();
                        // read Model.total_marks
                        totalMarks = model.getTotal_marks();
                        // read Model.exam_name
                        examName = model.getExam_name();
                        // read Model.total_question
                        totalQuestion = model.getTotal_question();
                    }

                    // Java string concatenation writes a null part as the text "null". With 20
                    // questions, 30 minutes and 50 marks, the line reads "20 Q . 30 Min . 50 Marks
                    // ".
                    examDetails = totalQuestion + " Q . " + examDuration + " Min . " + totalMarks + " Marks ";
                }

                // Read outside the 0x11 block, so a utility-only change still has the language to
                // convert.
                if (model != null) {
                    // read Model.language
                    language = model.getLanguage();
                }
                // Without a utility helper, languageUpperCase stays null and the text view
                // receives null.
                if (commanUtils != null) {
                    languageUpperCase = commanUtils.doUpperCase(language);
                }
        }

        // The static color is read only on a full invalidate, so a later change to
        // ColorConstants.PRIMARY is not applied until the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ColorConstants.PRIMARY
                primaryColor = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ColorConstants.setIconColor(this.IDLiveTestAction, primaryColor);
            // The click listener goes on the action button, not on the card.
            this.IDLiveTestAction.setOnClickListener(mCallback50);
            ColorConstants.setTextColor(this.IDLiveTestAction, primaryColor);
            // The first button gets stroke and text color, while the action button gets icon and
            // text color.
            ColorConstants.setStrokeColor(this.mboundView1, primaryColor);
            ColorConstants.setTextColor(this.mboundView1, primaryColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, examName);
            TextViewBindingAdapter.setText(this.mboundView3, examDetails);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs on a model, utility or full-invalidate change, matching the mask that computed
            // the text.
            TextViewBindingAdapter.setText(this.mboundView5, languageUpperCase);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Model
        CommanModel model = mModel;
        // adapter
        ViewAllCommanAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // The single listener's id is ignored. A null adapter makes the click do nothing, while a
        // null model is still passed to onClickLiveTest.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickLiveTest(model);
        }
    }
}
