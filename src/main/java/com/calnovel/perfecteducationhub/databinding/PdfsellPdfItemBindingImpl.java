/*
 * Keeps one PDF item card in step with a CommanModel and a PdfSellPDFAdapter: the model's title
 * goes to the text view, and the card and its button each get a click listener. setModel and
 * setAdapter set bits 0x1 and 0x2 and request a rebind, and executeBindings takes and clears the
 * bits. The listeners and the button's stroke and text colour are applied only when bit 0x8, the
 * full rebind, is set. Taps are routed by source id through _internalCallbackOnClick to the
 * adapter, which is read at tap time.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class PdfsellPdfItemBindingImpl extends PdfsellPdfItemBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts and no views located by id: the card, title and button are all found by
   * binding tags in slots 0 to 2.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback118;

  @Nullable
  private final android.view.View.OnClickListener mCallback119;

  public PdfsellPdfItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PdfsellPdfItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback118 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
    mCallback119 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set here. That makes executeBindings attach the listeners, apply the
        // colours and write the title, since 0x8 & 0x9 is nonzero.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3: Constant, 17: model, 6: adapter
    if (3 == variableId) {
      setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
    }
    else if (17 == variableId) {
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConstant(@Nullable ColorConstants Constant) {
    this.mConstant = Constant;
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
  public void setAdapter(@Nullable PdfSellPDFAdapter Adapter) {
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
      // Copied and cleared under the lock the setters take, so a bit set during binding is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    java.lang.String modelTitle = null;
    java.lang.String constantPRIMARY = null;
    com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter adapter = mAdapter;

    // 0x9 joins the model bit and the full-rebind bit. After setModel, 0x1 & 0x9 = 0x1 and the
    // title is read again; after setAdapter, 0x2 & 0x9 = 0, so nothing here runs.
    if ((dirtyFlags & 0x9L) != 0) {

        // A null model leaves modelTitle null, which is still written to the text view.
        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
    }
    // PRIMARY is a static field, so its value is taken only on a full rebind; a later change to it
    // reaches the button only after invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {
        // read Constant.PRIMARY
        constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      // Both listener fields are final, so attaching them once per full rebind is enough.
      this.mboundView0.setOnClickListener(mCallback118);
      this.mboundView2.setOnClickListener(mCallback119);
      ColorConstants.setStrokeColor(this.mboundView2, constantPRIMARY);
      ColorConstants.setTextColor(this.mboundView2, constantPRIMARY);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Model and adapter are read at tap time: if the adapter is null the tap is dropped, and a
    // null model is passed on unchanged. A source id other than 1 or 2 matches no case and does
    // nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          adapter.onClickItem(model);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          adapter.onClickSampleButton(model);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): Constant
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
