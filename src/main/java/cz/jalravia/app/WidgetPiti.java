/*
 * Draws the drinking widget: a ring showing today's intake against a daily goal, the totals as
 * text, and an optional one-tap button that adds the current drink. All values come from the
 * "piti" JSON in the shared widget preferences, which WidgetKlik also updates when the button is
 * tapped. Because RemoteViews cannot draw arcs, the ring is painted into a bitmap for each widget.
 */
package cz.jalravia.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RemoteViews;

import java.util.Calendar;
import java.util.Locale;

import org.json.JSONObject;

import unnamed.WidgetData;
import unnamed.WidgetProviderBase;

/**
 * Widget Pití: kruhový ukazatel denního cíle + tlačítko + aktuálního nápoje.
 */
public final class WidgetPiti extends WidgetProviderBase {
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids, SharedPreferences prefs) {
        JSONObject piti = WidgetData.readJson(prefs, "piti");

        // součet dnešního příjmu
        Calendar cal = Calendar.getInstance();
        String den = WidgetData.dayKey(cal, piti.optInt("denZacinaV", 6));
        // Uses the same day-key rule as WidgetKlik, so a total saved on an earlier day shows as 0.
        int dnes = den.equals(piti.optString("den")) ? piti.optInt("ml") : 0;
        int cil = piti.optInt("cil", 2000);
        // Clamping the goal to at least 1 keeps the division below from being by zero.
        if (cil < 1) cil = 1;

        int barva = context.getColor(R.color.piti);

        for (int id : ids) {
            RemoteViews v = new RemoteViews(context.getPackageName(), R.layout.widget_piti);

            // bitmapa kruhu - RemoteViews neumí kreslit oblouky sám
            float podil = (float) dnes / cil;
            int tex = 200;
            Bitmap bmp = Bitmap.createBitmap(tex, tex, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            // The 17-pixel inset is larger than half the 26-pixel stroke, so the ring is not
            // clipped at the bitmap edge.
            RectF oval = new RectF(17f, 17f, tex - 17f, tex - 17f);

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(26f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The full background track uses the same colour at alpha 50 of 255.
            paint.setColor(Color.argb(50, Color.red(barva), Color.green(barva), Color.blue(barva)));
            canvas.drawArc(oval, 0f, 360f, false, paint);
            paint.setColor(barva);
            // Intake above the goal just fills the ring: 2500 of 2000 gives 1.25, clamped to 1,
            // which is 360 degrees.
            if (podil < 0f) {
                podil = 0f;
            } else if (podil > 1f) {
                podil = 1f;
            }
            float uhel = podil * 360f;
            if (uhel > 0f) {
                // Starting at -90 degrees begins the arc at twelve o'clock and sweeps clockwise.
                canvas.drawArc(oval, -90f, uhel, false, paint);
            }
            v.setImageViewBitmap(R.id.piti_kruh, bmp);

            v.setTextViewText(R.id.piti_dnes, formatThousands(dnes) + " ml");
            v.setTextViewText(R.id.piti_cil, "z " + formatThousands(cil) + " ml");

            v.setOnClickPendingIntent(R.id.piti_obsah, WidgetData.openAppIntent(context, "piti"));

            // The add button appears only when a current drink id is stored.
            if (piti.has("napojId")) {
                // tlačítko přidá aktuální nápoj jedním klikem
                v.setViewVisibility(R.id.piti_pridat, View.VISIBLE);
                v.setInt(R.id.piti_pridat_tvar, "setColorFilter", barva);
                v.setTextViewText(R.id.piti_pridat_text, "+ " + piti.optString("ikona") + " " + piti.optInt("napojMl") + " ml");
                v.setContentDescription(R.id.piti_pridat,
                        "Přidat " + piti.optString("napoj") + " " + piti.optInt("napojMl") + " mililitrů");

                Intent klik = new Intent(context, WidgetKlik.class);
                klik.setAction("cz.jalravia.app.WIDGET_KLIK");
                klik.putExtra("druh", "piti");
                klik.putExtra("napojId", piti.optString("napojId"));
                klik.putExtra("ml", piti.optInt("napojMl"));
                // Extras alone do not make PendingIntents distinct, so a request code based on the
                // widget id keeps each widget's intent separate. FLAG_UPDATE_CURRENT refreshes the
                // extras to the current drink.
                PendingIntent pi = PendingIntent.getBroadcast(context, id * 10,
                        klik, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                v.setOnClickPendingIntent(R.id.piti_pridat, pi);
            } else {
                v.setViewVisibility(R.id.piti_pridat, View.GONE);
            }

            manager.updateAppWidget(id, v);
        }
    }

    /** formátuje číslo s oddělovačem tisíců (česky, oddělené mezerou) */
    public static String formatThousands(int n) {
        // Replaces a non-breaking-space grouping separator with an ordinary space, so with that
        // separator 2000 renders as "2 000".
        return String.format(Locale.forLanguageTag("cs"), "%,d", n).replace('\u00a0', ' ');
    }
}
