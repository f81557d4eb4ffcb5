package com.calnovel.perfecteducationhub.screens;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Test helpers for the screens of issue 9: tap a shown text the way a finger would, find a hosted fragment. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** Every shown TextView under root whose text is the given one, in drawing order. */
    public static List<TextView> shown(View root, String text) {
        List<TextView> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    /**
     * Taps the n-th (0-based) shown view with this text the way a finger does: the nearest clickable view takes the
     * tap, a disabled one swallows it, and with none clickable nothing happens.
     */
    public static void tap(View root, String text, int n) {
        List<TextView> found = shown(root, text);
        if (found.size() <= n) throw new AssertionError("no shown view #" + n + " with text \"" + text + "\"");
        View v = found.get(n);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v.isClickable() && v.isEnabled()) v.performClick();
    }

    public static void tap(View root, String text) {
        tap(root, text, 0);
    }

    /** The first fragment of this type in the activity or in any fragment's children. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager(), type);
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
        return found;
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /**
     * Buys what a package's Buy Now names (its type: courses, exams or sell_pdf, id, name and prices), the way
     * CheckoutActivity does once Razorpay reports a payment. Only test code may act as paid: Razorpay's stand-in
     * always answers unpaid.
     */
    public static void buy(String type, String id, String name, String offer, String price) {
        Postman p = new Postman();
        p.setType(type);
        p.setCourse_id(id);
        p.setName(name);
        p.setOffer_price(offer);
        p.setOriginal_price(price);
        Intent buyNow = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class).putExtra("postman", p);
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, buyNow).setup().get();
        checkout.onPaymentSuccess("pay_test_" + System.nanoTime());
        TextView status = checkout.findViewById(R.id.IDThankyouText);
        if (!AppTestSupport.waitUntil(() -> status.getText().toString().startsWith("Thank you"), 5000))
            throw new AssertionError("the purchase was not recorded: " + status.getText());
    }

    /** Waits (pumping the main looper) until the value is the expected one; fails showing the last value. */
    public static void eventually(Object expected, Supplier<Object> actual) {
        if (!AppTestSupport.waitUntil(() -> expected.equals(actual.get()), 5000))
            throw new AssertionError("expected " + expected + " but was " + actual.get());
    }

    /** Waits until the spinner under root offers the entry, then selects it the way a person would. */
    public static void pick(View root, int spinnerId, String entry) {
        Spinner spinner = root.findViewById(spinnerId);
        if (!AppTestSupport.waitUntil(() -> position(spinner, entry) >= 0, 5000))
            throw new AssertionError("the spinner never offered \"" + entry + "\"");
        spinner.setSelection(position(spinner, entry));
        AppTestSupport.settle(100);
    }

    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.isShown() && spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++)
            if (entry.equals(spinner.getAdapter().getItem(i))) return i;
        return -1;
    }

    private static void collect(View v, String text, List<TextView> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) out.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
    }
}
