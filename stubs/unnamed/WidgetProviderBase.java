/*
 * Routes the framework onUpdate to an abstract overload that also receives the
 * HomeWidgetPreferences preferences.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for the home-widget plugin's provider base: hands onUpdate the
 * "HomeWidgetPreferences" shared preferences, the ones WidgetKlik writes.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        onUpdate(context, manager, ids,
                context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE));
    }

    public abstract void onUpdate(Context context, AppWidgetManager manager, int[] ids, SharedPreferences prefs);
}
