/*
 * Shows a four-tab pager of MyExamsChildFragment pages, plus a container where deeper screens are
 * pushed. onCreate sets FLAG_SECURE on the window before the content view is inflated. It then
 * builds one child per tab, giving each a tab label, a type string for its server request and the
 * top-level adapter key "myexamscourses", and binds them through CommanFragmentPager. Child pages
 * call setFragment to push the next level or a result screen into IDFragContainer, and each push
 * is recorded on the back stack.
 */
package com.calnovel.perfecteducationhub.screens.myexams;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityMyexamsBinding;
import com.calnovel.perfecteducationhub.screens.myexams.sliderpager.MyExamsChildFragment;

import java.util.ArrayList;
import java.util.List;

public class MyExamsActivity extends AppCompatActivity {

    ActivityMyexamsBinding binding;

    List<MyExamsChildFragment> fragments ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
        // displays; it is set before super.onCreate and setContentView so the first frame is
        // already covered.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_myexams);
        binding.setLifecycleOwner(this);
        fragments = new ArrayList<>();

        binding.IDToolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        // tabname and type are parallel arrays read by the same index, so entry i pairs a label
        // with its request type, e.g. the quiz label with "quiz". The loop is bounded by
        // tabname.length, so type must be at least as long.
        String[] tabname = new String[]{getString(R.string.exams),getString(R.string.quiz),getString(R.string.dailyquiz),getString(R.string.livetest)};
        String[] type = new String[]{"exams","quiz","daily_quiz","livetest"};

        for(int i =0;i<tabname.length;i++){
            MyExamsChildFragment fragment = new MyExamsChildFragment();
            fragment.setTabName(tabname[i]);
            fragment.setType(type[i]);
            // Every tab starts at the course level; MyExamsChildFragment.onClickItem chooses the
            // deeper levels.
            fragment.setAdapterType("myexamscourses");
            fragments.add(fragment);
        }

        CommanFragmentPager commanFragmentPager = new CommanFragmentPager(this,getSupportFragmentManager(),fragments);
        binding.setAdapter(commanFragmentPager);

    }
    /**
     * Pages over a fixed, prebuilt list of children. getItem returns those same instances rather
     * than creating new ones, and each page title is that child's tab name.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        List<MyExamsChildFragment> fragments;
        Context context;

        public CommanFragmentPager(Context context, FragmentManager fm, List<MyExamsChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get(position).getTabName();
        }
    }

    /**
     * Replaces whatever is in IDFragContainer with the given fragment and adds the step to the
     * back stack, so Back returns to the previous level. Child pages call this for both drill-down
     * and result screens.
     */
    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.replace(R.id.IDFragContainer,fragment).addToBackStack(null);
        transaction.commit();
    }
}
