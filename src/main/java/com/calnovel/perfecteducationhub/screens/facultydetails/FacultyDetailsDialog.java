/*
 * Shows one CommanModel in a data-bound bottom sheet that opens fully expanded on a transparent
 * sheet container. The constructor inflates the layout, binds the model and the dialog itself, and
 * then styles the sheet. updateBindings swaps in another model and forces the views to redraw from
 * it.
 */
package com.calnovel.perfecteducationhub.screens.facultydetails;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FacultyDetailsDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

public class FacultyDetailsDialog extends BottomSheetDialog {

  Context mContext;

  FacultyDetailsDialogBinding binding;

  public FacultyDetailsDialog(Context context, CommanModel model) {
    super(context);
    mContext = context;
    binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(getContext()), R.layout.faculty_details_dialog, null, false);
    setContentView(binding.getRoot());
    binding.setModel(model);

    binding.setDialog(this);
    // design_bottom_sheet is the Material sheet container that holds the inflated layout after
    // setContentView, so it is styled after that call; clearing its background lets the layout's
    // own background show.
    this.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
    this.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
  }

  public void updateBindings(CommanModel model){
    binding.setModel(model);
    // invalidateAll re-evaluates every binding expression, so views refresh even when the same
    // model instance comes back with changed fields.
    binding.invalidateAll();
  }
}
