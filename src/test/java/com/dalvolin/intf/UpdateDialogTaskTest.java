/*
 * Robolectric tests of UpdateDialogTask.showAlways against a LicenceServerStub. A served JSON page
 * sets the dialog's title, message and button labels. The positive button only dismisses, the
 * negative finishes the activity, and serving no page yields an error dialog whose button copies
 * its message. run builds a fresh stub and host activity and waits for the latest dialog; the
 * fields keep both for the assertions.
 */
package com.dalvolin.intf;

import static com.dalvolin.intf.CheckTasksTest.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import com.garsavik.wan.LicenceServerStub;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** UpdateDialogTask: the result dialog from what the stand-in serves, its buttons, and the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTaskTest {
    LicenceServerStub server;
    Activity activity;

    AlertDialog run(String page) throws Exception {
        // The notice, version, text and link are left empty because only the page matters here.
        server = new LicenceServerStub(MainActivity.RC4KEY, null, "", "", "", "n");
        server.page = page;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page is fetched from the stub's /page path; waitFor from CheckTasksTest polls until
        // the dialog appears.
        UpdateDialogTask.showAlways(activity, server.url() + "/page");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void resultDialogAndButtons() throws Exception {
        AlertDialog dialog = run(new JSONObject().put("title", "new version").put("message", "what changed")
                .put("positive", "Later").put("negative", "Quit").toString());
        assertEquals("new version", shadowOf(dialog).getTitle().toString());
        assertEquals("what changed", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button closes the dialog but must leave the activity running.
        assertTrue(waitFor(() -> !dialog.isShowing()));
        assertFalse(activity.isFinishing());
        // The same dialog is shown again so its negative button can be tried.
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(waitFor(activity::isFinishing));
    }

    @Test
    public void failureShowsErrorDialogWhoseButtonCopiesMessage() throws Exception {
        // With no page set, the error message is expected to name the stub's URL.
        AlertDialog dialog = run(null);
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.contains(server.url()));
        // The error dialog's positive button must copy exactly the message shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(waitFor(() -> clipboard.hasPrimaryClip()));
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
