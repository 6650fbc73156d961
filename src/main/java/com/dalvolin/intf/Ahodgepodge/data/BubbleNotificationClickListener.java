/*
 * Handles a click on a bubble notification. It first passes the click to a wrapped listener if
 * there is one. If a layout is set, it then fades that layout out, using an animation listener
 * built from this handler and the layout. Both parts are fixed at construction and either may be
 * null.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.ViewBuilder;

class BubbleNotificationClickListener implements BubbleNotification.T_ButtonOnChangeListener {

	/**
	 * Listener the click is forwarded to first; null skips forwarding.
	 */
	private final BubbleNotification.T_ButtonOnChangeListener cancelFun;
	/**
	 * Layout to fade out; null means no animation is created.
	 */
	private final vLinearLayout layout;

	BubbleNotificationClickListener(BubbleNotification.T_ButtonOnChangeListener cancelFun, vLinearLayout layout) {
		this.cancelFun = cancelFun;
		this.layout = layout;
	}

	/**
	 * The cast throws ClassCastException for any target not of this class.
	 */
	public static BubbleNotification.T_ButtonOnChangeListener getCancelFun(Object target) {
		BubbleNotification.T_ButtonOnChangeListener cancelFun = ((BubbleNotificationClickListener) target).cancelFun;
		return cancelFun;
	}

	public static vLinearLayout getLayout(Object target) {
		vLinearLayout layout = ((BubbleNotificationClickListener) target).layout;
		return layout;
	}

	@Override
	public void onClick(View v, GradientDrawable gradientDrawable, TextView tv, boolean isFull) {
		AlphaAnimation alphaAnimation = null;

		if (getCancelFun(this) != null) {
			// Receives every argument of the click unchanged.
			ViewUtils.bindView(getCancelFun(this), v, gradientDrawable, tv, isFull);
		}
		if (getLayout(this) != null) {
			// fade the bubble out; the animation listener takes care of the layout afterwards
			alphaAnimation = new AlphaAnimation(1, 0);
			// The duration is computed at runtime from ViewBuilder.index instead of a literal.
			ApiBridge.setDuration(alphaAnimation, ViewBuilder.index ^ 0xfffff893);
			ApiBridge.setAnimationListener(alphaAnimation, new BubbleNotificationAnimationListener(this,
				getLayout(this)));
			ApiBridge.bindAnimation(getLayout(this), alphaAnimation);
		}
	}
}
