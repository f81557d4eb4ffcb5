/*
 * Tests checkout for one exam package, once unpaid and once paid, and confirms the outcome through
 * the my-purchases API as well as the screen. checkout() builds the activity from a Postman extra,
 * and purchases() asks the server for the user's items of one type. Each test signs in a new user
 * with its own mobile number, so the purchase list starts empty.
 */
package com.calnovel.perfecteducationhub.screens.checkout;

import com.calnovel.perfecteducationhub.AppTestSupport;

import static com.calnovel.perfecteducationhub.AppTestSupport.visibleTexts;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Buying through checkout; Razorpay's stand-in always answers unpaid, only this test acts as paid. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {

    /** The exam package as ExamCellDetailsFragment hands it to checkout. */
    private static CheckoutActivity checkout() {
        // With an offer of 499 against 999, the discount is 500/999, about 50.05 percent, which
        // the screen shows as "50% OFF".
        Postman postman = new Postman();
        postman.setOffer_price("499");
        postman.setOriginal_price("999");
        postman.setName("SSC CGL Test Series 2025");
        postman.setCourse_id("1");
        postman.setType("exams");
        return Robolectric.buildActivity(CheckoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("postman", postman)).setup().get();
    }

    /** My purchases' list for the user, as MyPurchasesChildFragment asks for it (api/my_purchase_courses). */
    private static List<CommanModel> purchases(String userId, String type) {
        RequestParams params = new RequestParams();
        params.setUser_id(userId);
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setType(type);
        List<CommanModel> list = RetrofitClient.getClient().create(ApiService.class).getMyPurchasesCourse(params).blockingGet().getDescription().getMy_purchase_courses();
        // A missing list is turned into an empty one, so "nothing bought" compares equal to
        // List.of().
        return list == null ? List.of() : list;
    }

    @Test
    public void anUnpaidPaymentShowsTheFailureAndBuysNothing() {
        String userId = AppTestSupport.signInNewUser(RuntimeEnvironment.getApplication(), "7012600001", "Checkout Student");
        CheckoutActivity activity = checkout();
        View screen = activity.getWindow().getDecorView();
        // Prices appear with the rupee sign, next to the name and discount.
        assertTrue(visibleTexts(screen).containsAll(List.of("SSC CGL Test Series 2025", "₹499", "₹999", "50% OFF")));

        ArrayList<View> payNow = new ArrayList<>();
        screen.findViewsWithText(payNow, "Pay Now", View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text matches Pay Now is clicked, which starts the unpaid payment
        // path.
        payNow.get(0).performClick();
        assertTrue(waitUntil(() -> activity.binding.IDStatusLayout.getVisibility() == View.VISIBLE, 5000));
        // The failure text carries the payment error, and the status layout is the same one shown
        // on success.
        assertEquals("Payment failed: Payments are not available in this build", activity.binding.IDThankyouText.getText().toString());
        // The server must have recorded no exam purchase for this user.
        assertEquals(List.of(), purchases(userId, "exams"));
    }

    @Test
    public void aPaidPaymentIsRecordedAndShowsInMyPurchases() {
        String userId = AppTestSupport.signInNewUser(RuntimeEnvironment.getApplication(), "7012600002", "Checkout Student");
        CheckoutActivity activity = checkout();
        // The success callback is called directly with a payment id, as a completed payment would
        // call it.
        activity.onPaymentSuccess("pay_test_0001");
        assertTrue(waitUntil(() -> activity.binding.IDStatusLayout.getVisibility() == View.VISIBLE, 5000));
        assertEquals("Thank you! Your payment was successful and SSC CGL Test Series 2025 is now in My purchases.",
                activity.binding.IDThankyouText.getText().toString());
        List<CommanModel> bought = purchases(userId, "exams");
        // Exactly one purchase, so a payment recorded twice would fail here.
        assertEquals(1, bought.size());
        assertEquals("SSC CGL Test Series 2025", bought.get(0).getName());
        // The sale id matches the course id "1" that the Postman carried into checkout.
        assertEquals("1", bought.get(0).getExam_sale_id());
    }
}
