/*
 * Each test drives real objects through Robolectric and checks only outward results: file contents
 * and existence, view visibility, MediaPlayer state, and an animation's x translation at chosen
 * times. The TemporaryFolder rule gives each test a fresh directory, deleted afterwards, so the
 * file tests never see each other's leftovers.
 */
package com.dalvolin.intf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import com.dalvolin.intf.Ahodgepodge.CustomizeView.MarqueeTextView;
import java.io.File;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** FileOperation's jobs and error paths, the floating control, sound effects and the marquee text. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileJobs() throws Exception {
        // d is never created first, so the first write must create the missing parents d and sub
        // itself.
        String dir = tmp.getRoot() + "/d";
        assertTrue(FileOperation.写入文件(dir + "/sub/a.txt", "one"));
        assertEquals("one", FileOperation.读取文件(dir + "/sub/a.txt"));
        FileOperation.写入(dir + "/b.txt", "two");
        assertEquals("two", FileOperation.读取文件(dir + "/b.txt"));
        FileOperation.创建文件(dir + "/c.txt");
        FileOperation.创建文件夹(dir + "/e");
        assertTrue(FileOperation.文件是否存在(dir + "/c.txt") && new File(dir + "/e").isDirectory());
        assertTrue(FileOperation.deleteFile(dir + "/c.txt"));
        // d still holds sub/a.txt, b.txt and the e folder here, so this success means 删除文件 removes
        // directories with their contents.
        assertTrue(FileOperation.删除文件(dir));
        assertFalse(FileOperation.文件是否存在(dir));
    }

    @Test
    public void fileErrorPaths() throws Exception {
        String missing = tmp.getRoot() + "/missing.txt";
        // A missing file reads as an empty string, not as null or an exception.
        assertEquals("", FileOperation.读取文件(missing));
        assertFalse(FileOperation.文件是否存在(missing));
        assertFalse(FileOperation.删除文件(missing));
        File plain = tmp.newFile("plain");
        // A path under a regular file cannot get its parent directory, so the write reports false
        // instead of throwing.
        assertFalse(FileOperation.写入文件(plain + "/x.txt", "not a directory"));
    }

    @Test
    public void floatControlShowsAndTogglesMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View menu = new View(activity);
        FloatControlView control = new FloatControlView(activity, menu);
        // A non-null parent afterwards shows that show attached the control to the view hierarchy.
        control.show(120);
        assertNotNull(control.getParent());
        // Each click flips the menu view, starting from visible: first GONE, then VISIBLE again.
        control.performClick();
        assertEquals(View.GONE, menu.getVisibility());
        control.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
    }

    @Test
    public void soundPlaysAndIsReleasedWhenDone() throws Exception {
        // Every source is reported as 100 ms long with no preparation delay, so idling 200 ms runs
        // playback to its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPlayer player = new SoundEffectPlayer(activity, true).play("click.wav");
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // END is the state after release(), so the player was released once playback completed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void marqueeScrolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Animation scroll = new MarqueeTextView(activity).getMarqueeAnimation();
        assertEquals(Animation.INFINITE, scroll.getRepeatCount());
        // Text 100 wide in a 400-wide parent. The scroll is expected to begin at x 400, the
        // parent's right edge, and reach 0 halfway through one duration.
        scroll.initialize(100, 20, 400, 20);
        // The first getTransformation call sets the start time, so time 1000 becomes the
        // animation's first frame.
        assertEquals(400f, xAt(scroll, 1000), 0.5f);
        assertEquals(0f, xAt(scroll, 1000 + scroll.getDuration() / 2), 0.5f);
    }

    /**
     * Advances the animation to the given time and reads the horizontal translation out of its
     * transformation matrix.
     */
    static float xAt(Animation animation, long time) {
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }
}
