/*
 * Binds one video row: the model's image, title and bookmark value go to the image view, text view
 * and button, and taps on the card and the button go to the adapter. Bits in mDirtyFlags mark the
 * model (0x1), the adapter (0x2) and a full refresh (0x4). The setters and invalidateAll set them
 * and request a rebind, and executeBindings takes and clears them under the lock. Click listeners
 * are attached on a refresh only, and the model is re-read on a model change or a refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity;

public class VideoesListItemsBindingImpl extends VideoesListItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
  private final com.google.android.material.imageview.ShapeableImageView mboundView1;

  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;

  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback121;

  @Nullable
  private final android.view.View.OnClickListener mCallback122;

  public VideoesListItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the card, 1 the image, 2 the title and 3 the bookmark button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VideoesListItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback121 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
    // The ids 1 and 2 match the sourceId cases in _internalCallbackOnClick: 1 is the card tap and
    // 2 the bookmark tap.
    mCallback122 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches the click listeners, so this call in the constructor
        // makes sure the first pass sets them.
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
    // 17: model, 6: adapter
    if (17 == variableId) {
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable VideosListActivity.VideoesListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The adapter bit 0x2 is in neither mask of executeBindings, so a new adapter alone redraws
      // nothing; taps still reach it because they read mAdapter when they happen.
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
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    java.lang.String modelImage = null;
    java.lang.String modelTitle = null;
    java.lang.String modelIsbookmarks = null;
    com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter adapter = mAdapter;

    // 0x5 means model or refresh. After setAdapter alone the flags are 0x2, and 0x2 & 0x5 = 0, so
    // the model is not read.
    if ((dirtyFlags & 0x5L) != 0) {

        // With no model, all three strings stay null and are still passed to the setters below.
        if (model != null) {
          // read model.image
          modelImage = model.getImage();
          // read model.title
          modelTitle = model.getTitle();
          // read model.isbookmarks
          modelIsbookmarks = model.getIsbookmarks();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback121);
      this.mboundView3.setOnClickListener(mCallback122);
    }
    // The image and bookmark values go through CommanModel's static setImage and setBookamrk with
    // the raw strings.
    if ((dirtyFlags & 0x5L) != 0) {
      CommanModel.setImage(this.mboundView1, modelImage);
      TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
      CommanModel.setBookamrk(this.mboundView3, modelIsbookmarks);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mModel and mAdapter are copied to locals in each case, so the null check and the call see
    // the same adapter even if a setter runs in between.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          // A null model is passed on unchanged.
          adapter.onClickVideoItem(model);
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
        com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          // Same guard as the card tap, but the bookmark handler is called.
          adapter.onClickBookmarkVideoItem(model);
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
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
