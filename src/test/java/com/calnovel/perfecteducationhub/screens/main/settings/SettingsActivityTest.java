/*
 * Robolectric tests for the settings hub, each tapping an item by its text through ScreenKit and
 * reading back the intent it started from the activity's shadow. About Us is built directly from
 * its intent and checked for server text and for a page that covers the form below it. The theme
 * test compares the dialog's colour swatches with the colours parsed from the themeColor.json
 * asset, then checks which row gets marked after a pick. Sign-in comes first in every test, before
 * any screen is built.
 */
package com.calnovel.perfecteducationhub.screens.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.View;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.AboutUsFragment;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.screens.privacypolicy.PrivacyPolicyActivity;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.transaction.TransactionstActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** Jobs 37-39: the settings hub opens its screens, About us shows the server text, the theme dialog lists the asset colours. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity open() {
        AppTestSupport.signInSeededUser(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so consecutive taps each
     * read only their own intent; if a tap started nothing it returns null and the caller's
     * getComponent throws.
     */
    private static Intent tap(Activity activity, String item) {
        ScreenKit.tap(activity.getWindow().getDecorView(), item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void itemsOpenTheirScreens() {
        SettingsActivity settings = open();
        assertEquals(ProfileActivity.class.getName(), tap(settings, "Profile").getComponent().getClassName());
        Intent about = tap(settings, "About Us");
        // About Us reuses ProfileActivity, distinguished only by the settings_type extra
        // "about_us"; both parts are joined into one string so one assertion covers them.
        assertEquals(ProfileActivity.class.getName() + " about_us", about.getComponent().getClassName() + " " + about.getStringExtra("settings_type"));
        assertEquals(MyExamsActivity.class.getName(), tap(settings, "My Exams").getComponent().getClassName());
        assertEquals(TransactionstActivity.class.getName(), tap(settings, "Transactions").getComponent().getClassName());
        Intent terms = tap(settings, "Terms & Conditions");
        // Terms carries its page as the "type" and "links" extras rather than a target class, so
        // only those extras are compared.
        assertEquals("termsconditions https://site.example/terms-condition.html", terms.getStringExtra("type") + " " + terms.getStringExtra("links"));

        Intent privacy = tap(settings, "Privacy Policy");
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // The captured intent is used to build the privacy screen, so its WebView can be checked
        // for the URL it loaded.
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup().get();
        assertTrue(AppTestSupport.visibleTexts(page.getWindow().getDecorView()).contains("Privacy Policy"));
        assertEquals("http://site.example/privacy-policy.html", shadowOf((WebView) page.findViewById(R.id.IDWebview)).getLastLoadedUrl());
    }

    @Test
    public void aboutUsShowsTheServerText() {
        AppTestSupport.signInSeededUser(RuntimeEnvironment.getApplication());
        Intent about = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("settings_type", "about_us");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, about).setup().get();
        View root = profile.getWindow().getDecorView();
        // The about text comes from the server asynchronously, so the TextView is polled for up to
        // 5 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> ((android.widget.TextView) root.findViewById(R.id.IDAboutData)).getText().toString()
                .contains("We prepare students for SSC and banking exams"), 5000));
        // The page lies over the empty profile form: it hides the form and takes the taps meant for it.
        View page = ScreenKit.fragment(profile, AboutUsFragment.class).getView();
        assertEquals(PixelFormat.OPAQUE, page.getBackground().getOpacity());
        assertTrue(page.isClickable());
    }

    @Test
    public void themeDialogListsTheAssetColoursAndMarksThePickedOne() throws Exception {
        SettingsActivity settings = open();
        ScreenKit.tap(settings.getWindow().getDecorView(), "Theme");
        // Lets the dialog show and its list lay out before getLatestDialog is read.
        AppTestSupport.settle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = findList(dialog.getWindow().getDecorView());
        List<Integer> expected = new ArrayList<>();
        // Expected colours come from the same asset, in order, and parseColor turns each string
        // into the ARGB int the CardView reports, so the lists compare element by element.
        try (InputStreamReader json = new InputStreamReader(settings.getAssets().open("themeColor.json"))) {
            for (JsonElement c : new JsonParser().parse(json).getAsJsonObject().getAsJsonArray("themeColor"))
                expected.add(Color.parseColor(c.getAsJsonObject().get("color").getAsString()));
        }
        List<Integer> shown = new ArrayList<>();
        // Only attached children are counted, so the comparison also requires every asset colour
        // to have a laid-out row.
        for (int i = 0; i < list.getChildCount(); i++)
            shown.add(((CardView) list.getChildAt(i).findViewById(R.id.IDColor)).getCardBackgroundColor().getDefaultColor());
        assertEquals(expected, shown);

        // After picking the third swatch, only row 2 may have a background; every other row must
        // have none.
        list.getChildAt(2).performClick();
        AppTestSupport.settle(100);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (i == 2) assertNotNull(list.getChildAt(i).getBackground());
            else assertNull(list.getChildAt(i).getBackground());
        }
    }

    /**
     * Depth-first search of the dialog's view tree that returns the first RecyclerView found, or
     * null if there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
