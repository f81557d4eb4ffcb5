/*
 * Checks that every layout in the generated data-binding mapper's layout-id table yields a binding
 * of the matching *BindingImpl class. The table is read by reflection and copied into a TreeMap,
 * so layouts are visited in name order. Each layout is inflated with the inflater of a created
 * MainActivity, and its binding class is compared with a name derived from the layout name.
 * Failures, including exceptions, are collected so that one run reports every broken layout.
 */
package com.calnovel.perfecteducationhub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Every layout the app's DataBinderMapperImpl maps inflates through DataBindingUtil into its own *BindingImpl. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /** Their adapters read the item's bookmark flag or colour, which a null model does not have. */
    private static final Set<String> NULL_MODEL_UNSAFE = new HashSet<>(Arrays.asList(
            "bookmark_currentaffairs_items", "bookmark_govtjobs_items", "bookmark_pdf_items", "bookmark_videoes_items",
            "bookmarks_questions_items", "currentaffairs_items", "govtjobs_items", "home_menu_items", "pdflist_items",
            "videoes_list_items", "viewall_featuredpdf_items", "viewall_featuredvideo_items"));

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        Class<?> lookup = Class.forName("com.calnovel.perfecteducationhub.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        // sKeys is a private static field, so it is made accessible and then read with a null
        // receiver.
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> tags = new TreeMap<>((Map<String, Integer>) keys.get(null));
        // Pins the table size, so adding or removing a mapped layout fails here until this count
        // changes.
        assertEquals(164, tags.size());

        // The app theme's AppCompat/Material context. activity_main holds the DrawerFragment, which only
        // lives in MainActivity: that screen's own DataBindingUtil.setContentView binding is checked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(main);
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> e : tags.entrySet()) {
            // Drops the layout/ prefix and the last two characters of the key. For example,
            // layout/pdflist_items_0 gives pdflist_items, which the loop below turns into
            // PdflistItemsBindingImpl.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                // Empty parts from doubled, leading or trailing underscores are skipped, so they
                // add nothing to the expected name.
                if (!part.isEmpty()) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("BindingImpl");
            try {
                ViewDataBinding binding = name.equals("activity_main")
                        ? DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0))
                        : DataBindingUtil.inflate(inflater, e.getValue(), new FrameLayout(main), false);
                // A null binding is reported as the text null rather than throwing.
                String actual = binding == null ? "null" : binding.getClass().getSimpleName();
                if (!expected.toString().equals(actual)) {
                    failures.add(name + ": " + actual + " instead of " + expected);
                    continue;
                }
                if (!NULL_MODEL_UNSAFE.contains(name)) {
                    // Runs the binding expressions with every variable unset, which catches
                    // expressions that fail on a null model.
                    binding.executePendingBindings();
                }
            } catch (RuntimeException ex) {
                // Walks the whole cause chain, so the report shows the innermost exception next to
                // the outer one.
                Throwable cause = ex;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(name + ": " + ex + " / " + cause);
            }
        }
        // The message gives the failure count and then lists every failure, one per line.
        assertTrue(failures.size() + " layouts:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
