/*
 * Builds four stacked option panels (sliders, two radio groups and two button columns) when a
 * RightPanelLayout is constructed. Each constructor creates a WindowService and then goes through
 * bindContext to the private init method, which does all the work. All label, button and colour
 * strings come from decoding consecutive slices of one shared short table, passed with a length
 * and a key to the decodeText helpers. The panels are published through static fields, and every
 * listener receives this instance. No child view is added to the layout itself.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

import java.io.IOException;

/**
 * A LinearLayout subclass whose construction builds the panels as a side effect. Nothing in this
 * class adds a view to this instance, so it serves as the owner handed to each listener.
 */
public class RightPanelLayout extends LinearLayout {

  /**
   * Four static panel slots, each reassigned every time init runs, so a second RightPanelLayout
   * replaces the panels published by the first.
   */
  public static LinearLayout 右功能1;
  public static LinearLayout 右功能2;
  public static LinearLayout 右功能3;
  public static LinearLayout 右功能4;
  /**
   * Set once when the class loads, in the static block below; nothing in this class reads it
   * afterwards.
   */
  public static float lock;

  /**
   * Read only as contiguous slices: offsets and lengths run 0+6, 6+7, 13+6 and so on up to 153+4,
   * ending exactly at the array length of 157. A new string therefore goes at offset 157, and
   * changing any earlier slice length shifts every later offset.
   */
  private static final short[] encodedTable = {-28299, -30660, 23140, 21617, 1976, 1970, 1755, 1751, 1735, 1725, 1763, 1789,
      1780, -28322, -30697, 18851, 18850, 1939, 1945, 2920, 2916, 2932, 2830, 2896, 2894, 2887,
      -31332, 29682, -30859, 21122, 1100, 1093, 1088, 1094, 1325, 1313, 1329, 1355, 1301, 1291,
      1282, -29898, 32088, 28517, 21971, 2790, 21796, 31311, -29746, 32160, 993, 900, 900, 1012,
      1012, 1012, 1013, 1012, 1012, 22647, -28117, -31075, 28915, 3155, 3126, 3126, 3142, 3142,
      3142, 3143, 3142, 3142, 21729, 31626, 21729, -24899, 3243, 3278, 3278, 3262, 3262, 3262,
      3263, 3262, 3262, -31839, 30159, 19718, 32037, 625, -26700, 22831, 23425, -28067, 907, 1006,
      1006, 926, 926, 926, 927, 926, 926, -25173, 21296, -30638, -26558, 1169, 1268, 1268, 1156,
      1156, 1156, 1157, 1156, 1156, -28268, 24335, -31252, -27523, 1488, 1461, 1461, 1477, 1477,
      1477, 1476, 1477, 1477, 29911, 22585, 32573, 22794, 31527, 22473, -27470, 19209, 30946,
      21516, 22787, -31403, 23358, -26417, 32359, -32438, 30262, 23214, -30348, 23229, 31639,
      22287, 23853, 29389, 30648, 23328, 28572, 24710};

  static {
    // Computed from UiHelper.counter at class-load time, so it depends on that field's value at
    // the moment this class is first used.
    lock = UiHelper.counter ^ 0x3c6;
  }

  /**
   * Created before bindContext runs in every constructor, so it already exists while init builds
   * the panels and the listeners.
   */
  WindowService windowService;

  /**
   * All three constructors share one order: super, then the WindowService, then the panel build.
   * Any field init relies on must be assigned before the bindContext call.
   */
  public RightPanelLayout(Context context) {
    super(context);
    windowService = new WindowService();
    bindContext(this, context);
  }

  public RightPanelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    windowService = new WindowService();
    bindContext(this, context);
  }

  public RightPanelLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    windowService = new WindowService();
    bindContext(this, context);
  }

  /**
   * Builds the whole panel tree in one pass, in a fixed order, under a container derived from the
   * main window's content. Listeners are attached as each control is finished, so none can fire
   * before its label and bar exist.
   */
  private void init(Context context) {
    // 根容器
    LinearLayout panelContainer = ViewSupport.childLayout(
        ApiBridge.createLayout(ViewUtils.contentOf(ApiBridge.mainWindow()), 1, -1, -1), 1);

    // 第一个功能面板：两个滑动条
    右功能1 = ApiBridge.addChildLayout(panelContainer, 0, -1, -2);
    // Each panel field is assigned just before its block of configuration calls, which go through
    // accessor methods rather than the local field.
    UiHelper.setOrientation(ApiBridge.rightPanel1(), 1);
    UiHelper.setGravity(ApiBridge.rightPanel1(), 0);
    ViewUtils.setPadding(ApiBridge.rightPanel1(), 20, 10, 20, 10);

    TextView wideLabel = new TextView(context);
    LinearLayout.LayoutParams wideLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    ViewSupport.setLayoutParams(wideLabel, wideLabelParams);
    // Reads table slice 0 to 5 (length 6) with key 1922; every label below follows the same
    // pattern with its own offset, length and key.
    ApiBridge.setText(wideLabel, TextCodec.decodeText(encodedTableValue(), 0, 6, 1922));
    ViewUtils.setTextSize(wideLabel, 12);
    ViewBuilder.setTypeface(wideLabel, ViewSupport.typeface());
    // The margins are written into the params object after it has been attached to the label, so
    // the change relies on the label keeping that same object.
    ApiBridge.setMargins(wideLabelParams, 30, 5, 30, 5); // 左、上、右、下
    ViewUtils.setTextColor(wideLabel, -1);

    SeekBar wideBar = new SeekBar(context);
    LinearLayout.LayoutParams wideBarParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT);
    ViewUtils.setBarLayoutParams(wideBar, wideBarParams);
    ViewBuilder.setBarPadding(wideBar, 30, 5, 30, 5);
    ApiBridge.setMargins(wideBarParams, 7, 5, 7, 5);
    ViewBuilder.setProgressTintList(wideBar, ViewBuilder.colorList(-1));
    ApiBridge.setProgressBackgroundTintList(wideBar, ViewBuilder.colorList(-866123777));
    ViewBuilder.setThumbTintList(wideBar, ViewBuilder.colorList(-8585217));
    BitmapDrawable wideThumb;
    // If opening or decoding the asset throws IOException, the bar keeps its default thumb and
    // everything else still gets built. The image is scaled to 50 by 50 dp.
    try {
      Bitmap bitmap = ApiBridge.scaleBitmap(ApiBridge.decodeBitmap(UiHelper.openAsset(ViewSupport.assetsOf(context),
          ApiBridge.decodeText(encodedTableValue(), 6, 7, 1683))),
          ViewSupport.dp(context, 50),
          ViewSupport.dp(context, 50), true);
      wideThumb = new BitmapDrawable(bitmap);
      ViewUtils.setThumb(wideBar, wideThumb);
    } catch (IOException e) {
      // 图片加载失败时保留默认滑块
    }
    // SeekBar.setMin exists only from API level 26. Below that the minimum stays 0, so the range
    // becomes 0 to 2000, and the starting progress 0 sits at the left end instead of the middle of
    // -2000 to 2000.
    if (ViewBuilder.sdkInt() >= 26) {
      ViewBuilder.setMin(wideBar, -2000);
    }
    // Max is set before progress, so a progress of 0 is inside the range on every API level.
    ApiBridge.setMax(wideBar, 2000);
    ViewUtils.setProgress(wideBar, 0);
    ViewBuilder.addView(ApiBridge.rightPanel1(), wideLabel);
    ViewBuilder.addView(ApiBridge.rightPanel1(), wideBar);
    // The listener gets this panel and the label, so slider changes can be reflected in that
    // label.
    ViewBuilder.setOnSeekBarChangeListener(wideBar, new ProgressListener(this, wideLabel));

    TextView narrowLabel = new TextView(context);
    LinearLayout.LayoutParams narrowLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    ViewSupport.setLayoutParams(narrowLabel, narrowLabelParams);
    // Same construction as the first slider, with a range of plus or minus 1000 and table slice 13
    // to 18.
    ApiBridge.setText(narrowLabel, TextCodec.decodeText(encodedTableValue(), 13, 6, 1961));
    ViewUtils.setTextSize(narrowLabel, 12);
    ViewBuilder.setTypeface(narrowLabel, ViewSupport.typeface());
    ApiBridge.setMargins(narrowLabelParams, 30, 5, 30, 5); // 左、上、右、下
    ViewUtils.setTextColor(narrowLabel, -1);

    SeekBar narrowBar = new SeekBar(context);
    LinearLayout.LayoutParams narrowBarParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT);
    ViewUtils.setBarLayoutParams(narrowBar, narrowBarParams);
    ViewBuilder.setBarPadding(narrowBar, 30, 5, 30, 5);
    ApiBridge.setMargins(narrowBarParams, 7, 5, 7, 5);
    ViewBuilder.setProgressTintList(narrowBar, ViewBuilder.colorList(-1));
    ApiBridge.setProgressBackgroundTintList(narrowBar, ViewBuilder.colorList(-866123777));
    ViewBuilder.setThumbTintList(narrowBar, ViewBuilder.colorList(-8585217));
    BitmapDrawable narrowThumb;
    try {
      Bitmap bitmap = ApiBridge.scaleBitmap(ApiBridge.decodeBitmap(UiHelper.openAsset(ViewSupport.assetsOf(context),
          ViewBuilder.decodeText(encodedTableValue(), 19, 7, 2848))),
          ViewSupport.dp(context, 50),
          ViewSupport.dp(context, 50), true);
      narrowThumb = new BitmapDrawable(bitmap);
      ViewUtils.setThumb(narrowBar, narrowThumb);
    } catch (IOException e) {
      // 图片加载失败时保留默认滑块
    }
    if (ViewBuilder.sdkInt() >= 26) {
      ViewBuilder.setMin(narrowBar, -1000);
    }
    // On API 26 or higher the narrow bar runs from -1000 to 1000 (2001 positions); below that it
    // runs from 0 to 1000.
    ApiBridge.setMax(narrowBar, 1000);
    ViewUtils.setProgress(narrowBar, 0);
    ViewBuilder.addView(ApiBridge.rightPanel1(), narrowLabel);
    ViewBuilder.addView(ApiBridge.rightPanel1(), narrowBar);
    ViewBuilder.setOnSeekBarChangeListener(narrowBar, new ProgressListener2(this, narrowLabel));

    // 第二个功能面板：滑动条和两组单选按钮
    右功能2 = ApiBridge.addChildLayout(panelContainer, 0, -1, -2);
    UiHelper.setOrientation(UiHelper.rightPanel2(), 1);
    // This panel and the two after it use gravity 8, while the first panel uses 0.
    UiHelper.setGravity(UiHelper.rightPanel2(), 8);
    ViewUtils.setPadding(UiHelper.rightPanel2(), 20, 10, 20, 10);

    TextView positiveLabel = new TextView(context);
    LinearLayout.LayoutParams positiveLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    ViewSupport.setLayoutParams(positiveLabel, positiveLabelParams);
    ApiBridge.setText(positiveLabel, ViewBuilder.decodeText(encodedTableValue(), 26, 8, 1142));
    ViewUtils.setTextSize(positiveLabel, 12);
    ViewBuilder.setTypeface(positiveLabel, ViewSupport.typeface());
    ApiBridge.setMargins(positiveLabelParams, 30, 5, 30, 5); // 左、上、右、下
    ViewUtils.setTextColor(positiveLabel, -1);

    SeekBar positiveBar = new SeekBar(context);
    LinearLayout.LayoutParams positiveBarParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT);
    ViewUtils.setBarLayoutParams(positiveBar, positiveBarParams);
    ViewBuilder.setBarPadding(positiveBar, 30, 5, 30, 5);
    ApiBridge.setMargins(positiveBarParams, 7, 5, 7, 5);
    ViewBuilder.setProgressTintList(positiveBar, ViewBuilder.colorList(-1));
    ApiBridge.setProgressBackgroundTintList(positiveBar, ViewBuilder.colorList(-866123777));
    ViewBuilder.setThumbTintList(positiveBar, ViewBuilder.colorList(-8585217));
    BitmapDrawable positiveThumb;
    try {
      Bitmap bitmap = ApiBridge.scaleBitmap(ApiBridge.decodeBitmap(UiHelper.openAsset(ViewSupport.assetsOf(context),
          ViewBuilder.decodeText(encodedTableValue(), 34, 7, 1381))),
          ViewSupport.dp(context, 50),
          ViewSupport.dp(context, 50), true);
      positiveThumb = new BitmapDrawable(bitmap);
      ViewUtils.setThumb(positiveBar, positiveThumb);
    } catch (IOException e) {
      // 图片加载失败时保留默认滑块
    }
    if (ViewBuilder.sdkInt() >= 26) {
      // The minimum is 0, which is also the default, so this bar has the same 0 to 1000 range on
      // every API level and starts at 360.
      ViewBuilder.setMin(positiveBar, 0);
    }
    ApiBridge.setMax(positiveBar, 1000);
    ViewUtils.setProgress(positiveBar, 360);
    ViewBuilder.addView(UiHelper.rightPanel2(), positiveLabel);
    ViewBuilder.addView(UiHelper.rightPanel2(), positiveBar);
    ViewBuilder.setOnSeekBarChangeListener(positiveBar, new ProgressListener3(this, positiveLabel));

    // 第一组单选按钮
    TextView firstGroupLabel = new TextView(context);
    // The group label and the radio group are added to the panel in order, so the label appears
    // directly above its buttons.
    ApiBridge.setText(firstGroupLabel, ApiBridge.decodeText(encodedTableValue(), 41, 5, 2780));
    ViewBuilder.setTypeface(firstGroupLabel, ViewSupport.typeface());
    ViewUtils.setTextColor(firstGroupLabel, -1);
    ViewUtils.setTextSize(firstGroupLabel, 12);
    ViewBuilder.addView(UiHelper.rightPanel2(), firstGroupLabel);

    RadioGroup firstGroup = new RadioGroup(context);
    ViewBuilder.setGroupLayoutParams(firstGroup, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.addView(UiHelper.rightPanel2(), firstGroup);

    RadioButton firstGroupOptionOne = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(firstGroupOptionOne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(firstGroupOptionOne, UiHelper.decodeText(encodedTableValue(), 46, 4, 2596));
    ViewBuilder.setButtonTextSize(firstGroupOptionOne, 12);
    ViewUtils.setButtonTypeface(firstGroupOptionOne, ViewSupport.typeface());
    // The button drawable is tinted with a colour parsed from a nine-element table slice (50 to
    // 58). If parseColor rejects the decoded text, init fails at this point.
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(firstGroupOptionOne),
        UiHelper.parseColor(ViewBuilder.decodeText(encodedTableValue(), 50, 9, 962)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(firstGroupOptionOne, -1);
    ViewBuilder.setButtonPadding(firstGroupOptionOne, 10, 10, 10, 10); // 左、上、右、下
    // The button joins the group first, so the group's check by this button's id on the following
    // lines can find it.
    ViewSupport.addRadioButton(firstGroup, firstGroupOptionOne);
    // The first option is marked checked both on the button and through the group, making it the
    // group's initial selection.
    ApiBridge.setChecked(firstGroupOptionOne, true);
    ViewUtils.check(firstGroup, ViewUtils.getId(firstGroupOptionOne));
    // Each option carries its own click listener, so a selection takes effect on click rather than
    // through a group-wide change listener.
    ViewBuilder.setOnClickListener(firstGroupOptionOne, new MenuSwitchListener(this));

    RadioButton firstGroupOptionTwo = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(firstGroupOptionTwo, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(firstGroupOptionTwo, TextCodec.decodeText(encodedTableValue(), 59, 4, 1911));
    ViewBuilder.setButtonTextSize(firstGroupOptionTwo, 12);
    ViewUtils.setButtonTypeface(firstGroupOptionTwo, ViewSupport.typeface());
    // Colour slice 63 to 71; the option labels and colours alternate in the table as a 4-element
    // label followed by a 9-element colour.
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(firstGroupOptionTwo),
        UiHelper.parseColor(ViewUtils.decodeText(encodedTableValue(), 63, 9, 3184)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(firstGroupOptionTwo, -1);
    ViewBuilder.setButtonPadding(firstGroupOptionTwo, 10, 10, 10, 10); // 左、上、右、下
    ViewSupport.addRadioButton(firstGroup, firstGroupOptionTwo);
    ViewBuilder.setOnClickListener(firstGroupOptionTwo, new WindowSwitchListener(this));

    RadioButton firstGroupOptionThree = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(firstGroupOptionThree, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(firstGroupOptionThree, UiHelper.decodeText(encodedTableValue(), 72, 4, 3041));
    ViewBuilder.setButtonTextSize(firstGroupOptionThree, 12);
    ViewUtils.setButtonTypeface(firstGroupOptionThree, ViewSupport.typeface());
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(firstGroupOptionThree),
        UiHelper.parseColor(ApiBridge.decodeText(encodedTableValue(), 76, 9, 3208)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(firstGroupOptionThree, -1);
    ViewBuilder.setButtonPadding(firstGroupOptionThree, 10, 10, 10, 10); // 左、上、右、下
    ViewSupport.addRadioButton(firstGroup, firstGroupOptionThree);
    ViewBuilder.setOnClickListener(firstGroupOptionThree, new RightMenuClickListener(this));

    // 第二组单选按钮
    TextView secondGroupLabel = new TextView(context);
    // Second group label, slice 85 to 89; its options follow the same label-then-colour layout
    // from offset 90.
    ApiBridge.setText(secondGroupLabel, UiHelper.decodeText(encodedTableValue(), 85, 5, 587));
    ViewBuilder.setTypeface(secondGroupLabel, ViewSupport.typeface());
    ViewUtils.setTextColor(secondGroupLabel, -1);
    ViewUtils.setTextSize(secondGroupLabel, 12);
    ViewBuilder.addView(UiHelper.rightPanel2(), secondGroupLabel);

    RadioGroup secondGroup = new RadioGroup(context);
    ViewBuilder.setGroupLayoutParams(secondGroup, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.addView(UiHelper.rightPanel2(), secondGroup);

    RadioButton secondGroupOptionOne = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(secondGroupOptionOne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(secondGroupOptionOne, ApiBridge.decodeText(encodedTableValue(), 90, 4, 693));
    ViewBuilder.setButtonTextSize(secondGroupOptionOne, 12);
    ViewUtils.setButtonTypeface(secondGroupOptionOne, ViewSupport.typeface());
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(secondGroupOptionOne),
        UiHelper.parseColor(ViewUtils.decodeText(encodedTableValue(), 94, 9, 936)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(secondGroupOptionOne, -1);
    ViewBuilder.setButtonPadding(secondGroupOptionOne, 10, 10, 10, 10); // 左、上、右、下
    ViewSupport.addRadioButton(secondGroup, secondGroupOptionOne);
    // As in the first group, only the first option starts selected; the other two are only added
    // and given listeners.
    ApiBridge.setChecked(secondGroupOptionOne, true);
    ViewUtils.check(secondGroup, ViewUtils.getId(secondGroupOptionOne));
    ViewBuilder.setOnClickListener(secondGroupOptionOne, new FloatInputClickListener(this));

    RadioButton secondGroupOptionTwo = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(secondGroupOptionTwo, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(secondGroupOptionTwo, ViewBuilder.decodeText(encodedTableValue(), 103, 4, 2218));
    ViewBuilder.setButtonTextSize(secondGroupOptionTwo, 12);
    ViewUtils.setButtonTypeface(secondGroupOptionTwo, ViewSupport.typeface());
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(secondGroupOptionTwo),
        UiHelper.parseColor(ApiBridge.decodeText(encodedTableValue(), 107, 9, 1202)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(secondGroupOptionTwo, -1);
    ViewBuilder.setButtonPadding(secondGroupOptionTwo, 10, 10, 10, 10); // 左、上、右、下
    ViewSupport.addRadioButton(secondGroup, secondGroupOptionTwo);
    ViewBuilder.setOnClickListener(secondGroupOptionTwo, new FloatInputClickListener2(this));

    RadioButton secondGroupOptionThree = new RadioButton(context);
    ViewBuilder.setButtonLayoutParams(secondGroupOptionThree, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewBuilder.setButtonText(secondGroupOptionThree, ViewBuilder.decodeText(encodedTableValue(), 116, 4, 1173));
    ViewBuilder.setButtonTextSize(secondGroupOptionThree, 12);
    ViewUtils.setButtonTypeface(secondGroupOptionThree, ViewSupport.typeface());
    ApiBridge.setColorFilter(ViewUtils.getButtonDrawable(secondGroupOptionThree),
        UiHelper.parseColor(UiHelper.decodeText(encodedTableValue(), 120, 9, 1523)), ViewBuilder.filterMode());
    ViewSupport.setButtonTextColor(secondGroupOptionThree, -1);
    ViewBuilder.setButtonPadding(secondGroupOptionThree, 10, 10, 10, 10); // 左、上、右、下
    ViewSupport.addRadioButton(secondGroup, secondGroupOptionThree);
    ViewBuilder.setOnClickListener(secondGroupOptionThree, new FloatInputClickListener3(this));

    // 第三个功能面板：四个按钮
    右功能3 = ApiBridge.addChildLayout(panelContainer, 0, -1, -2);
    UiHelper.setOrientation(ViewUtils.rightPanel3(), 1);
    UiHelper.setGravity(ViewUtils.rightPanel3(), 8);
    ViewUtils.setPadding(ViewUtils.rightPanel3(), 20, 10, 20, 10);
    // Each addButton call gets decoded text, size 12, the shared button style and its own
    // listener; slices 129 to 144 are four elements each.
    ApiBridge.addButton(ViewUtils.rightPanel3(),
        ApiBridge.decodeText(encodedTableValue(), 129, 4, 2575), 12,
        ViewBuilder.buttonStyle(),
        new SwitchStatusListenerOne(this));
    ApiBridge.addButton(ViewUtils.rightPanel3(),
        ApiBridge.decodeText(encodedTableValue(), 133, 4, 1535), 12,
        ViewBuilder.buttonStyle(),
        new SwitchStatusListenerTwo(this));
    ApiBridge.addButton(ViewUtils.rightPanel3(),
        UiHelper.decodeText(encodedTableValue(), 137, 4, 1594), 12,
        ViewBuilder.buttonStyle(),
        new SwitchStatusListenerThree(this));
    ApiBridge.addButton(ViewUtils.rightPanel3(),
        TextCodec.decodeText(encodedTableValue(), 141, 4, 3086), 12,
        ViewBuilder.buttonStyle(),
        new SwitchStatusListenerFour(this));

    // 第四个功能面板：三个按钮
    右功能4 = ApiBridge.addChildLayout(panelContainer, 0, -1, -2);
    UiHelper.setOrientation(ViewBuilder.rightPanel4(), 1);
    UiHelper.setGravity(ViewBuilder.rightPanel4(), 8);
    ViewUtils.setPadding(ViewBuilder.rightPanel4(), 20, 10, 20, 10);
    // Last panel: three buttons from slices 145 to 156. The final slice ends at 157, the end of
    // the table.
    ApiBridge.addButton(ViewBuilder.rightPanel4(),
        ViewUtils.decodeText(encodedTableValue(), 145, 4, 2488), 12,
        ViewBuilder.buttonStyle(),
        new ActionButtonListenerOne(this));
    ApiBridge.addButton(ViewBuilder.rightPanel4(),
        ViewBuilder.decodeText(encodedTableValue(), 149, 4, 1049), 12,
        ViewBuilder.buttonStyle(),
        new ActionButtonListenerTwo(this));
    ApiBridge.addButton(ViewBuilder.rightPanel4(),
        ViewUtils.decodeText(encodedTableValue(), 153, 4, 2102), 12,
        ViewBuilder.buttonStyle(),
        new ActionButtonListenerThree(this));
  }

  /**
   * Casts both arguments unchecked: a non-RightPanelLayout object or a non-Context param throws
   * ClassCastException before any view is built.
   */
  public static void bindContext(Object object, Object param) {
    ((RightPanelLayout) object).init((Context) param);
  }

  /**
   * Returns the shared array itself rather than a copy, so any write through the result changes
   * every later decode.
   */
  public static short[] encodedTableValue() {
    return encodedTable;
  }
}
