/*
 * Binds a syllabus video row. The root card gets a click listener, and the title text gets the
 * model's title plus a lock or unlock start drawable chosen from the model's paid field. Setters
 * OR in a dirty bit and request a rebind. executeBindings copies and clears the bits, then
 * rewrites only the views whose inputs are marked. Clicks go through mCallback120 to
 * _internalCallbackOnClick, which reads the adapter and model as they are at click time.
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
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter;

/**
 * Serves as the target of its own click listener object, which calls back with source id 1.
 */
public class SyllabusVideoesListItemsBindingImpl extends SyllabusVideoesListItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the thumbnail is found by id; the card and the title are found by binding tags at slots
    // 0 and 1.
    sViewsWithIds.put(R.id.IDImage, 2);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView1;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback120;

  public SyllabusVideoesListItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: card at 0, title at 1, thumbnail at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SyllabusVideoesListItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback120 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
    // Runs after the listener is created, so the first full pass can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-pass bit; it matches both the listener mask 0x4 and the text mask 0x5,
        // so the first pass updates everything.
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
      // Id 17 selects model and id 6 selects adapter; any other id returns false.
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter) variable);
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
      // The bit joins whatever is already pending: setting model and adapter before one pass
      // leaves 0x3, and a single pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable SyllabusPdfVideosAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 matches no mask in executeBindings, because the adapter is never drawn, only
      // consulted on click.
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
      // Copying and resetting under the lock means a setter running during this pass sets its bit
      // again and forces another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    java.lang.String modelTitle = null;
    java.lang.String modelPaid = null;
    boolean modelPaidEqualsZero = false;
    android.graphics.drawable.Drawable modelPaidEqualsZeroMboundView1AndroidDrawableIcLockMboundView1AndroidDrawableIcUnlock = null;
    com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter adapter = mAdapter;

    // True when the model changed (0x1) or a full pass is due (0x4); a change to the adapter alone
    // skips this block.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null model leaves title and paid null, so the title text is cleared.
        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
          // read model.paid
          modelPaid = model.getPaid();
        }

        // Example: paid "0" gives ic_lock; paid "1", a null paid or a null model gives ic_unlock,
        // because modelPaidEqualsZero stays false.
        if (modelPaid != null) {
          // read model.paid.equals("0")
          modelPaidEqualsZero = modelPaid.equals("0");
        }
      if((dirtyFlags & 0x5L) != 0) {
        if(modelPaidEqualsZero) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

        // read model.paid.equals("0") ? @drawable/ic_lock : @drawable/ic_unlock
        modelPaidEqualsZeroMboundView1AndroidDrawableIcLockMboundView1AndroidDrawableIcUnlock = ((modelPaidEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_lock)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_unlock)));
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on a full pass; the listener looks up the current adapter and model itself,
      // so it never needs replacing.
      this.mboundView0.setOnClickListener(mCallback120);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The drawable and the text both come from the same model snapshot taken at the start of the
      // pass.
      TextViewBindingAdapter.setDrawableStart(this.mboundView1, modelPaidEqualsZeroMboundView1AndroidDrawableIcLockMboundView1AndroidDrawableIcUnlock);
      TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;
    // adapter
    com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter adapter = mAdapter;

    // A null adapter makes the click do nothing; a null model is still passed to onClickVideoItem.
    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {
      adapter.onClickVideoItem(model);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
      flag 3 (0x8L): model.paid.equals("0") ? @drawable/ic_lock : @drawable/ic_unlock
      flag 4 (0x10L): model.paid.equals("0") ? @drawable/ic_lock : @drawable/ic_unlock
  flag mapping end*/
  //end
}
