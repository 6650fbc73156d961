/*
 * Makes a TextView scroll its text sideways with a repeating TranslateAnimation instead of
 * ellipsizing it. Each constructor stores the context and calls initMarquee, which builds the
 * animation, keeps it in marqueeAnimation, sets it up with linear timing through helper classes
 * and starts it. The same stored animation is started again on window attach and cleared on
 * detach.
 */
package com.dalvolin.intf.Ahodgepodge.CustomizeView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.user.AnimationHelper;

public class MarqueeTextView extends TextView {
    /**
     * decodeChars returns this same array, so any writes by callers change it.
     */
    private static final short[] charCodes = new short[]{1567, 1587, 1568, 1571, 1575, 1591, 1591, 1542, 1591, 1578,
            1574, 1540, 1595, 1591, 1573};

    // Encoded tag text, decoded with key 1618
    public static final String TAG = TextCodec.decode(decodeChars(), 0, 15, 1618);

    /**
     * Assigned during construction by setMarqueeAnimation and read back through getAnimation.
     */
    Animation marqueeAnimation;
    private Context mContext;

    public MarqueeTextView(Context context) {
        super(context);
        mContext = context;
        initMarquee(this);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initMarquee(this);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initMarquee(this);
    }

    public static short[] decodeChars() {
        return charCodes;
    }

    private void setMarqueeAnimation() {
        // A null ellipsize keeps the full text instead of cutting it short.
        super.setEllipsize((TextUtils.TruncateAt) null);
        super.setSelected(true);
        super.setGravity(Gravity.CENTER);
        // Scrolls the text from the parent's right edge to its left edge
        marqueeAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
        // Must come after the assignment above, since getAnimation reads the field and would
        // return null before it.
        AnimationHelper.configure(getAnimation(this), 8000);
        // -1 is the value of Animation.INFINITE.
        ViewUtils.setRepeatCount(getAnimation(this), -1);
        ViewUtils.setInterpolator(getAnimation(this), new LinearInterpolator());
        super.startAnimation(getAnimation(this));
    }

    /**
     * The cast throws ClassCastException for any object that is not a MarqueeTextView.
     */
    public static void initMarquee(Object view) {
        ((MarqueeTextView) view).setMarqueeAnimation();
    }

    public static Animation getAnimation(Object view) {
        return ((MarqueeTextView) view).marqueeAnimation;
    }

    public Animation getMarqueeAnimation() {
        return getAnimation(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the stored animation again, because detaching clears it.
        super.startAnimation(getAnimation(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        super.clearAnimation();
    }
}
