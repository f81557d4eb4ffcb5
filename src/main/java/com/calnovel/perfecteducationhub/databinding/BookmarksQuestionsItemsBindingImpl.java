/*
 * Binds one bookmarked-question row, with the question text in a card and a bookmark button, from
 * a CommanModel and a BookmarksAdapter. Each setter sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The button click goes through one listener into
 * _internalCallbackOnClick, which reads the model and adapter at click time, so replacing either
 * one later needs no new listener.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the question in the model's language (CommanModel.setHindiEnglish) and its bookmark
 * state. The bookmark button calls the adapter.
 */
public class BookmarksQuestionsItemsBindingImpl extends BookmarksQuestionsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is found through its binding tag rather than by id.
     */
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
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public BookmarksQuestionsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array mapBindings fills: slot 0 is the card, 1 the question text,
        // 2 the bookmark button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookmarksQuestionsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tag removes the binding marker once the view has been collected, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first executeBindings fills the texts and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 is included in both masks executeBindings tests
                // (0x4 & 0x5 = 0x4), so earlier bits lost here would be redone anyway.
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
        // 17 and 6 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the model and refresh both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No view reads the adapter during binding: 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so this
            // alone updates nothing. The new adapter is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelLanguage = null;
        java.lang.String modelQuestion_english = null;
        java.lang.String modelQuestion_hindi = null;
        java.lang.String modelIsbookmarks = null;

        // Runs when the model changed (0x1) or a full refresh was requested (0x4). A change in the
        // adapter alone (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null, and the null values are still
                // passed to the binding adapters below.
                if (model != null) {
                    // read model.language
                    modelLanguage = model.getLanguage();
                    // read model.question_english
                    modelQuestion_english = model.getQuestion_english();
                    // read model.question_hindi
                    modelQuestion_hindi = model.getQuestion_hindi();
                    // read model.isbookmarks
                    modelIsbookmarks = model.getIsbookmarks();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.mboundView2.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The helper gets both question texts and the language, and picks the text the
            // TextView shows.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setHindiEnglish(this.mboundView1, modelLanguage, modelQuestion_english, modelQuestion_hindi);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setBookamrk(this.mboundView2, modelIsbookmarks);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter adapter = mAdapter;


        // With no adapter the click is dropped. The model is passed even when it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickBookmarkBtn(model);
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
