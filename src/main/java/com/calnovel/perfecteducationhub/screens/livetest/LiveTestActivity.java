/*
 * Shows live tests in two swipeable tabs, ongoing and expired, each a LiveTestChildFragment that
 * loads its own list. onCreate builds both fragments with a type string, a tab title and the
 * "coaching" value from the launching intent. It passes them to a pager adapter that the layout
 * binding receives, and that adapter returns the same instances and takes each tab title from its
 * fragment.
 */
package com.calnovel.perfecteducationhub.screens.livetest;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityLivetestBinding;
import com.calnovel.perfecteducationhub.screens.livetest.sliderpager.LiveTestChildFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveTestActivity extends AppCompatActivity {

    List<LiveTestChildFragment> fragments;

    ActivityLivetestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting FLAG_SECURE before the layout is inflated keeps this screen out of screenshots
        // and the recent-apps preview.
        getWindow ().setFlags ( WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE );
        super.onCreate ( savedInstanceState );
        binding = DataBindingUtil.setContentView ( this, R.layout.activity_livetest );
        binding.setLifecycleOwner ( this );

        binding.IDToolbar.setNavigationOnClickListener ( v -> {
            finish ();
        } );


        // List order fixes tab order, with ongoing at index 0 and expired at index 1. Each type
        // string becomes the request type of that tab's list fetch. Both tabs copy the same
        // "coaching" extra, which is null when the intent lacks it.
        fragments = new ArrayList<> ();
        LiveTestChildFragment displayCoursesFragment = new LiveTestChildFragment ();
        displayCoursesFragment.setType ( "ongoing" );
        displayCoursesFragment.setTabName ( getString ( R.string.ongoing ) );
        displayCoursesFragment.setCoaching ( getIntent ().getStringExtra ( "coaching" ) );
        fragments.add ( displayCoursesFragment );

        LiveTestChildFragment childFragment = new LiveTestChildFragment ();
        childFragment.setType ( "expired" );
        childFragment.setTabName ( getString ( R.string.expired ) );
        childFragment.setCoaching ( getIntent ().getStringExtra ( "coaching" ) );
        fragments.add ( childFragment );


        CommanFragmentPager adapter = new CommanFragmentPager ( this, getSupportFragmentManager (), fragments );
        binding.setAdapter ( adapter );
    }


    /**
     * Fixed-list pager: the count is the list size, and each position indexes the list for both
     * the page and its title, so positions 0 and 1 are the only ones used here.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<LiveTestChildFragment> fragments;

        public CommanFragmentPager(Context ctx, FragmentManager supportFragmentManager, List<LiveTestChildFragment> fragments) {
            super ( supportFragmentManager );
            context = ctx;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get ( position );
        }

        @Override
        public int getCount() {
            return fragments.size ();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get ( position ).getTabName ();
        }
    }
}
