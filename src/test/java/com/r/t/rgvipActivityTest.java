/*
 * Robolectric tests of the licence gate activity, run against a local licence server that starts
 * before each test and stops after it. They cover a blank code, refusals for each reason, a saved
 * code checked on start, an unreachable server, and whether the main activity starts. The saved
 * code lives in the app_prefs shared preferences under saved_code.
 */
package com.r.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.maxrave.simpmusic.MainActivity;

import licence.LicenceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rgvipActivityTest {
    private LicenceServer server;

    @Before
    public void setUp() throws Exception {
        server = GateRun.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SharedPreferences prefs() {
        // The preferences file these tests inspect and seed for the remembered code.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void emptyCodeAsksForOneAndPostsNothing() throws Exception {
        // With the server stopped and the url moved elsewhere, any request would fail, so the
        // local prompt shows that no request was made.
        server.stop();
        System.setProperty("rgvip.check_url", "http://127.0.0.1:1/unreachable");
        rgvipActivity gate = GateRun.open().get();
        // Input of only spaces has to count as empty.
        GateRun.find(gate, android.widget.EditText.class).setText("   ");
        GateRun.find(gate, android.widget.Button.class).performClick();
        assertEquals("Please enter a code.", GateRun.status(gate).getText().toString());
        // The button stays enabled, so the gate never entered its loading state.
        assertEquals(true, GateRun.find(gate, android.widget.Button.class).isEnabled());
        // Starts a server again so that tearDown has one to stop.
        server = GateRun.startServer();
    }

    @Test
    // not_found carries no expires_at, and the gate checks for a missing date before the reason
    public void refusalsShowTheMessageOfTheirReason() throws Exception {
        rgvipActivity gate = GateRun.open().get();
        // As the note above says, an unknown code yields the invalid-response message rather than
        // a not-found message.
        assertEquals("Respuesta inválida del Servidor.", GateRun.submit(gate, "NOPE99"));
        assertEquals("Código expirado ❌\nExpira/expiró: 2024-01-31", GateRun.submit(gate, "EXPIRED1"));
        assertEquals("❌Límite de dispositivos alcanzado.", GateRun.submit(gate, "FULL1"));
        assertEquals("Acceso denegado ❌", GateRun.submit(gate, "VALID1"));
        // After every refusal, no activity was started and no code was saved.
        assertNull(GateRun.opened(gate));
        assertFalse(prefs().contains("saved_code"));
    }

    @Test
    public void savedCodeIsCheckedAtStartAndRemovedWhenNotFound() throws Exception {
        // commit writes synchronously, so the code is stored before the gate is created.
        prefs().edit().putString("saved_code", "GONE42").commit();
        rgvipActivity gate = GateRun.open().get();
        // awaitAnswer rather than submit, because the check starts by itself at launch.
        assertEquals("Respuesta inválida del Servidor.", GateRun.awaitAnswer(gate));
        assertFalse(prefs().contains("saved_code"));
    }

    @Test
    public void savedCodeRefusedForAnotherReasonIsKept() throws Exception {
        prefs().edit().putString("saved_code", "EXPIRED1").commit();
        rgvipActivity gate = GateRun.open().get();
        assertEquals("Código expirado ❌\nExpira/expiró: 2024-01-31", GateRun.awaitAnswer(gate));
        // A refusal for any reason other than not-found leaves the saved code in place.
        assertEquals("EXPIRED1", prefs().getString("saved_code", null));
    }

    @Test
    public void unreachableServerShowsTheConnectionError() throws Exception {
        server.stop();
        System.setProperty("rgvip.check_url", "http://127.0.0.1:1/unreachable");
        rgvipActivity gate = GateRun.open().get();
        // A failed connection shows the connection error rather than a refusal.
        assertEquals("Connection/Server error.\nCheck Logcat.", GateRun.submit(gate, "VALID1"));
        // Starts a server again so that tearDown has one to stop.
        server = GateRun.startServer();
    }

    @Test
    public void mainActivityStarts() {
        // The app's main activity is built through the full setup lifecycle and must not be
        // finishing afterwards.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.isFinishing());
    }
}
