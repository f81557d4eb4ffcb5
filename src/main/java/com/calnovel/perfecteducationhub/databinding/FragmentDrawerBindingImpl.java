/*
 * Drives the fragment_drawer layout's menu through click callbacks on a DrawerFragment. The
 * constructor builds ten listeners, numbered 1 to 10, and they are attached during the full pass
 * that invalidateAll requests. Each tap returns to _internalCallbackOnClick, whose switch reads
 * mFragment at that instant and calls the handler for the tapped entry. Since the fragment is
 * looked up on every tap, setFragment updates no view, and setViewModel merely keeps its argument.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds the fragment_drawer layout: the close icon and the nine menu entries call the DrawerFragment
 * handlers through click callbacks; IDAppVersion is set from code. The view model is only held.
 */
public class FragmentDrawerBindingImpl extends FragmentDrawerBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 goes to IDAppVersion, the single view found by id. Slot 0 is the root, and slots
        // 1 to 10 are the clickable views.
        sViewsWithIds.put(R.id.IDAppVersion, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The version text alone is passed to the base class. The local field count of 0 fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Captured views get their tag set to null once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 10 in step with the listener names. The switch in
        // _internalCallbackOnClick depends on this numbering.
        mCallback2 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 10);
        // Leaves only bit 0x2 set, replacing the all-ones initial value, so the first pass
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit executeBindings checks, so assigning it is enough for a
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the 0x1 from setFragment, although
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 selects setFragment and id 27 selects setViewModel. Unknown ids yield false.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests 0x1. The new fragment is seen on the next tap, because
            // each callback reads mFragment then.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 12 to observers before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No view reads the view model, so it is only stored.
     */
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel ViewModel) {
        // Stored without raising a dirty bit or sending a property notification, so nothing is
        // rebound or announced.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so bits that a setter adds
            // meanwhile survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;

        // Worked case: invalidateAll leaves 0x2, the test passes and ten listeners are attached. A
        // lone setFragment leaves 0x1, which fails the test.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // The listener with source N sits on the view in slot N. A tap on the slot 9 text
            // raises source 9 and reaches onCliCkContact.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 10 matches no case, so the tap has no effect.
        switch(sourceId) {
            // Source 1, the ImageView in slot 1, calls onCliCkClose.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // mFragment is copied to a local when the tap happens. With no fragment set, the
                // tap is dropped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // The handler receives the tapped view.
                    fragment.onCliCkClose(callbackArg_0);
                }
                break;
            }
            // Source 2, slot 2, calls onCliCkHome.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkHome(callbackArg_0);
                }
                break;
            }
            // Source 3, slot 3, calls onCliCkQuiz.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkQuiz(callbackArg_0);
                }
                break;
            }
            // Source 4, slot 4, calls onCliCkBookmarks.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkBookmarks(callbackArg_0);
                }
                break;
            }
            // Source 5, slot 5, calls onClickGovtJobs.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickGovtJobs(callbackArg_0);
                }
                break;
            }
            // Source 6, slot 6, calls onClickCurrentAffairs.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickCurrentAffairs(callbackArg_0);
                }
                break;
            }
            // Source 7, slot 7, calls onCliCkSettings.
            case 7: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkSettings(callbackArg_0);
                }
                break;
            }
            // Source 8, slot 8, calls onCliCkShareThisApp.
            case 8: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkShareThisApp(callbackArg_0);
                }
                break;
            }
            // Source 9, slot 9, calls onCliCkContact.
            case 9: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCliCkContact(callbackArg_0);
                }
                break;
            }
            // Source 10, the last entry in slot 10, calls onClickLogout. Like every other case, it
            // skips the call while mFragment is null.
            case 10: {
                // localize variables for thread safety
                // fragment
                com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickLogout(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
