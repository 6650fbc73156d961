/*
 * Mirrors a SeekBar's progress into a TextView label (base text plus the number) and saves values
 * as files under the app's files directory. Each progress change writes the progress text to one
 * file, then writes a second file whose path and content depend on whether progress equals
 * minValue. When dragging stops, content is written to another path and notifyChanged is called.
 * The callbacks read their own state through static accessors that take this as an Object.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

class TextSeekBarListener implements SeekBar.OnSeekBarChangeListener{
    /**
     * Passed to the decrypt helpers with start offsets 0 to 7 and a numeric argument, so each call
     * yields a different path segment or file content.
     */
    private static final short [] shortTable = new short[] {
        2360, 2330, 23278, 1162, 1688, 22936, 1708, 3002,
        -28391, -32684
    };
    private final TextView textView;//显示用的TextView
    private final String text;//基础的文字
    private final String fileName;//文件名
    private final String content;//具体的内容

    /**
     * Compared for exact equality with progress in onProgressChanged to choose which second file
     * is written.
     */
    private final int minValue;//最小值
    TextSeekBarListener(TextView textView, String text, String fileName, int minValue, String content)

    {
		this.textView = textView;
        this.text = text;
        this.fileName = fileName;
        this.minValue = minValue;
        this.content = content;
    }

	/**
	 * Each static accessor casts its argument, so anything other than a TextSeekBarListener throws
	 * ClassCastException.
	 */
	public static TextView getTextView(Object o)
    {
        return ((TextSeekBarListener)o).textView;
    }

    public static String getText(Object o){
        return ((TextSeekBarListener)o).text;
    }

    /**
     * Callbacks take their Context from Packaging.getAppContext, not from the SeekBar.
     */
    public static Context getContext(){
        return Packaging.getAppContext();
    }

    // 加密字符串所用的数据表
    public static short[] getShortTable(){
        return shortTable;
    }

	public static String getFileName(Object o) {
		return ((TextSeekBarListener)o).fileName;
	}

	public static String getContent(Object o) {
		return ((TextSeekBarListener)o).content;
	}

		public static int getMinValue(Object o)
		{
			return ((TextSeekBarListener)o).minValue;
		}

		@Override
		public void onStartTrackingTouch(SeekBar bar) {
		}

		/**
	     * 当滑动条拖动完毕, 保存内容
	     */
		@Override
		public void onStopTrackingTouch(SeekBar bar) {
			// Path is the files directory followed by the segment decrypted at offset 7;
			// notifyChanged runs only after this write.
			ApiBridge.writeFile(ViewUtils.asString(ViewBuilder.append(UiHelper.append(new StringBuffer(),
					ViewUtils.getFilesDir(getContext())),
					UiHelper.decrypt(getShortTable(), 7, ViewBuilder.seed ^ 0xffffff40, 2965))), getContent(this));
			ViewUtils.notifyChanged(getContext());
		}

		@Override
		public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
			
			// Converted once so the label and the saved file hold the same text.
			String textNum = ViewUtils.toText(progress);
			ApiBridge.setText(getTextView(this),
					ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(), getText(this)), textNum)));
			// Path is files directory plus the segment at offset 0 plus fileName.
			ApiBridge.writeFile(ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
					ViewUtils.asString(ViewBuilder.append(UiHelper.append(new StringBuffer(),
					ViewUtils.getFilesDir(getContext())),
					ViewBuilder.decrypt(getShortTable(), 0, 1, 2327)))), getFileName(this))), textNum);
			// For example, with minValue 0, progress 0 takes this branch and progress 1 the else
			// branch; both build the path as files directory, segment, fileName and suffix.
			if (progress == getMinValue(this)) {
				ApiBridge.writeFile(ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
						ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
						ViewUtils.asString(ViewBuilder.append(UiHelper.append(new StringBuffer(),
						ViewUtils.getFilesDir(getContext())),
						UiHelper.decrypt(getShortTable(), 1, 1, 2357)))), getFileName(this)))),
						ViewBuilder.decrypt(getShortTable(), 2, 1, 1518))),
						ApiBridge.decrypt(getShortTable(), 3, 1, 1210));
			} else {
				// Same path shape, but with the segments and content at table offsets 4, 5 and 6.
				ApiBridge.writeFile(ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
						ViewUtils.asString(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),
						ViewUtils.asString(ViewBuilder.append(UiHelper.append(new StringBuffer(),
						ViewUtils.getFilesDir(getContext())),
						TextCodec.decrypt(getShortTable(), 4, 1, 1719)))), getFileName(this)))),
						UiHelper.decrypt(getShortTable(), 5, 1, 1688))),
						ApiBridge.decrypt(getShortTable(), 6, 1, 1693));
			}
	}
}
