package com.garsavik.wan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.function.BooleanSupplier;
import javax.crypto.Cipher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String NOTICE = "stand-in notice", UPDATE = "stand-in update text";
	LicenceServerStub server; // left running: the app's background threads may still call it after a test
	MainActivity activity;
	ViewGroup layout;

	void start(String version) throws Exception
	{
		server = new LicenceServerStub(MainActivity.RC4KEY, NOTICE, version, UPDATE, "http://127.0.0.1/none", "n");
		MainActivity.url = server.url();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static boolean waitFor(BooleanSupplier done) throws InterruptedException
	{
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return done.getAsBoolean();
	}

	@After
	public void settle() throws Exception
	{
		// The notice and update threads must be looping (or done) before Robolectric resets the loopers.
		for (int i = 0; i < 1500 && Thread.getAllStackTraces().values().stream().anyMatch(MainActivityTest::busy); i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static boolean busy(StackTraceElement[] stack)
	{
		String s = java.util.Arrays.toString(stack);
		return (s.contains("NoticeFetcher.run") || s.contains("UpdateChecker.run")) && !s.contains("nativePollOnce");
	}

	static boolean dialogShown(String message)
	{
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d instanceof AlertDialog && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage())))
				return true;
		return false;
	}

	@Test
	public void startShowsLoginScreen() throws Exception
	{
		start("1.0");
		assertTrue(((ImageView) layout.getChildAt(0)).getDrawable() != null);
		assertEquals("请输入卡密", ((EditText) layout.getChildAt(1)).getHint().toString());
		assertEquals("登录卡密", ((Button) layout.getChildAt(2)).getText().toString());
		assertEquals("解绑卡密", ((Button) layout.getChildAt(3)).getText().toString());
		assertEquals("夺命直装", ((TextView) layout.getChildAt(4)).getText().toString());
	}

	@Test
	public void emptyKeyShowsToast() throws Exception
	{
		start("1.0");
		layout.getChildAt(2).performClick();
		assertEquals("请输入卡密", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void loginIsRefused() throws Exception
	{
		start("1.0");
		((EditText) layout.getChildAt(1)).setText("KEY-123");
		layout.getChildAt(2).performClick();
		assertTrue(waitFor(() -> server.requests.stream().anyMatch(r -> r.startsWith("kmlogin kami=KEY-123&markcode="))));
		assertTrue(waitFor(() -> activity.content != null && Thread.getAllStackTraces().keySet().stream()
			.noneMatch(t -> t.getClass().getName().endsWith("$LoginThread"))));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedService());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void unbindIsRefused() throws Exception
	{
		start("1.0");
		((EditText) layout.getChildAt(1)).setText("KEY-123");
		layout.getChildAt(3).performClick();
		assertTrue(waitFor(() -> LicenceServerStub.REFUSAL.equals(ShadowToast.getTextOfLatestToast())));
		assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("kmunmachine kami=KEY-123&markcode=")));
	}

	@Test
	public void noticeDialogShown() throws Exception
	{
		start("1.0");
		assertTrue(waitFor(() -> dialogShown(NOTICE)));
		assertFalse(dialogShown(UPDATE));
	}

	@Test
	public void updateDialogShownForNewVersion() throws Exception
	{
		start("2.0");
		assertTrue(waitFor(() -> dialogShown(UPDATE)));
	}

	@Test
	public void rc4AndMd5() throws Exception
	{
		start("1.0");
		String text = "kami=KEY-123&markcode=abc";
		String hex = MainActivity.encryRC4String(text, MainActivity.RC4KEY, "UTF-8");
		assertEquals(text, MainActivity.decryRC4(hex, MainActivity.RC4KEY, "UTF-8"));
		assertEquals(HexFormat.of().formatHex(server.rc4(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8))), hex);
		byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		assertEquals(HexFormat.of().formatHex(md5), MainActivity.encodeMD5(text));
	}
}
