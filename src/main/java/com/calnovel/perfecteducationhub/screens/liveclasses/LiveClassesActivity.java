/*
 * Shows live classes in two swipeable tabs, ongoing and upcoming, each backed by a
 * LiveClassesChildFragment that loads its own list. onCreate builds both fragments up front. Each
 * gets a type string, a tab title and the "coaching" value read from the launching intent, and all
 * of them go to a pager adapter that the layout binding receives. The adapter serves those same
 * prebuilt fragment instances and reads each tab title back from its fragment.
 */
package com.calnovel.perfecteducationhub.screens.liveclasses;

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
import com.calnovel.perfecteducationhub.databinding.ActivityLiveclassesBinding;
import com.calnovel.perfecteducationhub.screens.liveclasses.sliderpager.LiveClassesChildFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveClassesActivity extends AppCompatActivity {
    List<LiveClassesChildFragment> fragments;

    ActivityLiveclassesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set on the window before the content view is created, so this screen's
        // content is kept out of screenshots and the recent-apps preview.
        getWindow ().setFlags ( WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE );
        super.onCreate ( savedInstanceState);
        binding = DataBindingUtil.setContentView ( this, R.layout.activity_liveclasses );
        binding.setLifecycleOwner ( this);

        binding.IDToolbar.setNavigationOnClickListener ( v -> {
            finish ();
        } );


        // The order of this list is the tab order: index 0 is the ongoing tab and index 1 the
        // upcoming tab. Each type string becomes the request type that its fragment sends when it
        // fetches its list.
        fragments = new ArrayList<> ();
        LiveClassesChildFragment liveClassesChildFragment = new LiveClassesChildFragment ();
        liveClassesChildFragment.setType ( "ongoing_class" );
        liveClassesChildFragment.setTabName ( getString ( R.string.ongoing ) );
        // Both tabs read the same extra. When the intent does not carry it, getStringExtra returns
        // null, and that null is passed on to the fragment and its request.
        liveClassesChildFragment.setCoaching ( getIntent ().getStringExtra ( "coaching" ) );
        fragments.add ( liveClassesChildFragment );

        LiveClassesChildFragment upcommingLiveClassesChildFragment = new LiveClassesChildFragment ();
        upcommingLiveClassesChildFragment.setType ( "upcoming_class" );
        upcommingLiveClassesChildFragment.setTabName ( getString ( R.string.upcomming ) );
        upcommingLiveClassesChildFragment.setCoaching ( getIntent ().getStringExtra ( "coaching" ) );
        fragments.add ( upcommingLiveClassesChildFragment );


        CommanFragmentPager adapter = new CommanFragmentPager ( this, getSupportFragmentManager (), fragments );
        binding.setAdapter ( adapter );
    }

    /**
     * Pager over a fixed list of fragments. getCount is the list size, two here, and a position
     * indexes straight into the list for both the page and its title, so only positions 0 and 1
     * exist.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<LiveClassesChildFragment> fragments;

        public CommanFragmentPager(Context ctx, FragmentManager supportFragmentManager, List<LiveClassesChildFragment> fragments) {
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
