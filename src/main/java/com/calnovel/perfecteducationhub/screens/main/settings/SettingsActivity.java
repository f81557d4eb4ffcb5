/*
 * Settings screen whose click handlers open the profile, about-us, exams, transactions, privacy
 * and terms screens, or show the theme picker dialog. The window is marked FLAG_SECURE, so its
 * content is kept out of screenshots and non-secure displays. Scrolling past the
 * R.integer.scroll_y offset switches the toolbar between transparent and white styles.
 */
package com.calnovel.perfecteducationhub.screens.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivitySettingsBinding;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.screens.privacypolicy.PrivacyPolicyActivity;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.transaction.TransactionstActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;

public class SettingsActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener {
    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so the window never shows content without
        // the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        // Navigation-icon taps take the same path as the system back action.
        binding.IDToolbar.setNavigationOnClickListener(view -> super.onBackPressed());
        binding.IDNestedSCrollview.setOnScrollChangeListener(this::onScrollChange);
        CommanUtils.showImage(SettingsActivity.this, binding.IDHeaderImage, Constants.getUPLOAD_URL() + "headerimage/homework-2521144_1280.jpg");

    }

    /**
     * Same threshold rule as the other screens: the previous offset must be above scroll_y while
     * moving down to whiten the bar, and below it while moving up to make the bar transparent.
     */
    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (oldScrollY > scrollY) {
            // scroll up
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            // scroll down
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    /**
     * The handlers take a View so that they fit click-listener signatures; binding.setActivity
     * exposes this activity to the layout that calls them.
     */
    public void onClickProfile(View v) {
        startActivity(new Intent(this, ProfileActivity.class));
    }

    public void onClickAboutUS(View v) {
        // Reuses ProfileActivity; the "settings_type" extra with "about_us" selects the about-us
        // content instead of the profile.
        startActivity(new Intent(this, ProfileActivity.class).putExtra("settings_type", "about_us"));
    }

    public void onClickMyExams(View v) {
        startActivity(new Intent(this, MyExamsActivity.class));
    }

    public void onClickTheme(View v) {
        // Shown with an empty tag, so it cannot later be looked up by tag in the fragment manager.
        new ThemeFragmentDialog().show(getSupportFragmentManager(), "");
    }

    public void onClickTransactions(View v) {
        startActivity(new Intent(this, TransactionstActivity.class));
    }

    public void onClickPrivacyPolicy(View v) {
        // Privacy policy and terms share PrivacyPolicyActivity and differ only in the "type" and
        // "links" extras.
        startActivity(new Intent(this, PrivacyPolicyActivity.class).putExtra("type", "privacypolicy").putExtra("links", "http://site.example/privacy-policy.html"));
    }

    public void onClickTermsConditions(View v) {
        startActivity(new Intent(this, PrivacyPolicyActivity.class).putExtra("type", "termsconditions").putExtra("links", "https://site.example/terms-condition.html"));
    }
}
