/*
 * Binds one syllabus subject row: a CommanModel supplies the title text, a
 * SyllabusChildNestedAdapter is set on the inner RecyclerView, and a SyllabusNestedAdapter
 * receives clicks on the title. Each of the model and both adapter setters stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views those bits cover. The title's click listener is built once and
 * passes the current model to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SyllabusNestedItemsBindingImpl extends SyllabusNestedItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback51;

    public SyllabusNestedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root LinearLayout, 1 the title and 2 the child RecyclerView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SyllabusNestedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title and RecyclerView go to the superclass as its public fields; only the root
        // stays private here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.IDChildRecyclerview.setTag(null);
        this.IDTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs last so the click listener already exists when the first executeBindings attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask executeBindings tests (0x11, 0x12 and 0x10), so the next
                // pass sets the title text, the child adapter and the click listener.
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
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (9 == variableId) {
            setChildadapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter) variable);
        }
        else if (4 == variableId) {
            setConstants((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit reaches only the title text, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setChildadapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter Childadapter) {
        this.mChildadapter = Childadapter;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x12. Example: calling setChildadapter alone leaves
            // dirtyFlags at 0x2, and the next pass sets just the RecyclerView's adapter, leaving
            // the title as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is tested by no mask; the adapter is read only when the title is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constants) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mConstants = Constants;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setter that runs during the pass sets new bits
            // and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringValueModelSubjectName = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter childadapter = mChildadapter;
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null model leaves the subject name null, so the title is set to no text.
                if (model != null) {
                    // read model.subjectName
                    StringValueModelSubjectName = model.getSubject_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // A null child adapter clears the RecyclerView's adapter.
            this.IDChildRecyclerview.setAdapter(childadapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, and to the title rather than the root row.
            this.IDTitle.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDTitle, StringValueModelSubjectName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // sourceId is ignored since only listener id 1 exists. With no adapter the tap does
        // nothing, and a null model is still passed to onClickTitle.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickTitle(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): childadapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): constants
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
