/*
 * Opens a details screen chosen by the type string of the Postman parcelable passed in the
 * launching intent under "postman". The matching fragment goes into R.id.IDFragContainer and
 * receives the same Postman as its "postman" argument. Later screens are pushed with
 * setFragmentWithStack, so Back returns to the previous fragment. If the type matches none of the
 * five strings, no fragment is added.
 */
package com.calnovel.perfecteducationhub.screens.details;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityDetailsBinding;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.examscell.ExamCellDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.fragment.CurrentAffairsDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class DetailsActivity extends AppCompatActivity {

    ActivityDetailsBinding binding;
    Postman postman;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE marks the window content as secure, which blocks screenshots and hides it in
        // the recents preview. It is set on the window before any content is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        binding.setLifecycleOwner(this);
        postman = getIntent().getParcelableExtra("postman");

        bundle = new Bundle();
        // These are exact, case-sensitive string matches, and the first one that matches picks the
        // fragment.
        if (postman.getType().equals("govtjobs")) {
            setFragment(new GovtJobsDetailsFragment());
        } else if (postman.getType().equals("currentaffairs")) {
            setFragment(new CurrentAffairsDetailsFragment());
        } else if (postman.getType().equals("courses")) {
           setFragment(new CourseDetailsFragment());
        } else if (postman.getType().equals("exam_sell")) {
            setFragment(new ExamCellDetailsFragment());
        } else if (postman.getType().equals("sell_pdf")) {
            setFragment(new PDFCellDetailsFragment());
        }

    }

    /**
     * Puts the current Postman into the activity's bundle and attaches it as arguments, which
     * CourseDetailsFragment reads back with getArguments().getParcelable("postman"). No back stack
     * entry is added, so Back finishes the activity.
     */
    public void setFragment(Fragment fragment) {
        bundle.putParcelable("postman", postman);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.IDFragContainer, fragment).commit();
    }


    /**
     * Adds no arguments, so the caller configures the fragment through its setters first, as
     * SyllabusChildNestedAdapter does for SyllabusDetailsFragment. Because the transaction goes on
     * the back stack, Back pops to the fragment it replaced.
     */
    public void setFragmentWithStack(Fragment fragment) {

        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).replace(R.id.IDFragContainer, fragment).addToBackStack(null)
                .commit();
    }

}
