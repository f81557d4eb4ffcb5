/*
 * Wires the quiz_nested_items row: a LinearLayout holding a title text, a view-all button and the
 * child RecyclerView. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose mask matches. Button clicks go through one stored listener into
 * _internalCallbackOnClick, which reads the current adapter and model at click time. The
 * constructor must map the views and create the listener before invalidateAll, because the first
 * pass attaches that listener.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizNestedItemsBindingImpl extends QuizNestedItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates all four views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Created once in the constructor and reused, so every rebind attaches the same listener
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QuizNestedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: slot 0 is the root layout, 1 the title, 2 the
        // button and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuizNestedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Binding tags serve only to locate views, so they are cleared once the views are mapped.
        this.IDHomeChildRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole dirty word with only the initial bit 0x10, which every mask
                // in executeBindings includes, so the next pass rewrites the title, the list
                // adapter, the colour and the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 for the adapter, even though no view reads that
            // bit during binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the four listed return false, telling the caller this layout has no such
        // variable.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (9 == variableId) {
            setChildadapter((com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter) variable);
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
     * Sets bit 0x1, so the next pass refreshes only the title.
     */
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x12 mask picks up to reset the RecyclerView adapter.
     */
    public void setChildadapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter Childadapter) {
        this.mChildadapter = Childadapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests. The click handler reads mAdapter
     * directly, so a new adapter takes effect on the next click.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind. executeBindings reads
     * the static ColorConstants.PRIMARY instead of this field.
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
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass adds bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter childadapter = mChildadapter;
        java.lang.String modelCourse_name = null;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter adapter = mAdapter;
        java.lang.String constantPRIMARY = null;

        // Example: after setModel alone, dirtyFlags is 0x1. 0x1 & 0x11 is non-zero, so the title
        // is rebound, while 0x1 & 0x12 and 0x1 & 0x10 are zero, leaving the adapter, colour and
        // listener untouched.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null model leaves modelCourse_name null, and that null is passed to the title
                // text.
                if (model != null) {
                    // read model.course_name
                    modelCourse_name = model.getCourse_name();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null childadapter is passed through, which detaches any adapter the list had.
            this.IDHomeChildRecyclerview.setAdapter(childadapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCourse_name);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView2, constantPRIMARY);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not read because this layout has one callback. Nothing happens when no
     * NestedAdapter is set, and a null model is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickViewAll(model);
        }
    }

    // dirty flags: 0x1L model, 0x2L childadapter, 0x4L adapter, 0x10L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
