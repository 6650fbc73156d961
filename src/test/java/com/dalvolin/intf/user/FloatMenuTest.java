/*
 * Robolectric tests of the whole floating menu as StartMenu.refuseKeyThenStartMenu brings it up.
 * The window's first child is the menu bar and its second holds the left and right menus. The
 * tests find views by walking the tree and check that each switch raises a WindowService started
 * count or records flags, that seek bars label their value, and that radios set exclusive flags.
 * They also check that the menu button and tabs show and hide pages. MenuViews.flags is shared
 * static state, so each check clears it first.
 */
package com.dalvolin.intf.user;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import com.garsavik.wan.StartMenu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The floating menu as FloatServiceView shows it, started after the login screen refused the key. */
@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest
{
	ViewGroup window, panels;
	u5de6u83dcu5355UI left;
	u53f3u83dcu5355UI right;

	@Before
	public void start() throws Exception
	{
		// Index 1 is the panels row that FloatServiceView adds after the menu bar.
		window = StartMenu.refuseKeyThenStartMenu();
		panels = (ViewGroup) window.getChildAt(1);
		left = (u5de6u83dcu5355UI) panels.getChildAt(0);
		right = (u53f3u83dcu5355UI) panels.getChildAt(1);
	}

	/**
	 * Depth-first with each parent before its children, so views come back in layout order; the
	 * indices used below rely on that order.
	 */
	static <T extends View> List<T> find(View v, Class<T> type, List<T> out)
	{
		if (type.isInstance(v))
			out.add(type.cast(v));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				find(((ViewGroup) v).getChildAt(i), type, out);
		return out;
	}

	/**
	 * Walks up the parent chain and stops at the first parent that is not a View, such as the
	 * window root.
	 */
	static boolean inside(View v, View parent)
	{
		for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
			if (v == parent)
				return true;
		return false;
	}

	/**
	 * Sums the started counters of every WindowService in the menu, so any rise shows that a
	 * switch reached one of them.
	 */
	int started()
	{
		int n = left.windowService.started + right.windowService.started + right.panels.windowService.started;
		for (WindowControlUi w : find(left, WindowControlUi.class, new ArrayList<>()))
			n += w.windowService.started;
		for (AimAssistPanel a : find(left, AimAssistPanel.class, new ArrayList<>()))
			n += a.windowService.started;
		return n;
	}

	@Test
	public void menuShowsLeftAndRightParts()
	{
		// Switch and RadioButton are Button subclasses, so this counts every button-type view in
		// the menu bar, which must be the four tabs.
		assertEquals(4, find(window.getChildAt(0), Button.class, new ArrayList<>()).size());
		for (View page : new View[] {u5de6u83dcu5355UI.左功能1, u5de6u83dcu5355UI.左功能2, u5de6u83dcu5355UI.左功能3, u5de6u83dcu5355UI.左功能4})
			assertTrue(inside(page, left));
		for (View panel : new View[] {RightPanelLayout.右功能1, RightPanelLayout.右功能2, RightPanelLayout.右功能3, RightPanelLayout.右功能4})
			assertTrue(inside(panel, right.content));
		assertEquals(1, find(left, WindowControlUi.class, new ArrayList<>()).size());
		assertEquals(1, find(left, AimAssistPanel.class, new ArrayList<>()).size());
	}

	@Test
	public void switchesOnReachWindowServiceOrTurnTheirFeatureOn()
	{
		List<Switch> switches = find(window, Switch.class, new ArrayList<>());
		// 23 switches in all across the window.
		assertEquals(8 + 4 + 1 + 3 + 7, switches.size());
		int serviceRows = 0;
		for (Switch s : switches)
		{
			MenuViews.flags.clear();
			int before = started();
			s.setChecked(true);
			// A switch counts as a service row if turning it on raised a started count; otherwise
			// it must have recorded true in flags.
			boolean service = started() > before;
			serviceRows += service ? 1 : 0;
			assertTrue(service || MenuViews.flags.containsValue(true));
			boolean flagged = !MenuViews.flags.isEmpty();
			MenuViews.flags.clear();
			before = started();
			// Turning off must never start a service, and must record false exactly when turning
			// on had recorded something.
			s.setChecked(false);
			assertEquals(before, started());
			assertEquals(flagged, MenuViews.flags.containsValue(false));
		}
		// Seven switches reach a WindowService; the other sixteen work through flags.
		assertEquals(7, serviceRows);
		MenuViews.flags.clear();
		// Switches and radios are Buttons too, so they are filtered out to reach the first plain
		// action button in the right menu.
		find(right, Button.class, new ArrayList<>()).stream().filter(b -> !(b instanceof Switch) && !(b instanceof RadioButton)).findFirst().get().performClick();
		assertFalse(MenuViews.flags.isEmpty());
	}

	@Test
	public void rightPanelsSeekBarsRadiosAndActionButtons()
	{
		for (SeekBar bar : find(right, SeekBar.class, new ArrayList<>()))
		{
			ViewGroup panel = (ViewGroup) bar.getParent();
			// Each bar's label is the view just before it in the same panel.
			TextView label = (TextView) panel.getChildAt(panel.indexOfChild(bar) - 1);
			bar.setProgress(50);
			assertTrue(label.getText().toString().endsWith(" 50"));
		}
		List<RadioButton> radios = find(RightPanelLayout.右功能2, RadioButton.class, new ArrayList<>());
		assertEquals(6, radios.size());
		// For each radio, the key set to true and its two siblings set to false; the third radio
		// only has to record three keys.
		int[][] own = {{61, 62, 63}, {62, 61, 63}, null, {71, 72, 73}, {72, 71, 73}, {73, 71, 72}};
		for (int i = 0; i < 6; i++)
		{
			MenuViews.flags.clear();
			radios.get(i).performClick();
			assertTrue(radios.get(i).isChecked());
			if (own[i] == null)
				assertEquals(3, MenuViews.flags.size());
			else
				assertEquals(java.util.Map.of(own[i][0], true, own[i][1], false, own[i][2], false), MenuViews.flags);
		}
		List<Switch> actions = find(RightPanelLayout.右功能4, Switch.class, new ArrayList<>());
		// The first three switches of 右功能4 map to keys 91, 92 and 93, set to true when checked and
		// to false when unchecked.
		for (int i = 0; i < 3; i++)
		{
			actions.get(i).setChecked(true);
			assertEquals(true, MenuViews.flags.get(91 + i));
			actions.get(i).setChecked(false);
			assertEquals(false, MenuViews.flags.get(91 + i));
		}
	}

	@Test
	public void menuButtonOpensAndHidesPanelsAndTabsPickThem()
	{
		// The first ImageView in the menu bar is the menu button.
		ImageView menu = find(window.getChildAt(0), ImageView.class, new ArrayList<>()).get(0);
		menu.performClick();
		assertEquals(View.GONE, panels.getVisibility());
		menu.performClick();
		assertEquals(View.VISIBLE, panels.getVisibility());
		List<Button> tabs = find(window.getChildAt(0), Button.class, new ArrayList<>());
		View[] pages = {u5de6u83dcu5355UI.左功能1, u5de6u83dcu5355UI.左功能2, u5de6u83dcu5355UI.左功能3, u5de6u83dcu5355UI.左功能4};
		View[] rightPanels = {RightPanelLayout.右功能1, RightPanelLayout.右功能2, RightPanelLayout.右功能3, RightPanelLayout.右功能4};
		// Each tab shows the left page and right panel with its index and hides the other three of
		// each, so tab 2 leaves only 左功能3 and 右功能3 visible.
		for (int t = 0; t < 4; t++)
		{
			tabs.get(t).performClick();
			for (int p = 0; p < 4; p++)
			{
				int expected = p == t ? View.VISIBLE : View.GONE;
				assertEquals(expected, pages[p].getVisibility());
				assertEquals(expected, rightPanels[p].getVisibility());
			}
		}
	}
}
