/*
 * Bottom sheet that lists playback speeds in a navigation menu and reports the chosen rate as a
 * float through DialogListener. The constructor checks the third menu item and records it. Each
 * later pick unchecks the previous item, checks the new one and hides the sheet, so showing the
 * same instance again keeps the last choice marked.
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
import com.calnovel.perfecteducationhub.databinding.PlaybackSpeedDialogBinding;

public class PlaybackSpeedDialog extends BottomSheetDialog implements NavigationView.OnNavigationItemSelectedListener {

    Context mContext;
    PlaybackSpeedDialogBinding binding;
    MenuItem lastSelectedItem;


    /**
     * Needs lastSelectedItem to be non-null, which the constructor ensures by recording the
     * default item before any selection can arrive.
     */
    public void selectNavItem(MenuItem navItem) {

        lastSelectedItem.setChecked(false);
        navItem.setChecked(true);
        lastSelectedItem = navItem;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Example: tapping IDSpeed1_5x sends 1.5f to the listener, and then the check moves to
        // that item.
        switch (item.getItemId()) {

            case R.id.IDSpeed_25x:
                mCallbacks.onSelectPlaybackSpeed(0.25f);
                selectNavItem(item);
                break;

            case R.id.IDSpeed_5x:
                mCallbacks.onSelectPlaybackSpeed(0.5f);
                selectNavItem(item);
                break;

            case R.id.IDSpeed1x:
                mCallbacks.onSelectPlaybackSpeed(1.0f);
                selectNavItem(item);
                break;

            case R.id.IDSpeed1_25x:
                mCallbacks.onSelectPlaybackSpeed(1.25f);
                selectNavItem(item);
                break;

            case R.id.IDSpeed1_5x:
                mCallbacks.onSelectPlaybackSpeed(1.5f);
                selectNavItem(item);
                break;

            case R.id.IDSpeed2x:
                mCallbacks.onSelectPlaybackSpeed(2.0f);

                selectNavItem(item);
                break;
        }

        // Runs for every item, even an id not matched above; hide keeps the dialog and its checked
        // item so it can be shown again.
        hide();
        // Returning true tells NavigationView to display the item as selected.
        return true;
    }


    /**
     * Set once in the constructor; every speed pick calls it, so it must not be null.
     */
    DialogListener mCallbacks;

    public PlaybackSpeedDialog(Context context, DialogListener callback) {
        super(context);
        this.mContext = context;
        this.mCallbacks = callback;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.playback_speed_dialog, null, false);
        // Exposes the dialog to the layout so its bound views can call onClickNo.
        binding.setDialog(PlaybackSpeedDialog.this);
        setContentView(binding.getRoot());
        // The default bottom sheet container is made transparent so only the inflated layout's own
        // background shows.
        getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Normal speed (1x) is selected by default
        lastSelectedItem = binding.IDNavigationMenu.getMenu().getItem(2);
        // The menu must have at least three items for getItem(2) to succeed.
        binding.IDNavigationMenu.getMenu().getItem(2).setChecked(true);
        binding.IDNavigationMenu.setNavigationItemSelectedListener(this);

        // Opens the sheet fully expanded rather than partly peeked.
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

    }


    public void onClickNo(View view) {
        // Unlike a speed pick, which only hides the sheet, this dismisses the dialog.
        dismiss();

    }

    public interface DialogListener {
        void onSelectPlaybackSpeed(Float playback_speed);
    }
}
