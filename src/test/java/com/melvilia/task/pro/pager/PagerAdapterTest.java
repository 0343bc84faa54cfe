/*
 * Checks that a PagerAdapter passes each notifyDataSetChanged to a registered DataSetObserver,
 * once per call, and stops once the observer is unregistered. The adapter is a minimal anonymous
 * subclass with no pages, because only the observer bookkeeping is exercised.
 */
package com.melvilia.task.pro.pager;

import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerAdapterTest {

    @Test
    public void aRegisteredObserverHearsEachChangeUntilUnregistered() {
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return 0;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        // A one-element array lets the anonymous observer change the counter, since a captured
        // local has to be effectively final.
        int[] changes = new int[1];
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };

        adapter.registerDataSetObserver(observer);
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
        assertEquals(2, changes[0]);

        adapter.unregisterDataSetObserver(observer);
        adapter.notifyDataSetChanged();
        // The third notification comes after unregistering, so the count must still be two.
        assertEquals(2, changes[0]);
    }
}
