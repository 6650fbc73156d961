package com.dalvolin.intf;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that the startup and version checks belong to: it holds the licence server's
 * address, the app id, the RC4 key and its version, and sets both checks going on create.
 */
public class MainActivity extends Activity {

	// Set by whoever starts the activity (the tests point it at the local server stand-in).
	static String url;
	static String APPID = "YOUR_APP_ID";
	static String RC4KEY = "YOUR_RC4_KEY";
	static String 版本号 = "1.0";
	// The newest version known to the host; UpdateDialogTask shows its dialog while it differs.
	static String update;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Thread(new StartupCheckTask(this)).start();
		new Thread(new VersionCheckTask(this)).start();
	}
}
