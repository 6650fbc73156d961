package com.garsavik.wan;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FloatServiceView extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
