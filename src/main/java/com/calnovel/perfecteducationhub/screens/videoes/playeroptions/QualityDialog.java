/*
 * Bottom sheet that lists video quality choices and reports a bitrate integer through
 * DialogListener, with 0 for the automatic item. The first menu item is checked at construction.
 * Each later pick moves the check, sends the value and hides the sheet, so the same instance can
 * be shown again with its choice kept.
 */
package com.calnovel.perfecteducationhub.screens.videoes.playeroptions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.QualityDialogBinding;

public class QualityDialog extends BottomSheetDialog implements NavigationView.OnNavigationItemSelectedListener {

    Context mContext;
    QualityDialogBinding binding;
    MenuItem lastSelectedItem;
    /**
     * 1024 * 128 is 131072; the medium and high values work out to 1048576 and 2097152.
     */
    int LO_BITRATE=1024 * 128;//128 kbps
    int MI_BITRATE=1024 * 1024;//1024 kbps
    int HI_BITRATE=1024 * 2048;//2048 kbps


    /**
     * Requires lastSelectedItem, which the constructor sets, to be non-null.
     */
    public void selectNavItem(MenuItem navItem) {

        lastSelectedItem.setChecked(false);
        navItem.setChecked(true);
        lastSelectedItem = navItem;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case R.id.IDQuaAuto:
                // The automatic item sends 0 rather than a bitrate; the listener decides how 0 is
                // treated.
                mCallbacks.onSelectQuality(0);
                selectNavItem(item);
                break;

            case R.id.IDQuaLow:
                mCallbacks.onSelectQuality(LO_BITRATE);
                selectNavItem(item);
                break;

            case R.id.IDQuaMedium:
                mCallbacks.onSelectQuality(MI_BITRATE);
                selectNavItem(item);
                break;

            case R.id.IDQuaHigh:
                mCallbacks.onSelectQuality(HI_BITRATE);
                selectNavItem(item);
                break;

        }

        // Hides for every item, matched or not, keeping the instance and its checked item.
        hide();
        return true;
    }

    DialogListener mCallbacks;

    public QualityDialog(Context context, DialogListener callback) {
        super(context);
        this.mContext = context;
        this.mCallbacks = callback;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.quality_dialog, null, false);
        setContentView(binding.getRoot());
        // The default bottom sheet container is made transparent so only the inflated layout's
        // background shows.
        getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Auto quality is selected by default
        lastSelectedItem = binding.IDNavigationMenu.getMenu().getItem(0);
        // Needs at least one menu item for getItem(0).
        binding.IDNavigationMenu.getMenu().getItem(0).setChecked(true);
        binding.IDNavigationMenu.setNavigationItemSelectedListener(this);

        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

    }


    public void onClickNo(View view) {
        // Dismisses the dialog, whereas a quality pick only hides it.
        dismiss();

    }

    public interface DialogListener {
        void onSelectQuality(int BITRATE);
    }
}
