/*
 * Binds one row of an exam attempt list: shows the model's score and accuracy, hides a FrameLayout
 * for live-test entries, and sends taps on the whole card to MyExamsAdapter.onClickExamItem.
 * Setters store the variable, set a dirty bit (0x1 model, 0x4 adapter) and request a rebind, and
 * invalidateAll sets 0x8 for a full pass. executeBindings takes and clears the bits under the
 * lock. It updates text and visibility when the 0x9 mask matches, and sets the card listener only
 * for 0x8.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class MyexamsAttemptListBindingImpl extends MyexamsAttemptListBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and result date are located by view id and handed to the base class. Nothing in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.IDTitle, 4);
        sViewsWithIds.put(R.id.IDResultDate, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MyexamsAttemptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyexamsAttemptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes IDResultDate and slot 4 becomes IDTitle, matching the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 outright loses nothing, since 0x8 passes both the 0x8 and the 0x9
                // tests.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave all state untouched. A value of the wrong type fails
        // at the cast.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (8 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C) {
        // Stores C only, with no dirty bit and no rebind. executeBindings never reads it.
        this.mC = C;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new adapter changes no
            // view. The tap handler reads mAdapter when the tap happens.
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock keeps a setter called during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreText = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter = mAdapter;
        int modelTypeEqualsLivetestViewGONEViewVISIBLE = 0;
        java.lang.String modelType = null;
        java.lang.String modelAccuracy = null;
        boolean modelTypeEqualsLivetest = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // read "Score " + model.score
                scoreText = "Score " + ((Model != null) ? Model.getScore() : null);
                // read model.accuracy + "%"
                modelAccuracy = ((Model != null) ? Model.getAccuracy() : null) + "%";


                if (Model != null) {
                    // read model.type
                    modelType = Model.getType();
                }


                // Only the exact lowercase "livetest" hides the FrameLayout. "LiveTest", any other
                // type or a null model leave it VISIBLE.
                if (modelType != null) {
                    // read model.type.equals("livetest")
                    modelTypeEqualsLivetest = modelType.equals("livetest");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTypeEqualsLivetest) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.type.equals("livetest") ? View.GONE : View.VISIBLE
                modelTypeEqualsLivetestViewGONEViewVISIBLE = ((modelTypeEqualsLivetest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on the root card, so the whole row is the tap target.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(modelTypeEqualsLivetestViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAccuracy);
        }
    }
    /**
     * The adapter and model are read at tap time. A null adapter makes the tap a no-op, and a null
     * model is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter = mAdapter;



        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {



            Adapter.onClickExamItem(Model);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
