/*
 * Drives the two home-screen widget providers, WidgetTed and WidgetPiti, and the WidgetKlik
 * receiver under Robolectric, with every input given as JSON in the HomeWidgetPreferences shared
 * preferences. place stores that JSON before it asks the shadow widget manager to create a widget,
 * because the provider draws from the preferences as soon as the widget is created. Clicks and
 * direct broadcasts only take effect once the main looper is idled, after which the tests read
 * back the stored JSON and the event lines appended to Data/widget-fronta.jsonl in the app's files
 * directory. Each test starts from a fresh application, so the preferences and the files begin
 * empty.
 */
package cz.jalravia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Runs the app as a phone would: its launcher activity, both widgets placed, drawn and clicked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * Layout and view ids from the app's generated R class; TED and PITI serve both as the layout
     * given to createWidget and as the switch in place that picks the provider.
     */
    private static final int TED = R.layout.widget_ted;
    private static final int PITI = R.layout.widget_piti;
    private static final int TED_STATUS = R.id.ted_status;
    private static final int PITI_DNES = R.id.piti_dnes;
    private static final int PITI_PRIDAT = R.id.piti_pridat;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the real AppWidgetManager, used to create widgets and to fetch the views their
     * providers drew.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * The same preferences file the providers read; mode 0 is MODE_PRIVATE.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("HomeWidgetPreferences", 0);

    /**
     * Formats the local date daysBack days ago as yyyy-MM-dd, the form the widgets keep in den and
     * datum; Calendar carries the subtraction across month and year ends, so 1 always gives the
     * previous calendar day.
     */
    private String today(int daysBack) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -daysBack);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    private int place(int layout, String key, String json) {
        // The JSON must be stored before createWidget, since creating the widget makes its
        // provider draw at once; commit writes synchronously, and any layout other than TED gets
        // WidgetPiti.
        prefs.edit().putString(key, json).commit();
        return widgets.createWidget(layout == TED ? WidgetTed.class : WidgetPiti.class, layout);
    }

    private static String text(View widget, int id) {
        // Throws ClassCastException if id names a view that is not a TextView, and
        // NullPointerException if the drawn layout has no such view.
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    private static void click(View view) {
        // The click only queues its work; idling the main looper runs the resulting broadcast or
        // activity start before the caller asserts anything.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JSONObject stored(String key) throws Exception {
        // A missing key reads as {}, so the parse never fails on an absent value.
        return new JSONObject(prefs.getString(key, "{}"));
    }

    private List<String> queue() throws Exception {
        // Each line is one JSON event; Files.readAllLines throws NoSuchFileException when no click
        // has written the file yet.
        return Files.readAllLines(new File(app.getFilesDir(), "Data/widget-fronta.jsonl").toPath());
    }

    private void assertOpensApp(View view, String section) {
        click(view);
        // getNextStartedActivity removes the intent it returns, and returns null if nothing
        // started, in which case the next line fails with NullPointerException.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(section, started.getStringExtra("sekce"));
    }

    /**
     * setup runs create, start, resume and makes the activity visible, so isResumed proves the
     * launch intent resolves to MainActivity and that it starts without throwing.
     */
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
    }

    /**
     * Every case overwrites the ted JSON and places a fresh widget, so only the last one, for
     * another profile, is kept for the checks after the loop. Invalid JSON falls back exactly like
     * {}, buttons without a place ask where you are, and spi true replaces the place with the
     * sleep line while still showing od.
     */
    @Test
    public void tedStatusLineInEachCase() {
        String[][] cases = {
                {"{}", "Otevři Tracker"},
                {"neplatný", "Otevři Tracker"},
                {"{\"tlacitka\":[{\"id\":\"doma\"}]}", "Kde jsi teď?"},
                {"{\"misto\":{\"ikona\":\"🏠\",\"nazev\":\"Doma\"},\"od\":\"08:00\"}", "Teď: 🏠 Doma · od 08:00"},
                {"{\"misto\":{\"nazev\":\"Doma\"},\"spi\":true,\"od\":\"22:10\"}", "Teď: 🌙 spánek · od 22:10"},
                {"{\"profil\":\"jiny\",\"spi\":true,\"tlacitka\":[{\"id\":\"doma\"}]}", "Widget Teď je pro Evin profil"},
        };
        View widget = null;
        for (String[] c : cases) {
            widget = widgets.getViewFor(place(TED, "ted", c[0]));
            assertEquals(c[1], text(widget, TED_STATUS));
        }
        // The last case lists a button, yet slot 1 stays hidden: a widget for another profile
        // shows no buttons.
        assertEquals(View.INVISIBLE, widget.findViewById(R.id.ted_tlacitko_1).getVisibility());
        // Clicking the status line opens MainActivity with sekce set to ted.
        assertOpensApp(widget.findViewById(TED_STATUS), "ted");
    }

    @Test
    public void tedButtonsLightThePlaceAndAClickSwitchesIt() throws Exception {
        // Three buttons whose colours are written as FF0000, #00FF00 and the unreadable nic; the
        // current place is doma, so slot 1 is the active one.
        int id = place(TED, "ted", "{\"profil\":\"manzelka\",\"misto\":{\"id\":\"doma\"},\"tlacitka\":["
                + "{\"id\":\"doma\",\"nazev\":\"Doma\",\"ikona\":\"🏠\",\"barva\":\"FF0000\"},"
                + "{\"id\":\"prace\",\"nazev\":\"Práce\",\"ikona\":\"💼\",\"barva\":\"#00FF00\"},"
                + "{\"id\":\"skola\",\"nazev\":\"Škola\",\"barva\":\"nic\"}]}");
        View widget = widgets.getViewFor(id);
        int inactive = app.getColor(R.color.neaktivni_popisek);
        // Expected icon tints: the active slot keeps its colour fully opaque, inactive ones get
        // alpha 70, hex is accepted with or without #, and nic falls back to 6C8EBF.
        int[] icons = {0xFFFF0000, Color.argb(70, 0, 255, 0), Color.argb(70, 0x6C, 0x8E, 0xBF)};
        String[] descriptions = {"Doma, právě teď", "Přepnout na Práce", "Přepnout na Škola"};
        for (int slot = 0; slot < 3; slot++) {
            // Relies on each slot's generated ids running icon, label, button, three apart, so
            // button - 2 is the icon and button - 1 the label; reordering the views in the layout
            // breaks these lookups.
            int button = R.id.ted_tlacitko_1 + 3 * slot;
            TextView label = widget.findViewById(button - 1);
            assertEquals(View.VISIBLE, widget.findViewById(button).getVisibility());
            assertEquals(descriptions[slot], widget.findViewById(button).getContentDescription());
            // The active label is white, inactive ones use the neaktivni_popisek colour.
            assertEquals(slot == 0 ? 0xFFFFFFFF : inactive, label.getCurrentTextColor());
            ImageView icon = widget.findViewById(button - 2);
            assertEquals(icons[slot], ((PorterDuffColorFilter) icon.getColorFilter()).getColor());
        }
        assertEquals("💼 Práce", text(widget, R.id.ted_popisek_2));
        // A fourth slot exists in the layout but stays invisible when only three buttons are
        // listed.
        assertEquals(View.INVISIBLE, widget.findViewById(R.id.ted_tlacitko_4).getVisibility());

        // Switching to prace rewrites ted with the new place and spi false, and appends one misto
        // event stamped with today's date.
        click(widget.findViewById(R.id.ted_tlacitko_2));
        JSONObject ted = stored("ted");
        assertEquals("prace", ted.getJSONObject("misto").getString("id"));
        assertFalse(ted.getBoolean("spi"));
        JSONObject event = new JSONObject(queue().get(0));
        assertEquals("misto", event.getString("druh"));
        assertEquals("prace", event.getString("stavId"));
        assertEquals(today(0), event.getString("datum"));
        // Robolectric hands an explicit APPWIDGET_UPDATE to every provider, so the redraw is read
        // from the broadcast, and the new state from a widget placed after it.
        Intent update = shadowOf(app).getBroadcastIntents().get(1);
        assertEquals(WidgetTed.class.getName(), update.getComponent().getClassName());
        // Only the clicked widget's id is asked to redraw, not every placed widget.
        assertArrayEquals(new int[] {id}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
        widget = widgets.getViewFor(place(TED, "ted", ted.toString()));
        // The od time shown equals the event's cas, so one timestamp feeds both the stored state
        // and the queued event.
        assertEquals("Teď: 💼 Práce · od " + event.getString("cas"), text(widget, TED_STATUS));
        assertEquals("Práce, právě teď", widget.findViewById(R.id.ted_tlacitko_2).getContentDescription());
    }

    @Test
    public void pitiDrawsTheRingAndAddsTheDrink() throws Exception {
        // A 3000 ml goal with 1500 ml drunk today and water of 250 ml as the drink the add button
        // offers.
        int id = place(PITI, "piti", "{\"cil\":3000,\"denZacinaV\":0,\"den\":\"" + today(0) + "\",\"ml\":1500,"
                + "\"napojId\":\"voda\",\"napoj\":\"Voda\",\"ikona\":\"💧\",\"napojMl\":250}");
        View widget = widgets.getViewFor(id);
        // Amounts are grouped by thousands with a space, as in 1 500.
        assertEquals("1 500 ml", text(widget, PITI_DNES));
        assertEquals("z 3 000 ml", text(widget, R.id.piti_cil));
        Bitmap ring = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.piti_kruh)).getDrawable()).getBitmap();
        int colour = app.getColor(R.color.piti);
        // With 1500 of 3000 the ring is half full: the pixel right of centre at (183, 100) has the
        // full piti colour, while the one at (17, 100) on the left shows only the track at alpha
        // 50.
        assertEquals(colour, ring.getPixel(183, 100));
        assertEquals(50, Color.alpha(ring.getPixel(17, 100)));
        // The add button shows because napojId, napoj, ikona and napojMl are all given.
        assertEquals(View.VISIBLE, widget.findViewById(PITI_PRIDAT).getVisibility());
        assertEquals("+ 💧 250 ml", text(widget, R.id.piti_pridat_text));
        assertEquals("Přidat Voda 250 mililitrů", widget.findViewById(PITI_PRIDAT).getContentDescription());

        // One click adds napojMl, so 1500 + 250 = 1750 is stored and the drink's id and amount are
        // queued.
        click(widget.findViewById(PITI_PRIDAT));
        assertEquals(1750, stored("piti").getInt("ml"));
        JSONObject event = new JSONObject(queue().get(0));
        assertEquals("voda", event.getString("napojId"));
        assertEquals(250, event.getInt("ml"));
        // Here the same id is read again and already shows the new total, so the add redraws this
        // widget in place.
        widget = widgets.getViewFor(id);
        assertEquals("1 750 ml", text(widget, PITI_DNES));
        // A click anywhere on the widget root opens MainActivity at the piti section.
        assertOpensApp(widget, "piti");
    }

    @Test
    public void pitiStartsEachDayAtItsHourWithTheDefaultGoal() throws Exception {
        // den is yesterday and the day starts at hour 0, so the stored 900 belong to a finished
        // day: the shown total is 0, the goal defaults to 2000 without cil, and with no drink
        // given the add button is GONE.
        View widget = widgets.getViewFor(place(PITI, "piti", "{\"den\":\"" + today(1) + "\",\"ml\":900,\"denZacinaV\":0}"));
        assertEquals("0 ml", text(widget, PITI_DNES));
        assertEquals("z 2 000 ml", text(widget, R.id.piti_cil));
        assertEquals(View.GONE, widget.findViewById(PITI_PRIDAT).getVisibility());

        // a day that starts at 24 has not started yet: the drink counts to yesterday's total
        prefs.edit().putString("piti", "{\"den\":\"" + today(1) + "\",\"ml\":900,\"denZacinaV\":24}").commit();
        // Sent straight to WidgetKlik rather than through a widget click; hour 24 is never
        // reached, so yesterday is still the current day and 900 + 200 = 1100.
        app.sendBroadcast(klik("piti").putExtra("napojId", "caj").putExtra("ml", 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1100, stored("piti").getInt("ml"));
        // With denZacinaV 0 the new day has begun: the old 900 are dropped, the drink starts
        // today's total at 200, and den moves to today.
        prefs.edit().putString("piti", "{\"den\":\"" + today(1) + "\",\"ml\":900,\"denZacinaV\":0}").commit();
        app.sendBroadcast(klik("piti").putExtra("napojId", "caj").putExtra("ml", 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, stored("piti").getInt("ml"));
        assertEquals(today(0), stored("piti").getString("den"));
    }

    /**
     * Explicit intent to WidgetKlik with the action it expects; druh picks the kind of click and
     * may be null.
     */
    private Intent klik(String druh) {
        return new Intent(app, WidgetKlik.class).setAction("cz.jalravia.app.WIDGET_KLIK").putExtra("druh", druh);
    }

    /**
     * Each intent is wrong in one way: another action, null or unknown druh, misto without stavId,
     * piti with ml 0 or negative, or piti without napojId. All are sent and then run by one idle,
     * after which neither a preference nor the queue file may exist.
     */
    @Test
    public void klikWritesNothingForAWrongClick() {
        Intent[] wrong = {
                klik("misto").setAction("cz.jalravia.app.JINY").putExtra("stavId", "doma"),
                klik(null).putExtra("stavId", "doma"),
                klik("jiny").putExtra("stavId", "doma"),
                klik("misto"),
                klik("piti").putExtra("napojId", "voda").putExtra("ml", 0),
                klik("piti").putExtra("napojId", "voda").putExtra("ml", -250),
                klik("piti").putExtra("ml", 250),
        };
        for (Intent intent : wrong) {
            app.sendBroadcast(intent);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getAll().isEmpty());
        assertFalse(new File(app.getFilesDir(), "Data/widget-fronta.jsonl").exists());
    }
}
