/*
 * Binds one faculty card to a CommanModel. setModel and setAdapter store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later refreshes the image, name and
 * parenthesised subject when the model bit or the full-invalidation bit is set. The single card
 * click listener is attached only on full invalidation, and when clicked it passes the current
 * model to the adapter's onClickFacultyItem.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OurfacultyNestedChildItemsBindingImpl extends OurfacultyNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView imageView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView subjectView;
    // listeners
    private final android.view.View.OnClickListener cardClickListener;

    public OurfacultyNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the card root, then the image, name and subject views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OurfacultyNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, so onFieldChange never has anything to do.
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.nameView.setTag(null);
        this.subjectView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.subjectView.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first binding pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x4 masks in executeBindings, so this one call
                // rebinds the text, the image and the listener.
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
        // 17 goes to setModel and 6 to setAdapter. Any other id returns false, because this layout
        // has no variable for it.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1 refreshes the model views, while 0x1 & 0x4 = 0 leaves the listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so the adapter affects only what a later
            // click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps any bit set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelSubject = null;
        java.lang.String modelSubject2 = null;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the name and image stay null and are handed to the views as
                // null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.subject
                    modelSubject = model.getSubject();
                }


                // subject shown in parentheses
                modelSubject2 = ("(") + (modelSubject) + (")");
        }

        // The listener is attached only on full invalidation, since it does not depend on the
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.imageView, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
            // The subject is wrapped in parentheses; for example, "Physics" is shown as
            // "(Physics)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, modelSubject2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter is read at click time; if none is set, the click does nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickFacultyItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
