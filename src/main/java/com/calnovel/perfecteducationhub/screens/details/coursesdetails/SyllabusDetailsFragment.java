/*
 * Shows the contents of one syllabus entry as pager tabs: a PDF tab, a videos tab, or both. Each
 * tab is a SyllabusDetailsChildFragment carrying the same offer and syllabus ids. Callers fill the
 * ids and the two show flags through the setters before the fragment is added, and
 * onSaveInstanceState and onCreate carry them across recreation. onCreateView turns the flags into
 * a page list and sets a CommanFragmentPager on the binding; when both flags are false, no adapter
 * is set. The toolbar's navigation icon goes back through the activity, which pops this fragment
 * off DetailsActivity's back stack.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentSyllabusDetailsBinding;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusDetailsChildFragment;

import java.util.ArrayList;
import java.util.List;

public class SyllabusDetailsFragment extends Fragment {
    FragmentSyllabusDetailsBinding binding;
    List<SyllabusDetailsChildFragment> fragments;
    String course_offer_id;
    String course_syllabusid;
    boolean showVideoes;
    boolean showPdfs;

    public boolean isShowVideoes() {
        return showVideoes;
    }

    public void setShowVideoes(boolean showVideoes) {
        this.showVideoes = showVideoes;
    }

    public boolean isShowPdfs() {
        return showPdfs;
    }

    public void setShowPdfs(boolean showPdfs) {
        this.showPdfs = showPdfs;
    }

    public String getCourse_offer_id() {
        return course_offer_id;
    }

    public void setCourse_offer_id(String course_offer_id) {
        this.course_offer_id = course_offer_id;
    }

    public String getCourse_syllabusid() {
        return course_syllabusid;
    }

    public void setCourse_syllabusid(String course_syllabusid) {
        this.course_syllabusid = course_syllabusid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only when it exists; a fresh instance keeps the values its setters
        // received before it was added.
        if (savedInstanceState != null) {
            course_offer_id = savedInstanceState.getString("course_offer_id");
            course_syllabusid = savedInstanceState.getString("course_syllabusid");
            showVideoes = savedInstanceState.getBoolean("showVideoes");
            showPdfs = savedInstanceState.getBoolean("showPdfs");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read back in onCreate.
        outState.putString("course_offer_id", course_offer_id);
        outState.putString("course_syllabusid", course_syllabusid);
        outState.putBoolean("showVideoes", showVideoes);
        outState.putBoolean("showPdfs", showPdfs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_syllabus_details, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // The list is rebuilt on every onCreateView, so recreating the view does not duplicate
        // pages.
        fragments = new ArrayList<>();
        binding.IDToolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        // There are four cases. PDFs only gives one "pdf" page, and videos only gives one "videos"
        // page. Both give "pdf" at index 0 and "videos" at index 1, and neither gives no adapter.
        if (isShowPdfs() && !isShowVideoes()) {
            SyllabusDetailsChildFragment fragment = new SyllabusDetailsChildFragment();
            fragment.setType("pdf");
            fragment.setCourse_offer_id(getCourse_offer_id());
            fragment.setCourse_syllabusid(getCourse_syllabusid());
            fragment.setTabName(getString(R.string.pdf));
            fragments.add(fragment);
            // The child fragment manager is used because the pages live inside this fragment.
            binding.setAdapter(new CommanFragmentPager(getActivity(), getChildFragmentManager(), fragments));
        } else if (isShowVideoes() && !isShowPdfs()) {
            SyllabusDetailsChildFragment fragment = new SyllabusDetailsChildFragment();
            fragment.setType("videos");
            fragment.setCourse_offer_id(getCourse_offer_id());
            fragment.setCourse_syllabusid(getCourse_syllabusid());
            fragment.setTabName(getString(R.string.videoes));
            fragments.add(fragment);
            binding.setAdapter(new CommanFragmentPager(getActivity(), getChildFragmentManager(), fragments));

        } else if (isShowVideoes() && isShowPdfs()) {
            SyllabusDetailsChildFragment fragment = new SyllabusDetailsChildFragment();
            fragment.setType("pdf");
            fragment.setCourse_offer_id(getCourse_offer_id());
            fragment.setCourse_syllabusid(getCourse_syllabusid());
            fragment.setTabName(getString(R.string.pdf));
            fragments.add(fragment);

            SyllabusDetailsChildFragment fragment1 = new SyllabusDetailsChildFragment();
            fragment1.setType("videos");
            fragment1.setCourse_offer_id(getCourse_offer_id());
            fragment1.setCourse_syllabusid(getCourse_syllabusid());
            fragment1.setTabName(getString(R.string.videoes));
            fragments.add(fragment1);

            binding.setAdapter(new CommanFragmentPager(getActivity(), getChildFragmentManager(), fragments));
        }


        return binding.getRoot();
    }

    /**
     * Serves the prebuilt page instances in list order and uses each page's tab name as its title.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {

        List<SyllabusDetailsChildFragment> fragments;
        Context context;

        public CommanFragmentPager(Context context, FragmentManager fm, List<SyllabusDetailsChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance held in the list rather than a new one, so the type, ids and
            // tab name set in onCreateView reach the page.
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

}
