/*
 * Drives a four-level cascading filter (course, category, subject, topic) in a bottom sheet backed
 * by FilterViewModel. The constructor binds the layout, makes this dialog the selection listener
 * of all four spinners, asks for the course list and observes the four result LiveData. A
 * "success" result with a non-empty name list fills that level's spinner and shows it, while an
 * "error" result hides the spinner and clears that level's id. Picking an entry writes its id into
 * the shared RequestParams, clears every lower level and fetches the next level. The context must
 * be a ViewAllActivity, and requestParams must already hold a value.
 */
package com.calnovel.perfecteducationhub.screens.filter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FilterDialogBinding;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

public class FilterDialog extends BottomSheetDialog
    implements AdapterView.OnItemSelectedListener {

  Context mContext;
  Activity activity;
  FilterDialogBinding binding;
  FilterViewModel viewModel;
  /**
   * Receives the apply and clear events; it is never null-checked, so it must be supplied.
   */
  DialogListener mCalbacks;

  public FilterDialog(Context context, FilterViewModel viewModel, DialogListener mCalbacks) {
    super(context);
    mContext = context;
    this.mCalbacks = mCalbacks;
    this.viewModel = viewModel;
    binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(getContext()), R.layout.filter_dialog, null, false);
    setContentView(binding.getRoot());
    binding.setDialog(this);
    binding.setViewModel(viewModel);
    this.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
    this.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    // One listener serves all four spinners, and onItemSelected tells them apart by view id.
    binding.IDCourses.setOnItemSelectedListener(this);
    binding.IDCatogory.setOnItemSelectedListener(this);
    binding.IDSubject.setOnItemSelectedListener(this);
    binding.IDTopics.setOnItemSelectedListener(this);

    // get api calls
    viewModel.getFilterAllCourses();

    // The observer's lifecycle is tied to ViewAllActivity, so the cast fails for any other
    // context.
    viewModel.courses.observe(
        (ViewAllActivity) mContext,
        responce -> {
          // A status other than "success" or "error" is ignored, and the spinner keeps whatever it
          // showed before.
          if (responce.getStatus().equals("success")) {
            // Both the raw course list and the derived name list must be non-empty, otherwise
            // nothing changes.
            if (!CommanUtils.isNullOrEmpty(responce.getDescription().getCourses_data())) {
              if (responce.getDescription().getFilterCourseName() != null
                  && responce.getDescription().getFilterCourseName().size() > 0) {
                viewModel.showCourses.setValue(true);
                // Rebinds so the layout picks up the new showCourses value.
                binding.invalidateAll();
                // Names and ids are parallel lists: entry 0 is a disabled placeholder, so picking
                // position 2 later maps to getFilterCourseId().get(2).
                ArrayAdapter o =
                    new ArrayAdapter<String>(
                        mContext,
                        android.R.layout.simple_list_item_single_choice,
                        responce.getDescription().getFilterCourseName()) {
                      @Override
                      public boolean isEnabled(int position) {
                        if (position == 0) {
                          return false;
                        }
                        return true;
                      }
                    };
                binding.IDCourses.setAdapter(o);
              }
            }

          } else if (responce.getStatus().equals("error")) {
            // On error the spinner is hidden and emptied, and course_id is cleared so no stale id
            // stays in the request.
            viewModel.showCourses.setValue(false);
            binding.invalidateAll();
            binding.IDCourses.setAdapter(null);
            viewModel.requestParams.getValue().setCourse_id(null);
          }
        });

    // Categories follow the same pattern as courses, driven by courses_category and its name list.
    viewModel.categorys.observe(
        (ViewAllActivity) mContext,
        responce -> {
          if (responce.getStatus().equals("success")) {
            if (!CommanUtils.isNullOrEmpty(responce.getDescription().getCourses_category())) {
              if (responce.getDescription().getFilterCategoryName() != null
                  && responce.getDescription().getFilterCategoryName().size() > 0) {
                viewModel.showCategorys.setValue(true);
                binding.invalidateAll();
                binding.IDCatogory.setAdapter(
                    new ArrayAdapter<String>(
                        mContext,
                        android.R.layout.simple_list_item_single_choice,
                        responce.getDescription().getFilterCategoryName()) {
                      @Override
                      public boolean isEnabled(int position) {
                        if (position == 0) {
                          return false;
                        }
                        return true;
                      }
                    });
              }
            }

          } else if (responce.getStatus().equals("error")) {
            // Hides the category spinner and clears category_id.
            viewModel.showCategorys.setValue(false);
            binding.invalidateAll();
            binding.IDCatogory.setAdapter(null);
            viewModel.requestParams.getValue().setCategory_id(null);
          }
        });

    // Subjects follow the same pattern, filled after a category is picked.
    viewModel.subjects.observe(
        (ViewAllActivity) mContext,
        responce -> {
          if (responce.getStatus().equals("success")) {
            if (!CommanUtils.isNullOrEmpty(responce.getDescription().getSubject_list())) {
              if (responce.getDescription().getFilterSubjectName() != null
                  && responce.getDescription().getFilterSubjectName().size() > 0) {
                viewModel.showSubjects.setValue(true);
                binding.invalidateAll();
                binding.IDSubject.setAdapter(
                    new ArrayAdapter<String>(
                        mContext,
                        android.R.layout.simple_list_item_single_choice,
                        responce.getDescription().getFilterSubjectName()) {
                      @Override
                      public boolean isEnabled(int position) {
                        if (position == 0) {
                          return false;
                        }
                        return true;
                      }
                    });
              }
            }

          } else if (responce.getStatus().equals("error")) {
            viewModel.showSubjects.setValue(false);
            binding.invalidateAll();
            binding.IDSubject.setAdapter(null);
            viewModel.requestParams.getValue().setSubject_id(null);
          }
        });

    // Topics follow the same pattern, but as the last level nothing is fetched after a topic is
    // picked.
    viewModel.topics.observe(
        (ViewAllActivity) mContext,
        responce -> {
          if (responce.getStatus().equals("success")) {
            if (!CommanUtils.isNullOrEmpty(responce.getDescription().getTopic_list())) {
              if (responce.getDescription().getFilterTopicName() != null
                  && responce.getDescription().getFilterTopicName().size() > 0) {
                viewModel.showTopics.setValue(true);
                binding.invalidateAll();
                binding.IDTopics.setAdapter(
                    new ArrayAdapter<String>(
                        mContext,
                        android.R.layout.simple_list_item_single_choice,
                        responce.getDescription().getFilterTopicName()) {
                      @Override
                      public boolean isEnabled(int position) {
                        if (position == 0) {
                          return false;
                        }
                        return true;
                      }
                    });
              }
            }

          } else if (responce.getStatus().equals("error")) {
            // The order differs from the other levels, yet invalidateAll still runs after
            // showTopics changes.
            viewModel.showTopics.setValue(false);
            binding.IDTopics.setAdapter(null);
            viewModel.requestParams.getValue().setTopic_id(null);
            binding.invalidateAll();
          }
        });
  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    // Position 0 is the placeholder, so reaching it changes no id and starts no request.
    if (i == 0) {
      return;
    }
    // A new course clears category, subject and topic ids, hides and empties the subject and topic
    // spinners, and then fetches categories. The category spinner keeps its old entries until that
    // response replaces them.
    if (adapterView.getId() == R.id.IDCourses) {
      viewModel
          .requestParams
          .getValue()
          .setCourse_id(viewModel.courses.getValue().getDescription().getFilterCourseId().get(i));
      viewModel.requestParams.getValue().setCategory_id(null);
      viewModel.requestParams.getValue().setSubject_id(null);
      viewModel.requestParams.getValue().setTopic_id(null);
      viewModel.showSubjects.setValue(false);
      viewModel.showTopics.setValue(false);
      binding.IDSubject.setAdapter(null);
      binding.IDTopics.setAdapter(null);
      viewModel.getFilterCoursesCategory();
    } else if (adapterView.getId() == R.id.IDCatogory) {
      viewModel
          .requestParams
          .getValue()
          .setCategory_id(
              viewModel.categorys.getValue().getDescription().getFilterCategoryId().get(i));
      viewModel.requestParams.getValue().setSubject_id(null);
      viewModel.requestParams.getValue().setTopic_id(null);
      viewModel.showTopics.setValue(false);
      binding.IDTopics.setAdapter(null);
      viewModel.getFilterSubjectList();
    } else if (adapterView.getId() == R.id.IDSubject) {
      viewModel
          .requestParams
          .getValue()
          .setSubject_id(viewModel.subjects.getValue().getDescription().getFilterSubjectId().get(i));
      viewModel.requestParams.getValue().setTopic_id(null);
      viewModel.getFilterTopicList();
    } else {
      if (viewModel.topics.getValue().getDescription() != null
          && viewModel.topics.getValue().getDescription().getFilterTopicId() != null
          && viewModel.topics.getValue().getDescription().getFilterTopicId().size() > 0) {
        viewModel
            .requestParams
            .getValue()
            .setTopic_id(viewModel.topics.getValue().getDescription().getFilterTopicId().get(i));
      }
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {}

  /**
   * hide keeps the dialog and its spinner state, and the selected ids stay in requestParams.
   */
  public void onClickClose(View view) {
    this.hide();
  }

  /**
   * Ids were already written into requestParams as each spinner changed, so applying only hides
   * the sheet and notifies the listener.
   */
  public void onApplyFilter(View view) {
    this.hide();
    mCalbacks.onClickApplyfilter();
  }

  /**
   * The four ids are reset before the listener is notified, so it sees the cleared params. Spinner
   * contents and visibility are left as they were.
   */
  public void onClearFilter(View view) {
    this.hide();
    viewModel.requestParams.getValue().setCourse_id(null);
    viewModel.requestParams.getValue().setCategory_id(null);
    viewModel.requestParams.getValue().setSubject_id(null);
    viewModel.requestParams.getValue().setTopic_id(null);
    mCalbacks.onClickClearfilter();
  }

  public interface DialogListener {
    void onClickApplyfilter();

    void onClickClearfilter();
  }
}
