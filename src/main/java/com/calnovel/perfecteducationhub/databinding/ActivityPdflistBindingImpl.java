/*
 * Keeps the PDF list screen's RecyclerView adapter and one error TextView in step with a
 * PdfListAdapter and a PdfListViewModel, whose errorMessage and errorShow LiveData set the text
 * and visibility. Setters and LiveData callbacks record changes as bits in mDirtyFlags and request
 * a rebind; executeBindings consumes the bits and touches only the affected views. The bits are
 * 0x1 errorMessage, 0x2 errorShow, 0x4 adapter, 0x8 view model and 0x10 full rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListViewModel;

public class ActivityPdflistBindingImpl extends ActivityPdflistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar has an id but no expression, so it is looked up by id into slot 3, after the
    // tagged root, list and error text in slots 0 to 2.
    sViewsWithIds.put(R.id.IDToolbar, 3);
  }

  // views

  @NonNull

  private final RelativeLayout mboundView0;

  @NonNull

  private final TextView mboundView2;

  public ActivityPdflistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 4 matches the indices 0 to 3 that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPdflistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[1]
        , (Toolbar) bindings[3]
        );

    // Tags are cleared once mapBindings has found these views; setRootTag then stores this binding
    // on the root.
    this.IDPdfListRecyclerview.setTag(null);

    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Unlike the setters this replaces the flags; 0x10 is in every mask that
            // executeBindings uses (0x1b, 0x19, 0x1a, 0x14).
            mDirtyFlags = 0x10L;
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
    if (6 == variableId) {
      setAdapter((PdfListActivity.PdfListAdapter) variable);
    }
    else if (27 == variableId) {
      setViewModel((PdfListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable PdfListActivity.PdfListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x4 is only in mask 0x14, so a new adapter leaves the error TextView alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PdfListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in 0x19 and 0x1a, so both LiveData fields are reread and re-registered for the new
      // view model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 match the updateLiveDataRegistration calls in executeBindings; returning true
    // makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelErrorShow((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(
      MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
    // LiveData changes arrive with fieldId 0 and map to bit 0x1 here and 0x2 in the next method.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorShow(MutableLiveData<Boolean> ViewModelErrorShow,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock, so bits set while this pass runs survive and
      // cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelErrorShow = null;
    int viewModelErrorShowViewVISIBLEViewGONE = 0;
    PdfListActivity.PdfListAdapter adapter = mAdapter;
    MutableLiveData<java.lang.Boolean> viewModelErrorShow1 = null;
    java.lang.String viewModelErrorMessage = null;
    PdfListViewModel viewModel = mViewModel;
    MutableLiveData<java.lang.String> viewModelErrorMessage1 = null;
    boolean viewModelErrorShowBooleanFalse = false;

    // Example: with flags 0x4, 0x4 & 0x1b = 0, so none of the LiveData reads below run.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read ViewModel.errorMessage
            viewModelErrorMessage1 = viewModel.errorMessage;
          }
          // With no view model this passes null, which unregisters the previous errorMessage
          // observer.
          updateLiveDataRegistration(0, viewModelErrorMessage1);


          if (viewModelErrorMessage1 != null) {
            // read ViewModel.errorMessage.getValue()
            viewModelErrorMessage = viewModelErrorMessage1.getValue();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read ViewModel.errorShow
            viewModelErrorShow1 = viewModel.errorShow;
          }
          updateLiveDataRegistration(1, viewModelErrorShow1);


          // A null LiveData or null value leaves viewModelErrorShow null, and safeUnbox turns that
          // into false, which hides the TextView.
          if (viewModelErrorShow1 != null) {
            // read ViewModel.errorShow.getValue()
            viewModelErrorShow = viewModelErrorShow1.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
          viewModelErrorShowBooleanFalse = ViewDataBinding.safeUnbox(viewModelErrorShow);
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelErrorShowBooleanFalse) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


          // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
          viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowBooleanFalse) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.IDPdfListRecyclerview.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The text is null when the view model or its errorMessage value is null.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessage);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
