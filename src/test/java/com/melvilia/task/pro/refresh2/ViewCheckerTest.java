/*
 * Checks that ViewChecker decides refresh and load-more from the scroll position of a scrollable
 * view nested inside the content. A 100x100 container holds a ScrollView whose only child is 300
 * px tall, so the scroll range is 0 to 200. The test scrolls to the top, the bottom and the
 * middle, and asserts both answers at each stop.
 */
package com.melvilia.task.pro.refresh2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewCheckerTest {

    @Test
    public void aScrolledContentRefreshesAtTheTopAndLoadsMoreAtTheBottom() {
        Context context = RuntimeEnvironment.getApplication();
        ScrollView list = new ScrollView(context);
        View rows = new View(context);
        // 300 px of content in a 100 px viewport leaves 200 px to scroll.
        rows.setMinimumHeight(300);
        list.addView(rows);
        // A plain container around the list: the kernel asks it the support library's types too.
        LinearLayout content = new LinearLayout(context);
        content.addView(list, new LinearLayout.LayoutParams(100, 100));
        // Measuring and laying out give the views real sizes and positions, so scrollTo can move
        // the list and the touch point falls on it.
        content.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 100, 100);
        ViewChecker checker = new ViewChecker();
        // The child under this point is asked too, through the kernel's R.id.srl_tag.
        checker.startPoint = new PointF(50, 50);

        // Each row holds a scroll offset, the expected canRefresh and the expected canLoadMore. At
        // 0 only refresh is allowed, at 200 (the bottom) only load more, and at 100 neither.
        for (int[] row : List.of(new int[]{0, 1, 0}, new int[]{200, 0, 1}, new int[]{100, 0, 0})) {
            list.scrollTo(0, row[0]);
            assertEquals("refresh at " + row[0], row[1] == 1, checker.canRefresh(content));
            assertEquals("load more at " + row[0], row[2] == 1, checker.canLoadMore(content));
        }
    }
}
