/*
 * Defines turning a FloatPoint, together with an index, into an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointConverter {
    PointF toPointF(FloatPoint point, int index);
}
