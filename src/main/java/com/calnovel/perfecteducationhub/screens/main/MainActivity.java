/*
 * Hosts the main screen: a five-page tab pager (store, quiz, home, exams, library) inside a drawer
 * layout, opened on home at index 2. onCreate sets the adapter, links the tab strip and then sets
 * icons, because the tabs only exist once setupWithViewPager has read the adapter. Back presses
 * return to home before the exit dialog is offered, and confirming it finishes the activity. A
 * connectivity receiver is registered in onStart and unregistered in onDestroy.
 */
package com.calnovel.perfecteducationhub.screens.main;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityMainBinding;
import com.calnovel.perfecteducationhub.screens.main.home.HomeFragment;
import com.calnovel.perfecteducationhub.screens.main.home.ParentCallbacks;
import com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;
import com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment;
import com.calnovel.perfecteducationhub.screens.store.StoreFragment;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.connectionutility.NetworkChangeReceiver;
import com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog;

public class MainActivity extends AppCompatActivity implements ParentCallbacks, ExitDialog.DialogListener {

    ActivityMainBinding binding;
    ExitDialog exitDialog;
    /**
     * Stays set after the first onStart, so later starts do not register a second receiver.
     */
    NetworkChangeReceiver ncr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before the content view, keeping this window out of screenshots and
        // screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);

        binding.IDViewPager.setAdapter(new FragmentPager(this, getSupportFragmentManager()));
        // Five pages have at most four neighbours, so a limit of 5 keeps every tab fragment alive
        // while switching.
        binding.IDViewPager.setOffscreenPageLimit(5);
        binding.IDTabLayout.setupWithViewPager(binding.IDViewPager);
        // Must follow setupWithViewPager, which creates the tabs these icons go on.
        setUpTabsIcon();
        // Index 2 is home, the tab onBackPressed treats as the resting page.
        binding.IDViewPager.setCurrentItem(2);
    }

    @Override
    public void onBackPressed() {
        // From any other tab, back first jumps home (for example from exams at 3 to home at 2),
        // and only a back press on home offers exit.
        if (binding.IDViewPager.getCurrentItem() != 2) {
            binding.IDViewPager.setCurrentItem(2);
        } else {
            showExitDialog();
        }
    }

    private void showExitDialog() {
        if (exitDialog != null) {
            exitDialog.show();
        } else {
            // Built on the first exit request and reused for later ones.
            exitDialog = new ExitDialog(MainActivity.this, getString(R.string.exitapp), this);
            exitDialog.show();
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        if (ncr == null) {
            ncr = new NetworkChangeReceiver();
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(ncr, intentFilter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(ncr);
    }

    /**
     * Icon order matches the adapter's page order; if a tab is missing, the exception skips the
     * remaining icons and is only printed.
     */
    private void setUpTabsIcon() {
        try {
            binding.IDTabLayout.getTabAt(0).setIcon(R.drawable.ic_store);
            binding.IDTabLayout.getTabAt(1).setIcon(R.drawable.ic_quiz);
            binding.IDTabLayout.getTabAt(2).setIcon(R.drawable.ic_home2);
            binding.IDTabLayout.getTabAt(3).setIcon(R.drawable.ic_exams);
            binding.IDTabLayout.getTabAt(4).setIcon(R.drawable.ic_library);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void closeNavigationDrawers() {
        binding.IDDrawerLayout.closeDrawers();
    }

    /**
     * position must be a tab index from 0 to 4; the drawer closes first so the chosen page is
     * visible.
     */
    public void setTabLayoutSelection(int position) {
        binding.IDDrawerLayout.closeDrawers();
        binding.IDTabLayout.getTabAt(position).select();
        binding.IDTabLayout.setSelected(true);
    }

    @Override
    public void onClickNavigation() {
        binding.IDDrawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onClickYes() {
        finish();
    }

    /**
     * getItem builds a new fragment only when the pager holds no instance for that page; the base
     * class saves and restores fragment state.
     */
    public static class FragmentPager extends FragmentStatePagerAdapter {
        Context context;

        public FragmentPager(Context context, FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
            this.context = context;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new StoreFragment();
                case 1:
                    return new QuizFragment();
                case 2:
                    // The home layout is read when the page is created, so a changed setting
                    // appears only after the home fragment is rebuilt.
                    String layoutName = SessionManager.getActiveLayout(context);
                    return homeLayoutSelection(layoutName);
                case 3:
                    return new ExamsFragment();
                case 4:
                    return new MyPurchasesFragment();
            }
            return null;
        }

        /**
         * Only "layout_2" gives HomeFragment2; null, empty, "layout_1" and any other name give
         * HomeFragment.
         */
        public Fragment homeLayoutSelection(String layoutName) {
            if (layoutName == null || layoutName.equals("")) {
                return new HomeFragment();
            } else if (layoutName.equals("layout_1")) {
                return new HomeFragment();
            } else if (layoutName.equals("layout_2")) {
                return new HomeFragment2();
            } else {
                return new HomeFragment();
            }
        }
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles use the same 0 to 4 order as getItem and the tab icons; any other position
            // gets null.
            switch (position) {
                case 0:
                    return context.getString(R.string.store);
                case 1:
                    return context.getString(R.string.quiz);
                case 2:
                    return context.getString(R.string.home);
                case 3:
                    return context.getString(R.string.exams);
                case 4:
                    return context.getString(R.string.library);
            }
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
}
