/*
 * Draws the top edge of a bar shape as a straight line with a circular notch cut around a floating
 * button, and rounded corners where the notch meets the edge. Callers set the public fields, such
 * as fabDiameter and horizontalOffset, before drawing. getEdgePath combines them with the
 * interpolation value to scale the corner radius and notch depth. It falls back to a flat line
 * when fabDiameter is 0 or when the notch would be as deep as the button radius.
 */
package com.melvilia.task.pro.bottomappbar;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;
import com.melvilia.task.pro.text.TextFormat;

public class CradleEdgeTreatment extends EdgeTreatment {

    public float horizontalOffset;
    public float cradleVerticalOffset;
    public float fabCradleMargin;
    public float fabDiameter;
    public float roundedCornerRadius;

    /**
     * The fields are assigned before the check, so a negative verticalOffset throws
     * IllegalArgumentException after they are already set; zero is accepted.
     */
    public CradleEdgeTreatment(float fabCradleMargin, float roundedCornerRadius, float verticalOffset) {
        this.fabCradleMargin = fabCradleMargin;
        this.roundedCornerRadius = roundedCornerRadius;
        this.cradleVerticalOffset = verticalOffset;

        if (verticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }

        horizontalOffset = 0;
    }


    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        // The constructor never sets fabDiameter, so until it gets a nonzero value (no FAB) the
        // edge is a plain straight line.
        if (fabDiameter == 0) {
            shapePath.lineTo(length, 0);
            return;
        }

        // Example: fabDiameter 56 and margin 8 give (16 + 56) / 2 = 36.
        float buttonRadius = (fabCradleMargin * 2 + fabDiameter) / 2f;

        // Corners shrink with interpolation: at 0 they vanish, and at 1 they use the full
        // roundedCornerRadius.
        float cornerRadius = roundedCornerRadius * interpolation;
        // Cradle center: center 200 with horizontalOffset 0 gives 200.
        float trailingOffset = center + horizontalOffset;
        float maxCradleDepth = interpolation * cradleVerticalOffset;
        // This local shadows the field, so from here on cradleVerticalOffset means the current
        // notch depth, taken from TextFormat.mapRange over interpolation, buttonRadius and
        // maxCradleDepth.
        float cradleVerticalOffset = TextFormat.mapRange(1, interpolation, buttonRadius, maxCradleDepth);

        float percentage = cradleVerticalOffset / buttonRadius;
        // A depth of at least the button radius, e.g. 36 of 36, gives a percentage of 1 or more,
        // and a flat edge is drawn instead of a notch.
        if (percentage >= 1) {
            shapePath.lineTo(length, 0);
            return;
        }

        // These are the hypotenuse and vertical leg of a right triangle between the notch circle's
        // center and a corner arc's center; farAwayX below is the horizontal leg.
        float distanceBetweenCenterAndFabCenter = buttonRadius + cornerRadius;
        float distanceBetweenCenterAndCurveEnd = cradleVerticalOffset + cornerRadius;

        // Example: buttonRadius 36, cornerRadius 8, depth 20 give sqrt(44² - 28²) ≈ 33.9, so leftX ≈
        // 166 and rightX ≈ 234.
        float farAwayX =
                (float) Math.sqrt(distanceBetweenCenterAndFabCenter * distanceBetweenCenterAndFabCenter
                        - distanceBetweenCenterAndCurveEnd * distanceBetweenCenterAndCurveEnd);

        float leftX = trailingOffset - farAwayX;
        float rightX = trailingOffset + farAwayX;

        // With the example above, atan(33.9 / 28) ≈ 50.4°, so rightTangentAngle ≈ 39.6°. The notch
        // arc then starts at 140.4° and sweeps −100.8°.
        float leftTangentAngle = (float) Math.toDegrees(Math.atan(farAwayX / distanceBetweenCenterAndCurveEnd));
        float rightTangentAngle = 90 - leftTangentAngle;

        // A straight run up to where the left corner arc begins.
        shapePath.lineTo(leftX - cornerRadius, 0);

        // 左侧圆角
        shapePath.addArc(leftX - cornerRadius, 0, leftX + cornerRadius, 2 * cornerRadius, 270, leftTangentAngle);


        // 中间的凹槽圆弧
        shapePath.addArc(
                trailingOffset - buttonRadius, -buttonRadius - cradleVerticalOffset,
                trailingOffset + buttonRadius,
                buttonRadius - cradleVerticalOffset,
                180 - rightTangentAngle, 2 * rightTangentAngle - 180);

        // 右侧圆角
        shapePath.addArc(rightX - cornerRadius, 0, rightX + cornerRadius, 2 * cornerRadius, 270 - leftTangentAngle,
                leftTangentAngle);


        shapePath.lineTo(length, 0);
    }

}
