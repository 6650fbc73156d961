/*
 * Android service that, when created, builds the floating menu into MenuViews.window and adds it
 * to the screen as an overlay window; binding is not supported.
 */
package com.garsavik.wan;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dalvolin.intf.user.MenuViews;
import com.dalvolin.intf.user.u53f3u83dcu5355UI;
import com.dalvolin.intf.user.u5de6u83dcu5355UI;
import com.dalvolin.intf.user.菜单功能;

public class FloatServiceView extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		// Returning null tells the system that clients cannot bind, so the service can only be
		// started.
		return null;
	}

	/**
	 * 在其它应用上面显示悬浮菜单：上面是菜单栏，下面左右两部分。
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		// The static context and window must exist before 菜单功能 is built, because it adds the menu
		// bar into window as the first child. The panels row added after it becomes the second
		// child, the order the menu tests index by.
		MenuViews.context = this;
		MenuViews.window = new LinearLayout(this);
		MenuViews.window.setOrientation(LinearLayout.VERTICAL);
		// 菜单栏把自己搭在悬浮窗里
		new 菜单功能(this);
		LinearLayout panels = new LinearLayout(this);
		panels.addView(new u5de6u83dcu5355UI(this));
		panels.addView(new u53f3u83dcu5355UI(this));
		MenuViews.window.addView(panels);
		// TYPE_APPLICATION_OVERLAY draws over other apps. FLAG_NOT_FOCUSABLE leaves key input with
		// the app underneath, and TRANSLUCENT lets the menu's transparent pixels show through.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
			WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
			WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		((WindowManager) getSystemService(WINDOW_SERVICE)).addView(MenuViews.window, params);
	}
}
