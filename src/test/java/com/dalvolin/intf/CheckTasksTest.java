/*
 * Robolectric tests of Main.init and of the checks MainActivity makes on start against a
 * LicenceServerStub. They cover a notice dialog, an optional update whose buttons open the link or
 * dismiss, a forced update with its cancel hidden, and no dialogs when no notice is served and the
 * version matches. start points MainActivity.url at the stub and waits for two requests. Replies
 * arrive asynchronously, so every check polls through waitFor.
 */
package com.dalvolin.intf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.garsavik.wan.LicenceServerStub;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Main.init, and the startup and version checks of com.dalvolin.intf.MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckTasksTest {
    /**
     * Polls up to 250 times at 20 ms, about five seconds. After each sleep it runs queued
     * main-looper tasks so posted dialogs get shown. It returns the final check, so a timeout
     * fails the caller's assertTrue.
     */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /**
     * String.valueOf turns a null message into "null" instead of throwing; returning null for no
     * match lets waitFor keep polling.
     */
    static AlertDialog shown(String message) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof AlertDialog && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage())))
                return (AlertDialog) d;
        return null;
    }

    MainActivity start(String notice, String version, String must) throws Exception {
        // The stub is given the app's own MainActivity.RC4KEY so its replies match what the app
        // expects. The last argument is "y" for a forced update and "n" for an optional one.
        LicenceServerStub server = new LicenceServerStub(MainActivity.RC4KEY, notice, version, "update text", "http://127.0.0.1/app.apk", must);
        MainActivity.url = server.url();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for both requests keeps the assertions from racing the startup checks.
        assertTrue(waitFor(() -> server.requests.size() == 2));
        return activity;
    }

    @Test
    public void initStartsProjectActivity() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Main.init(host);
        // Main.init must keep the host in Main.activity and start an activity that resolves in
        // this app's manifest and is an Activity subclass.
        assertSame(host, Main.activity);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(host.getPackageManager().resolveActivity(started, 0));
        assertTrue(Activity.class.isAssignableFrom(Class.forName(started.getComponent().getClassName())));
    }

    @Test
    public void noticeAndOptionalUpdate() throws Exception {
        MainActivity activity = start("notice text", "2.0", "n");
        assertTrue(waitFor(() -> shown("notice text") != null && shown("update text") != null));
        AlertDialog update = shown("update text");
        // The positive button is expected to start an ACTION_VIEW intent for the served download
        // link.
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/app.apk", view.getDataString());
        // With must "n" the negative button is present and dismisses the dialog.
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(waitFor(() -> !update.isShowing()));
    }

    @Test
    public void forcedUpdateHasNoCancel() throws Exception {
        start("notice text", "2.0", "y");
        assertTrue(waitFor(() -> shown("update text") != null));
        // With must "y" the cancel button is hidden rather than removed, so getButton still
        // returns a view.
        assertEquals(View.GONE, shown("update text").getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void refusedNoticeAndSameVersionShowNothing() throws Exception {
        // A null notice and the app's own 版本号 should produce no dialog. With nothing to wait for,
        // a fixed 300 ms sleep and one idle give any stray dialog time to appear.
        start(null, MainActivity.版本号, "n");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
