/*
 * Binds the home screen layout to a HomeFragment, a slider adapter, a list adapter and a
 * CommanResponce, turning setter calls into dirty bits that a later executeBindings pass turns
 * into view updates. Setters store a variable, set its bit under the object lock and request a
 * rebind. executeBindings snapshots and clears the bits, then updates only the view groups whose
 * mask overlaps them. Ten cached listener objects forward clicks to HomeFragment methods. Six
 * numbered callbacks route through _internalCallbackOnClick, which reads the current fragment and
 * response at click time, and the response's app_data strings decide which cards and social icons
 * are shown.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * No included-layout bindings are mapped, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 22 through 28 of the bindings array so mapBindings can place
     * views that executeBindings never writes to; the constructor passes those slots to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: for example slot 24 is
        // cast to NestedScrollView, so pairing it with a different view id would throw
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 22);
        sViewsWithIds.put(R.id.IDRefreshLayout, 23);
        sViewsWithIds.put(R.id.IDHomeScroll, 24);
        sViewsWithIds.put(R.id.IDHeaderImage, 25);
        sViewsWithIds.put(R.id.IDFooterImage, 26);
        sViewsWithIds.put(R.id.IDAppName, 27);
        sViewsWithIds.put(R.id.IDCopyrightText, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Button in slot 10; its click listener forwards to HomeFragment.onClickCurrentAffairs
     * whenever a fragment is bound.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    /**
     * Button in slot 11, wired to onClickDailyQuiz through the cached OnClickListenerImpl9.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Button in slot 12, wired to onClickSavedNotes through the cached OnClickListenerImpl8.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    /**
     * Card shown or hidden by app_data.batch_status: the string "0" hides it, and any other value
     * or null shows it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Button in slot 14, given the batch-details listener and tinted with ColorConstants.PRIMARY
     * on a full rebind.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    /**
     * Card shown or hidden by app_data.study_material_status, using the same "0" means GONE rule
     * as the batch card.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * Button in slot 16, given the study-material listener and tinted with ColorConstants.PRIMARY
     * on a full rebind.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    /**
     * List that receives mAdapter whenever bit 0x4 or a full rebind is pending.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Icon visible only when app_data.facebook is non-null; mCallback3 opens that value through
     * onClicBottomFacebook.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView18;
    /**
     * Icon visible only when app_data.telegram is non-null; mCallback4 sends that value to
     * onClickTelegram.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Icon visible only when app_data.youtube is non-null; mCallback5 sends that value to
     * onClickYoutube.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView20;
    /**
     * Icon visible only when app_data.whatsapp is non-null; mCallback6 sends that value to
     * onClickChat.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView21;
    /**
     * Text in slot 4, wired to onClickQuery through the cached OnClickListenerImpl6.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Text in slot 5, wired to onClickLocation through the cached OnClickListenerImpl2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Text in slot 6, clicked through mCallback1, which passes app_data.mobile to onClickCallNow.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Text in slot 7, clicked through mCallback2, which passes app_data.whatsapp to onClickChat,
     * the same target as mCallback6.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Layout in slot 8 that is tinted with ColorConstants.PRIMARY on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Button in slot 9, wired to onClickMyExams through the cached OnClickListenerImpl7.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    /**
     * These callbacks are final and are made once in the constructor, so executeBindings attaches
     * them only on a full rebind (bit 0x40); they read mFragment and mRes at click time, so a
     * later setRes takes effect without reattaching them.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private OnClickListenerImpl1 mMeetingsListener;
    /**
     * Each listener object is created lazily on the first bind with a non-null fragment and then
     * reused, with setValue swapping in the newest fragment instead of allocating a new listener.
     */
    private OnClickListenerImpl2 mLocationListener;
    private OnClickListenerImpl6 mQueryListener;
    private OnClickListenerImpl3 mStudyMaterialListener;
    private OnClickListenerImpl mBatchDetailsListener;
    private OnClickListenerImpl5 mNotificationsListener;
    private OnClickListenerImpl4 mCurrentAffairsListener;
    private OnClickListenerImpl9 mDailyQuizListener;
    private OnClickListenerImpl8 mSavedNotesListener;
    private OnClickListenerImpl7 mMyExamsListener;
    /**
     * Bits: 0x1 fragment, 0x2 slider adapter, 0x4 list adapter, 0x10 response, and 0x40 full
     * rebind, which each section mask includes. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll narrows the
     * value to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 29 slots (0 to 28), using
     * sViewsWithIds for the id-only views, and the private constructor then reads them by index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected view type, so a layout whose views differ from these types
     * fails here with ClassCastException. The 0 passed to super is the count of observable fields
     * this binding tracks.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
                , (android.widget.ImageView) bindings[2]
        );
        // mapBindings finds bound views through their layout tags, so each tag is reset to null
        // once the view is held in a field.
        this.IDNotification.setTag(null);
        this.IDSliderViewPager.setTag(null);
        this.IDZoomMeetings.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.imageview.ShapeableImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.imageview.ShapeableImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.imageview.ShapeableImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 6);
        // Each callback is built with this binding as its listener and a fixed source id from 1 to
        // 6, which _internalCallbackOnClick switches on to pick the HomeFragment method to call.
        mCallback2 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 5);
        // Marks a full rebind so the first executeBindings runs every section, including those for
        // the static colour and the fixed callbacks that no setter ever dirties.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending bits with 0x40; since 0x40 is in every section
     * mask, the next pass updates every view group anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the moment right after construction and after any
     * setter that marks a bit; executeBindings clears the field back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the cast throws ClassCastException if the object
     * has the wrong type, and an unknown id leaves everything untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.home.HomeFragment) variable);
        } else if (24 == variableId) {
            setSliderAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeFragment.HeaderViewPagerAdapter) variable);
        } else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter) variable);
        } else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        } else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        } else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment, marks bit 0x1 so the next pass rebuilds all ten click listeners, and
     * notifies observers of id 12 before scheduling the rebind. Passing null makes that pass clear
     * those listeners.
     */
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, so the next pass only sets the ViewPager's adapter and leaves the other views
     * alone.
     */
    @Override
    public void setSliderAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeFragment.HeaderViewPagerAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Marks bit 0x4, so the next pass only sets the RecyclerView's adapter; a null adapter is
     * handed to the RecyclerView as is.
     */
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only stores the field: no bit is marked and no rebind is requested, so this call alone never
     * reaches executeBindings. Tinting reads the static ColorConstants.PRIMARY, not this instance.
     */
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    /**
     * Marks bit 0x10, which with 0x40 makes up the 0x50 mask, so the next pass recomputes the
     * visibility of the two cards and the four social icons from this response.
     */
    @Override
    public void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res) {
        this.mRes = Res;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Only stores the field: no bit is marked and no rebind is requested, so this call alone never
     * reaches executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The superclass was told to track no observable fields, so no field change is ever reported
     * to this binding and false means nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. The response section runs first to compute
     * visibilities, the fragment section builds listeners, and then each write block runs only if
     * its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while this pass runs sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorConstantsPRIMARY = null;
        // Fields are read once into locals so every view in this pass sees the same values even if
        // a setter swaps a field midway.
        com.calnovel.perfecteducationhub.screens.main.home.HomeFragment fragment = mFragment;
        com.calnovel.perfecteducationhub.screens.main.home.HomeFragment.HeaderViewPagerAdapter sliderAdapter = mSliderAdapter;
        com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter adapter = mAdapter;
        android.view.View.OnClickListener batchDetailsListenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener locationListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String resDescriptionApp_dataWhatsapp = null;
        java.lang.String resDescriptionApp_dataYoutube = null;
        android.view.View.OnClickListener myExamsListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String resDescriptionApp_dataBatch_status = null;
        boolean resDescriptionApp_dataBatch_statusEq0 = false;
        java.lang.String resDescriptionApp_dataFacebook = null;
        int resDescriptionApp_dataTelegramViewGONEViewVISIBLE = 0;
        java.lang.String resDescriptionApp_dataStudy_material_status = null;
        boolean resDescriptionApp_dataStudy_material_statusEq0 = false;
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        int resDescriptionApp_dataBatch_statusEq0ViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener savedNotesListenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dailyQuizListenerOnClickAndroidViewViewOnClickListener = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = null;
        android.view.View.OnClickListener queryListenerOnClickAndroidViewViewOnClickListener = null;
        int resDescriptionApp_dataFacebookViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener meetingsListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String resDescriptionApp_dataTelegram = null;
        android.view.View.OnClickListener notificationsListenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener currentAffairsListenerOnClickAndroidViewViewOnClickListener = null;
        int resDescriptionApp_dataWhatsappViewGONEViewVISIBLE = 0;
        int resDescriptionApp_dataStudy_material_statusEq0ViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener studyMaterialListenerOnClickAndroidViewViewOnClickListener = null;
        int resDescriptionApp_dataYoutubeViewGONEViewVISIBLE = 0;

        // 0x50 runs when either setRes or invalidateAll marked a bit; for example setRes alone
        // gives 0x10, and 0x10 & 0x50 is non-zero, so this block runs while the 0x41, 0x42 and
        // 0x44 blocks are skipped.
        if ((dirtyFlags & 0x50L) != 0) {



            // Each level of res.description.app_data is read only if its parent is non-null; a
            // null at any level leaves every app_data string null.
            if (res != null) {
                // read res.description
                resDescription = res.getDescription();
            }
            if (resDescription != null) {
                // read res.description.app_data
                resDescriptionApp_data = resDescription.getApp_data();
            }


            // Each of the six strings is read once from app_data per pass and reused by the
            // visibility decisions below.
            if (resDescriptionApp_data != null) {
                // read res.description.app_data.batch_status
                resDescriptionApp_dataBatch_status = resDescriptionApp_data.getBatch_status();
                // read res.description.app_data.telegram
                resDescriptionApp_dataTelegram = resDescriptionApp_data.getTelegram();
                // read res.description.app_data.study_material_status
                resDescriptionApp_dataStudy_material_status = resDescriptionApp_data.getStudy_material_status();
                // read res.description.app_data.youtube
                resDescriptionApp_dataYoutube = resDescriptionApp_data.getYoutube();
                // read res.description.app_data.facebook
                resDescriptionApp_dataFacebook = resDescriptionApp_data.getFacebook();
                // read res.description.app_data.whatsapp
                resDescriptionApp_dataWhatsapp = resDescriptionApp_data.getWhatsapp();
            }


            // equals("0") is called on the string itself, so a null batch_status counts as not "0"
            // and the card stays visible; for example "1" or null gives VISIBLE, and "0" gives
            // GONE.
            if (resDescriptionApp_dataBatch_status != null) {
                resDescriptionApp_dataBatch_statusEq0 = resDescriptionApp_dataBatch_status.equals("0");
            }
            // These extra high bits are set only in the local snapshot and are never written back
            // to mDirtyFlags.
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataBatch_statusEq0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Result of the "0" test for the batch card, which mboundView13 receives in the
                // write block below.
                if (resDescriptionApp_dataBatch_statusEq0) {
                    resDescriptionApp_dataBatch_statusEq0ViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataBatch_statusEq0ViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }

            boolean resDescriptionApp_dataTelegramNull = false;
            boolean resDescriptionApp_dataYoutubeNull = false;
            boolean resDescriptionApp_dataFacebookNull = false;
            boolean resDescriptionApp_dataWhatsappNull = false;


            // Each social link is tested only for null: an empty string still counts as present
            // and keeps its icon visible.
            resDescriptionApp_dataTelegramNull = resDescriptionApp_dataTelegram == null;
            resDescriptionApp_dataYoutubeNull = resDescriptionApp_dataYoutube == null;
            resDescriptionApp_dataFacebookNull = resDescriptionApp_dataFacebook == null;
            resDescriptionApp_dataWhatsappNull = resDescriptionApp_dataWhatsapp == null;
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataTelegramNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataYoutubeNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataFacebookNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataWhatsappNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, when res is null all four strings stay null, so the Facebook,
                // Telegram, YouTube and WhatsApp icons all become GONE while both cards remain
                // VISIBLE.
                if (resDescriptionApp_dataTelegramNull) {
                    resDescriptionApp_dataTelegramViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataTelegramViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (resDescriptionApp_dataYoutubeNull) {
                    resDescriptionApp_dataYoutubeViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataYoutubeViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (resDescriptionApp_dataFacebookNull) {
                    resDescriptionApp_dataFacebookViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataFacebookViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (resDescriptionApp_dataWhatsappNull) {
                    resDescriptionApp_dataWhatsappViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataWhatsappViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }

            // Same null-tolerant "0" test as batch_status, applied to study_material_status and
            // driving mboundView15.
            if (resDescriptionApp_dataStudy_material_status != null) {
                resDescriptionApp_dataStudy_material_statusEq0 = resDescriptionApp_dataStudy_material_status.equals("0");
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (resDescriptionApp_dataStudy_material_statusEq0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                if (resDescriptionApp_dataStudy_material_statusEq0) {
                    resDescriptionApp_dataStudy_material_statusEq0ViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    resDescriptionApp_dataStudy_material_statusEq0ViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // Runs for setFragment or a full rebind; the listener locals start as null, so with a null
        // fragment the write block below clears every listener.
        if ((dirtyFlags & 0x41L) != 0) {



            // Each lazily created listener is rebound to the current fragment; because the
            // fragment is non-null here, setValue returns the listener itself rather than null.
            if (fragment != null) {
                // read BatchDetails

                batchDetailsListenerOnClickAndroidViewViewOnClickListener = (((mBatchDetailsListener == null) ? (mBatchDetailsListener = new OnClickListenerImpl()) : mBatchDetailsListener).setValue(fragment));
                // read Meetings

                meetingsListenerOnClickAndroidViewViewOnClickListener = (((mMeetingsListener == null) ? (mMeetingsListener = new OnClickListenerImpl1()) : mMeetingsListener).setValue(fragment));
                // read Location

                locationListenerOnClickAndroidViewViewOnClickListener = (((mLocationListener == null) ? (mLocationListener = new OnClickListenerImpl2()) : mLocationListener).setValue(fragment));
                // read StudyMaterial

                studyMaterialListenerOnClickAndroidViewViewOnClickListener = (((mStudyMaterialListener == null) ? (mStudyMaterialListener = new OnClickListenerImpl3()) : mStudyMaterialListener).setValue(fragment));
                // read CurrentAffairs

                currentAffairsListenerOnClickAndroidViewViewOnClickListener = (((mCurrentAffairsListener == null) ? (mCurrentAffairsListener = new OnClickListenerImpl4()) : mCurrentAffairsListener).setValue(fragment));
                // read Notifications

                notificationsListenerOnClickAndroidViewViewOnClickListener = (((mNotificationsListener == null) ? (mNotificationsListener = new OnClickListenerImpl5()) : mNotificationsListener).setValue(fragment));
                // read Query

                queryListenerOnClickAndroidViewViewOnClickListener = (((mQueryListener == null) ? (mQueryListener = new OnClickListenerImpl6()) : mQueryListener).setValue(fragment));
                // read MyExams

                myExamsListenerOnClickAndroidViewViewOnClickListener = (((mMyExamsListener == null) ? (mMyExamsListener = new OnClickListenerImpl7()) : mMyExamsListener).setValue(fragment));
                // read SavedNotes

                savedNotesListenerOnClickAndroidViewViewOnClickListener = (((mSavedNotesListener == null) ? (mSavedNotesListener = new OnClickListenerImpl8()) : mSavedNotesListener).setValue(fragment));
                // read DailyQuiz

                dailyQuizListenerOnClickAndroidViewViewOnClickListener = (((mDailyQuizListener == null) ? (mDailyQuizListener = new OnClickListenerImpl9()) : mDailyQuizListener).setValue(fragment));
            }
        }
        // The colour is read from the static ColorConstants.PRIMARY only on a full rebind, since
        // no setter marks a bit for it.
        if ((dirtyFlags & 0x40L) != 0) {

                // read ColorConstants.PRIMARY
                colorConstantsPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        // Ten views get listeners in one block; a view whose listener local is null, because the
        // fragment is null, has its click listener removed.
        if ((dirtyFlags & 0x41L) != 0) {

            this.IDNotification.setOnClickListener(notificationsListenerOnClickAndroidViewViewOnClickListener);
            this.IDZoomMeetings.setOnClickListener(meetingsListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(currentAffairsListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(dailyQuizListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(savedNotesListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(batchDetailsListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(studyMaterialListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(queryListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(locationListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(myExamsListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs when setSliderAdapter or a full rebind marked a bit; the ViewPager gets the adapter
        // local even if it is null.
        if ((dirtyFlags & 0x42L) != 0) {

            this.IDSliderViewPager.setAdapter(sliderAdapter);
        }
        // Applies the six visibilities computed above, all at once, so the cards and icons always
        // reflect the same response object.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView13.setVisibility(resDescriptionApp_dataBatch_statusEq0ViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(resDescriptionApp_dataStudy_material_statusEq0ViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(resDescriptionApp_dataFacebookViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(resDescriptionApp_dataTelegramViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(resDescriptionApp_dataYoutubeViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(resDescriptionApp_dataWhatsappViewGONEViewVISIBLE);
        }
        // Static work that never changes between passes: tints and fixed callbacks are applied
        // only on the full rebind marked by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView14, colorConstantsPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView16, colorConstantsPRIMARY);
            // Icon-to-callback pairing: 18 with 3 (Facebook), 19 with 4 (Telegram), 20 with 5
            // (YouTube), and 21 with 6 (WhatsApp); the text views 6 and 7 take callbacks 1
            // (mobile) and 2 (WhatsApp).
            this.mboundView18.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
            this.mboundView21.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView8, colorConstantsPRIMARY);
        }
        // Runs when setAdapter or a full rebind marked a bit; the RecyclerView is given the
        // adapter local, null included.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView17.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // res
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        // res.description.app_data.mobile
        java.lang.String resDescriptionApp_dataMobile = null;
        // fragment
        com.calnovel.perfecteducationhub.screens.main.home.HomeFragment fragment = mFragment;
        // res != null
        boolean resJavaLangObjectNull = false;
        // res.description.app_data.facebook
        java.lang.String resDescriptionApp_dataFacebook = null;
        // res.description.app_data != null
        boolean resDescriptionApp_dataJavaLangObjectNull = false;
        // res.description.app_data
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescriptionApp_data = null;
        // fragment != null
        boolean fragmentJavaLangObjectNull_1 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull_2 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull_3 = false;
        // res.description.app_data.youtube
        java.lang.String resDescriptionApp_dataYoutube = null;
        // res.description
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = null;
        // res.description.app_data.whatsapp
        java.lang.String resDescriptionApp_dataWhatsapp = null;
        // res.description.app_data.telegram
        java.lang.String resDescriptionApp_dataTelegram = null;
        // res.description != null
        boolean resDescriptionJavaLangObjectNull = false;



        // Dispatches a click from one of the six fixed callbacks by its source id. Every case
        // rereads mFragment and mRes, then walks res.description.app_data; if the fragment, res,
        // description or app_data is null the click does nothing, and an unknown id matches no
        // case.
        switch(sourceId) {
            // Id 1 belongs to mboundView6 and passes app_data.mobile to onClickCallNow.
            case 1: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                // The fragment is checked before res, so with no fragment the response is never
                // read.
                if (fragmentJavaLangObjectNull) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.mobile
                                resDescriptionApp_dataMobile = resDescriptionApp_data.getMobile();


                                // The mobile string is passed as read, so a null mobile still
                                // reaches onClickCallNow as null.
                                fragment.onClickCallNow(resDescriptionApp_dataMobile);
                            }
                        }
                    }
                }
                break;
            }
            // Id 2 belongs to mboundView7 and passes app_data.whatsapp to onClickChat.
            case 2: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull_1 = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                if (fragmentJavaLangObjectNull_1) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.whatsapp
                                resDescriptionApp_dataWhatsapp = resDescriptionApp_data.getWhatsapp();


                                // Case 6 makes this same call, so the text view and the WhatsApp
                                // icon both open the same chat target.
                                fragment.onClickChat(resDescriptionApp_dataWhatsapp);
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 belongs to the Facebook icon mboundView18 and passes app_data.facebook to
            // onClicBottomFacebook.
            case 3: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull_2 = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                if (fragmentJavaLangObjectNull_2) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.facebook
                                resDescriptionApp_dataFacebook = resDescriptionApp_data.getFacebook();


                                // The icon is hidden when facebook is null, but this path does not
                                // check that string, so a null reaches the fragment if the click
                                // still arrives.
                                fragment.onClicBottomFacebook(resDescriptionApp_dataFacebook);
                            }
                        }
                    }
                }
                break;
            }
            // Id 4 belongs to the Telegram icon mboundView19 and passes app_data.telegram to
            // onClickTelegram.
            case 4: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull_3 = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                if (fragmentJavaLangObjectNull_3) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.telegram
                                resDescriptionApp_dataTelegram = resDescriptionApp_data.getTelegram();


                                fragment.onClickTelegram(resDescriptionApp_dataTelegram);
                            }
                        }
                    }
                }
                break;
            }
            // Id 5 belongs to the YouTube icon mboundView20 and passes app_data.youtube to
            // onClickYoutube.
            case 5: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull_1 = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                if (fragmentJavaLangObjectNull_1) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.youtube
                                resDescriptionApp_dataYoutube = resDescriptionApp_data.getYoutube();


                                fragment.onClickYoutube(resDescriptionApp_dataYoutube);
                            }
                        }
                    }
                }
                break;
            }
            // Id 6 belongs to the WhatsApp icon mboundView21 and, like id 2, passes
            // app_data.whatsapp to onClickChat.
            case 6: {
                // fragment
                fragment = mFragment;
                // res
                res = mRes;


                // fragment != null
                fragmentJavaLangObjectNull_2 = (fragment) != (null);
                // res != null
                resJavaLangObjectNull = (res) != (null);



                if (fragmentJavaLangObjectNull_2) {
                    if (resJavaLangObjectNull) {


                        // res.description
                        resDescription = res.getDescription();
                        // res.description != null
                        resDescriptionJavaLangObjectNull = (resDescription) != (null);


                        if (resDescriptionJavaLangObjectNull) {


                            // res.description.app_data
                            resDescriptionApp_data = resDescription.getApp_data();
                            // res.description.app_data != null
                            resDescriptionApp_dataJavaLangObjectNull = (resDescriptionApp_data) != (null);


                            if (resDescriptionApp_dataJavaLangObjectNull) {


                                // res.description.app_data.whatsapp
                                resDescriptionApp_dataWhatsapp = resDescriptionApp_data.getWhatsapp();


                                fragment.onClickChat(resDescriptionApp_dataWhatsapp);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each bind through setValue.
         */
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        /**
         * Returns null for a null fragment so the caller sets no listener, and otherwise returns
         * this same instance so it can be reused across binds.
         */
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickBatchDetails; onClick dereferences value without
            // a check, so it relies on a non-null value having been set.
            this.value.onClickBatchDetails(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on IDZoomMeetings to onClickMeetings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMeetings(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to onClickLocation, following the same set-then-forward
     * rules.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLocation(arg0); 
        }
    }
    /**
     * Forwards clicks on the study-material button mboundView16 to onClickStudyMaterial.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickStudyMaterial(arg0); 
        }
    }
    /**
     * Forwards clicks on IDNotification to onClickNotifications.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl5 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNotifications(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to onClickQuery.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl6 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuery(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView10 to onClickCurrentAffairs.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCurrentAffairs(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11 to onClickDailyQuiz.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl9 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDailyQuiz(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView12 to onClickSavedNotes.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl8 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSavedNotes(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to onClickMyExams.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value;
        public OnClickListenerImpl7 setValue(com.calnovel.perfecteducationhub.screens.main.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reaches the fragment held by the last setValue call that received a non-null value.
            this.value.onClickMyExams(arg0); 
        }
    }
}
