/*
 * Checks the top edge that CradleEdgeTreatment draws for a bottom app bar: flat when no FAB is
 * set, and dipping into a cradle sized by the FAB diameter plus the margin once one is. The edge
 * helper renders the treatment into a ShapePath, converts it to a Path and returns its bounds, so
 * only the extent of the curve is checked.
 */
package com.melvilia.task.pro.bottomappbar;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CradleEdgeTreatmentTest {

    private static RectF edge(CradleEdgeTreatment treatment) {
        ShapePath shapePath = new ShapePath(0, 0);
        // The edge is 400 long, with the cradle centred at 200 and interpolation 1, so the cradle
        // is drawn at full size.
        treatment.getEdgePath(400, 200, 1f, shapePath);
        Path path = new Path();
        shapePath.applyToPath(new Matrix(), path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void theEdgeIsStraightWithoutAFabAndDipsAroundTheFabPlusItsMarginWithOne() {
        // margin 8, corner radius 8, no vertical offset
        CradleEdgeTreatment treatment = new CradleEdgeTreatment(8, 8, 0);
        RectF straight = edge(treatment);
        assertEquals(400, straight.right, 0.01f);
        // With no FAB the path stays on the line y = 0 from 0 to 400.
        assertEquals(0, straight.bottom, 0.01f);

        // Setting the diameter on the same treatment changes the next edge it renders.
        treatment.fabDiameter = 56;
        RectF cradle = edge(treatment);
        assertEquals(400, cradle.right, 0.01f);
        // The cradle is a half circle of radius 56/2 + 8 below the edge.
        assertEquals(36, cradle.bottom, 0.01f);
    }
}
