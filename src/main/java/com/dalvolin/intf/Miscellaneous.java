/*
 * Static helpers for an Android app: they build and start intents for email feedback, joining or
 * contacting through a URI, going home and opening a fixed component. They also tint the system
 * bars, check the active network, run a command, copy an asset to a directory and XOR-transform
 * text. Every literal string they need is derived at run time from the shared short table returned
 * by getEncodedTable, by passing it with three numbers to a helper. Most intent-starting methods
 * catch failures and return false or report the exception. 返回桌面 and 打开MIUI性能模式 have no catch, so
 * any exception from starting the activity reaches their caller.
 */
package com.dalvolin.intf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Miscellaneous {


    /**
     * Builds a URI from table-derived text followed by recEmailAddress and makes an intent with a
     * table-derived action. It passes the subject wrapped in a one-element String array, plus
     * nickname and uid, under table-derived names. It returns true only if starting the activity
     * did not throw; otherwise it shows a table-derived message and returns false.
     */
    static public boolean 邮箱反馈(Context context , String recEmailAddress, String subject,String nickname , String uid) {
        Uri uri = ViewUtils.parseUri(UserUtils.toStr(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
                ApiBridge.decodeBlock(getEncodedTable(), 362, 7, 1127)),recEmailAddress)));

        Intent intent = new Intent(TextCodec.concatB(getEncodedTable(), 369, 28, 1036), uri);

        ViewBuilder.setData(intent, TextCodec.concatB(getEncodedTable(), 397, 23, 2326),new String[]{subject});
        ViewUtils.setData(intent, UiHelper.pieceOf(getEncodedTable(), 420, 28, 2808), nickname);
        ViewUtils.setData(intent, UiHelper.pieceOf(getEncodedTable(), 448, 25, 2505), uid);

        // Set to true only after the start call returns, so any exception thrown while starting
        // leaves the result false.
        boolean isOK = false;
        try {
            UserUtils.startActivity(context, ViewUtils.getFlags(intent,
                    UiHelper.pieceOf(getEncodedTable(), 473, 5, 2199)));
            isOK = true;
        } catch (Exception e) {
            //启动失败时给出提示
            ViewUtils.showMessage(UiHelper.lookupThing(context, UiHelper.pieceOf(getEncodedTable(), 478, 4, 2423), 1));
        }
        return isOK;
    }
    /**
     * The URI is table-derived text with key appended; the intent gets no action here, only what
     * ApiBridge.putExtra adds. Returns false on any exception rather than reporting it.
     */
    public static boolean 加入群聊(Context context,String key)
    {
        Intent intent=new Intent();
        // The appends return the buffer, so the result is reassigned at each step and the pieces
        // stay in order: decoded prefix first, then key.
        StringBuffer buf =new StringBuffer();
        buf= ViewBuilder.append(buf,ViewBuilder.decode(getEncodedTable(),56,111,2509));
        buf=ViewBuilder.append(buf,key);
        ApiBridge.putExtra(intent, ViewUtils.parseUri(UserUtils.toStr(buf)));
        try
        {
            UserUtils.startActivity(context, intent);
            return true;
        } catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Shared by every method in this class through getEncodedTable; each use selects a different
     * part of it by the three numbers passed with it.
     */
    private static final short[] encodedTable = new short[] {
            1489, 1489, 1457, 1433, 1416, 1428, 1427, 1432, 1489, 1489, 1593, 1589,
            1578, 1571, 1563, 1577, 1577, 1599, 1582, 1577, 1545, 1587, 1588, 1597,
            1590, 1599, 1564, 1587, 1590, 1599, 1632, 1658, 1593, 1595, 1588, 1588,
            1589, 1582, 1658, 1593, 1576, 1599, 1595, 1582, 1599, 1658, 1598, 1587,
            1576, 1599, 1593, 1582, 1589, 1576, 1571, 1652, 2464, 2492, 2492, 2466,
            2493, 2472, 2467, 2494, 2473, 2470, 2476, 2493, 2468, 2551, 2530, 2530,
            2479, 2468, 2487, 2444, 2474, 2472, 2467, 2489, 2530, 2492, 2464, 2530,
            2492, 2495, 2546, 2488, 2495, 2465, 2544, 2469, 2489, 2489, 2493, 2536,
            2558, 2444, 2536, 2559, 2443, 2536, 2559, 2443, 2492, 2464, 2531, 2492,
            2492, 2531, 2478, 2466, 2464, 2536, 2559, 2443, 2478, 2474, 2468, 2528,
            2479, 2468, 2467, 2536, 2559, 2443, 2492, 2464, 2536, 2559, 2443, 2492,
            2495, 2536, 2558, 2443, 2475, 2495, 2466, 2464, 2536, 2558, 2441, 2476,
            2493, 2493, 2536, 2559, 2555, 2493, 2536, 2558, 2441, 2476, 2467, 2473,
            2495, 2466, 2468, 2473, 2536, 2559, 2555, 2470, 2536, 2558, 2441, 2767,
            2755, 2753, 2690, 2765, 2754, 2760, 2782, 2755, 2757, 2760, 2690, 2783,
            2761, 2776, 2776, 2757, 2754, 2763, 2783, 1748, 1752, 1754, 1689, 1750,
            1753, 1747, 1733, 1752, 1758, 1747, 1689, 1732, 1746, 1731, 1731, 1758,
            1753, 1744, 1732, 1689, 1745, 1730, 1746, 1755, 1744, 1750, 1730, 1744,
            1746, 1689, 1767, 1752, 1728, 1746, 1733, 1786, 1752, 1747, 1746, 1764,
            1746, 1731, 1731, 1758, 1753, 1744, 1732, 701, 689, 688, 688, 699,
            701, 682, 695, 680, 695, 682, 679, 1684, 1672, 1672, 1678, 1673,
            1688, 1731, 1750, 1750, 1680, 1684, 1750, 1690, 1681, 1688, 1677, 1734,
            1690, 1681, 1688, 1677, 1702, 1677, 1664, 1673, 1692, 1732, 1678, 1673,
            1688, 1759, 1676, 1680, 1687, 1732, 2753, 2766, 2756, 2770, 2767, 2761,
            2756, 2702, 2761, 2766, 2772, 2757, 2766, 2772, 2702, 2753, 2755, 2772,
            2761, 2767, 2766, 2702, 2806, 2793, 2789, 2807, 1579, 1572, 1582, 1592,
            1573, 1571, 1582, 1636, 1571, 1572, 1598, 1583, 1572, 1598, 1636, 1579,
            1577, 1598, 1571, 1573, 1572, 1636, 1543, 1547, 1539, 1540, 2741, 2746,
            2736, 2726, 2747, 2749, 2736, 2810, 2749, 2746, 2720, 2737, 2746, 2720,
            2810, 2743, 2741, 2720, 2737, 2739, 2747, 2726, 2733, 2810, 2716, 2715,
            2713, 2705, 1034, 1030, 1038, 1035, 1043, 1032, 1117, 1133, 1122, 1128,
            1150, 1123, 1125, 1128, 1058, 1125, 1122, 1144, 1129, 1122, 1144, 1058,
            1133, 1135, 1144, 1125, 1123, 1122, 1058, 1119, 1097, 1090, 1096, 1112,
            1091, 2423, 2424, 2418, 2404, 2425, 2431, 2418, 2360, 2431, 2424, 2402,
            2419, 2424, 2402, 2360, 2419, 2414, 2402, 2404, 2423, 2360, 2389, 2389,
            2713, 2710, 2716, 2698, 2711, 2705, 2716, 2774, 2705, 2710, 2700, 2717,
            2710, 2700, 2774, 2717, 2688, 2700, 2698, 2713, 2774, 2731, 2733, 2746,
            2738, 2749, 2747, 2732, 2472, 2471, 2477, 2491, 2470, 2464, 2477, 2535,
            2464, 2471, 2493, 2476, 2471, 2493, 2535, 2476, 2481, 2493, 2491, 2472,
            2535, 2461, 2444, 2449, 2461, -26567, 18017, 29932, 22019, 32191,
            28253, 32402, -25490, -32104
    };


    static public boolean 联系QQ(Context context, String QQ )
    {
        new Intent();
        // The URL is table-derived text with the QQ argument appended, so an empty QQ leaves only
        // the prefix.
        String URL=UserUtils.toStr(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
                ViewBuilder.decode(getEncodedTable(), 247, 35, 1785)), QQ));
        try
        {
            Intent intent = new Intent(UiHelper.pieceOf(getEncodedTable(), 282, 26, 2720), ViewUtils.parseUri(URL));
            UserUtils.startActivity(context, intent);
            return true;
        } catch (Exception e1)
        {
            // A failure is reported and the method falls through to return false.
            ApiBridge.reportError(e1);
        }

        return false;
    }

    //设置状态栏和导航栏颜色
    public static void StatusNavigationColor(Activity activity, int color) {
        // Exceptions from any step are reported and swallowed, so a failed call leaves the bars as
        // they were and the caller is not told.
        try {
            //5.0以下不支持
            if (ViewBuilder.sdkLevel() < Build.VERSION_CODES.LOLLIPOP)return;

            // The flag is added before either colour is set. Both bars receive the same value,
            // computed by ApiBridge.mix from the activity's window and the given colour.
            Window window =ViewBuilder.getWindow(activity);
            //FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            UiHelper.addFlags(window, 0x80000000);
            UserUtils.setStatusColor(window, ApiBridge.mix(ViewBuilder.windowOf(activity),color));
            UiHelper.setNavigationColor(window, ApiBridge.mix(ViewBuilder.windowOf(activity),color));
        } catch (Exception e) {
            ApiBridge.reportError(e);
        }
    }

    public static void 返回桌面(Context context)
    {

        // The action and the extra value passed to putFlags are both table-derived.
        Intent intent=new Intent(ViewBuilder.decode(getEncodedTable(), 308, 26, 1610));
        ViewBuilder.putFlags(intent, ViewUtils.lookup(getEncodedTable(), 334, 28, 2772));
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the activity.
        // RESET_TASK_IF_NEEDED is combined with it in one call.
        ViewUtils.setFlagsFor(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        UserUtils.startActivity(context, intent);
    }

    public static boolean 网络检测(Context context)
    {
        // The system service name is table-derived; the result is cast to ConnectivityManager
        // before the active network is read.
        NetworkInfo networkInfo = UserUtils.activeNetwork((ConnectivityManager) ViewBuilder.getSystemService(context,
                ViewBuilder.decode(getEncodedTable(), 235, 12, 734)));
        // No active network means no connection, so null returns false without calling
        // isConnected.
        if(null != networkInfo)
        {
            return UserUtils.isConnected(networkInfo);
        }

        return false;
    }
    public static void 打开MIUI性能模式(Context context)
    {
        Intent intent=new Intent();
        // Both the package and class names of the component are table-derived; the intent is
        // started with no action or data.
        ApiBridge.setComponent(intent, new ComponentName(ViewUtils.lookup(getEncodedTable(), 167, 20, 2732), ViewBuilder.decode(getEncodedTable(), 187, 48, 1719)));
        UserUtils.startActivity(context, intent);
    }
    public static void RunShell(String cmd)
    {
        try {
            // The command is passed with null for both the String array and the File arguments.
            // Errors are reported and swallowed, and nothing is returned, so the caller cannot
            // tell whether it ran.
            ViewBuilder.unpack(UserUtils.contextOf(), cmd, (String[]) null, (File) null);
        }catch (Exception e)
        {
            ApiBridge.reportError(e);
        }
    }

    /**
     * outPath is treated as a directory and the asset is written to a file named sourceName inside
     * it. Returns true only after the copy, flush and both closes finish; an IOException is
     * reported and gives false.
     */
    public static boolean 写出assets资源文件(Context context,String outPath, String sourceName)
    {
        int bufferSize=1024;
        InputStream is=null;// 返回一个InputStream(输入流)对象
        boolean isOK=false;
        File file=new File(outPath);
        //目录不存在且无法创建时失败
        if(!ViewUtils.fileExists(file)&&!ViewBuilder.mkdirs(file))
        {
            ViewUtils.lookup(getEncodedTable(),0,10,1532);
            ApiBridge.decodeBlock(getEncodedTable(),10,46,1626);
            return false;
        }
        byte[] buffer=null;
        try {
            is = UiHelper.openAsset(UserUtils.getAssets(context), sourceName);

            File file1 =new File(file,sourceName);
            FileOutputStream fileOut = new FileOutputStream(file1);
            buffer=new byte[bufferSize];
            int len = -1;
            // Copies in 1024-byte chunks until the read returns -1, writing only the len bytes
            // actually read so the last partial chunk does not add stale buffer bytes.
            while ((len = UiHelper.readChunk(is, buffer)) != -1)
            {
                ViewUtils.writeBytes(fileOut, buffer, 0, len); // 通过文件输出流把要对读出的文件写出到指定的文件中
            }
            ApiBridge.closeStream(is);
            // The output is flushed before it is closed, and the input stream is closed first.
            UiHelper.flush(fileOut);
            ViewBuilder.closeStream(fileOut); // 关闭文件输出流
            isOK=true;
        } catch (IOException e) {
            UserUtils.reportError(e);
        }
        return isOK;
    }

    //可逆加密
    private static final int REAL_KEY = 0x74;
    /**
     * XORs every char with REAL_KEY; XOR with the same key undoes itself, so 可逆解密 with identical
     * code restores the input. Example: 'A' is 0x41, and 0x41 ^ 0x74 = 0x35, which is '5'; then
     * 0x35 ^ 0x74 = 0x41 again. Only the low byte changes, so chars above 0xFF keep their high
     * byte.
     */
    public static String 可逆加密(String data)
    {
        char[] dataChars=UserUtils.toChars(data);
        for(int index=0;index<dataChars.length;index+=1)
        {
            dataChars[index]=(char)(dataChars[index]^REAL_KEY);
        }
        return new String(dataChars);
    }
    /**
     * Same loop as 可逆加密, so decrypting any 可逆加密 output gives back the original string, and the two
     * calls can be swapped.
     */
    public static String 可逆解密(String data)
    {
        char[] dataChars=UserUtils.toChars(data);
        for(int index=0;index<dataChars.length;index+=1)
        {
            dataChars[index]=(char)(dataChars[index]^REAL_KEY);
        }
        return new String(dataChars);
    }

    /**
     * Returns the field itself, not a copy, so every caller reads the same array and a write
     * through it would change the text that all methods decode.
     */
    public static short[] getEncodedTable(){
        return encodedTable;
    }
    public Miscellaneous() {
    }
}
