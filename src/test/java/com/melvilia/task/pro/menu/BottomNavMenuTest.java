/*
 * Checks the limits BottomNavMenu puts on a menu: five items at most, no submenus, and checkable
 * items that behave as one exclusive group.
 */
package com.melvilia.task.pro.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomNavMenuTest {

    @Test
    public void holdsAtMostFiveExclusiveItemsAndNoSubmenus() {
        BottomNavMenu menu = new BottomNavMenu(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 5; i++) {
            menu.add(0, i, i, "tab " + i).setCheckable(true);
        }
        // The sixth add throws and leaves the size at five.
        assertThrows(IllegalArgumentException.class, () -> menu.add(0, 5, 5, "tab 5"));
        assertEquals(5, menu.size());
        assertThrows(UnsupportedOperationException.class, () -> menu.addSubMenu(0, 6, 6, "more"));

        MenuItem first = menu.getItem(0);
        MenuItem second = menu.getItem(1);
        first.setChecked(true);
        // Checking the second item unchecks the first, so at most one item is checked at a time.
        second.setChecked(true);
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
    }
}
