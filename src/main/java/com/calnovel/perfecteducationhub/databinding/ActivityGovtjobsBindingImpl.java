/*
 * Binds the government-jobs screen. On a full refresh it links the tab layout to the view pager
 * and colors the tab indicator, and whenever setAdapter is called it hands the current adapter to
 * the pager. mDirtyFlags holds two bits, 0x1 for a new adapter and 0x8 for a full refresh, and
 * executeBindings takes and clears them before acting. No LiveData is observed, so onFieldChange
 * never asks for a rebind, and setViewModel and setConstant only store their arguments.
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

public class ActivityGovtjobsBindingImpl extends ActivityGovtjobsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Header and toolbar have ids but no expressions, so they are placed by id into slots 3 and 4;
    // the tab layout, the pager and the root are tagged bound views in slots 1, 2 and 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.IDHeader, 3);
    sViewsWithIds.put(R.id.IDToolbar, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityGovtjobsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityGovtjobsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.IDTabLayout.setTag(null);
    this.IDViewPager.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks that executeBindings tests (0x8 and 0x9), so a full refresh
        // reapplies everything.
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
    if (6 == variableId) {
      setAdapter((com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity.CommanFragmentPager) variable);
    }
    else if (27 == variableId) {
      setViewModel((com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel) variable);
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
  public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity.CommanFragmentPager Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 matches only the 0x9 mask, so a new adapter reaches the pager without repeating
      // the tab setup. For example, with flags 0x1, 0x1 & 0x8 is 0 and 0x1 & 0x9 is 1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity.CommanFragmentPager adapter = mAdapter;
    java.lang.String PRIMARY = null;

    if ((dirtyFlags & 0x8L) != 0) {

      PRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs on full refreshes only; the indicator color comes from the static
      // ColorConstants.PRIMARY, not from the mConstant field.
      this.IDTabLayout.setupWithViewPager(this.IDViewPager);
      com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, PRIMARY);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // If no adapter has been set, the null field is passed as is.
      this.IDViewPager.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
