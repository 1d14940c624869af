/*
 * Helpers that drive the licence gate activity under Robolectric. They start a local licence
 * server and publish its url in the rgvip.check_url system property, open the activity, find views
 * by walking the view tree, type a code and click, then spin the main looper until the button is
 * enabled again. startServer has to run before open so that the property is already set.
 */
package com.r.t;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Path;

import licence.LicenceServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the licence gate as a person would: type a code, press CONNECTAR, wait for the answer. */
final class GateRun {
    static LicenceServer startServer() throws Exception {
        LicenceServer server = LicenceServer.start(0, Path.of(LicenceServer.DEFAULT_CODES));
        System.setProperty("rgvip.check_url", server.url());
        return server;
    }

    static ActivityController<rgvipActivity> open() {
        return Robolectric.buildActivity(rgvipActivity.class).setup();
    }

    static <T extends android.view.View> T find(rgvipActivity a, Class<T> type) {
        return find(a.getWindow().getDecorView(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends android.view.View> T find(android.view.View v, Class<T> type) {
        // A depth-first search that returns the first view of the type in child order, or null
        // when there is none.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView status(rgvipActivity a) {
        TextView last = null;
        // The status is the last plain TextView beside the code field; the exact class check skips
        // subclasses such as EditText and Button.
        android.view.ViewGroup card = (android.view.ViewGroup) find(a, EditText.class).getParent();
        for (int i = 0; i < card.getChildCount(); i++) {
            if (card.getChildAt(i).getClass() == TextView.class) last = (TextView) card.getChildAt(i);
        }
        return last;
    }

    /** Types the code, presses the button and waits until the screen stops loading. */
    static String submit(rgvipActivity a, String code) throws InterruptedException {
        find(a, EditText.class).setText(code);
        Button button = find(a, Button.class);
        button.performClick();
        return awaitAnswer(a);
    }

    static String awaitAnswer(rgvipActivity a) throws InterruptedException {
        Button button = find(a, Button.class);
        // Polls every 20 ms for up to 20 seconds, idling the main looper so that posted UI updates
        // run; the do-while idles at least once even if the button is already enabled.
        long end = System.currentTimeMillis() + 20000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (!button.isEnabled() && System.currentTimeMillis() < end);
        return status(a).getText().toString();
    }

    static Intent opened(rgvipActivity a) {
        // The next activity the gate asked to start, or null when it started none.
        return shadowOf(a).getNextStartedActivity();
    }
}
