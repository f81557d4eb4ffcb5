/*
 * Binds one theme-color row. Whether the CommanModel is marked selected decides the root
 * FrameLayout's background, and a click on that root hands the model to the adapter's
 * onSelectColor. Each setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 stands for the model, 0x2 for the adapter and 0x4 for a full
 * refresh from invalidateAll. The adapter is read only when a click arrives, so changing it alters
 * no view.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.generated.callback.OnClickListener;

public class ThemecolorListBindingImpl extends ThemecolorListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the IDColor view in slot 1 of the bindings array. The root takes slot 0, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.IDColor, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ThemecolorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ThemecolorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag once it has been mapped. setRootTag then stores this binding on
        // the root, so a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, so the first executeBindings sets both
        // the background and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 17 selects the model and 6 the adapter. Any other id changes nothing and
        // returns false, so the caller can tell the variable is not part of this layout.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter) variable);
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made while a rebind is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        boolean modelSelect = false;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatResourcesGetDrawableMboundView0ContextR3SharpRoundedBorderBg = null;

        // Mask 0x5 means either the model changed or a full refresh is pending. A change to the
        // adapter alone (0x2) skips this block and the background stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, modelSelect stays false and the row is drawn as unselected.
                if (model != null) {
                    // read model.select
                    modelSelect = model.isSelect();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // only a selected color gets the rounded border background
                if (modelSelect) {
                    androidxAppcompatWidgetAppCompatResourcesGetDrawableMboundView0ContextR3SharpRoundedBorderBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_border_bg);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the model is not selected, the drawable is still null and the background is set
            // to null. This removes a border left over from an earlier binding of a reused row.
            // Example: select true applies rounded_border_bg, and a later rebind with false clears
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatWidgetAppCompatResourcesGetDrawableMboundView0ContextR3SharpRoundedBorderBg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh: the listener reads the model and adapter from the
            // fields at click time rather than capturing them, so it never needs replacing.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both values come from the fields at the moment of the click. Without an adapter the
        // click is ignored; a null model is passed to onSelectColor unchanged.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            // The listener was created with source id 1, and it is the only one in this binding,
            // so sourceId is not checked before dispatching.
            adapter.onSelectColor(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
