/*
 * Finds the seven views of activity_pdfviewer once, in the constructor, and observes nothing.
 * There are no variables and no observable slots, so setVariable and onFieldChange always return
 * false. The dirty flags only record whether the one pending pass has run, and that pass just
 * resets them.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * This layout has no binding expressions. The class only looks up views by id, and a pass merely clears the flags.
 */
public class ActivityPdfviewerBindingImpl extends ActivityPdfviewerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each slot number is an index into the array that mapBindings fills. Slot 0 is kept for the
    // root RelativeLayout, so these ids start at 1.
    sViewsWithIds.put(R.id.IDAppBar, 1);
    sViewsWithIds.put(R.id.IDToolbar, 2);
    sViewsWithIds.put(R.id.IDViewPager, 3);
    sViewsWithIds.put(R.id.IDPageNumber, 4);
    sViewsWithIds.put(R.id.IDProgressBar, 5);
    sViewsWithIds.put(R.id.IDMessage, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityPdfviewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 covers slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPdfviewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing in this layout is watched for changes.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root layout's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. Setting it makes hasPendingBindings report true until the next
        // pass clears it.
        mDirtyFlags = 0x1L;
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
    // Every id is rejected, so callers learn that the variable was not accepted.
    return false;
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
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
