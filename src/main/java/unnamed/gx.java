package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class gx extends InputConnectionWrapper {
    public gx(InputConnection target) {
        super(target, true);
    }
}
