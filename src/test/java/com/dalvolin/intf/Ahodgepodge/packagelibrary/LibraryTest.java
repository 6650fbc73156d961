/*
 * Robolectric tests for the Packaging library's row widgets. Each test wires a listener to a plain
 * Android view the way the menu does, then drives it with performClick, setProgress or setChecked.
 * It checks the visible text, the visibility, the clipboard or what the callbacks collected. JUnit
 * makes a new instance per test, so the context and Packaging fields are fresh each time.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

/** The library's rows, wired as the menu wires them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Packaging packaging = new Packaging(context);

    @Test
    public void switchesTellTheirListeners() {
        // All three switch kinds append to this one list. So the expected [true, false, true,
        // true] reads: first click on, second click off, aSwitch checked, then the plain Switch
        // checked.
        List<Boolean> told = new ArrayList<>();
        ImageView button = new ImageView(context);
        // The same listener instance handles both clicks, so its state flips from on to off.
        button.setOnClickListener(new SwitchClickListener(new TextView(context), told::add, button));
        button.performClick();
        button.performClick();
        new aSwitch(context, told::add).setChecked(true);
        Switch plain = new Switch(context);
        // The four ints are passed as they stand; only the callback's on value is recorded.
        plain.setOnCheckedChangeListener(new Packaging$100000002(plain, 1, 2, 3, 4,
                (view, desc, on) -> told.add(on), new TextView(context)));
        plain.setChecked(true);
        assertEquals(List.of(true, false, true, true), told);
    }

    @Test
    public void seekBarsShowTheirValue() {
        SeekBar bar = new SeekBar(context);
        TextView view = new TextView(context);
        // The label is the prefix followed by the progress, so progress 30 shows "size 30".
        bar.setOnSeekBarChangeListener(new TextSeekBarListener(view, "size ", "size", 0, "1"));
        bar.setProgress(30);
        assertEquals("size 30", view.getText().toString());
        // With the bar's default maximum of 100 and the range 0 to 10, progress 50 is expected to
        // read "speed 5…" and 100 "speed 10…". startsWith leaves room for a decimal tail.
        bar.setOnSeekBarChangeListener(new SeekBarValueListener(0, 10, view, "speed ", "speed", "1"));
        bar.setProgress(50);
        // Read now, because the next setProgress overwrites the label.
        String half = view.getText().toString();
        bar.setProgress(100);
        assertTrue(half, half.startsWith("speed 5"));
        assertTrue(view.getText().toString().startsWith("speed 10"));
    }

    @Test
    public void expandGroupOpensAndCloses() {
        LinearLayout group = new LinearLayout(context);
        group.setVisibility(View.GONE);
        TextView title = new TextView(context);
        // The false argument matches the group starting out GONE; each click then flips the
        // group's visibility.
        title.setOnClickListener(new ExpandToggleListener(false, group, title, "group"));
        title.performClick();
        assertEquals(View.VISIBLE, group.getVisibility());
        title.performClick();
        assertEquals(View.GONE, group.getVisibility());
    }

    @Test
    public void longClickMenuCopies() {
        EditText edit = new EditText(context);
        edit.setText("abc");
        edit.setOnLongClickListener(new LongClickMenuListener(edit));
        edit.performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        assertEquals(3, menu.getMenu().size());
        // The click listener is called directly with the item whose id is 96, and the clipboard is
        // then expected to hold the whole field text.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(96));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
