/*
 * Checks under Robolectric that the adapter fills a row's two texts and image from the three lists
 * at a position, and that a row passed back as the recycled view is reused and refilled.
 */
package com.velretra.androidpolicescannerradiofree.customlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velretra.androidpolicescannerradiofree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {

    @Test
    public void bindsRowsAndRebindsARecycledOne() {
        // Two different framework drawables let the image check tell the rows apart by resource
        // id.
        int on = android.R.drawable.star_on, off = android.R.drawable.star_off;
        CustomListAdapter adapter = new CustomListAdapter(Robolectric.buildActivity(Activity.class)
                .get(), Arrays.asList("a", "b"), Arrays.asList("x", "y"), Arrays.asList(on, off),
                R.layout.list);

        View row = adapter.getView(0, null, null);
        assertEquals("a x " + on, shown(row));
        // assertSame shows the adapter refilled the passed-in row instead of inflating a new one.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("b y " + off, shown(row));
    }

    private static String shown(View row) {
        // The Robolectric shadow reports which resource id the drawable was created from.
        return ((TextView) row.findViewById(R.id.title1)).getText() + " "
                + ((TextView) row.findViewById(R.id.title2)).getText() + " " + shadowOf(
                ((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }
}
