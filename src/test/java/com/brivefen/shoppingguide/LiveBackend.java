/*
 * Support shared by the tests. use() starts one BackendServer per JVM on first call and publishes
 * its URL through the system property that ApiServiceFactory names. waitUntil pumps the
 * Robolectric main looper between polls, so posted results reach the UI. shownTexts and statLines
 * read back what the app displayed and logged. Tests call use() before building any activity.
 */
package com.brivefen.shoppingguide;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.brivefen.shoppingguide.network.ApiServiceFactory;
import com.dtk.lib_base.log.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLog;

/**
 * The backend stand-in, started once for the tests and set as the app's backend, the waits that
 * let its answers reach the main thread, and what the app shows and logs.
 */
public class LiveBackend {
    /**
     * Static, so one server serves every test in the JVM; nothing here stops it.
     */
    private static BackendServer server;

    /** Starts the stand-in if need be and points the app at it. */
    public static String use() throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
        }
        // Set on every call, even when the server is already running, so a test that changed the
        // property gets the server's URL back.
        System.setProperty(ApiServiceFactory.BACKEND_URL_PROPERTY, server.url());
        return server.url();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs the queued main-thread tasks before each check, so results posted to the main
            // looper are applied before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is always checked at least once, so an already true condition returns
            // without sleeping.
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a wait can overrun ten seconds by
            // one poll.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                // The pause lets background threads make progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown unchecked, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown needs the view and all its ancestors to be visible and attached, so texts inside
        // a hidden container are skipped. An empty text still adds an entry.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The stat lines in the app's log, oldest first. */
    public static List<String> statLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogUtil.TAG)) {
            // Keeps only lines with the "stat " prefix that DtkStatHelper.onEvent writes; other
            // lines under the tag are ignored.
            if (item.msg.startsWith("stat ")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }
}
