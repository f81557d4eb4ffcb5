/*
 * Wires the seven clickable views of the settings screen to SettingsActivity handlers. Each view
 * gets its own click listener tagged with a source id from 1 to 7. A click calls back into
 * _internalCallbackOnClick, which reads the current mActivity and calls the matching handler, or
 * does nothing if no activity is set. Nothing is observed, so the only dirty bits are the
 * full-bind bit and the activity bit, and listeners are attached only on a full bind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds puts the three id-only views (scroll view, header image, toolbar) at slots 8,
     * 9 and 10, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDNestedSCrollview, 8);
        sViewsWithIds.put(R.id.IDHeaderImage, 9);
        sViewsWithIds.put(R.id.IDToolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Tagged toolbar at slot 1; its clicks reach onClickProfile through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Slots 2 to 7 are text rows whose clicks carry source ids 2 to 7: theme, my exams,
     * transactions, about us, privacy policy, terms and conditions.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    /**
     * The numeric suffixes are not the source ids: mCallback75 through mCallback81 carry ids 1
     * through 7 in order.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;

    /**
     * mapBindings collects 11 views: tagged slots 0 to 7 plus the three id-only slots.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange never
        // requests a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback78 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 6);
        // Makes the first executeBindings pass attach all seven listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x2, the bit that executeBindings tests before attaching listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 5, the activity, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so a new activity reattaches nothing. The
     * existing listeners reach the new activity because they read mActivity on every click.
     */
    @Override
    public void setActivity(@Nullable com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The switch has no cases because no fields are observed; every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock. Only on a full bind (0x2) does it attach each listener to
     * its view: view 1 gets source id 1, view 2 id 2, and so on up to view 7.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView2.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback77);
            this.mboundView4.setOnClickListener(mCallback78);
            this.mboundView5.setOnClickListener(mCallback79);
            this.mboundView6.setOnClickListener(mCallback80);
            this.mboundView7.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the listener's source id. Each case re-reads mActivity so it uses the
        // most recently set activity, and a null activity makes the click a no-op. An id outside 1
        // to 7 matches no case and is ignored. Example: tapping the row at slot 4 carries id 4 and
        // calls onClickTransactions with that view.
        switch(sourceId) {
            case 4: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // The clicked view is passed through unchanged as the handler's argument.
                    activity.onClickTransactions(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickAboutUS(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickTheme(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickMyExams(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the tagged toolbar at slot 1, not from a text row.
            case 1: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickProfile(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickTermsConditions(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from the row at slot 6, while id 7 above comes from the last row, slot 7.
            case 6: {
                com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickPrivacyPolicy(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
