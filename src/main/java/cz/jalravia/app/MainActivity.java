/*
 * Declares the app's main activity on BaseActivity, adding only a zero constant.
 */
package cz.jalravia.app;

import unnamed.BaseActivity;

public final class MainActivity extends BaseActivity {
    public static final int ZERO = 0;
}
