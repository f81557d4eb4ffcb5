/*
 * Concrete binding for the PDF viewer child layout. It maps the root RelativeLayout to slot 0 and
 * the image found by id to slot 1, and binds no expressions. setFragment only stores the fragment
 * and executeBindings only clears the dirty flags, so no view is ever updated from the variable.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FragmentPdfviewerchildBindingImpl extends FragmentPdfviewerchildBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // IDImage is found by id into slot 1, which is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.IDImage, 1);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentPdfviewerchildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentPdfviewerchildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are watched, and onFieldChange therefore
    // returns false.
    super(bindingComponent, root, 0
        , (com.calnovel.perfecteducationhub.utils.ZoomableImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. Setting it keeps hasPendingBindings true until the
        // next pass clears the flags.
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
    // Only variable id 12 is accepted. Any other id leaves the binding unchanged and returns
    // false.
    if (12 == variableId) {
      setFragment((com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerChildFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerChildFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
