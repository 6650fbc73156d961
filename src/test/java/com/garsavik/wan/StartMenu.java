package com.garsavik.wan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Start command (see README): the floating menu. The login screen refuses the key first (the local
 * stand-in server refuses every key, so the menu is never started by it), then FloatServiceView is
 * started directly; prints the view tree, writes target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartMenu
{
	/** Shows that the login screen refuses the key, then starts the menu service; returns the menu's window. */
	public static ViewGroup refuseKeyThenStartMenu() throws Exception
	{
		LicenceServerStub server = new LicenceServerStub(MainActivity.RC4KEY, "", "1.0", "", "", "n");
		MainActivity.url = server.url();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		((EditText) layout.getChildAt(1)).setText("KEY-123");
		layout.getChildAt(2).performClick();
		assertTrue(MainActivityTest.waitFor(() -> server.requests.stream().anyMatch(r -> r.startsWith("kmlogin kami=KEY-123&"))));
		assertTrue(MainActivityTest.waitFor(() -> activity.content != null && Thread.getAllStackTraces().keySet().stream()
			.noneMatch(t -> t.getClass().getName().endsWith("$LoginThread"))));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedService());

		FloatServiceView service = Robolectric.buildService(FloatServiceView.class).create().get();
		ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(WindowManager.class));
		return (ViewGroup) wm.getViews().get(wm.getViews().size() - 1);
	}

	@Test
	public void start() throws Exception
	{
		ViewGroup window = refuseKeyThenStartMenu();
		window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
		window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
		print(window, "");
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xff202020);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/menu.png"))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/menu.png");
	}

	/** The tree of visible views; a text view shows its text's length only (labels come from encoded tables). */
	static void print(View v, String indent)
	{
		if (v.getVisibility() != View.VISIBLE)
			return;
		System.out.println(indent + v.getClass().getSimpleName() + (v instanceof TextView ? " (text, " + ((TextView) v).getText().length() + " chars)" : ""));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
