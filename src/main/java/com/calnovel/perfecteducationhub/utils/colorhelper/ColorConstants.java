/*
 * Applies colours given as strings to Android and Material views. Each helper parses its colour
 * with Color.parseColor, which throws IllegalArgumentException on text it cannot read. PRIMARY is
 * one shared, process-wide colour string that setPRIMARY replaces for every later reader.
 */
package com.calnovel.perfecteducationhub.utils.colorhelper;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ColorConstants {

    /**
     * Any caller may pass this mutable value straight into the setters below, so whatever
     * setPRIMARY stores must still parse with Color.parseColor.
     */
    public static String PRIMARY = "#36bc98";

    public static void setPRIMARY(String PRIMARY) {
       ColorConstants.PRIMARY = PRIMARY;
    }



    public static void setCustomColor(View view,String color){
        view.setBackgroundColor(Color.parseColor(color));
    }


    public static void setFabColor(FloatingActionButton view,String color){
        // A single-colour ColorStateList gives the button background the same tint in every state.
        view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color)));
    }
    public static void setTabIndicatorColor(TabLayout view,String color){
        view.setSelectedTabIndicatorColor(Color.parseColor(color));
    }
    public static void setTabTextColor(TabLayout view,String color){
        // Unselected tabs always get a fixed colour, and only the selected tab's text uses the
        // argument.
        view.setTabTextColors(Color.parseColor("#BBBBBB"),Color.parseColor(color));
    }

    public static void setStrokeColor(MaterialButton view,String color){
        // The icon gets the same tint so that it matches the outline.
        view.setStrokeColor(ColorStateList.valueOf(Color.parseColor(color)));
        view.setIconTint(ColorStateList.valueOf(Color.parseColor(color)));
    }

    public static void setIconColor(MaterialButton view,String color){
        view.setIconTint(ColorStateList.valueOf(Color.parseColor(color)));
    }

    /**
     * The cast throws ClassCastException for any view that is not a TextView.
     */
    public static void setTextColor(View view,String color){
        ((TextView)view).setTextColor(Color.parseColor(color));
    }

    public static void setBoxEditTextColor(TextInputLayout view,String color){
        view.setBoxStrokeColor(Color.parseColor(color));
    }

    public static void setEditTextColor(TextInputEditText view, String color){

    }
}
