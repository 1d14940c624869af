package com.r.t;

import android.content.Intent;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): runs the app in Robolectric with the licence stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        LicenceServer server = GateRun.startServer();
        try {
            rgvipActivity gate = GateRun.open().get();
            String status = GateRun.submit(gate, System.getProperty("code", ""));
            Intent next = GateRun.opened(gate);
            System.out.println("Status: " + status);
            System.out.println("MainActivity opened: " + (next != null));
        } finally {
            server.stop();
        }
    }
}
