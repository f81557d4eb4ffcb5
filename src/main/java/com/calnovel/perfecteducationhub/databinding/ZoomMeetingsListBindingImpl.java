/*
 * Implements the zoom meeting list item binding: it fills a duration text, a topic, and an agenda
 * text that is hidden when absent, and it wires a click on an image to the adapter. Setting the
 * model or adapter ORs in a dirty bit and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and updates only the views tied to the set bits. Clicks go
 * through the shared OnClickListener, which calls back into _internalCallbackOnClick, where the
 * current model is handed to the adapter.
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
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ZoomMeetingsListBindingImpl extends ZoomMeetingsListBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views 5 and 6 are found by id and passed to the base class; views 1 to 4 are found through
    // their layout tags.
    sViewsWithIds.put(R.id.IDImage, 5);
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
  private final android.widget.ImageView mboundView4;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback87;

  public ZoomMeetingsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root card at 0, the four tagged views at 1 to 4, and the image and date at
    // 5 and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ZoomMeetingsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate bit. It is the only bit that attaches the click listener, and
        // together with the model bit 0x1 it forms the 0x9 mask that drives the text views.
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
    // 17: model, 6: adapter, 3: constant
    if (17 == variableId) {
      setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter) variable);
    }
    else if (3 == variableId) {
      setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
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
      // Bit 0x1 marks the model-driven views dirty; notifyPropertyChanged tells observers of
      // binding id 17 before the rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ZoomMeetingsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 is set, but executeBindings reads no view value from the adapter; the click
      // callback reads mAdapter at the moment of the click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setConstant(@Nullable ColorConstants Constant) {
    // Only stored: it sets no dirty bit, requests no rebind, and executeBindings does not read it.
    this.mConstant = Constant;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter called during binding sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter adapter = mAdapter;
    java.lang.String modelDuration = null;
    java.lang.String modelAgenda = null;
    int modelAgendaJavaLangObjectNullViewGoneViewVISIBLE = 0;
    java.lang.String modelDurationJavaLangStringMin = null;
    java.lang.String modelTopic = null;
    boolean modelAgendaJavaLangObjectNull = false;

    // Runs when the model changed or on a full invalidate; a change to the adapter alone skips all
    // text work.
    if ((dirtyFlags & 0x9L) != 0) {

        // With a null model every string stays null, so the agenda view ends up hidden.
        if (model != null) {
          // read model.duration
          modelDuration = model.getDuration();
          // read model.agenda
          modelAgenda = model.getAgenda();
          // read model.topic
          modelTopic = model.getTopic();
        }

        // read (model.getAgenda() == null)
        modelAgendaJavaLangObjectNull = (modelAgenda) == (null);
        // read (model.duration) + (" Min")
        modelDurationJavaLangStringMin = (modelDuration) + (" Min");
      if((dirtyFlags & 0x9L) != 0) {
        if(modelAgendaJavaLangObjectNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // read model.agenda == null ? View.GONE : View.VISIBLE
        modelAgendaJavaLangObjectNullViewGoneViewVISIBLE = ((modelAgendaJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // String concatenation turns a duration of "45" into "45 Min" and a null duration into "null
      // Min".
      TextViewBindingAdapter.setText(this.mboundView1, modelDurationJavaLangStringMin);
      // The topic goes through CommanModel's static setCapitalizeText instead of
      // TextViewBindingAdapter.
      CommanModel.setCapitalizeText(this.mboundView2, modelTopic);
      TextViewBindingAdapter.setText(this.mboundView3, modelAgenda);
      // A null agenda gives View.GONE; any other value, including an empty string, gives
      // View.VISIBLE.
      this.mboundView3.setVisibility(modelAgendaJavaLangObjectNullViewGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Done only on a full invalidate, because the listener object is final and never changes.
      this.mboundView4.setOnClickListener(mCallback87);
    }
  }

  /**
   * Called by the shared OnClickListener; sourceId is not checked because this binding registers
   * only callback 1.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
    com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter adapter = mAdapter;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;

    adapterJavaLangObjectNull = (adapter) != (null);
    // With no adapter the click does nothing; the model is passed as it is and may be null.
    if (adapterJavaLangObjectNull) {
      adapter.onClickJoin(model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
