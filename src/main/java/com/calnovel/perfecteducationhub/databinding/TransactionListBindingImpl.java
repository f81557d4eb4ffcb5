package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.Constants;

/**
 * Has no click listeners, so every view change comes from executeBindings.
 */
public class TransactionListBindingImpl extends TransactionListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.IDImage, 5);
    // Slots 5 and 6 hold the id-only views; slots 0 to 4 are tagged views that the binding writes.
    sViewsWithIds.put(R.id.IDDate, 6);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  public TransactionListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: card at 0, four texts at 1 to 4, image at 5, date at 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TransactionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 6 is passed before slot 5; the casts decide which parameter each view fills.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-pass bit, matched by the 0x5 mask, so the first pass writes all four texts.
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
    // Id 17 selects model and id 8 selects c; any other id returns false.
    boolean variableSet = true;
    // 17: model, 8: c
    if (17 == variableId) {
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
    }
    else if (8 == variableId) {
      setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CommanModel model) {
    this.mModel = model;
    synchronized(this) {
      // The model bit, matched by the 0x5 mask that rewrites the texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setC(@Nullable Constants c) {
    // Only stored, with no dirty bit or rebind, since executeBindings never reads mC.
    this.mC = c;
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
      // Copying and clearing under the lock means a setModel during the pass sets its bit again
      // and forces another pass.
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    java.lang.String modelName = null;
    java.lang.String modelOrderID = null;
    java.lang.String javaLangStringOrderIDModelOrderID = null;
    java.lang.String modelPrice = null;
    java.lang.String javaLangStringModelPrice = null;
    java.lang.String modelPayment_status = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // With a null model all four strings stay null.
        if (model != null) {
          // read model.name
          modelName = model.getName();
          // read model.orderID
          modelOrderID = model.getOrderID();
          // read model.price
          modelPrice = model.getPrice();
          // read model.payment_status
          modelPayment_status = model.getPayment_status();
        }

        // read ("Order ID : ") + (model.orderID)
        javaLangStringOrderIDModelOrderID = ("Order ID : ") + (modelOrderID);
        // read ("\u20b9 ") + (model.price)
        javaLangStringModelPrice = ("\u20b9 ") + (modelPrice);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, modelName);
      TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOrderIDModelOrderID);
      TextViewBindingAdapter.setText(this.mboundView3, javaLangStringModelPrice);
      // The status goes through the model's static helper instead of setText, and a null status is
      // passed through unchanged.
      CommanModel.setCapitalizeText(this.mboundView4, modelPayment_status);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): c
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
