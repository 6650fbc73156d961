/*
 * A Switch subclass whose three constructors each register a different listener object through
 * LibraryBridge.setListener, handing it this switch, the context and the constructor arguments.
 * changeSwitch shows a text chosen by the checked state, decoded from a shared static short array,
 * and setButtonColor tints the thumb and track drawables.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.widget.Switch;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.UserBridge;

public class aSwitch extends Switch {
	private Context aContext;

	private static final short[] encodedShorts;

	public aSwitch(Context aContext, Interfaces interfaces) {
		super(aContext);
		this.aContext = aContext;
		LibraryBridge.setListener(this, new aSwitch$100000002(this, interfaces, aContext));
	}

	public aSwitch(Context aContext, String jgapp) {
		super(aContext);
		this.aContext = aContext;
		LibraryBridge.setListener(this, new aSwitch$100000001(this, aContext, jgapp));
	}

	public aSwitch(Context aContext, String jgapp, String myPackage, String jgfourIcons) {
		super(aContext);
		this.aContext = aContext;
		LibraryBridge.setListener(this, new aSwitch$100000000(this, aContext, jgapp, myPackage, jgfourIcons));
	}

	/**
	 * Returns the static array itself, not a copy, so any change a caller makes alters what later
	 * decoding produces.
	 */
	public static short[] decodeShorts() {
		return encodedShorts;
	}

	void changeSwitch() {
		String text;
		// Two encoded strings share the array: one for the checked state, one for the unchecked state
		if (UserBridge.isChecked(this)) {
			// The arguments 0,7 and 7,7 split the 14-entry array into two runs of seven entries.
			text = LibraryBridge.decodeString(decodeShorts(), 0, 7, 1804);
		} else {
			text = ApiBridge.decodeString(decodeShorts(), 7, 7, 2914);
		}
		ApiBridge.showText(text);
	}

	void setButtonColor(int jgcolor2, int jgcolor) {
		// Both drawables must exist; if either is null, neither one is tinted.
		if (UserBridge.getThumbDrawable(this) != null && LibraryBridge.getTrackDrawable(this) != null) {
			// The first parameter colours the thumb and the second colours the track.
			ApiBridge.setColorFilter(UserBridge.getThumbDrawable(this), jgcolor2, ViewBuilder.getColorMode());
			ApiBridge.setColorFilter(LibraryBridge.getTrackDrawable(this), jgcolor, ViewBuilder.getColorMode());
		}
	}

	static {
		// Runs once, when the class loads, before any switch can read the array.
		short[] shorts = new short[14];
		shorts[0] = (short) 22540;
		shorts[1] = (short) 22143;
		shorts[2] = (short) 22540;
		shorts[3] = (short) 1826;
		shorts[4] = (short) 1891;
		shorts[5] = (short) 1899;
		shorts[6] = (short) 1899;
		shorts[7] = (short) 21602;
		shorts[8] = (short) 23057;
		shorts[9] = (short) 23057;
		shorts[10] = (short) 2892;
		shorts[11] = (short) 2829;
		shorts[12] = (short) 2821;
		shorts[13] = (short) 2821;
		encodedShorts = shorts;
	}
}
