/*
 * Bottom sheet with a course spinner and a category spinner for the store filter. Picking a course
 * clears the categories and asks the DialogListener to fetch them for that course id. The host
 * then feeds courses and categories back through onUpdateCourses and onUpdateCategoey. Selected
 * ids are kept in selectedCourse and selectedCategory, and apply forwards them only when both are
 * set.
 */
package com.calnovel.perfecteducationhub.screens.store.filters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.StoreFilterDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreFilterDialog extends BottomSheetDialog implements AdapterView.OnItemSelectedListener {
    Context mContext;
    DialogListener mCalbacks;
    StoreFilterDialogBinding binding;
    List<CommanModel> courses;
    List<CommanModel> category;
    ArrayAdapter<String> coursesAdapter;
    ArrayAdapter<String> categoryAdapter;
    /**
     * Ids, not names, of the current selection. selectedCategory is reset on every course change,
     * so an old category cannot be applied with a new course.
     */
    String selectedCourse, selectedCategory;

    public StoreFilterDialog(Context context, List<CommanModel> courses, DialogListener mCalbacks) {
        super(context);
        mContext = context;
        this.mCalbacks = mCalbacks;
        this.courses = courses;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.store_filter_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setDialog(this);
        binding.IDCourseCategorySpinner.setOnItemSelectedListener(this);
        // The sheet container is made transparent and opened fully expanded, so the inflated
        // layout's own background shows at full height.
        View bottomSheet = getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
       // The course spinner is wired only for a non-empty list. The host creates the dialog only
       // with cached non-empty data, so coursesAdapter exists for onUpdateCourses. Setting the
       // adapter makes the spinner report position 0, which triggers the first category fetch.
       if(!CommanUtils.isNullOrEmpty(courses)){
           List<String> list = new ArrayList<>();
           for (int i = 0; i < courses.size(); i++) {
               list.add(courses.get(i).getName());
           }
           coursesAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, list);
           binding.IDCourseSpinner.setAdapter(coursesAdapter);
           binding.IDCourseSpinner.setOnItemSelectedListener(this);
       }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.IDCourseSpinner) {
            if (courses != null) {
                if (categoryAdapter != null) {
                    categoryAdapter.clear();
                    categoryAdapter.notifyDataSetChanged();
                }
                selectedCategory = null;
                // Spinner names and the courses list share positions, so the selected position
                // indexes the model list to get its id.
                mCalbacks.onUpdateCategory(courses.get(parent.getSelectedItemPosition()).getId());
                selectedCourse = courses.get(parent.getSelectedItemPosition()).getId();
            }
        } else if (parent.getId() == R.id.IDCourseCategorySpinner) {
            if (category != null) {
                selectedCategory = category.get(parent.getSelectedItemPosition()).getId();
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Refills the existing adapter in place so the spinner keeps it. An empty or null list leaves
     * the spinner empty, with courses set to that value.
     */
    public void onUpdateCourses(List<CommanModel> data) {
        courses = data;
        coursesAdapter.clear();
        coursesAdapter.notifyDataSetChanged();
        if (!CommanUtils.isNullOrEmpty(data)) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                list.add(data.get(i).getName());
            }
            coursesAdapter.addAll(list);
            coursesAdapter.notifyDataSetChanged();
        }
    }

    public void onUpdateCategoey(List<CommanModel> data) {
        category = data;
        if (!CommanUtils.isNullOrEmpty(data)) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                list.add(data.get(i).getName());
            }
            // Each result gets a new adapter, so the names shown always match category (a result for an
            // earlier course can no longer be appended) and the first of them is reported as selected.
            categoryAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, list);
            binding.IDCourseCategorySpinner.setAdapter(categoryAdapter);
        }
    }

    public void onClickClose(View view) {
        hide();
    }

    /**
     * The sheet is only hidden, so selections persist for the next show. Nothing is applied unless
     * both a course and a category were picked.
     */
    public void onApplyFilter(View view) {
        hide();
        if (selectedCourse != null && selectedCategory != null) {
            mCalbacks.onClickApplyfilter(selectedCourse, selectedCategory);
        }
    }

    public void onClearFilter(View view) {
        mCalbacks.onClickClearfilter();
    }

    public interface DialogListener {
        void onClickApplyfilter(String courseId, String category_Id);

        void onClickClearfilter();

        void onUpdateCategory(String course_id);
    }
}
