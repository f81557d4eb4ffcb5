/*
 * Fills the result screen from a CommanResponce. Score, accuracy, answer counts, duration, rank
 * and total marks go into text views and the toolbar, the leaderboard list gets its adapter, and
 * the solutions button gets a colour and a click handler that calls the fragment. Setters record
 * dirty bits and request a rebind, and executeBindings takes a snapshot of the bits and updates
 * only the views tied to them. Nothing here is observed, so views change only when a variable is
 * set again or the whole binding is invalidated.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The id-only views take indices 14 to 19, after the tagged views at 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDHeaderImage, 14);
        sViewsWithIds.put(R.id.IDNestedSCrollview, 15);
        sViewsWithIds.put(R.id.IDProgressAccuracy, 16);
        sViewsWithIds.put(R.id.IDLeaderboardTitle, 17);
        sViewsWithIds.put(R.id.IDMyRankLayout, 18);
        sViewsWithIds.put(R.id.IDRankBadge, 19);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Toolbar mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final MaterialButton mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mFragmentOnClickViewSolutionsAndroidViewViewOnClickListener;

    /**
     * Every bit starts set until invalidateAll in the constructor replaces the flags with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields means the binding watches no observables, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ShapeableImageView) bindings[14]
                , (TextView) bindings[17]
                , (CardView) bindings[18]
                , (NestedScrollView) bindings[15]
                , (TextView) bindings[3]
                , (ProgressBar) bindings[16]
                , (ShapeableImageView) bindings[19]
        );
        // initialize components
        this.IDAccuracy.setTag(null);
        this.IDOUTOF.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside every mask in executeBindings (0x1f, 0x11, 0x12, 0x14 and 0x10
            // alone). A full invalidation therefore rewrites every view, and it is the only case
            // that reapplies the button colour.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR ids: 12 is fragment, 6 is adapter, 23 is res and 3 is constant. Any other id returns
        // false.
        if (12 == variableId) {
            setFragment((ResultFragment) variable);
        } else if (6 == variableId) {
            setAdapter((ResultFragment.LeaderboardListAdapter) variable);
        } else if (23 == variableId) {
            setRes((CommanResponce) variable);
        } else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment Fragment) {
        // Update Fragment AND notify field change
        this.mFragment = Fragment;
        synchronized (this) {
            // 0x1 feeds the 0x11 masks, so the solutions button's click listener is rebuilt from
            // the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter Adapter) {
        // Update Adapter AND notify field change
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x2 reaches only the 0x12 mask, so only the leaderboard RecyclerView's adapter is
            // reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setRes(@Nullable CommanResponce Res) {
        // Update Res AND notify field change
        this.mRes = Res;
        synchronized (this) {
            // 0x4 reaches the 0x14 masks, so a new response rewrites ten text views plus the
            // toolbar title and subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No dirty bit or notification is set here. executeBindings reads the static
     * ColorConstants.PRIMARY rather than this field, so storing a new value changes no view.
     */
    @Override
    public void setConstant(@Nullable ColorConstants Constant) {
        // Update Constant only, without a rebind
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a setter during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment fragment = mFragment;
        String resMarksOutOfTotal = null;
        java.lang.String stringFormatAccuracyResAccuracyPercent = null;
        String constantPRIMARY = null;
        com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter adapter = mAdapter;
        java.lang.String stringFormatTimeResDuration = null;
        CommanResponce.mDescription resDescription = null;
        java.lang.String resScore = null;
        java.lang.String stringFormatHashDescriptionResMyrank = null;
        java.lang.String resUnattempt = null;
        CommanResponce res = mRes;
        java.lang.String resCorrect_answer = null;
        OnClickListenerImpl fragmentOnClickViewSolutions = null;
        java.lang.String resAccuracy = null;
        java.lang.String resDuration = null;
        java.lang.String stringFormatOUTOFResDescriptionTotal_marks = null;
        java.lang.String descriptionExam_name = null;
        java.lang.String descriptionCategory_name = null;
        java.lang.String descriptionTotal_question = null;
        java.lang.String descriptionMyrank = null;
        java.lang.String descriptionTotal_marks = null;
        java.lang.String resWrong_answer = null;

        if ((dirtyFlags & 0x10L) != 0) {
            // This is read only on a full invalidation, so the button colour is set once per
            // invalidateAll and not on later variable updates.
            constantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // A single OnClickListenerImpl is created on first use and reused, and
                    // setValue points it at the current fragment. When fragment is null this stays
                    // null, so the button's listener is removed.
                    if (fragment != null) {
                        // read Fragment::onClickViewSolutions
                        fragmentOnClickViewSolutions = (((mFragmentOnClickViewSolutionsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickViewSolutionsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickViewSolutionsAndroidViewViewOnClickListener).setValue(fragment));
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {

                // Each getter is read once per pass, and every string below is built from these
                // local copies.
                if (res != null) {
                    // read res.Description
                    resDescription = res.getDescription();
                    resScore = res.getScore();
                    resAccuracy = res.getAccuracy();
                    // read res.Correct_answer
                    resCorrect_answer = res.getCorrect_answer();
                    // read res.Unattempt
                    resUnattempt = res.getUnattempt();
                    // read res.Wrong_answer
                    resWrong_answer = res.getWrong_answer();
                    resDuration = res.getDuration();
                }
                // read "Time\n"+res.Duration
                stringFormatTimeResDuration = "Time\n" + resDuration;
                // read "Accuracy "+res.Accuracy+"%"
                stringFormatAccuracyResAccuracyPercent = "Accuracy " + resAccuracy + "%";

                // A null Description leaves exam name, category, question count, rank and total
                // marks null, and the combined strings below are still built.
                if (resDescription != null) {
                    // read res.Description.Exam_name
                    descriptionExam_name = resDescription.getExam_name();
                    descriptionCategory_name = resDescription.getCategory_name();
                    descriptionTotal_question = resDescription.getTotal_question();
                    descriptionMyrank = resDescription.getMyrank();
                    // read res.Description.Total_marks
                    descriptionTotal_marks = resDescription.getTotal_marks();
                }
                // read "#"+res.Description.Myrank
                stringFormatHashDescriptionResMyrank = "#" + descriptionMyrank;
                // Example with score 42 and total marks 100: this gives "OUT OF 100", and the next
                // step gives "Marks", a line break, then "42/100".
                stringFormatOUTOFResDescriptionTotal_marks = "OUT OF " + descriptionTotal_marks;
                // read "Marks\n"+res.Score+"/"+res.Description.Total_marks
                resMarksOutOfTotal = "Marks\n" + resScore + "/" + descriptionTotal_marks;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: accuracy 85 is shown as "Accuracy 85%", and the duration is shown under
            // "Time" on the next line.
            TextViewBindingAdapter.setText(this.IDAccuracy, stringFormatAccuracyResAccuracyPercent);
            TextViewBindingAdapter.setText(this.IDOUTOF, stringFormatOUTOFResDescriptionTotal_marks);
            // The toolbar shows the exam name as its title and the category name as its subtitle.
            this.mboundView1.setSubtitle(descriptionCategory_name);
            this.mboundView1.setTitle(descriptionExam_name);
            TextViewBindingAdapter.setText(this.mboundView10, stringFormatTimeResDuration);
            TextViewBindingAdapter.setText(this.mboundView11, stringFormatHashDescriptionResMyrank);
            TextViewBindingAdapter.setText(this.mboundView2, resScore);
            TextViewBindingAdapter.setText(this.mboundView5, descriptionTotal_question);
            TextViewBindingAdapter.setText(this.mboundView6, resCorrect_answer);
            TextViewBindingAdapter.setText(this.mboundView7, resWrong_answer);
            TextViewBindingAdapter.setText(this.mboundView8, resUnattempt);
            TextViewBindingAdapter.setText(this.mboundView9, resMarksOutOfTotal);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null adapter clears the leaderboard list's adapter.
            this.mboundView12.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            ColorConstants.setCustomColor(this.mboundView13, constantPRIMARY);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null listener leaves the button without a click handler.
            this.mboundView13.setOnClickListener(fragmentOnClickViewSolutions);
        }
    }

    /**
     * Forwards a click to the fragment's onClickViewSolutions with the clicked view. Because the
     * class is static, it holds only the fragment it was given and no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller clear the button's listener
            // instead of installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because executeBindings only
            // calls setValue with a non-null fragment.
            this.value.onClickViewSolutions(arg0);
        }
    }
}
