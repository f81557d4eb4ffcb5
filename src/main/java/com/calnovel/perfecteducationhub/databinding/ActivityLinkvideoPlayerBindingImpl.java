/*
 * Binding for the video player layout, where no view carries a binding expression: the player and
 * the loader are found by id, and executeBindings only clears the dirty flags. setViewModel stores
 * the view model without marking anything dirty, and with no observed fields onFieldChange never
 * requests a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityLinkvideoPlayerBindingImpl extends ActivityLinkvideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The player and the loader go by id into slots 1 and 2; slot 0 is the root layout, found
    // through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.IDExoPlayer, 1);
    sViewsWithIds.put(R.id.IDLoader, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityLinkvideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityLinkvideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; it only keeps hasPendingBindings true until the
        // next pass clears it.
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
    if (27 == variableId) {
      setViewModel((com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so the pass only resets the flags under the lock, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
