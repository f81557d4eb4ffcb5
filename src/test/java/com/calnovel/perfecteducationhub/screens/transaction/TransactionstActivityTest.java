/*
 * Checks the payment history screen against payments created directly through the checkout API.
 * Two checkout calls are made for the signed-in user: course 1 with no payment id, then course 2
 * with one. blockingGet makes each call complete before TransactionstActivity loads. The list is
 * then read as a flat sequence of visible texts in screen order, so the assertions depend on fixed
 * positions within each row.
 */
package com.calnovel.perfecteducationhub.screens.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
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

import java.util.List;

/** The payment history lists the user's transactions, newest first. */
@RunWith(RobolectricTestRunner.class)
public class TransactionstActivityTest {
    @Test
    public void listsThePaidAndTheFailedPayment() {
        Application app = RuntimeEnvironment.getApplication();
        AppTestSupport.signInNewUser(app, "7311000051", "Buyer");
        // What checkout sends: a payment that never completed, then a paid one (only a test may act as paid).
        for (String[] buy : new String[][]{{"1", null}, {"2", "pay_test_0051"}}) {
            RequestParams params = new RequestParams();
            params.setUser_id(SessionManager.getDetails(app, "id"));
            params.setType("courses");
            params.setCourse_id(buy[0]);
            params.setPayment_id(buy[1]);
            RetrofitClient.getClient().create(ApiService.class).getCheckout(params).blockingGet();
        }
        View root = Robolectric.buildActivity(TransactionstActivity.class).setup().get().getWindow().getDecorView();
        ContentKit.await(root, "SSC CGL Complete Online Course");
        List<String> texts = AppTestSupport.visibleTexts(root);
        // Rows are five texts apart: the newer, paid course has its name at index 1 and its price
        // and status at 4 and 5, and the failed course has its name at 6 and its price and status
        // at 9 and 10.
        assertEquals("IBPS PO Prelims Online Course", texts.get(1));
        assertEquals("₹ 1999 Success", texts.get(4) + " " + texts.get(5));
        assertEquals("SSC CGL Complete Online Course", texts.get(6));
        assertEquals("₹ 2999 Failed", texts.get(9) + " " + texts.get(10));
        assertTrue(texts.get(2).startsWith("Order ID : "));
    }
}
