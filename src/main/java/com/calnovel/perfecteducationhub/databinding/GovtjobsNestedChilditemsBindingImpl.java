/*
 * Fills a nested child row from a CommanModel. A title view is shown only when the title is
 * non-empty, and a description view shows either the model description or a fixed "CLICK HERE"
 * label. setModel marks bit 0x1 and requests a rebind. executeBindings snapshots the bits, then
 * adds branch bits on its local copy: 0x4/0x8 for the type test, 0x40/0x80 for the null-title test
 * and 0x10/0x20 for the emptiness result. Those bits let it read the description or test the
 * title's emptiness only when that branch needs it. This binding has no listeners and watches no
 * fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GovtjobsNestedChilditemsBindingImpl extends GovtjobsNestedChilditemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // dirty flag bits: 0x1 model, 0x2 initial binding, higher bits track evaluated branches
    private long mDirtyFlags = -1L;

    public GovtjobsNestedChilditemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the title text at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    //initialize
    private GovtjobsNestedChilditemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes IDDescripiton in the base class, so the description view is public
        // while index 1 stays private.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.IDDescripiton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2; since every view update tests 0x3, this alone refreshes all views on
            // the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17 is handled, routing to setModel; any other id returns false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringLStringClickHere = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelType = null;
        boolean modelTitletitleequalsEmptyString = false;
        boolean modelTypeEqualsLinks = false;
        boolean modelTitleNull = false;
        int modelTitleVisibility = 0;

        // 0x3 covers a model change or the initial pass; title and type are read together here.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Model != null) {
                // read Model.title
                title = Model.getTitle();
                // read Model.type
                modelType = Model.getType();
            }


            // read Model.title == null
            modelTitleNull = (title) == (null);
            // Branch bits go only into the local copy and are never stored back, so they steer
            // just this pass: 0x80 for a null title, 0x40 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelTitleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read Model.type.equals("links")
            modelTypeEqualsLinks = "links".equals(modelType);
            // 0x8 when the type equals "links", 0x4 otherwise; calling equals on the literal means
            // a null type gives false instead of throwing.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelTypeEqualsLinks) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // The description is fetched only on the 0x4 branch, so a "links" row never reads it.
            if (Model != null) {
                // read Model.description
                modelDescription = Model.getDescription();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Emptiness is tested only for a non-null title on the 0x40 branch; a null title skips
            // this and is treated as empty below.
            if (title != null) {
                // read Model.title.equals("")
                modelTitletitleequalsEmptyString = title.equals("");
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read Model.type.equals("links") ? "CLICK HERE" : Model.description
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringLStringClickHere = ((modelTypeEqualsLinks) ? ("CLICK HERE") : (modelDescription));
            // read Model.title == null ? true : Model.title.equals("")
            modelTitletitleequalsEmptyString = ((modelTitleNull) ? (true) : (modelTitletitleequalsEmptyString));
            // Example: a null title forces the flag true, sets 0x20 and makes the title view GONE;
            // title "Notice" with type "links" gives the text "CLICK HERE" and a VISIBLE title.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelTitletitleequalsEmptyString) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read (Model.title == null ? true : Model.title.equals("")) ? View.GONE : View.VISIBLE
            modelTitleVisibility = ((modelTitletitleequalsEmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written on every model or initial pass; with a null model the
            // description text is null and the title view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDDescripiton, androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringLStringClickHere);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(modelTitleVisibility);
        }
    }

}
