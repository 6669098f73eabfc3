/*
 * Draws the "Teď" widget: a status line naming the current place or sleep, and up to four place
 * buttons. Each button sends WidgetKlik a place-switch broadcast. State comes from the "ted" JSON
 * in the shared widget preferences, which WidgetKlik rewrites on a tap before asking this provider
 * to redraw. The active place is drawn at full colour and the others are faded.
 */
package cz.jalravia.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;


import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Equality;
import unnamed.ListUtils;
import unnamed.StringChecks;
import unnamed.StringPrefixes;
import unnamed.ValueTriple;
import unnamed.WidgetData;
import unnamed.WidgetProviderBase;

/**
 * Widget Teď: status řádek a tlačítka míst (kde jsi).
 * Aktivní místo svítí, ostatní vyblednou; klik přepne místo přímo z widgetu.
 */
public final class WidgetTed extends WidgetProviderBase {
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids, SharedPreferences prefs) {
        JSONObject ted = WidgetData.readJson(prefs, "ted");
        int barvaIkonNeaktivni = context.getColor(R.color.neaktivni_popisek);

        for (int id : ids) {
            RemoteViews v = new RemoteViews(context.getPackageName(), R.layout.widget_ted);
            // Tapping the status line opens the app on its "ted" screen.
            v.setOnClickPendingIntent(R.id.ted_status, WidgetData.openAppIntent(context, "ted"));

            // tlačítka míst z nastavení
            JSONArray tlacitka = ted.optJSONArray("tlacitka");
            if (tlacitka == null) {
                tlacitka = new JSONArray();
            }

            // status řádek
            String text;
            boolean manzelka = Equality.areEqual(ted.optString("profil"), "manzelka");
            JSONObject misto = ted.optJSONObject("misto");
            // A profile other than "manzelka" replaces the status with a notice. The buttons
            // appear only when the profile is exactly "manzelka", so with no profile key the
            // status still shows but every slot is hidden.
            if (!manzelka && ted.has("profil")) {
                text = "Widget Teď je pro Evin profil";
            } else if (ted.optBoolean("spi")) {
                text = "Teď: 🌙 spánek · od " + ted.optString("od");
            } else if (misto != null) {
                text = "Teď: " + misto.optString("ikona") + " " + misto.optString("nazev")
                        + " · od " + ted.optString("od");
            } else {
                // With no place and no configured buttons, the text prompts the user to open the
                // app instead.
                text = tlacitka.length() == 0 ? "Otevři Tracker" : "Kde jsi teď?";
            }
            v.setTextViewText(R.id.ted_status, text);

            // sloty: (tlačítko, ikona, popisek)
            ValueTriple[] sloty = {
                    new ValueTriple(R.id.ted_tlacitko_1, R.id.ted_ikona_1, R.id.ted_popisek_1),
                    new ValueTriple(R.id.ted_tlacitko_2, R.id.ted_ikona_2, R.id.ted_popisek_2),
                    new ValueTriple(R.id.ted_tlacitko_3, R.id.ted_ikona_3, R.id.ted_popisek_3),
                    new ValueTriple(R.id.ted_tlacitko_4, R.id.ted_ikona_4, R.id.ted_popisek_4),
            };

            // The four fixed slots take buttons 0 to 3 in order. Buttons beyond the fourth are not
            // shown, and slots without a button stay hidden.
            int i = 0;
            for (ValueTriple s : ListUtils.listOf(sloty)) {
                int idx = i++;
                int klavesa = ((Number) s.first).intValue();
                int ikonaId = ((Number) s.second).intValue();
                int popisekId = ((Number) s.third).intValue();

                JSONObject b = manzelka ? tlacitka.optJSONObject(idx) : null;
                if (b == null) {
                    // INVISIBLE keeps the slot's space in the layout, unlike GONE.
                    v.setViewVisibility(klavesa, View.INVISIBLE);
                    continue;
                }
                v.setViewVisibility(klavesa, View.VISIBLE);
                String barvaHex = b.optString("barva");
                // This default stays when the colour is blank or fails to parse. A missing '#' is
                // added first, so "FF8800" is parsed as "#FF8800".
                int barvaStavu = Color.parseColor("#6C8EBF");
                try {
                    if (!StringChecks.isBlank(barvaHex)) {
                        String hex = StringPrefixes.startsWith(barvaHex, "#", false) ? barvaHex : ("#" + barvaHex);
                        barvaStavu = Color.parseColor(hex);
                    }
                } catch (Exception e) { /* zůstane výchozí barva */ }

                // A button is active only when its id matches the current place's id and the user
                // is not asleep.
                boolean aktivni = Equality.areEqual(misto != null ? misto.optString("id") : null, b.optString("id"))
                        && !ted.optBoolean("spi");
                // neaktivní kuličky vyblednou - ať je vidět, co právě svítí
                if (!aktivni) {
                    // Inactive buttons keep their hue but drop to alpha 70 of 255.
                    barvaStavu = Color.argb(70, Color.red(barvaStavu), Color.green(barvaStavu), Color.blue(barvaStavu));
                }
                v.setInt(ikonaId, "setColorFilter", barvaStavu);
                v.setTextViewText(popisekId, b.optString("ikona") + " " + b.optString("nazev"));
                v.setTextColor(popisekId, aktivni ? 0xFFFFFFFF : barvaIkonNeaktivni);
                String nazevStavu = b.optString("nazev");
                v.setContentDescription(klavesa,
                        aktivni ? (nazevStavu + ", právě teď") : ("Přepnout na " + nazevStavu));

                Intent klik = new Intent(context, WidgetKlik.class);
                klik.setAction("cz.jalravia.app.WIDGET_KLIK");
                klik.putExtra("druh", "misto");
                klik.putExtra("stavId", b.optString("id"));
                // The request code gives each slot of each widget a distinct PendingIntent: widget
                // 7, slot 2 gives 72.
                PendingIntent pi = PendingIntent.getBroadcast(context, id * 10 + idx,
                        klik, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                v.setOnClickPendingIntent(klavesa, pi);
            }

            manager.updateAppWidget(id, v);
        }
    }
}
