/*
 * Binds an about-us layout whose root is a RelativeLayout and hands its header image, about text
 * and toolbar to the base class fields. None of these views shows a bound expression. The fragment
 * and view model setters only store references, no LiveData is watched, and executeBindings only
 * clears the dirty flags. The constructor finds the views once through mapBindings. It then calls
 * invalidateAll, so one rebind pass is still scheduled and hasPendingBindings reports true until
 * that pass runs.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.AboutUsFragment;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;

public class FragmentAboutusBindingImpl extends FragmentAboutusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root, so
        // the three id'd views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDHeaderImage, 1);
        sViewsWithIds.put(R.id.IDAboutData, 2);
        sViewsWithIds.put(R.id.IDToolbar, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAboutusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array for the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slot is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding ever sets. No setter raises a bit, so after the
                // first executeBindings the flags stay 0 until invalidateAll is called again.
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
        // 12 is the fragment variable id, 27 the viewModel variable id
        if (12 == variableId) {
            setFragment((AboutUsFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AboutUsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
}
