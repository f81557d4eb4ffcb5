/*
 * Tests the query screen, finding its input fields by their order in the view tree rather than by
 * id. openAndType signs in the seeded user, builds QueryActivity, waits until the view model holds
 * the user details, and then types into the fields. The tests tell whether a request went out by
 * reading the view model's response LiveData, which stays null until a reply arrives. A success
 * shows an alert dialog, and a refusal shows text on the screen.
 */
package com.calnovel.perfecteducationhub.screens.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ContentKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Send a query; an empty message is refused before sending, a refusal from the server is shown. */
@RunWith(RobolectricTestRunner.class)
public class QueryActivityTest {
    /**
     * Set by openAndType and then used by type and the tests, so openAndType must run first.
     */
    private QueryActivity activity;
    private View root;

    /** Opens the screen and types name, email and message into its three fields. */
    private void openAndType(String name, String email, String message) {
        AppTestSupport.signInSeededUser(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(QueryActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        AppTestSupport.waitUntil(() -> activity.viewModel.userDetails.getValue() != null, 5000);
        type(name, email, message);
    }

    /**
     * Fills the fields in tree order: name, then email, then message. Fields beyond the given
     * texts are left as they are; more texts than fields throws IndexOutOfBoundsException.
     */
    private void type(String... texts) {
        List<EditText> fields = new ArrayList<>();
        collect(root, fields);
        for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
    }

    /**
     * Depth-first with each parent before its children, so the list follows the layout order.
     */
    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void sentQueryIsConfirmedAndClosesTheScreen() {
        openAndType("Demo Student", "demo@example.com", "Please add more polity notes");
        ContentKit.text(root, "Submit").performClick();
        // The reply is asynchronous, so the test waits up to 5000 ms for the confirmation dialog.
        assertTrue(AppTestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()).contains("Your query has been submitted. We will get back to you soon"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the positive button finishes the activity.
        assertTrue(AppTestSupport.waitUntil(activity::isFinishing, 1000));
    }

    @Test
    public void emptyMessageIsRefusedAndTheServerRefusalIsShown() {
        // The email is invalid as well, but the first Submit stops at the empty message on the
        // device. The bad email is left for the server to refuse on the second Submit.
        openAndType("Demo Student", "not-an-email", "");
        ContentKit.text(root, "Submit").performClick();
        AppTestSupport.settle(300);
        ContentKit.await(root, "Enter Message");
        // A null response means no request was made.
        assertNull("nothing is sent", activity.viewModel.commanResponceMutableLiveData.getValue());

        type("Demo Student", "not-an-email", "Please add more polity notes");
        ContentKit.text(root, "Submit").performClick();
        ContentKit.await(root, "Enter A Valid Email Address");
        // An "error" status and no alert dialog: the refusal is shown on the screen instead of the
        // success dialog.
        assertEquals("error", activity.viewModel.commanResponceMutableLiveData.getValue().getStatus());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
