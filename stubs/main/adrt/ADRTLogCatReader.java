// Stand-in for AIDE's log reader adrt.ADRTLogCatReader (outside code): does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String ide)
	{
	}
}
