/*
 * Tests CircularRevealHelper's bookkeeping for a reveal circle on a 60x80 host view. A circle
 * whose radius stops short of the furthest corner counts as revealed, and the host is then not
 * drawn as-is. A circle that reaches that corner is stored internally with an unbounded radius and
 * no longer counts as revealed, while getRevealCircle still reports the radius that was set.
 */
package com.melvilia.task.pro.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircularRevealHelperTest {

    /**
     * Minimal Host that draws nothing and always reports itself revealable, so only the helper's
     * geometry decides the outcome.
     */
    static class RevealView extends View implements CircularRevealHelper.Host {
        RevealView(Context context) {
            super(context);
        }

        @Override
        public void drawContent(Canvas canvas) {
        }

        @Override
        public boolean isRevealable() {
            return true;
        }
    }

    @Test
    public void aCircleShortOfTheFurthestCornerRevealsAndOneReachingItShowsTheWholeView() {
        RevealView view = new RevealView(RuntimeEnvironment.getApplication());
        // The layout gives the view the size that corner distances are measured against: sqrt(60²
        // + 80²) = 100.
        view.layout(0, 0, 60, 80);
        CircularRevealHelper helper = new CircularRevealHelper(view);

        // Radius 40 from (0,0) is less than 100, the distance to the corner at (60,80).
        helper.setRevealCircle(new CircularRevealWidget.RevealInfo(0, 0, 40));
        assertTrue(helper.isRevealed());
        assertFalse(helper.shouldDrawHost());

        // The furthest corner from (0,0) of a 60x80 view is 100 away.
        helper.setRevealCircle(new CircularRevealWidget.RevealInfo(0, 0, 100));
        assertFalse(helper.isRevealed());
        // The stored circle holds exactly Float.MAX_VALUE, while the getter below still reports
        // 100.
        assertEquals(Float.MAX_VALUE, helper.circle.radius, 0f);
        assertEquals(100f, helper.getRevealCircle().radius, 0.001f);
    }
}
