/*
 * Drives the profile screen against the stub API: each test signs in a new user through
 * AppTestSupport, builds ProfileActivity, and finds its fields and buttons by the text they show.
 * Server replies arrive asynchronously, so results are read from the latest toast with a timed
 * wait, or from the views after they load. serverPicture asks the API directly what picture path
 * it stored, so the upload test checks the server and not just the screen. Permissions are granted
 * on the shadow application before the activity is built. The dialog opened by the floating button
 * needs a settle before its "Gallery" entry can be found.
 */
package com.calnovel.perfecteducationhub.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.util.Arrays;

/** The profile shows the user, saves an edited name and email, and uploads a new picture. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    /**
     * The Robolectric application used for sign-in, session reads, permission grants and the
     * content resolver; JUnit makes a new test object for each test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the create, start and resume steps, so the view tree exists on return. Each
     * call builds a new activity, which is how the save test checks that the values come back from
     * the server.
     */
    private static ProfileActivity open() {
        return Robolectric.buildActivity(ProfileActivity.class).setup().get();
    }

    /**
     * A blocking API call for the signed-in user's details that returns the stored picture path.
     * It needs the session id written by the sign-in.
     */
    private String serverPicture() {
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(app, "id"));
        return RetrofitClient.getClient().create(ApiService.class).getUserDetails(params).blockingGet().getDescription().getProfile_pic();
    }

    @Test
    public void showsAndSavesNameAndEmail() {
        AppTestSupport.signInNewUser(app, "7311000041", "Pro File");
        ProfileActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // The name field is filled only once the server's details arrive, so the test waits for it
        // before reading anything else.
        ContentKit.await(root, "Pro File");
        // The new user shows an email made from the number plus "@example.com", and the number
        // itself.
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(Arrays.asList("7311000041@example.com", "7311000041")));

        ((EditText) ContentKit.text(root, "7311000041@example.com")).setText("filer@");
        ContentKit.text(root, "Save").performClick();
        // Polls the latest toast for up to 5000 ms.
        assertTrue(AppTestSupport.waitUntil(() -> "Enter A Valid Email Address".equals(ShadowToast.getTextOfLatestToast()), 5000));

        ((EditText) ContentKit.text(root, "Pro File")).setText("Pro Filer");
        ((EditText) ContentKit.text(root, "filer@")).setText("filer@example.com");
        ContentKit.text(root, "Save").performClick();
        assertTrue(AppTestSupport.waitUntil(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // A second, freshly built activity reloads from the server, so seeing "Pro Filer" there
        // proves the save was stored and not just kept in the field.
        View reopened = open().getWindow().getDecorView();
        ContentKit.await(reopened, "Pro Filer");
        assertTrue(AppTestSupport.visibleTexts(reopened).contains("filer@example.com"));
    }

    /**
     * Only CAMERA is granted, not the storage permissions; choosing Gallery must still start a
     * chooser.
     */
    @Test
    public void theCameraPermissionAloneOpensTheGalleryAsOnAndroid11AndLater() {
        AppTestSupport.signInNewUser(app, "7311000043", "Picture Picker");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ProfileActivity activity = open();
        activity.findViewById(R.id.IdFab).performClick();
        // Lets the dialog show before ShadowDialog.getLatestDialog reads it.
        AppTestSupport.settle(100);
        ContentKit.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Gallery").performClick();
        AppTestSupport.settle(100);
        // getNextStartedActivityForResult returns the recorded start and consumes it; its action
        // must be the chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void galleryPictureIsUploadedAndABadFileRefused() throws Exception {
        AppTestSupport.signInNewUser(app, "7311000042", "Picture Taker");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfileActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The shadow content resolver serves these streams for the two URIs: a real PNG read from
        // the stub server's upload folder, with the path relative to the working directory, and
        // plain text that is not an image.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new FileInputStream("stubs/server/public/upload/sample.png"));
        Uri notAPicture = Uri.parse("content://media/external/file/8");
        shadowOf(app.getContentResolver()).registerInputStream(notAPicture, new ByteArrayInputStream("just text".getBytes()));

        // Round i sends the URI of the same index: round 0 the PNG, round 1 the text.
        String[] replies = {"Profile picture updated", "The file is not a PNG, JPEG, GIF or WebP image"};
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.IdFab).performClick();
            AppTestSupport.settle(100);
            ContentKit.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Gallery").performClick();
            // The chooser wraps the actual picking intent in its EXTRA_INTENT.
            ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
            Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
            // Clears earlier toasts so the wait below sees only the reply to this round.
            ShadowToast.reset();
            // Delivers the picked URI as if the chooser returned RESULT_OK, matched to the request
            // by the chooser intent.
            shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(i == 0 ? picked : notAPicture));
            assertTrue(AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000));
            assertEquals(replies[i], ShadowToast.getTextOfLatestToast());
        }
        // Checked after both rounds, so the refused text file left the stored path as
        // profile_<digits>_<digits>.png. The path itself is the failure message.
        assertTrue(serverPicture(), serverPicture().matches(".*/profile_\\d+_\\d+\\.png"));
        ImageView picture = activity.findViewById(R.id.IDImage);
        // The new picture is loaded into the view asynchronously.
        assertTrue(AppTestSupport.waitUntil(() -> picture.getDrawable() != null, 5000));
    }
}
