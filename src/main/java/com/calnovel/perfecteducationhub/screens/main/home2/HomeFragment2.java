/*
 * Builds the home screen: it fetches the home payload through HomeViewModel, binds it to a
 * data-bound layout and runs an auto-advancing banner slider. onCreateView wires up the views,
 * builds the request from session values and starts the fetch. A LiveData observer then shows a
 * one-time banner, an update dialog or an authentication dialog, or binds the response and the
 * slider adapter. A Handler re-posts a runnable every 5 seconds to advance the slider; onPause
 * stops it and onResume restarts it. The layout calls the public onClick methods, which open other
 * screens or external apps, while transformPage shrinks the slides that are off centre.
 */
package com.calnovel.perfecteducationhub.screens.main.home2;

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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentHome2Binding;
import com.calnovel.perfecteducationhub.databinding.HomeSliderItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity;
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity;
import com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel;
import com.calnovel.perfecteducationhub.screens.main.home.ParentCallbacks;
import com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity;
import com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.socialmedia.SocialMediaHelper;
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;

import java.util.Calendar;
import java.util.List;

public class HomeFragment2 extends Fragment implements ViewPager.PageTransformer, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set in onCreateView and later read by the observer, the slider runnable and transformPage,
     * so none of them may run before onCreateView.
     */
    FragmentHome2Binding binding;
    HomeViewModel viewModel;
    /**
     * Posts the slider runnable on the main thread. It is created in onCreateView, which runs
     * before onResume first posts to it.
     */
    private Handler mHandler;
    /**
     * Created only once, so a recreated view keeps the same instance and removeCallbacks in
     * onPause matches what onResume posted.
     */
    Runnable runnable;
    MainActivity ma;

    @Override
    public void onPause() {
        super.onPause();
        // Stops the slider while the fragment is not visible. Without this the runnable would keep
        // re-posting itself every 5 seconds.
        mHandler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the slider after a first 5-second delay. Pairing this with onPause keeps a
        // single chain of posts alive.
        mHandler.postDelayed(runnable, 5000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_2, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // Ties the tab dots to the slider pager so the indicator follows the current page.
        binding.IDTabIndicator.setupWithViewPager(binding.IDSliderViewPager);
        // Sends toolbar menu clicks to onOptionsItemSelected.
        binding.IDToolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        Calendar calendar = Calendar.getInstance();
        binding.IDCopyrightText.setText("Copyright Sample Academy " + calendar.get(Calendar.YEAR) + ". All Rights Reserved");
        // The AppBarLayout offset runs from 0 when expanded to minus the total scroll range when
        // fully collapsed. The compact toolbar header is shown only in the fully collapsed state
        // and hidden at every other offset.
        binding.IDAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
                    binding.IDToolbarHeader.setVisibility(View.VISIBLE);
                    try {
                        // For a stored name of "rAHUL" the subtitle reads "Hello, Rahul in " plus
                        // the app name. If substring throws on an empty or missing name, the catch
                        // below leaves the header texts as they were.
                        binding.IDTitle.setText(DateHelper.homeHeaderMessage(SessionManager.getDetails(getActivity(), "fullname")));
                        binding.IDSubTitle.setText("Hello, " + (SessionManager.getDetails(getActivity(), "fullname")).substring(0, 1).toUpperCase() + SessionManager.getDetails(getActivity(), "fullname").substring(1).toLowerCase() + " in " + getString(R.string.app_name));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (i == 0) {
                    binding.IDToolbarHeader.setVisibility(View.GONE);
                } else {
                    binding.IDToolbarHeader.setVisibility(View.GONE);
                }
            }
        });
        ma = (MainActivity) getActivity();
        if (mHandler == null) mHandler = new Handler();
        if (runnable == null) {
            runnable = new Runnable() {
                public void run() {
                    try {
                        // Advances only when the latest response has at least one slide. If it has
                        // none, the runnable is still re-posted and checks again later.
                        if (viewModel.commanResponceMutableLiveData.getValue() != null && viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider() != null && viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider().size() > 0) {
                            // Steps forward, but on the last page goes back to the first. With 3
                            // slides this gives 0, 1, 2, 0, 1, 2, and so on.
                            if (binding.IDSliderViewPager.getCurrentItem() != viewModel.commanResponceMutableLiveData.getValue().getDescription().getSlider().size() - 1) {
                                binding.IDSliderViewPager.setCurrentItem(binding.IDSliderViewPager.getCurrentItem() + 1);
                            } else {
                                binding.IDSliderViewPager.setCurrentItem(0);
                            }
                        }
                        mHandler.postDelayed(this, 5000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        // The host activity must implement ParentCallbacks or this cast throws. The toolbar
        // navigation icon delegates to it.
        ParentCallbacks cb = (ParentCallbacks) getActivity();
        // Scoped to this fragment, so the slider runnable and the observer both read the same
        // latest response.
        viewModel = new ViewModelProvider(HomeFragment2.this).get(HomeViewModel.class);
        binding.setViewModel(viewModel);
        binding.IDTitleToolbarFooter.setText(DateHelper.homeHeaderMessage(SessionManager.getDetails(getActivity(), "fullname")));
        binding.IDSubTitleToolbarFooter.setText("Hello, " + (SessionManager.getDetails(getActivity(), "fullname")).substring(0, 1).toUpperCase() + SessionManager.getDetails(getActivity(), "fullname").substring(1).toLowerCase() + " in " + getString(R.string.app_name));
        // The request carries the user id, the device ANDROID_ID, the app, layout and business ids
        // and a fixed version code of "4". onRefresh reuses the same params set here.
        RequestParams bodyParams = new RequestParams();
        bodyParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        bodyParams.setDevice_id(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID));
        bodyParams.setApp_id(SessionManager.getAppidValue());
        bodyParams.setHome_layout(SessionManager.getActiveLayout(getActivity()));
        bodyParams.setBusiness_id(SessionManager.getBusinessId());
        bodyParams.setVersion_code(String.valueOf(4));
        viewModel.setrequestParams(bodyParams);
        // Starts the fetch. The result arrives through commanResponceMutableLiveData, which is
        // observed below.
        viewModel.getHomeData();
        binding.IDToolbar.setNavigationOnClickListener(view -> cb.onClickNavigation());
        // The slider uses a 30px gap between pages and 40px left padding with clipToPadding off,
        // so the neighbouring page shows at the edge. Up to 3 pages are kept alive on each side so
        // transformPage can scale them.
        binding.IDSliderViewPager.setPageMargin(30);
        binding.IDSliderViewPager.setOffscreenPageLimit(3);
        binding.IDSliderViewPager.setClipToPadding(false);
        binding.IDSliderViewPager.setPadding(40, 0, 0, 20);
        binding.IDSliderViewPager.setPageTransformer(false, this);
        // The menu grid is built from the bundled JSONConstants.MENU_LIST rather than the server
        // response, so it appears before the fetch completes.
        CommanResponce response = new Gson().fromJson(JSONConstants.MENU_LIST, CommanResponce.class);
        HomeMenuAdapter adapter = new HomeMenuAdapter(getActivity(), response.getMenu_list());
        binding.setAdapter(adapter);
        // Bound to the view lifecycle, so updates stop reaching a destroyed view.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                // The banner check is guarded by a process-wide Constants flag. The dialog opens
                // only when banner_status is "1" and the banner path is non-empty. In the other
                // cases the flag is set here, so later responses skip the check.
                if (!Constants.isIsBannerShown()) {
                    if (commanResponce.getDescription().getApp_data().getBanner_status().equals("1")) {
                        if (commanResponce.getDescription().getApp_data().getApp_banner() != null && !commanResponce.getDescription().getApp_data().getApp_banner().equals("")) {
                            // The banner image URL is the upload base URL followed by the relative
                            // banner path.
                            new OneTimeBannerDialog(getActivity(), Constants.getUPLOAD_URL() + commanResponce.getDescription().getApp_data().getApp_banner());
                        } else {
                            Constants.setIsBannerShown(true);
                        }
                    } else {
                        Constants.setIsBannerShown(true);
                    }
                }
                // When update is "1", only the update dialog opens, pointing at this package's
                // store page, and the response is not bound. Any other value, or null, binds the
                // data.
                if (commanResponce.getDescription().getUpdate() != null) {
                    if (commanResponce.getDescription().getUpdate().equals("1")) {
                        new UpdateDialog(getActivity(), "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    } else {
                        binding.setRes(commanResponce);
                        viewModel.latitude.setValue(commanResponce.getDescription().getApp_data().getLatitude());
                        viewModel.longitude.setValue(commanResponce.getDescription().getApp_data().getLongitude());
                        // The slider adapter is replaced only for a non-empty list, so an empty
                        // slider list leaves the previous adapter in place.
                        if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSlider())) {
                            binding.setSliderAdapter(new HeaderViewPagerAdapter(getActivity(), commanResponce.getDescription().getSlider()));
                        }
                        if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getHome_data())) {
                        }
                    }
                } else {
                    binding.setRes(commanResponce);
                    viewModel.latitude.setValue(commanResponce.getDescription().getApp_data().getLatitude());
                    viewModel.longitude.setValue(commanResponce.getDescription().getApp_data().getLongitude());
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSlider())) {
                        binding.setSliderAdapter(new HeaderViewPagerAdapter(getActivity(), commanResponce.getDescription().getSlider()));
                    }
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getHome_data())) {
                    }
                }
            } else if (commanResponce.getStatus().equals("error")) {
                // An error response with user_status "0" signs the user out locally and shows the
                // server message in the authentication dialog. Other error responses change
                // nothing.
                if (commanResponce.getUser_status() != null && commanResponce.getUser_status().equals("0")) {
                    SessionManager.logout(getActivity());
                    new AuthenticationFailedDialog(getActivity(), commanResponce.getMessage());
                }
            }
        });
        return binding.getRoot();
    }

    public void onClickMyExams(View view) {
        startActivity(new Intent(getActivity(), MyExamsActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returns true for every item, so all toolbar clicks are consumed. Only the notification
        // item opens a screen.
        if (item.getItemId() == R.id.IDNotification) {
            CommanUtils.setIntent(getActivity(), NotificationsActivity.class);
        }
        return true;
    }

    /**
     * Pager adapter that inflates one data-bound slide per CommanModel. The inflated root view
     * itself is the page key: isViewFromObject compares it by identity and destroyItem removes it.
     * getCount needs a non-null list.
     */
    public static class HeaderViewPagerAdapter extends PagerAdapter {
        Context mContext;
        List<CommanModel> commanModels;

        public HeaderViewPagerAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            this.commanModels = commanModels;
        }

        @Override
        public int getCount() {
            return commanModels.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            HomeSliderItemsBinding itemsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.home_slider_items, container, false);
            itemsBinding.setModel(commanModels.get(position));
            container.addView(itemsBinding.getRoot());
            return itemsBinding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Multiplier for the horizontal shift that transformPage applies in proportion to rate.
     */
    private int maxTranslateOffsetX;

    @Override
    public void transformPage(@NonNull View view, float position) {
        binding.IDSliderViewPager.getParent();
        // rate is the distance from the page centre to the pager centre, times 0.38, divided by
        // the pager width. For example, a 1000px pager with a page centred 500px to the right
        // gives 0.38*500/1000 = 0.19, so scale is 0.81. A centred page gets rate 0 and scale 1.
        float rate = (0.38f * (view.getLeft() - binding.IDSliderViewPager.getScrollX() + (view.getMeasuredWidth() / 2) - binding.IDSliderViewPager.getMeasuredWidth() / 2)) / binding.IDSliderViewPager.getMeasuredWidth();
        float scale = 1 - Math.abs(rate);
        // scale stays positive while the offset is under about 2.6 pager widths (1/0.38). Pages
        // farther out keep their last transform.
        if (scale > 0) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(-maxTranslateOffsetX * rate);
        }
    }

    //Custom Methods
    public void onClickGovtJobs(View view) {
        startActivity(new Intent(getActivity(), GovtJobsActivity.class));
    }

    public void onClickLiveExams(View view) {
        // Opens live tests with the "coaching" extra set to "0".
        startActivity(new Intent(getActivity(), LiveTestActivity.class).putExtra("coaching", "0"));
    }

    public void onClickCurrentAffairs(View view) {
        startActivity(new Intent(getActivity(), CurrentAffairsActivity.class));
    }

    public void onClickLocation(View view) {
        try {
            // Builds a navigation URI from the coordinates the observer stored in the view model
            // and restricts it to the maps app package. If that app is missing, startActivity
            // throws and the toast below is shown.
            Uri gmmIntentUri = Uri.parse("google.navigation:q=" + viewModel.latitude.getValue() + "," + viewModel.longitude.getValue());
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickCallNow(String docLoc) {
        // Without CALL_PHONE, a tap only requests the permission with request code 101 and places
        // no call. A later tap, once the permission is granted, dials at once through ACTION_CALL.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 101);
        } else {
            try {
                String uri = "tel:" + docLoc;
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(uri));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(getClass().getSimpleName(), e.toString());
                Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void onClickChat(String contactNumber) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            // Separators are stripped from the number, e.g. "98765-43210" becomes "9876543210",
            // before the chat id suffix is added. If the chat app is absent, startActivity throws
            // and a toast is shown.
            intent.putExtra("jid", PhoneNumberUtils.stripSeparators(contactNumber) + "@s.whatsapp.net");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickStudyMaterial(View view) {
        startActivity(new Intent(getActivity(), StudyMaterialActivity.class));
    }

    public void onClickBatchDetails(View view) {
        startActivity(new Intent(getActivity(), BatchDetailsActivity.class));
    }

    /**
     * Each social link handler passes the value bound in the layout to a new SocialMediaHelper.
     */
    public void onClicBottomFacebook(String value) {
        new SocialMediaHelper().openFacebook(getActivity(), value);
    }

    public void onClickYoutube(String value) {
        new SocialMediaHelper().openYoube(getActivity(), value);
    }

    public void onClickTelegram(String value) {
        new SocialMediaHelper().openTelegram(getActivity(), value);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh re-runs the fetch with the same request params, and the observer rebinds
        // the result.
        viewModel.getHomeData();
    }
}
