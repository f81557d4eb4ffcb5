/*
 * Hosts two tabbed pages, "exams" and "quiz". Both are ExamSellCategoryChildFragment instances
 * configured from the Postman in the launching intent. They are handed to a
 * FragmentStatePagerAdapter that the layout receives. The window is marked secure, which blocks
 * screenshots and display on non-secure screens. The ExamsSellViewModel is created here and bound
 * to the layout, and each page is fully configured through setters before the adapter is set.
 */
package com.calnovel.perfecteducationhub.screens.examssell;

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
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityExamscategoryBinding;
import com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.ArrayList;
import java.util.List;

public class ExamsCategoryActivity extends AppCompatActivity {

    ActivityExamscategoryBinding binding;
    ExamsSellViewModel viewModel;
    List<ExamSellCategoryChildFragment> fragments;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate and setContentView, so the window is secure from
        // its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_examscategory);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v->finish());
        viewModel = new ViewModelProvider(this).get(ExamsSellViewModel.class);
        binding.setViewModel(viewModel);
        // The intent must carry a Postman under "postman". Its exam id, purchased flag and demo
        // flag are copied into both pages.
        Postman postman = getIntent().getParcelableExtra("postman");

        // The two pages differ only in tab name and type string. The order in which they are added
        // fixes the tab order: exams first, quiz second.
        fragments = new ArrayList<>();
        ExamSellCategoryChildFragment one = new ExamSellCategoryChildFragment();
        one.setTabName(getString(R.string.exams));
        one.setExam_sale_id(postman.getExam_id());
        one.setType("exams");
        one.setPurchased(postman.getPurchased());
        one.setIsdemo(postman.getDemo());

        ExamSellCategoryChildFragment two = new ExamSellCategoryChildFragment();
        two.setTabName(getString(R.string.quiz));
        two.setExam_sale_id(postman.getExam_id());
        two.setType("quiz");
        two.setPurchased(postman.getPurchased());
        two.setIsdemo(postman.getDemo());

        fragments.add(one);
        fragments.add(two);
        binding.setAdapter(new CommanFragmentPager(this, getSupportFragmentManager(), fragments));
    }

    /**
     * Returns the prebuilt fragment instances instead of creating new ones, and takes each tab
     * title from the fragment's own tab name.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<ExamSellCategoryChildFragment> fragments;
        public CommanFragmentPager(Context context, @NonNull FragmentManager fm, List<ExamSellCategoryChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The title is the tab name that onCreate set on each fragment.
            return fragments.get(position).getTabName();
        }
    }
}
