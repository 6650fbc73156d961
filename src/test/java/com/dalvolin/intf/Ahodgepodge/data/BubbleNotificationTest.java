/*
 * Robolectric test that shows a bubble with two buttons, clicks the first and lets the main looper
 * run. It then shows a plain bubble and checks that it is gone after its time. Both shows write
 * into the one column returned by BubbleNotification.getLayout, so the child counts reflect both.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BubbleNotificationTest {
    @Test
    public void bubbleShowsReactsToItsButtonsAndFadesOut() {
        Context context = RuntimeEnvironment.getApplication();
        BubbleNotification notification = new BubbleNotification(context);
        ViewGroup column = BubbleNotification.getLayout();
        List<String> clicked = new ArrayList<>();
        notification.show(null, "title", "message", 60000, "ok", (v, back, text, on) -> clicked.add("ok"),
                "no", (v, back, text, on) -> clicked.add("no"));
        // The index path expects the bubble's third child to be the button row, with the ok button
        // first.
        ViewGroup bubble = (ViewGroup) column.getChildAt(0);
        ((ViewGroup) bubble.getChildAt(2)).getChildAt(0).performClick();
        // The click alone must remove the bubble long before its 60000 ms time; five simulated
        // seconds cover the fade-out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("ok"), clicked);
        assertEquals(0, column.getChildCount());
        // The three-argument-plus-time form shows a bubble without buttons.
        notification.show(null, "title", "message", 1000);
        assertEquals(1, column.getChildCount());
        // A 1000 ms bubble plus its fade-out fits inside five seconds, so the column is empty
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, column.getChildCount());
    }
}
