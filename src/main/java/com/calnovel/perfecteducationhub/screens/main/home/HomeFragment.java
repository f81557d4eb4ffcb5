/*
 * Builds the home screen: it inflates a data-bound layout, fills one RequestParams from session
 * values, and asks HomeViewModel for home data, whose LiveData result drives the toolbar, one-time
 * banner, update prompt, header slider and section list. A Handler runnable advances the slider
 * every five seconds between onResume and onPause. Section rows call back into onClickLiveTest,
 * which reuses the same RequestParams to ask whether a test was attempted. The checkAttemt
 * observer then shows a wait message, opens the result, or shows the test instructions. Scroll
 * position recolours the toolbar, and the other click handlers start screens or external apps.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentHomeBinding;
import com.calnovel.perfecteducationhub.databinding.HomeSliderItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizActivity;
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity;
import com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.query.QueryActivity;
import com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomInitActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;
import com.calnovel.perfecteducationhub.utils.commanmessagedialog.CommanMessageDialog;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;
import com.calnovel.perfecteducationhub.utils.socialmedia.SocialMediaHelper;
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;

import java.util.Calendar;
import java.util.List;

/**
 * Acts as its own slider page transformer, scroll listener and refresh listener, so all three are
 * wired with this in onCreateView.
 */
public class HomeFragment extends Fragment
        implements ViewPager.PageTransformer, NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {
    FragmentHomeBinding binding;
    /**
     * Slider auto-advance task, created once and reused, so onPause removes the same instance that
     * onResume posted.
     */
    Runnable runnable;
    private Handler mHandler;
    MainActivity ma;
    HomeViewModel viewModel;
    /**
     * One request object shared with the view model: home loads and attempt checks both send it,
     * so fields set by onClickLiveTest stay set for later refreshes too.
     */
    RequestParams requestParams;
    /**
     * Test picked by the last onClickLiveTest; the attempt observer ignores responses while this
     * is null.
     */
    CommanModel liveTestmodel;

    @Override
    public void onPause() {
        // Removing the callback breaks the self-rescheduling loop; otherwise the runnable would
        // keep changing the slider while the fragment is paused.
        super.onPause();
        // do this to pause the handler
        mHandler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        // Posting starts the loop after a first 5-second delay; mHandler and runnable already
        // exist because onCreateView runs before onResume.
        super.onResume();
        // do this to resume the handler
        mHandler.postDelayed(runnable, 5000);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        Calendar calendar = Calendar.getInstance();
        // The year is read when the view is inflated, so the text shows the current calendar year.
        binding.IDCopyrightText.setText("Copyright Sample Academy " + calendar.get(Calendar.YEAR) + ". All Rights Reserved");
        binding.IDRefreshLayout.setOnRefreshListener(this);
        ma = (MainActivity) getActivity();
        // Handler and runnable are made only once, so a recreated view keeps the same instances
        // that onPause and onResume remove and post.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // Define the code block to be executed
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Auto-advances the header slider every 5 seconds. While the slider list is
                    // null or empty it still reschedules itself and checks again later.
                    try {
                        if (viewModel.commanResponceMutableLiveData.getValue() != null && viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider() != null && viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider().size() > 0) {
                            // Wraps to the first slide after the last: with 4 slides, item 3 goes
                            // to 0, and any other item n goes to n + 1.
                            if (binding.IDSliderViewPager.getCurrentItem() != viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider().size() - 1) {
                                binding.IDSliderViewPager.setCurrentItem(binding.IDSliderViewPager.getCurrentItem() + 1);
                            } else {
                                binding.IDSliderViewPager.setCurrentItem(0);
                            }
                        }
                        // Repeat this the same runnable code block again after 5 seconds
                        mHandler.postDelayed(this, 5000);
                    } catch (Exception e) {
                        // An exception here skips the reschedule, so the loop stays stopped until
                        // the next onResume posts it again.
                        e.printStackTrace();
                    }
                }
            };
        }
        // The cast requires the host activity to implement ParentCallbacks; the toolbar navigation
        // click uses it.
        ParentCallbacks parentCallbacks = (ParentCallbacks) getActivity();
        // Scoped to this fragment, so the view model and its LiveData outlive a recreated view.
        viewModel = new ViewModelProvider(HomeFragment.this).get(HomeViewModel.class);
        binding.setViewModel(viewModel);

        binding.IDToolbar.setTitle(DateHelper.homeHeaderMessage(SessionManager.getDetails(getActivity(), "fullname")));
        // Capitalises the stored full name: first character upper-cased and the rest lower-cased,
        // so "aBC" becomes "Abc".
        binding.IDToolbar.setSubtitle("Hello, " + SessionManager.getDetails(getActivity(), "fullname").substring(0, 1).toUpperCase() + SessionManager.getDetails(getActivity(), "fullname").substring(1).toLowerCase() + " in " + getString(R.string.app_name));
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        String id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        requestParams.setDevice_id(id);
        requestParams.setHome_layout(SessionManager.getActiveLayout(getActivity()));
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setVersion_code(String.valueOf(4));
        // Params must be stored before getHomeData, which reads them from the view model's
        // LiveData.
        viewModel.setrequestParams(requestParams);
        viewModel.getHomeData();
        binding.IDToolbar.setNavigationOnClickListener(v -> parentCallbacks.onClickNavigation());
        CommanUtils.showImage(getActivity(), binding.IDHeaderImage, Constants.getUPLOAD_URL() + "headerimage/notebook-336634_1280.jpg");
        CommanUtils.showImage(getActivity(), binding.IDFooterImage, Constants.getUPLOAD_URL() + "headerimage/notebook-336634_1280.jpg");

        // Side padding with clipToPadding off lets the neighbouring slides show at the edges, and
        // an offscreen limit of 3 keeps up to three pages built on each side for the transformer
        // to scale.
        binding.IDSliderViewPager.setPageMargin(30);
        binding.IDSliderViewPager.setOffscreenPageLimit(3);
        binding.IDSliderViewPager.setClipToPadding(false);
        binding.IDSliderViewPager.setPadding(40, 20, 40, 20);
        binding.IDSliderViewPager.setPageTransformer(false, this);
        binding.IDHomeScroll.setOnScrollChangeListener(this);
        // Loader drives a shared progress dialog; the view model raises it for attempt checks and
        // the checkAttemt observer lowers it.
        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(getActivity());
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        // Every home response, refreshes included, stops the swipe spinner first.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            binding.IDRefreshLayout.setRefreshing(false);
            if (commanResponce.getStatus().equals("success")) {
                // Check Zoom Status
                if (commanResponce.getDescription().getApp_data().getZoom_status().equals("1")) {
                    binding.IDZoomMeetings.setVisibility(View.VISIBLE);
                } else {
                    binding.IDZoomMeetings.setVisibility(View.GONE);
                }
                // The banner flag lives in Constants, not in this fragment, so once it is true
                // later loads skip the banner; when there is no banner to show, it is set true
                // here so the check is not repeated.
                if (!Constants.isIsBannerShown()) {
                    // Show banner
                    if (commanResponce.getDescription().getApp_data().getBanner_status().equals("1")) {
                        if (commanResponce.getDescription().getApp_data().getApp_banner() != null && !commanResponce.getDescription().getApp_data().getApp_banner().equals("")) {
                            new OneTimeBannerDialog(getActivity(), Constants.getUPLOAD_URL() + commanResponce.getDescription().getApp_data().getApp_banner());
                        } else {
                            Constants.setIsBannerShown(true);
                        }
                    } else {
                        Constants.setIsBannerShown(true);
                    }
                }
                // An update flag of "1" shows the update dialog and skips binding the rest of the
                // response, so the home content stays as it was.
                if (commanResponce.getDescription().getUpdate() != null && commanResponce.getDescription().getUpdate().equals("1")) {
                    new UpdateDialog(getActivity(), "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                } else {

                    binding.setRes(commanResponce);
                    // Coordinates are kept for onClickLocation.
                    viewModel.latitude.setValue(commanResponce.getDescription().getApp_data().getLatitude());
                    viewModel.longitude.setValue(commanResponce.getDescription().getApp_data().getLongitude());
                    binding.IDAppName.setText(commanResponce.getDescription().getApp_data().getApp_name());

                    // Set slider adapter
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSlider()))
                        binding.setSliderAdapter(new HeaderViewPagerAdapter(getActivity(), commanResponce.getDescription().getSlider()));
                    // Slider and section adapters are only replaced for non-empty lists; an empty
                    // list leaves the previous adapter in place.
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getHome_data())) {
                        // Passing this fragment lets section rows reach onClickLiveTest.
                        binding.setAdapter(new HomeNestedAdapter(getActivity(), commanResponce.getDescription().getHome_data()).setHomeFragment(HomeFragment.this));
                    }
                }
            } else if (commanResponce.getStatus().equals("error") && commanResponce.getUser_status() != null && commanResponce.getUser_status().equals("0")) {
                SessionManager.logout(getActivity());
                new AuthenticationFailedDialog(getActivity(), commanResponce.getMessage());
            }
        });

        // Answers the attempt check started by onClickLiveTest.
        viewModel.checkAttemt.observe(getViewLifecycleOwner(), commanResponce -> {
            viewModel.loader.setValue(false);
            // A new observer receives the last stored response; if no test has been picked since
            // the fragment was created, that response is ignored.
            if (liveTestmodel == null)
                return;
            if (commanResponce.getStatus().equals("success")) {
                // Attempt "1" means the test was already taken, "0" opens the instructions dialog,
                // and any other value does nothing.
                if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("1")) {
                    Log.d(getClass().getSimpleName(), "onCreateView: " + DateHelper.diffenceFromNow(liveTestmodel.getResult_date() + " " + liveTestmodel.getResult_time()));
                    // A positive difference from now for the result date and time shows a wait
                    // message with the formatted date; otherwise the result screen opens with this
                    // response as an extra.
                    if (DateHelper.diffenceFromNow(liveTestmodel.getResult_date() + " " + liveTestmodel.getResult_time()) > 0) {
                        CommanMessageDialog.getInstance().show(getActivity(), false, "Please Wait...", getString(R.string.testhasalreadyattemptedresultwillbeavailableon) + "\n\n" + DateHelper.modifyDate(liveTestmodel.getResult_date() + " " + liveTestmodel.getResult_time()), new CommanMessageDialog.Listener() {
                            @Override
                            public void onClickCancel() {
                                CommanMessageDialog.getInstance().dismiss();
                            }

                            @Override
                            public void onClickOk() {
                                CommanMessageDialog.getInstance().dismiss();
                            }
                        });

                    } else {
                        Intent intent = new Intent(getActivity(), ProfileActivity.class);
                        intent.putExtra("settings_type", "result");
                        intent.putExtra("comman_responce", commanResponce);
                        startActivity(intent);
                    }
                } else if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("0")) {
                    new TestInstructionsDialog(getActivity(), liveTestmodel);
                }
            } else if (commanResponce.getStatus().equals("error")) {
                Toast.makeText(getActivity(), commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return binding.getRoot();
    }

    public void onClickNotifications(View view) {
        CommanUtils.setIntent(getActivity(), NotificationsActivity.class);
    }

    public void onClickMeetings(View view) {
        startActivity(new Intent(getActivity(), ZoomInitActivity.class));
    }

    @Override
    public void transformPage(View page, float position) {
        // Scales each slide by its distance from the pager centre. Example: pager 1000 px wide,
        // slide centre at 800 px: distance 300, coefficient 300 * 0.38 / 1000 = 0.114, scale
        // 0.886; a centred slide keeps scale 1.
        ViewPager viewPager = binding.IDSliderViewPager;
        int itemWidth = page.getMeasuredWidth();
        int viewPagerWidth = viewPager.getMeasuredWidth();
        // Position within the visible area: the page's left edge minus the pager's current
        // horizontal scroll.
        int currentPageScrollPosition = page.getLeft() - viewPager.getScrollX();
        int additionalOffset = itemWidth / 2;
        int itemCenterPosition = currentPageScrollPosition + additionalOffset;
        int viewPagerCenterPosition = viewPagerWidth / 2;

        float distFromCenter = itemCenterPosition - viewPagerCenterPosition;


        float scaleCoeff =
                distFromCenter * .38f / viewPagerWidth;

        float targetScale = 1 - Math.abs(scaleCoeff);

        // Scale reaches zero only when a slide's centre is about 2.6 pager widths away (1 / 0.38);
        // the guard leaves such far pages untouched instead of flipping them.
        if (targetScale > 0) {
            page.setScaleX(targetScale);
            page.setScaleY(targetScale);
            page.setTranslationX(-maxTranslateOffsetX * scaleCoeff);
        }


    }

    private int maxTranslateOffsetX;

    public void onClickGovtJobs(View view) {
        startActivity(new Intent(getActivity(), GovtJobsActivity.class));
    }

    public void onClickQuery(View view) {
        startActivity(new Intent(getActivity(), QueryActivity.class));
    }

    public void onClickCurrentAffairs(View view) {
        startActivity(new Intent(getActivity(), CurrentAffairsActivity.class));
    }

    public void onClickMyExams(View view) {
        startActivity(new Intent(getActivity(), MyExamsActivity.class));
    }

    public void onClickSavedNotes(View view) {
        startActivity(new Intent(getActivity(), BookmarksActivity.class));
    }

    public void onClickDailyQuiz(View view) {
        startActivity(new Intent(getActivity(), DailyQuizActivity.class));
    }

    public void onClickLocation(View view) {
        try {
            // Uses the coordinates stored by the home observer; the intent is limited to one maps
            // package, so if that app is missing startActivity throws and the toast is shown.
            String uri = "google.navigation:q=" + viewModel.latitude.getValue() + "," + viewModel.longitude.getValue();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickCallNow(String number) {
        // Without CALL_PHONE the permission is requested with code 101, and the call is not placed
        // on this tap.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 101);
            return;
        }
        try {
            String uri = "tel:" + number;
            // ACTION_CALL places the call directly instead of opening the dialer.
            Intent call = new Intent(Intent.ACTION_CALL);
            call.setData(Uri.parse(uri));
            startActivity(call);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(getClass().getSimpleName(), e.toString());
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickChat(String number) {
        try {
            Intent i = new Intent(Intent.ACTION_MAIN);
            // Targets a fixed conversation component of a messaging app; the jid is the number
            // with separators removed plus the fixed suffix, so "+1 555-0100" becomes "+15550100"
            // followed by that suffix.
            i.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            i.putExtra("jid", PhoneNumberUtils.stripSeparators(number) + "@s.whatsapp.net");
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Scrolling up while the old position is still under the scroll_y threshold restores light
        // icons on a transparent toolbar; scrolling down from beyond it switches to dark icons on
        // white; equal positions change nothing.
        if (oldScrollY > scrollY) {
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDNotification.setImageResource(R.drawable.ic_notifications_white);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setSubtitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDNotification.setImageResource(R.drawable.ic_withoutbg_notifications);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setSubtitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    public void onClickStudyMaterial(View view) {
        startActivity(new Intent(getActivity(), StudyMaterialActivity.class));
    }

    public void onClickBatchDetails(View view) {
        startActivity(new Intent(getActivity(), BatchDetailsActivity.class));
    }

    public void onClicBottomFacebook(String facebook) {
        new SocialMediaHelper().openFacebook(getActivity(), facebook);
    }

    public void onClickYoutube(String youtube) {
        new SocialMediaHelper().openYoube(getActivity(), youtube);
    }


    public void onClickTelegram(String telegram) {
        new SocialMediaHelper().openTelegram(getActivity(), telegram);
    }

    /**
     * Stores the picked test and writes its type and id into the shared params before the call,
     * because getAttemtResult sends those params and the observer needs the model afterwards.
     */
    public void onClickLiveTest(CommanModel model, String type) {
        this.liveTestmodel = model;
        model.setType(type);
        requestParams.setType(type);
        requestParams.setExams_id(model.getId());
        viewModel.getAttemtResult();
    }

    @Override
    public void onRefresh() {
        // Refresh resends the same request params; the home observer turns the spinner off.
        viewModel.getHomeData();
    }

    /**
     * Header slider pages: one inflated binding per item, with the root view also serving as the
     * page key.
     */
    public static class HeaderViewPagerAdapter extends PagerAdapter {
        Context mContext;
        List<CommanModel> commanModels;

        public HeaderViewPagerAdapter(Context context, List<CommanModel> commanModels) {
            this.mContext = context;
            this.commanModels = commanModels;
        }

        @Override
        public int getCount() {
            // The home observer creates this adapter only for non-empty lists.
            return commanModels.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            HomeSliderItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.home_slider_items, container, false);
            binding.setModel(commanModels.get(position));
            // The page has to be added to the container here, because a PagerAdapter is
            // responsible for attaching its own views.
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Works because instantiateItem returns the root view itself as the key.
            return view == object;
        }
    }
}
