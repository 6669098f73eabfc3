package unnamed;

import android.graphics.PointF;

public interface f71 {
    PointF toPointF(sp0 point, int index);
}
