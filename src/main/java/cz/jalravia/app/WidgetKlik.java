/*
 * Handles a tap on a home-screen widget by turning it into an event and recording it in two
 * places. The widget state in the HomeWidgetPreferences store is updated so the widgets show the
 * change at once. The event is also appended as one JSON line to Data/widget-fronta.jsonl. It then
 * asks WidgetTed and WidgetPiti to redraw, and their PendingIntents are what send these
 * broadcasts. Only the kinds "misto" (place switch) and "piti" (drink) are accepted. Anything
 * else, or missing extras, returns before any state changes.
 */
package cz.jalravia.app;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.UUID;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Encodings;
import unnamed.Equality;
import unnamed.ListUtils;
import unnamed.StreamText;
import unnamed.WidgetData;

/**
 * Vezme klik ze widgetu a zapíše událost přímo do fronty (Data/widget-fronta.jsonl).
 */
public final class WidgetKlik extends BroadcastReceiver {
    @Override
    @SneakyThrows
    public final void onReceive(Context context, Intent intent) {
        // Any broadcast other than the custom widget action is ignored.
        if (!Equality.areEqual(intent.getAction(), "cz.jalravia.app.WIDGET_KLIK")) {
            return;
        }
        String druh = intent.getStringExtra("druh");
        if (druh == null) {
            return;
        }

        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based, so one is added: March 5 gives month 2, which becomes
        // "03".
        String datum = cal.get(Calendar.YEAR) + "-" + WidgetData.twoDigits(cal.get(Calendar.MONTH) + 1)
                + "-" + WidgetData.twoDigits(cal.get(Calendar.DAY_OF_MONTH));
        String cas = WidgetData.twoDigits(cal.get(Calendar.HOUR_OF_DAY)) + ":"
                + WidgetData.twoDigits(cal.get(Calendar.MINUTE));

        JSONObject udalost = new JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("druh", druh)
                .put("datum", datum)
                .put("cas", cas);

        SharedPreferences prefs = context.getSharedPreferences(
                "HomeWidgetPreferences", Context.MODE_PRIVATE);
        // Edits stay pending until apply() runs after the queue append, so every early return
        // below leaves both the preferences and the file untouched.
        SharedPreferences.Editor editor = prefs.edit();

        if (druh.equals("misto")) {
            String stavId = intent.getStringExtra("stavId");
            if (stavId == null) return;
            udalost.put("stavId", stavId);

            // nastav aktuální místo hned v datech widgetu
            JSONObject ted = WidgetData.readJson(prefs, "ted");
            JSONArray tlacitka = ted.optJSONArray("tlacitka");
            if (tlacitka == null) tlacitka = new JSONArray();
            int n = tlacitka.length();
            // The loop does not stop at the first match, so if two buttons share an id the last
            // one wins. Choosing a place also clears the sleep flag.
            for (int i = 0; i < n; i++) {
                JSONObject b = tlacitka.optJSONObject(i);
                if (b != null && Equality.areEqual(b.optString("id"), stavId)) {
                    ted.put("misto", b).put("od", cas).put("spi", false);
                }
            }
            editor.putString("ted", ted.toString());
        } else if (druh.equals("piti")) {
            int ml = intent.getIntExtra("ml", 0);
            // Missing or non-positive amounts are rejected, since getIntExtra defaults to 0.
            if (ml <= 0) return;
            String napojId = intent.getStringExtra("napojId");
            if (napojId == null) return;
            udalost.put("napojId", napojId).put("ml", ml);

            // přičti k dnešnímu součtu
            JSONObject piti = WidgetData.readJson(prefs, "piti");
            String den = WidgetData.dayKey(cal, piti.optInt("denZacinaV", 6));
            // The running total restarts when the stored day key differs from today's: a stored
            // 500 ml from an earlier day plus a 250 ml tap gives 250, not 750.
            int dosavad = den.equals(piti.optString("den")) ? piti.optInt("ml") : 0;
            piti.put("den", den).put("ml", dosavad + ml);
            editor.putString("piti", piti.toString());
        } else {
            return;
        }

        File dataDir = new File(context.getFilesDir(), "Data");
        dataDir.mkdirs();
        File fronta = new File(dataDir, "widget-fronta.jsonl");
        // Append mode adds one JSON object per line. If the write throws, SneakyThrows rethrows it
        // and the preference edits are never applied.
        try (FileOutputStream stream = new FileOutputStream(fronta, true)) {
            StreamText.write(stream, udalost.toString() + "\n", Encodings.DEFAULT);
        }

        // apply() updates the in-memory preferences immediately, so the redraw broadcasts below
        // already read the new values.
        editor.apply();

        // překresli widgety
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        for (Class cls : ListUtils.listOf(new Class[]{WidgetTed.class, WidgetPiti.class})) {
            int[] ids = mgr.getAppWidgetIds(new ComponentName(context, cls));
            // Providers with no placed widgets get no update broadcast.
            if (ids.length == 0) continue;
            Intent update = new Intent(context, cls);
            update.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(update);
        }
    }
}
