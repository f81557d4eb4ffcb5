/*
 * Shows bookmarks in three tabs (PDFs, videos and current affairs) under a header image, inside a
 * nested scroll view. Each tab is a BookmarkChildFragment whose "postman" argument carries the
 * category key it requests. Vertical scrolling switches the toolbar and header between a
 * transparent look with a light icon near the top and a white look with a dark icon further down.
 */
package com.calnovel.perfecteducationhub.screens.main.bookmarks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityBookmarksBinding;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class BookmarksActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener {
    ActivityBookmarksBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bookmarks);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);

        binding.IDToolbar.setNavigationOnClickListener(view -> {
            // Calls the activity's inherited back handling directly.
            super.onBackPressed();
        });

        CommanUtils.showImage(this, binding.IDHeaderImage, Constants.getUPLOAD_URL() + "headerimage/bookmark.jpg");

        // The adapter reaches the pager through the layout's binding variable; the tab strip is
        // linked afterwards so it reads the adapter's titles.
        binding.setPagerAdapter(new FragmentPager(this, getSupportFragmentManager()));
        binding.IDTabLayout.setupWithViewPager(binding.IDViewPager);
        // One neighbour stays alive on each side, so from the middle tab all three fragments
        // exist, while from an edge tab the far one may be rebuilt.
        binding.IDViewPager.setOffscreenPageLimit(1);

        binding.IDNestedSCrollview.setOnScrollChangeListener(this::onScrollChange);
    }


    public class FragmentPager extends FragmentStatePagerAdapter {
        Context context;

        public FragmentPager(Context context, FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
            this.context = context;

        }

        /**
         * Puts the key in a Postman under "postman", the argument name BookmarkChildFragment
         * reads, and builds a new fragment on each call.
         */
        public Fragment getFragment(String key) {

            Bundle bundle = new Bundle();
            Postman postmanList = new Postman();
            postmanList.setKey(key);
            bundle.putParcelable("postman", postmanList);
            BookmarkChildFragment fragment1 = new BookmarkChildFragment();
            fragment1.setArguments(bundle);

            return fragment1;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 2 map to pdf, videos and current_affairs, in the same order as the
            // titles.
            switch (position) {
                case 0:
                    return getFragment("pdf");
                case 1:
                    return getFragment("videos");
                case 2:
                    return getFragment("current_affairs");
            }
            return null;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return context.getString(R.string.pdf);
                case 1:
                    return context.getString(R.string.videoes);
                case 2:
                    return context.getString(R.string.currentaffairs);
            }
            return null;
        }

        @Override
        public int getCount() {
            return 3;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The previous offset is tested, not the new one, so the change lands on the event after
        // crossing; with a threshold of 200, moving up from 150 to 140 gives the transparent
        // header and moving down from 210 to 220 gives the white one.
        if (oldScrollY > scrollY) {
            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDHeaderLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDHeaderLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }
}
