/*
 * Reads widget JSON from SharedPreferences with an empty-object fallback, computes a yyyy-MM-dd
 * key for a day that begins at a chosen hour, and builds a PendingIntent that opens MainActivity
 * at a named section. twoDigits pads the month and day inside dayKey. No method keeps state, so
 * each can be called from any widget update in any order.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import cz.jalravia.app.MainActivity;

/**
 * Data widgetů: JSON v HomeWidgetPreferences, klíč dne a otevření aplikace.
 */
public final class WidgetData {
    /** 7 becomes "07". */
    public static String twoDigits(int n) {
        // 12 stays "12" and 100 stays "100"; only values below 10 get a leading zero.
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    /** The JSON object stored under key; an empty one when none is stored or it can't be read. */
    public static JSONObject readJson(SharedPreferences prefs, String key) {
        try {
            // A missing key parses the default "{}"; stored text that is not a JSON object lands
            // in the catch.
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * The date (yyyy-MM-dd) of the day that begins at dayStartsAtHour, so 05:00 still counts to
     * yesterday when days begin at 6. The calendar passed in is left unchanged.
     */
    public static String dayKey(Calendar cal, int dayStartsAtHour) {
        // The clone is what keeps the caller's calendar unchanged, because add below changes a
        // calendar in place.
        Calendar den = (Calendar) cal.clone();
        if (den.get(Calendar.HOUR_OF_DAY) < dayStartsAtHour) {
            // Stepping back a day rolls month and year too, so the first of a month at 03:00 with
            // start hour 6 maps to the previous month's last day.
            den.add(Calendar.DAY_OF_MONTH, -1);
        }
        // MONTH is zero-based, hence the +1; the year is not padded.
        return den.get(Calendar.YEAR) + "-" + twoDigits(den.get(Calendar.MONTH) + 1)
                + "-" + twoDigits(den.get(Calendar.DAY_OF_MONTH));
    }

    /** Opens MainActivity at the section ("ted", "piti"); one PendingIntent per section. */
    public static PendingIntent openAppIntent(Context context, String section) {
        // NEW_TASK lets the activity start from a context that is not an activity, such as a
        // widget's.
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("sekce", section)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // section.hashCode() is the request code, so sections with equal hashes share one
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extra of an existing one, and a null
        // section throws here.
        return PendingIntent.getActivity(context, section.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
