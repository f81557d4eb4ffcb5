package com.calnovel.perfecteducationhub.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Backgrounds for the question numbers in the test's question map: the current question is
 * outlined in the theme colour, answered ones are green, seen but unanswered ones red and unseen
 * ones grey. Each call returns a new drawable, so rows never share one.
 */
public class DrawableHelper {

    public static Drawable currentDrawable() {
        GradientDrawable drawable = circle(Color.WHITE);
        drawable.setStroke(4, Color.parseColor(ColorConstants.PRIMARY));
        return drawable;
    }

    public static Drawable attemptDrawable() {
        return circle(Color.parseColor("#4CAF50"));
    }

    public static Drawable seenDrawable() {
        return circle(Color.parseColor("#F44336"));
    }

    public static Drawable unseenDrawable() {
        return circle(Color.parseColor("#E0E0E0"));
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
