/*
 * Checks that ViewOffsetHelper places a view at its recorded layout position plus its offsets, so
 * repeated offsets do not add up, and that setOffsetTop reports whether anything changed.
 */
package com.melvilia.task.pro.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetHelperTest {

    @Test
    public void anOffsetMovesTheViewFromItsLayoutPositionOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 100, 60, 150);
        ViewOffsetHelper helper = new ViewOffsetHelper(view);
        // The layout position is recorded by hand here, and offsets are applied from these values,
        // not from the view's current position.
        helper.layoutLeft = view.getLeft();
        helper.layoutTop = view.getTop();

        assertTrue(helper.setOffsetTop(30));
        // Setting the same offset again returns false and leaves the view in place: top 100 + 30 =
        // 130, bottom 150 + 30 = 180.
        assertFalse(helper.setOffsetTop(30));
        assertEquals(130, view.getTop());
        assertEquals(180, view.getBottom());

        helper.offsetLeft = -5;
        // applyOffsets uses both stored offsets: left becomes 10 - 5 = 5, and top stays 130
        // because offsetTop is still 30.
        helper.applyOffsets();
        assertEquals(5, view.getLeft());
        assertEquals(130, view.getTop());
    }
}
