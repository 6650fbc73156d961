package com.garsavik.wan;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity
{
	static AlertDialog alertDialogss;
	String path = Environment.getExternalStorageDirectory() + "/";
	private String 接口;
	private Context mContext;
	private WindowManager windowManager;
	static String 版本号 = "1.0";
	public static String update, uuid, str;
	String kami, random, content;
	//这下面的换成自己的
    static String url = "https://wy.llua.cn";
    static String APPID = "YOUR_APP_ID";
    static String APPKEY = "YOUR_APP_KEY";
    static String RC4KEY = "YOUR_RC4_KEY";
	static String 卡密,机器码;
	private 
	EditText edit;
	Handler Handler = new MessageHandler();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		assert wm != null;
		Display display = wm.getDefaultDisplay();
		Point point = new Point();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
		{
			display.getRealSize(point);
		}
		int screenWidth, screenHeight;
		if (point.x > point.y)
		{
			screenWidth = point.x;
			screenHeight = point.y;
		}
		else
		{
			screenWidth = point.y;
			screenHeight = point.x;
		}
		intt(screenWidth,screenHeight);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setFullScreen();
		initView();
		applyPermission();
		Notice();
		update();
	}
	public class UpdateChecker implements Runnable
	{
		public void run()
		{
			String 接口= "&id=ini";
			String 参数 =  "/api/?app=" + APPID + 接口;
			try
			{
				String content = UrlPost(url + 参数,"");
				final String 解码= decryRC4(content,RC4KEY,"UTF-8");
				JSONObject jsonObject2 = new JSONObject(解码);
				String code = jsonObject2.getString("code");
				String msg = jsonObject2.getString("msg");
				if(code.equals("200")){
					JSONObject jsonobject = new JSONObject(msg);
					final String version = jsonobject.getString("version"); // 版本号
					final String app_update_show = jsonobject.getString("app_update_show"); // 更新内容
					final String app_update_url = jsonobject.getString("app_update_url"); // 下载地址
                    final String app_update_must = jsonobject.getString("app_update_must"); // 是否强制更新
					if (!version.equals(版本号))
					{
					    Looper.prepare();
						if(app_update_must.equals("y"))
						{
							new AlertDialog.Builder(MainActivity.this).setTitle("强制更新").setMessage(app_update_show)
								.setPositiveButton("前往网盘",new ForceUpdateClickListener(app_update_url)).setCancelable(false).show();
						}
						else
						{
							new AlertDialog.Builder(MainActivity.this).setTitle("有新版本").setMessage(app_update_show)
								.setPositiveButton("前往网盘",new OptionalUpdateClickListener(app_update_url)).show();
						}
						Looper.loop();
					}
				}
			}
			catch (Exception e)
			{
				Looper.prepare();
                Toast.makeText(MainActivity.this, "检测更新失败", Toast.LENGTH_SHORT).show();
				Looper.loop();
			}
		}

        private class ForceUpdateClickListener implements DialogInterface.OnClickListener
		{
			final private String app_update_url;
			
			ForceUpdateClickListener(String app_update_url)
			{
				this.app_update_url = app_update_url;
			}

			public void onClick(DialogInterface dialog, int which)
			{
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				Uri uri = Uri.parse(app_update_url);
				intent.setData(uri);
				startActivity(intent);
			}
		}

        private class OptionalUpdateClickListener implements DialogInterface.OnClickListener
        {
            final private String app_update_url;
            OptionalUpdateClickListener(String app_update_url)
            {
                this.app_update_url = app_update_url;
            }
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri uri = Uri.parse(app_update_url);
                intent.setData(uri);
                startActivity(intent);
            }
        }
	}
	public void update()
	{
		UpdateChecker checker=new UpdateChecker();
		new Thread(checker).start();
	}
	public class NoticeFetcher implements Runnable
	{
		public void run()
		{
			String 接口= "&id=notice";
			String 参数= "/api/?app="+APPID+接口;
			try
			{
				
				String result =UrlPost(url+参数,"");
				String 解码 = decryRC4(result,RC4KEY,"UTF-8");
				contentVefiy(解码); 
			}
			catch (Exception e)
			{
			    Looper.prepare();
                Toast.makeText(MainActivity.this, "公告获取失败", Toast.LENGTH_SHORT).show();
				Looper.loop();
		  	}
	    }             
		private void contentVefiy(String s) throws JSONException {
			JSONObject jsonObject2 = new JSONObject(s);
			String code = jsonObject2.getString("code");
			String msg = jsonObject2.getString("msg");
			if(code.equals("200")){
				JSONObject j = new JSONObject(msg);
				final String app_gg =j.getString("app_gg"); // 公告
				Looper.prepare();
			    new AlertDialog.Builder(MainActivity.this).setTitle("公告").setMessage(app_gg)
				.setPositiveButton("确定", null).show();
				Looper.loop();
			}
		}
	}
	public void Notice(){
		NoticeFetcher fetcher=new NoticeFetcher();
		new Thread(fetcher).start();
	}
	
	private void initView()
	{
        mContext = this;
		GradientDrawable co = new GradientDrawable();
		co.setColor(0xFF30D395);
		co.setCornerRadius(50);
		co.setStroke(2, 0xffffffff);
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(50);
		drawable.setColor(0xFF30D395);
        drawable.setStroke(2,0xffffffff);
		//线性布局将最外层的父布局，完成横向或纵向的排布。
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		int wrap = LinearLayout.LayoutParams.FILL_PARENT;
		layout.setLayoutParams(new LinearLayout.LayoutParams(wrap, wrap));
		layout.setBackgroundColor(0x5030D395);
		//设置Logo
        ImageView imageView = new ImageView(mContext);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(500, 500));
        imageView.setImageBitmap(getImageBitmap("icon_logo.png"));
		layout.addView(imageView);
		//卡密输入框
		edit = new EditText(mContext);
		edit.setLayoutParams(new LinearLayout.LayoutParams(700, 135));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) edit.getLayoutParams();
		edit.setLayoutParams(params);
		edit.setSingleLine(true);
		edit.setTextColor(0xffffffff);
		edit.setHint("请输入卡密");
		edit.setHintTextColor(0xffffffff);
		edit.setBackground(drawable);
		edit.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		layout.addView(edit);
		//登录
		Button loginButton = new Button(mContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(700, 135);
		loginButton.setLayoutParams(layoutParams);
		loginButton.setTextColor(0xffffffff);
		loginButton.setTextSize(15);
		loginButton.setBackground(co);
		loginButton.setText("登录卡密");
		layoutParams.topMargin = 50;
		layout.addView(loginButton);
		//解绑
		Button unloginButton = new Button(mContext);
		LinearLayout.LayoutParams unloginButtonLayoutParams = new LinearLayout.LayoutParams(700, 135);
		unloginButton.setLayoutParams(unloginButtonLayoutParams);
		unloginButton.setTextColor(0xffffffff);
		unloginButton.setTextSize(15);
		unloginButton.setBackground(co);
		unloginButton.setText("解绑卡密");
		unloginButtonLayoutParams.topMargin = 50;
		layout.addView(unloginButton);
		
		//夺命直装
		TextView textView = new TextView(mContext);
		LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		textView.setLayoutParams(textViewLayoutParams);
		textViewLayoutParams.topMargin = 25;
		textView.setGravity(Gravity.BOTTOM | Gravity.CENTER);
		textView.setText("夺命直装");
		textView.setTextColor(0xffffffff);
		textView.setTextSize(15);
		layout.addView(textView);
		
		
		setContentView(layout);
		loginButton.setOnClickListener(new LoginClickListener());
		unloginButton.setOnClickListener(new UnbindClickListener());
	}
    class LoginClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View p1)
		{
            卡密 = edit.getText().toString();
            if (卡密.length() == 0)
            {
                Toast.makeText(mContext, "请输入卡密", Toast.LENGTH_SHORT).show();
            }
            else
            {
                机器码 = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
				写入("/sdcard/km",卡密);
				写入("/sdcard/imei",机器码);
                new LoginThread(new LoginTask()).start();
            }
        }

        private class LoginThread extends Thread
		{
            LoginThread(Runnable target)
			{
                super(target);
            }
        }
    }
    class UnbindClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View p1)
		{
            卡密 = edit.getText().toString();
            if (卡密.length() == 0)
            {
                Toast.makeText(mContext, "请输入卡密", Toast.LENGTH_SHORT).show();
            }
            else
            {
                机器码 = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
                new UnbindThread(new UnbindTask()).start();
            }
        }

        private class UnbindThread extends Thread
		{
            UnbindThread(Runnable target)
			{
                super(target);
            }
        }
    }
	class MessageHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
		    /*请求成功*/
		    super.handleMessage(msg);
			switch (msg.what)
			{
				case 1:
					try
					{
						JSONObject jsonObjectData_kami = new JSONObject(content);
						String code_km = jsonObjectData_kami.getString("uRayMpCTOPELX");
						String token = jsonObjectData_kami.optString("ubxpNKmdjIAMi");
						Long time2 = jsonObjectData_kami.optLong("JIRXnKNrOmQSf"); //类型LONG
						String user_info = jsonObjectData_kami.getString("RKbWcZsSrjBzo");
						if (code_km.equals("200"))
						{
							JSONObject jsonObject_user_info = new JSONObject(user_info);
						    long type = jsonObject_user_info.optLong("fhJOoDkplZPKw"); //类型LONG
								if     (token.equals(encodeMD5("" + time2.toString() + "" + APPKEY + "" + random + "")))
								{
								long EndTime_Vip = jsonObject_user_info.optLong("MfCRqLkuJWPst"); //到期时间
								Long endTime_Vip = new Long(EndTime_Vip);
								Calendar cal = new GregorianCalendar();
							    cal.setTimeInMillis(endTime_Vip * 1000);
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								Toast.makeText(MainActivity.this, "登录成功\n到期时间:" + sdf.format(cal.getTime()), Toast.LENGTH_LONG).show();
								str = sdf.format(cal.getTime());
								startService(new Intent(mContext, FloatServiceView.class));
								Intent intent=new Intent();
								intent.setClassName("com.gudemaox.dapp","arl.A");
								startActivity(intent);
								Timer timer = new Timer();
								TimerTask task = new ExitTask();
								timer.schedule(task, endTime_Vip * 1000 - System.currentTimeMillis());
							}
							else
							{
								Toast.makeText(MainActivity.this, user_info, Toast.LENGTH_LONG).show();
							}
						}
					}
					catch (JSONException e)
					{
						Toast.makeText(MainActivity.this, "服务器连接超时" + e, Toast.LENGTH_LONG).show();
					}
					break;
				case 2:
					try
					{
						uuid = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
						random = UUID.randomUUID().toString().replace("-", "") + APPKEY + "" + uuid + "";
						JSONObject jsonObject_unkami = new JSONObject(content);
						String code = jsonObject_unkami.getString("code");
						String message = jsonObject_unkami.getString("msg");
						if (code.equals("200"))
						{
							Toast.makeText(MainActivity.this, "解绑成功", Toast.LENGTH_LONG).show();
						}
						else
						{
							Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
						}
					}
					catch (JSONException e)
					{
						Toast.makeText(MainActivity.this, "服务器连接超时", Toast.LENGTH_LONG).show();
					}
				default:
					break;
			}
		}
        private class ExitTask extends TimerTask
		{
            public void run()
			{
                System.exit(0);
                cancel();
            }
        }
	}

	class LoginTask implements Runnable
	{
		@Override
		public void run()
		{

		    kami = edit.getText().toString();
			uuid = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
			String 参数 = "/api/?id=kmlogin";
			random = UUID.randomUUID().toString().replace("-", "") + APPKEY + "" + uuid + "";
			Long t = System.currentTimeMillis() / 1000;
			Long time = new Long(t);
			String sign = encodeMD5("kami=" + kami + "&markcode=" + uuid + "&t=" + time + "&" + APPKEY + "");
			String json= "kami=" + kami + "&markcode=" + uuid + "&t=" + time + "&sign=" + sign + "";

			try
			{
				String 请求数据 = "data=" + encryRC4String(json, RC4KEY, "UTF-8");
			    String 获取 = UrlPost(url+参数 + "&app=" + APPID, 请求数据 + "&value=" + random + "");
				content =  decryRC4(获取,RC4KEY,"UTF-8");
				Message msg = new Message();
			    msg.what = 1;
				Handler.sendMessage(msg);
			}
			catch (UnsupportedEncodingException e)
			{
			}   
		}
	}
    
    class UnbindTask implements Runnable
	{
		@Override
		public void run()
		{
			String 参数= url + "/api/?id=kmunmachine";
			try
			{
				String 请求数据 = "data=" + encryRC4String("kami=" + 卡密 + "&markcode=" + 机器码, RC4KEY, "UTF-8");
				content = decryRC4(UrlPost(参数 + "&app=" + APPID, 请求数据), RC4KEY, "UTF-8");
				Message msg = new Message();
				msg.what = 2;
				Handler.sendMessage(msg);
			}
			catch (UnsupportedEncodingException e)
			{
			}
		}
	}
	public static String encodeMD5(String str)
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(str.getBytes("UTF-8"));
			byte b[] = md.digest();
			StringBuilder buf = new StringBuilder();
			for (int offset = 0; offset < b.length; offset++)
			{
				byte i = b[offset];
				buf.append(String.format("%02X", i));
			}
			return buf.toString().toLowerCase();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return "";
	}
	public static String UrlPost(String path, String str)
	{
		String result = "";
		try
		{
			HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
			conn.setReadTimeout(9000); //设置超时时间
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			byte[] b = str.getBytes();
			conn.getOutputStream().write(b);
			BufferedReader buffer = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuffer sb = new StringBuffer();
			String temp ="";
			while ((temp = buffer.readLine()) != null)
			{
				sb.append(temp);
			}
			result =  sb.toString();
		}
		catch (IOException e)
		{}
		return result;
	}
    public static void 创建文件(String s)
	{
		File f = new File(s);
		if (f.exists())
		{}
		try
		{
			f.createNewFile();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	//读取文件内容
	public static String 读取文件(String 路径)
	{
		String 拼接;
		String 内容 = "";
		try
		{
			File file =new File(路径);
			InputStreamReader 读取文件 =new InputStreamReader(new FileInputStream(file),"UTF-8");
			BufferedReader 读取;
			读取 =new BufferedReader(读取文件);
			while ((拼接 = 读取.readLine()) != null)
			{
				内容 +=拼接;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 内容;
	}
	public static boolean isVpnUsed() {
		try {
			Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
			if(niList != null) {
				for(NetworkInterface intf : Collections.list(niList)) {
					if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
						continue;
					}
					if("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())){
						return true; // The VPN is up
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}
	public static void 写入(String 路径,String 内容)
	{
		try
		{
			FileWriter 写入 = new FileWriter(路径);
			写入.write(内容);
			写入.close();
		}
		catch (IOException e)
		{}
	}
	public static String encryRC4String(String data, String key, String charset) throws UnsupportedEncodingException {
        if (data == null || key == null) {
            return null;
        }
        return bytesToHex(encryRC4Byte(data, key, charset));
    }
	public static byte[] encryRC4Byte(String data, String key, String charset) throws UnsupportedEncodingException {
        if (data == null || key == null) {
            return null;
        }

        byte[] b_data;
        if (charset == null || charset.isEmpty()) {
            b_data = data.getBytes();
        } else {
            b_data = data.getBytes(charset);
        }
        return RC4Base(b_data, key);
    }
	public static String decryRC4(String data, String key, String charset) throws UnsupportedEncodingException {
        if (data == null || key == null) {
            return null;
        }
        return new String(RC4Base(hexToByte(data), key), charset);
    }
	private static byte[] initKey(String aKey) {
        byte[] b_key = aKey.getBytes();
        byte state[] = new byte[256];
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        int index1 = 0;
        int index2 = 0;
        if (b_key == null || b_key.length == 0) {
            return null;
        }
        for (int i = 0; i < 256; i++) {
            index2 = ((b_key[index1] & 0xff) + (state[i] & 0xff) + index2) & 0xff;
            byte tmp = state[i];
            state[i] = state[index2];
            state[index2] = tmp;
            index1 = (index1 + 1) % b_key.length;
        }
        return state;
    }
	public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append(0);
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }
	public static byte[] hexToByte(String inHex) {
        int hexlen = inHex.length();
        byte[] result;
        if (hexlen % 2 == 1) {
            //奇数
            hexlen++;
            result = new byte[(hexlen / 2)];
            inHex = "0" + inHex;
        } else {
            //偶数
            result = new byte[(hexlen / 2)];
        }
        int j = 0;
        for (int i = 0; i < hexlen; i += 2) {
            result[j] = (byte) Integer.parseInt(inHex.substring(i, i + 2), 16);
            j++;
        }
        return result;
    }
	private static byte[] RC4Base(byte[] input, String mKkey) {
        int x = 0;
        int y = 0;
        byte key[] = initKey(mKkey);
        int xorIndex;
        byte[] result = new byte[input.length];

        for (int i = 0; i < input.length; i++) {
            x = (x + 1) & 0xff;
            y = ((key[x] & 0xff) + y) & 0xff;
            byte tmp = key[x];
            key[x] = key[y];
            key[y] = tmp;
            xorIndex = ((key[x] & 0xff) + (key[y] & 0xff)) & 0xff;
            result[i] = (byte) (input[i] ^ key[xorIndex]);
        }
        return result;
    }
	public Bitmap getImageBitmap(String fileName)
	{
		AssetManager assets = mContext.getAssets();
		Bitmap bitmap = null;
		try
		{
			InputStream is = assets.open(fileName);
			bitmap = BitmapFactory.decodeStream(is);
		}
		catch (IOException e)
		{e.printStackTrace();}
		return bitmap;
	}
	private void showToast(String message)
	{
		Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
	}
	private void setFullScreen()
	{
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
		window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
													| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
													| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
	}
    private void applyPermission()
	{
        if (!Settings.canDrawOverlays(mContext))
		{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                Uri uri = Uri.parse("package:" + mContext.getPackageName());
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri));
            }
            else
            {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
            }
        }
    }
	static {
			 System.loadLibrary("huiwan");
	}
	public static native void intt(float protoData,float key);
}
