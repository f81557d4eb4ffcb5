/*
 * Binds one syllabus child row: a CommanModel supplies a topic name for the first text view and
 * PDF and video counts for the second and third, and a SyllabusChildNestedAdapter receives clicks
 * on the row's root layout. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views whose inputs changed. The model's online value decides whether the two count views show.
 * The one click listener hands the current model to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SyllabusNestedChilditemsBindingImpl extends SyllabusNestedChilditemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra views looked up by
        // id, so mapBindings fills the array with the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 hold the topic text, the PDF count text and the video count text,
     * in the order executeBindings writes them.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback103;

    public SyllabusNestedChilditemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: index 0 is the root LinearLayout and 1 to 3 are
        // the text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SyllabusNestedChilditemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is registered for change tracking.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback103 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, because the first executeBindings attaches it
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value of mDirtyFlags, with 0x4.
                // That bit alone passes both the 0x4 and 0x5 checks in executeBindings, so the
                // next pass writes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet run for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 6 are the same ids that setModel and setAdapter pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new model rewrites all three texts and the
            // visibility of both count views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings: the adapter is read only when a click
            // arrives, so changing it rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopicName = null;
        java.lang.String modelOnline = null;
        java.lang.String modelPdfCount = null;
        java.lang.String modelVideosCount = null;
        boolean modelOnlineJavaLangObjectNull = false;
        boolean modelPdfCountJavaLangObjectNull = false;
        boolean modelVideosCountJavaLangObjectNull = false;
        boolean modelOnlineEqualsOne = false;
        boolean modelPdfCountEqualsZero = false;
        boolean modelVideosCountEqualsZero = false;
        int modelOnlineEqualsOneViewVISIBLEViewGONE = 0;
        java.lang.String modelPdfCountAppendPdfAppend = null;
        java.lang.String modelVideosCountAppendVideos = null;
        java.lang.String modelPdfCountText = null;
        java.lang.String modelVideosCountText = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter adapter = mAdapter;

        // Bit 0x1 (model) or 0x4 (full refresh) reads the model; a null model leaves all four
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.topicName
                    modelTopicName = model.getTopic_name();
                    // read model.online
                    modelOnline = model.getOnline();
                    // read model.pdfCount
                    modelPdfCount = model.getPdf_count();
                    // read model.videosCount
                    modelVideosCount = model.getVideos_count();
                }

                // read model.online == null
                modelOnlineJavaLangObjectNull = (modelOnline) == (null);
                // read model.pdfCount == null
                modelPdfCountJavaLangObjectNull = (modelPdfCount) == (null);
                // read model.videosCount == null
                modelVideosCountJavaLangObjectNull = (modelVideosCount) == (null);
            // Bit 0x8 marks online as non-null, and 0x800 and 0x2000 do the same for the PDF and
            // video counts; only these bits let the equals calls below run.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelOnlineJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPdfCountJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelVideosCountJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0 && modelOnline != null) {

                // read model.online.equals("1")
                modelOnlineEqualsOne = modelOnline.equals("1");
        }
        if ((dirtyFlags & 0x2000L) != 0 && modelVideosCount != null) {

                // read model.videosCount.equals("0")
                modelVideosCountEqualsZero = modelVideosCount.equals("0");
        }
        if ((dirtyFlags & 0x800L) != 0 && modelPdfCount != null) {

                // read model.pdfCount.equals("0")
                modelPdfCountEqualsZero = modelPdfCount.equals("0");
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // a missing value counts as online, or as a zero count
                modelOnlineEqualsOne = modelOnlineJavaLangObjectNull ? true : modelOnlineEqualsOne;
                modelPdfCountEqualsZero = modelPdfCountJavaLangObjectNull ? true : modelPdfCountEqualsZero;
                modelVideosCountEqualsZero = modelVideosCountJavaLangObjectNull ? true : modelVideosCountEqualsZero;
            // Example: online "1" keeps modelOnlineEqualsOne true and both count views VISIBLE;
            // online "0" makes it false and hides both with GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelOnlineEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPdfCountEqualsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelVideosCountEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read online ? View.VISIBLE : View.GONE
                modelOnlineEqualsOneViewVISIBLEViewGONE = modelOnlineEqualsOne ? View.VISIBLE : View.GONE;
        }
        // Bit 0x80 was set only for a video count that is neither null nor "0", so the text is
        // built only when it will be shown; "12" becomes "12 Videos ".
        if ((dirtyFlags & 0x80L) != 0) {

                modelVideosCountAppendVideos = (modelVideosCount) + (" Videos ");
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Example: a PDF count of "3" gives "3 Pdf  | ", with two spaces from joining "
                // Pdf " and " | ".
                modelPdfCountAppendPdfAppend = ((modelPdfCount) + (" Pdf ")) + (" | ");
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // a zero count hides its text
                modelPdfCountText = modelPdfCountEqualsZero ? null : modelPdfCountAppendPdfAppend;
                // Example: pdf_count "3" and videos_count "0" leave view 2 with "3 Pdf  | " and
                // view 3 with no text, both still following the online visibility.
                modelVideosCountText = modelVideosCountEqualsZero ? null : modelVideosCountAppendVideos;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPdfCountText);
            this.mboundView2.setVisibility(modelOnlineEqualsOneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelVideosCountText);
            this.mboundView3.setVisibility(modelOnlineEqualsOneViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, built with id 1, exists. A null
        // adapter makes the click do nothing, while a null model is still handed to onClickItem.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model);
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
