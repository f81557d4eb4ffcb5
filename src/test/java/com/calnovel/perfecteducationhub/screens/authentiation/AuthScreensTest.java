/*
 * Drives the sign-in screens under Robolectric against the stub server: splash routing, sign-up
 * with OTP, login errors, input checks, and the forgot and reset password flow. Each test builds a
 * first activity, fills its fields and clicks labelled buttons, then calls next, which waits for
 * the started intent, checks its class and launches it, so a flow advances one screen at a time.
 * OTP codes come from lastOtp for the mobile number. Some accounts are created directly through
 * ApiService so a screen flow begins from a known server state, and SessionManager is read
 * afterwards to tell whether a login took hold.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import static com.calnovel.perfecteducationhub.AppTestSupport.followNext;
import static com.calnovel.perfecteducationhub.AppTestSupport.lastOtp;
import static com.calnovel.perfecteducationhub.AppTestSupport.settle;
import static com.calnovel.perfecteducationhub.AppTestSupport.useStubServer;
import static com.calnovel.perfecteducationhub.AppTestSupport.visibleTexts;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 1-5: the start path, sign-up with OTP, login, forgot/reset password, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    /**
     * The application context, which SessionManager reads for the stored login.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void server() {
        // Runs before each test, so every API call in it reaches the stub server.
        useStubServer();
    }

    @Test
    public void startOpensLoginWhenLoggedOut() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no stored session the splash must route to login; next also launches it so its
        // views can be checked.
        Activity login = next(splash, LoginActivity.class);
        assertTrue(shows(login, "Create Account"));
        ImageView header = login.findViewById(R.id.IDHeaderImage);
        // The header image is waited for rather than checked at once.
        assertTrue(waitUntil(() -> header.getDrawable() != null, 5000));
    }

    @Test
    public void startOpensMainWhenLoggedIn() throws Exception {
        // A stored session before the splash starts changes its route to MainActivity; started
        // only checks the intent and does not launch it.
        AppTestSupport.signInSeededUser(context);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        started(splash, MainActivity.class);
    }

    @Test
    public void signUpThenOtpVerifiesAndOpensMain() throws Exception {
        // Each test uses its own mobile number, so no two flows share an account.
        String mobile = "8100000001";
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestSupport.click(login.getWindow().getDecorView(), "Create Account");
        Activity signUp = next(login, SignUpActivity.class);
        // Fields are filled top to bottom: e-mail, mobile, password, confirmation.
        type(signUp, "new.student@example.com", mobile, "pass1234", "pass1234");
        AppTestSupport.click(signUp.getWindow().getDecorView(), "Sign Up");
        Activity otp = next(signUp, VerifyOtpActivity.class);
        Postman postman = otp.getIntent().getParcelableExtra("postman");
        assertEquals("register", postman.getType());
        assertEquals(mobile, postman.getMobile());

        // A three-digit code is entered first to reach the six-digit check. Resend then sends a
        // fresh code, and lastOtp reads the latest one sent to this number.
        type(otp, "123");
        AppTestSupport.click(otp.getWindow().getDecorView(), "Verify");
        assertTrue(shows(otp, "Enter A Valid 6 Digit OTP"));
        AppTestSupport.click(otp.getWindow().getDecorView(), "Resend OTP");
        assertTrue(shows(otp, "OTP sent to " + mobile));
        type(otp, lastOtp(mobile));
        AppTestSupport.click(otp.getWindow().getDecorView(), "Verify");
        started(otp, MainActivity.class);
        assertTrue(SessionManager.isUserLogged(context));
        assertFalse(SessionManager.getDetails(context, "id").isEmpty());
        // The expected full name is the e-mail's local part, as no name was typed.
        assertEquals("new.student", SessionManager.getDetails(context, "fullname"));
    }

    @Test
    public void loginShowsTheServersErrorAndSendsAnUnverifiedAccountToOtp() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A known number with a wrong password must show the server's message, start nothing and
        // leave the user logged out.
        type(login, "9999999999", "wrong-password");
        AppTestSupport.click(login.getWindow().getDecorView(), "Login");
        assertTrue(shows(login, "Incorrect password"));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(SessionManager.isUserLogged(context));

        String mobile = "8100000002";
        RequestParams params = new RequestParams();
        params.setMobile(mobile);
        params.setPassword("pass1234");
        params.setEmail("unverified@example.com");
        // Registering through the API without verifying leaves an unverified account. Logging in
        // with it must open OTP with type register while the user stays logged out.
        RetrofitClient.getClient().create(ApiService.class).register(params).blockingGet();
        type(login, mobile, "pass1234");
        AppTestSupport.click(login.getWindow().getDecorView(), "Login");
        Postman postman = next(login, VerifyOtpActivity.class).getIntent().getParcelableExtra("postman");
        assertEquals("register", postman.getType());
        assertEquals(mobile, postman.getMobile());
        assertFalse(SessionManager.isUserLogged(context));
    }

    @Test
    public void anEmptyOrShortMobileShowsTheFieldErrorAndSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestSupport.click(login.getWindow().getDecorView(), "Login");
        assertTrue(shows(login, "Enter Mobile Number"));
        // "98765" has five digits, so this hits the length rule after the empty-field rule above.
        type(login, "98765", "123456");
        AppTestSupport.click(login.getWindow().getDecorView(), "Login");
        assertTrue(shows(login, "Enter Valid Mobile Number"));

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(forgot, "98765");
        AppTestSupport.click(forgot.getWindow().getDecorView(), "Send OTP");
        assertTrue(shows(forgot, "Enter Valid Mobile Number"));

        // After settling, null LiveData values show that validation stopped both screens before
        // their view models posted a loader or a response.
        settle(500);
        for (AuthViewModel viewModel : new AuthViewModel[]{login.viewModel, forgot.viewModel}) {
            assertNull(viewModel.loader.getValue());
            assertNull(viewModel.commanResponceMutableLiveData.getValue());
        }
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(shadowOf(forgot).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordByOtpThenLoginWithTheNewPassword() throws Exception {
        String mobile = "8100000003";
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        RequestParams params = new RequestParams();
        params.setMobile(mobile);
        params.setPassword("old-pass");
        // The account is registered and verified through the API first, so the screen flow begins
        // from an existing, verified user.
        api.register(params).blockingGet();
        params.setOtp(lastOtp(mobile));
        assertEquals("success", api.verifyOtp(params).blockingGet().getStatus());

        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestSupport.click(login.getWindow().getDecorView(), "Forgot Password?");
        Activity forgot = next(login, ForgotPasswordActivity.class);
        type(forgot, mobile);
        AppTestSupport.click(forgot.getWindow().getDecorView(), "Send OTP");
        Activity otp = next(forgot, VerifyOtpActivity.class);
        type(otp, lastOtp(mobile));
        AppTestSupport.click(otp.getWindow().getDecorView(), "Verify");
        Activity reset = next(otp, ResetPasswordActivity.class);
        type(reset, "new-pass", "new-pass");
        AppTestSupport.click(reset.getWindow().getDecorView(), "Save");
        // Saving the new password returns to login with a toast, and the new password must then
        // log in.
        Activity again = next(reset, LoginActivity.class);
        assertEquals("Password changed successfully. Please log in", ShadowToast.getTextOfLatestToast());
        type(again, mobile, "new-pass");
        AppTestSupport.click(again.getWindow().getDecorView(), "Login");
        started(again, MainActivity.class);
        assertTrue(SessionManager.isUserLogged(context));
    }

    /** Waits for the activity the given one starts and checks its class. */
    private static Intent started(Activity from, Class<? extends Activity> expected) {
        // peek, not get, leaves the intent queued, so followNext in next can still launch it.
        assertTrue("nothing started from " + from.getClass().getSimpleName(),
                waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null, 5000));
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Then starts it as Android would. */
    private static Activity next(Activity from, Class<? extends Activity> expected) throws Exception {
        started(from, expected);
        // started has checked the class, so followNext launches exactly the expected screen.
        return followNext(from);
    }

    /** Waits until the screen shows the text. */
    private static boolean shows(Activity activity, String text) {
        // Matches whole visible texts under the decor view, polling for up to 5 seconds.
        return waitUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains(text), 5000);
    }

    /** Types the texts into the screen's input fields, top to bottom. */
    private static void type(Activity activity, String... texts) {
        // Fields are taken in view order. Passing more texts than there are fields fails with an
        // index error.
        List<EditText> fields = AppTestSupport.views(activity.getWindow().getDecorView(), EditText.class);
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
    }
}
