/*
 * Shows the model's title in the row's text view and hands the WebView to the parent class.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock and, when either bit is set, writes the title, which is null when no
 * model is set. No code here writes to the WebView.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

public class VacancyDetailsItemsBindingImpl extends VacancyDetailsItemsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 2 is the one the private constructor casts to WebView.
    sViewsWithIds.put(R.id.IDWebview, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  public VacancyDetailsItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 the title text view and 2 the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VacancyDetailsItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so onFieldChange always returns false.
    super(bindingComponent, root, 0, (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the refresh bit, so the first pass writes the
        // title even with no model.
        mDirtyFlags = 0x2L;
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
    // 17: model
    if (17 == variableId) {
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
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
      // OR keeps a pending refresh, so 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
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
      // One locked read-and-clear, so a setModel during this pass marks the next pass.
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    java.lang.String modelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With no model, modelTitle stays null and is still passed to setText.
        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
