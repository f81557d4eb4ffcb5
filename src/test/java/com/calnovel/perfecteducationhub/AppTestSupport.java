package com.calnovel.perfecteducationhub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import stubserver.StubServer;

/** Test host helpers: one stub server per JVM, a main looper pumped while the app's network calls run. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Starts stubs/server once per JVM on a free port and points the app's base URL at it. */
    public static String useStubServer(int port) {
        String url = System.getProperty("stubserver.url");
        if (url == null) {
            StubServer server = StubServer.start(port);
            System.getProperties().put("stubserver.otp", (Function<String, String>) server::lastOtp);
            url = "http://127.0.0.1:" + server.port() + "/";
            System.setProperty("stubserver.url", url);
        }
        Constants.BASE_URL = url;
        return url;
    }

    public static String useStubServer() {
        return useStubServer(0);
    }

    /** The OTP the running stub server last issued for a mobile (it prints OTPs, there is no SMS service). */
    @SuppressWarnings("unchecked")
    public static String lastOtp(String mobile) {
        return ((Function<String, String>) System.getProperties().get("stubserver.otp")).apply(mobile);
    }

    /** Signs the seeded user in against the stub server and keeps the session the way LoginActivity does. */
    public static void signInSeededUser(Context context) {
        signIn(context, "9999999999", "123456");
    }

    /** Signs a user of stubs/server/seed.json in and keeps the session the way LoginActivity does. */
    public static void signIn(Context context, String mobile, String password) {
        useStubServer();
        RequestParams params = new RequestParams();
        params.setMobile(mobile);
        params.setPassword(password);
        params.setApp_id(SessionManager.getAppidValue());
        keepSession(context, RetrofitClient.getClient().create(ApiService.class).login(params).blockingGet());
    }

    /**
     * Registers and verifies a new user (the OTP read from the server) and keeps the session the way
     * VerifyOtpActivity does; returns the user id. For tests that change what a user owns.
     */
    public static String signInNewUser(Context context, String mobile, String name) {
        useStubServer();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        RequestParams params = new RequestParams();
        params.setApp_id(SessionManager.getAppidValue());
        params.setMobile(mobile);
        params.setName(name);
        params.setEmail(mobile + "@example.com");
        params.setPassword("secret12");
        params.setC_password("secret12");
        api.register(params).blockingGet();
        params.setOtp(lastOtp(mobile));
        return keepSession(context, api.verifyOtp(params).blockingGet());
    }

    /** A new user with a mobile no other test uses (the counter lives in the JVM, shared by all sandboxes). */
    public static String signInNewUser(Context context) {
        long next;
        synchronized (System.getProperties()) {
            next = Long.parseLong(System.getProperty("stubserver.nextMobile", "6100000000")) + 1;
            System.setProperty("stubserver.nextMobile", String.valueOf(next));
        }
        return signInNewUser(context, String.valueOf(next), "New Student");
    }

    private static String keepSession(Context context, CommanResponce response) {
        SessionManager.userLogged(context, true);
        SessionManager.saveDetails(context, "id", response.getDescription().getId());
        SessionManager.saveDetails(context, "fullname", response.getDescription().getName());
        Constants.setAUTHTOKEN(response.getDescription().getToken());
        SessionManager.saveDetails(context, "authtoken_key", response.getDescription().getToken());
        return response.getDescription().getId();
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds or the time is up. */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets pending calls and timers settle for the given time. */
    public static void settle(long millis) {
        waitUntil(() -> false, millis);
    }

    /** Starts the activity that the given one asked for, the way Android would, or returns null. */
    public static Activity followNext(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Taps the shown clickable view that shows the text, once the screen's bindings have run. */
    public static void click(View root, String text) {
        List<TextView> found = new ArrayList<>();
        if (!waitUntil(() -> {
            for (TextView view : views(root, TextView.class)) {
                if (view.isShown() && view.hasOnClickListeners() && text.contentEquals(view.getText())) found.add(view);
            }
            return !found.isEmpty();
        }, 3000)) {
            throw new AssertionError("no clickable \"" + text + "\"");
        }
        found.get(0).performClick();
    }

    /** Every view of the type in a view tree, in drawing order. */
    public static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The texts a person sees in a view tree, in drawing order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
