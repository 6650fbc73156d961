package com.dalvolin.intf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start command (see README): plays the host app, which calls Main.init with its activity; prints the activity started. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Main.init(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        System.out.println("Main.init started " + started.getComponent().getClassName());
    }
}
