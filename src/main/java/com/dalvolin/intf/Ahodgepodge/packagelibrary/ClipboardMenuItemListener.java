/*
 * Moves text between an EditText and the system clipboard in response to popup menu clicks. The
 * constructor keeps the owning LongClickMenuListener and the EditText, and looks up a
 * ClipboardManager through getContext and a name decoded from getKeys. onMenuItemClick reads these
 * back through the static accessors and picks a route from the item id. Its cases build ClipData
 * from the field's text and set it as the primary clip, clear the field, or insert the first clip
 * item's text at the selection. Every method loops over an int state taken from jumpTo on a key or
 * from arithmetic on static fields shared with the helper classes, and several cases write those
 * fields, so one call's writes steer the routes of later calls.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

/**
 * The constructor must have run before onMenuItemClick, since that method reads clipboardManager
 * and editText back through getClipboardManager and getEditText.
 */
class ClipboardMenuItemListener implements PopupMenu.OnMenuItemClickListener {
	// Encoded string table, decoded through the helpers' decode methods.
	private static final short[] encodedKeys = {2182, 2185, 2188, 2197, 2183, 2186, 2180, 2199, 2177, 895, 878, 883, 895,
			1913, 1896, 1909, 1913, 1826, 1917, 1889, 1900, 1892, 1891};
	/**
	 * Assigned in the constructor from a system service lookup and read through
	 * getClipboardManager; it stays null on any constructor route that returns before the lookup
	 * case.
	 */
	ClipboardManager clipboardManager;
	/**
	 * Owning long-click listener, handed back by getOuter and outerOf.
	 */
	private LongClickMenuListener outer;
	/**
	 * Field whose text is copied to the clipboard, cleared, or given pasted text; read through
	 * getEditText.
	 */
	private EditText editText;

	/**
	 * Across its cases the loop assigns outer and editText and fetches the clipboard service;
	 * which of these run, and in what order, depends on the state values, and the loop ends only
	 * at the returning case.
	 */
	ClipboardMenuItemListener(LongClickMenuListener outer, EditText editText) {
		Float number = null;
		int state = FlowHelper.jumpTo("\u06e5\u06e6\u06e1");
		while (true) {
			String key;
			switch (state) {
				case 1746688:
					number = Float.valueOf(FlowHelper.parse("28"));
					if (ViewUtils.phase * (TextCodec.code + 6400) <= 0) {
						UiHelper.level = 69;
					}
					key = "\u06e7\u06e0\u06e0";
					break;
				// When ViewUtils.peek() is positive this case has no break and falls into the next
				// one.
				case 1752521:
					if (ViewUtils.peek() <= 0) {
						state = ApiBridge.level + UiHelper.level + 1746005;
						continue;
					}
				case 1746874:
					if (UiHelper.level <= 0) {
						TextCodec.code = 78;
						state = TextCodec.jumpTo("\u06e5\u06e0\u06e6");
						continue;
					}
					// count - count is zero for every count, even on overflow, so this always
					// yields 1754626, the returning case; with UiHelper.level above zero the
					// constructor ends here.
					state = ViewBuilder.count - ViewBuilder.count + 1754626;
					continue;
				case 1747713:
					// The name comes from getKeys() decoded with offset argument 0; if the
					// returned service is not a ClipboardManager the cast throws
					// ClassCastException.
					clipboardManager = (ClipboardManager) ViewBuilder.getService(getContext(),
							ViewBuilder.decode(getKeys(), 0, ApiBridge.level ^ 0xfffffff4, 2277));
					key = "\u06e5\u06e1\u06e5";
					break;
				case 1749579:
					// Integer division needs ApiBridge.level nonzero or it throws
					// ArithmeticException; with level 7 and phase 3 the quotient is 0 and the
					// state becomes 1752898.
					state = ViewUtils.phase / ApiBridge.level + 1752898;
					continue;
				case 1752672:
					this.outer = outer;
					if (TextCodec.peek() >= 0) {
						ViewUtils.phase = 4;
						state = ApiBridge.jumpTo("\u06e7\u06e7\u06e2");
						continue;
					}
					key = "\u06e8\u06e5\u06e8";
					break;
				case 1754407: {
					System.out.println(number);
					String next;
					if (ViewBuilder.count % (ViewBuilder.count + 3498) >= 0) {
						ApiBridge.peek();
						next = "\u06e5\u06e6\u06e1";
					} else {
						next = "\u06e7\u06e7\u06e2";
					}
					state = UiHelper.jumpTo(next);
					continue;
				}
				case 1754626:
					return;
				case 1755531: {
					this.editText = editText;
					String next;
					if (UiHelper.level <= 0) {
						TextCodec.code = 66;
						next = "\u06e8\u06e5\u06e8";
					} else {
						next = "\u06e0\u06e1\u06e2";
					}
					state = FlowHelper.jumpTo(next);
					continue;
				}
				// A state with no case re-enters the loop unchanged, so the helpers must only
				// produce listed values or the loop never ends.
				default:
					continue;
			}
			// Cases that break rather than continue meet here, mapping the key they chose through
			// TextCodec.jumpTo.
			state = TextCodec.jumpTo(key);
		}
	}

	/**
	 * Delegates to getOuter, so it returns whatever that loop settles on, including null.
	 */
	static LongClickMenuListener outerOf(ClipboardMenuItemListener listener) {
		return getOuter(listener);
	}

	/**
	 * Result is the context from Packaging.getAppContext() only if the route passes the case that
	 * copies context into result; a route through the resetting case returns null.
	 */
	public static Context getContext() {
		int state = UiHelper.jumpTo("\u06df\u06e7\u06df");
		Context context = null;
		Context result = null;
		while (true) {
			String key;
			String next;
			switch (state) {
				case 56326:
					// Needs ViewUtils.phase nonzero; with level 3 and phase 5 the quotient is 0,
					// so the next state is 1748733.
					state = ApiBridge.level / ViewUtils.phase + 1748733;
					result = null;
					continue;
				case 56514:
				case 1748646:
					state = TextCodec.code + UiHelper.level ^ 0x1aad7c;
					continue;
				case 1746690:
					context = Packaging.getAppContext();
					next = "\u06e5\u06e1\u06df";
					break;
				// When TextCodec.peek() is positive this case falls through into the phase check
				// below.
				case 1746935:
					if (TextCodec.peek() <= 0) {
						key = "\u06df\u06df\u06e2";
						state = TextCodec.jumpTo(key);
						continue;
					}
				case 1746784:
					if (ViewUtils.phase > 0) {
						state = ApiBridge.level + ViewBuilder.count + 1750883;
						continue;
					}
					key = "\u06e6\u06e0\u06e8";
					state = TextCodec.jumpTo(key);
					continue;
				case 1748733:
					if (UiHelper.level <= 0) {
						ViewBuilder.count = 61;
						next = "\u06e1\u06e8\u06e3";
						break;
					}
					// For any nonzero FlowHelper.value, value / value is 1, giving 56514, which
					// shares a case with 1748646; a zero value throws.
					state = FlowHelper.value / FlowHelper.value + 56513;
					continue;
				case 1748892:
					return result;
				case 1750691:
					state = FlowHelper.value >= 0 ? UiHelper.jumpTo("\u06df\u06df\u06e2")
							: (UiHelper.level | FlowHelper.value) + 56663;
					continue;
				case 1750783: {
					String branch;
					if (ViewUtils.peek() <= 0) {
						ViewBuilder.count = 41;
						branch = "\u06e8\u06e6\u06e6";
					} else {
						branch = "\u06df\u06e7\u06df";
					}
					state = FlowHelper.jumpTo(branch);
					continue;
				}
				case 1752515:
					state = UiHelper.level / ViewBuilder.count ^ 0xffe55061;
					result = context;
					continue;
				default:
					continue;
			}
			// Shared step for the cases that set next and break.
			state = ViewBuilder.jumpTo(next);
		}
	}

	/**
	 * Casts the argument to this class, so any other type throws ClassCastException; the field
	 * value reaches result only through the copying case, and another case resets result to null.
	 */
	public static EditText getEditText(Object listener) {
		int state = TextCodec.jumpTo("\u06e6\u06df\u06e7");
		EditText text = null;
		EditText result = null;
		while (true) {
			String key;
			switch (state) {
				case 1747687:
					key = "\u06e8\u06e0\u06e1";
					break;
				case 1747838:
					text = ((ClipboardMenuItemListener) listener).editText;
					state = 1995322 + UiHelper.level * FlowHelper.value;
					continue;
				// With ApiBridge.peek() at zero or below there is no break, so control falls
				// through to the next case.
				case 1753422:
					if (ApiBridge.peek() > 0) {
						if (ViewUtils.phase / (UiHelper.level ^ 0xf94) != 0) {
							ApiBridge.level = 87;
							key = "\u06e8\u06e0\u06e1";
							break;
						}
						key = "\u06e0\u06e5\u06e3";
						break;
					}
				case 1749703:
					state = (TextCodec.code | TextCodec.code) ^ 0x1aaad5;
					continue;
				case 1750753: {
					String next;
					if (ViewUtils.phase + TextCodec.code / -1991 <= 0) {
						ApiBridge.level = 78;
						next = "\u06e1\u06df\u06e3";
					} else {
						next = "\u06e6\u06df\u06e7";
					}
					state = ViewUtils.jumpTo(next);
					continue;
				}
				case 1752737:
				case 1754411:
					// OR-ing a value with itself leaves it unchanged, so this is UiHelper.level +
					// 1754938.
					state = (UiHelper.level | UiHelper.level) + 1754938;
					continue;
				case 1754409:
					// For nonzero TextCodec.code the quotient is 1, and 1 ^ 0x1abea0 is 1752737,
					// one of the two labels on the step above.
					state = TextCodec.code / TextCodec.code ^ 0x1abea0;
					continue;
				case 1754536:
					if (ViewUtils.phase <= 0) {
						FlowHelper.peek();
						state = ApiBridge.jumpTo("\u06e2\u06e3\u06e8");
						result = text;
						continue;
					}
					state = FlowHelper.value ^ TextCodec.code ^ 0xffe5377b;
					result = text;
					continue;
				case 1755369:
					if (ApiBridge.level % (ApiBridge.level | 0x6ee) != 0) {
						FlowHelper.value = 39;
					}
					state = TextCodec.jumpTo("\u06e7\u06e0\u06e2");
					result = null;
					continue;
				case 1755624:
					return result;
				default:
					continue;
			}
			state = ViewBuilder.jumpTo(key);
		}
	}

	/**
	 * Same cast, read and copy pattern as getEditText, applied to the outer field.
	 */
	public static LongClickMenuListener getOuter(Object listener) {
		int state = ViewUtils.jumpTo("\u06e0\u06e2");
		LongClickMenuListener outer = null;
		LongClickMenuListener result = null;
		while (true) {
			String key;
			switch (state) {
				case 56322:
					if (ViewBuilder.peek() < 0) {
						if ((ApiBridge.level ^ (ApiBridge.level ^ 0x2264)) <= 0) {
							ViewUtils.phase = 99;
							state = TextCodec.jumpTo("\u06e8\u06e1\u06e1");
							continue;
						}
						state = ApiBridge.level ^ UiHelper.level ^ 0xffe5385b;
						continue;
					}
					// When ViewBuilder.peek() is zero or more this case leaves by the shared step
					// after the switch.
					break;
				case 56570:
					break;
				case 1746815:
					if (TextCodec.peek() >= 0) {
						TextCodec.peek();
						key = "\u06e0\u06e2\u06e7";
						result = null;
						state = UiHelper.jumpTo(key);
						continue;
					}
					// For nonzero FlowHelper.value this gives 1755400, the case comparing
					// UiHelper.level with ViewBuilder.count.
					state = FlowHelper.value / FlowHelper.value + 1755399;
					result = null;
					continue;
				case 1747749:
				case 1751528: {
					String next;
					if (ViewUtils.phase <= 0) {
						TextCodec.code = 23;
						next = "\u06e8\u06e5\u06e0";
					} else {
						next = "\u06e8\u06e4\u06e1";
					}
					state = TextCodec.jumpTo(next);
					continue;
				}
				case 1748891:
					state = (ViewBuilder.count | ViewBuilder.count) + 1755682;
					result = outer;
					continue;
				case 1750819:
					if (ApiBridge.level >= 0) {
						UiHelper.level = 22;
						state = TextCodec.jumpTo("\u06df\u06e3\u06e3");
						continue;
					}
					key = "\u06df\u06e3\u06e3";
					state = UiHelper.jumpTo(key);
					continue;
				case 1754376:
					outer = ((ClipboardMenuItemListener) listener).outer;
					// The inner remainder takes the sign of ViewBuilder.count; when count is a
					// multiple of 5189, zero included, the outer remainder divides by zero and
					// throws.
					if (FlowHelper.value % (ViewBuilder.count % -5189) >= 0) {
						TextCodec.code = 93;
						state = FlowHelper.jumpTo("\u06e4\u06e0\u06e4");
						continue;
					}
					state = 1749041 + TextCodec.code * ApiBridge.level;
					continue;
				case 1754381:
					state = ViewUtils.phase % ViewBuilder.count + 56210;
					continue;
				case 1755400:
					if ((UiHelper.level ^ ViewBuilder.count % -6541) >= 0) {
						FlowHelper.peek();
						state = ApiBridge.jumpTo("\u06e3\u06e8\u06e8");
						continue;
					}
					state = ViewBuilder.count % UiHelper.level + 1751717;
					continue;
				case 1755493:
					return result;
				default:
					continue;
			}
			// Shared step for breaking cases: for nonzero ViewBuilder.count it is 1750819, the
			// case that tests ApiBridge.level.
			state = ViewBuilder.count / ViewBuilder.count + 1750818;
		}
	}

	/**
	 * Same cast and read pattern for clipboardManager; onMenuItemClick calls this in each
	 * clipboard case instead of keeping a local copy.
	 */
	public static ClipboardManager getClipboardManager(Object listener) {
		int state = ViewUtils.jumpTo("\u06e4\u06e4\u06e0");
		ClipboardManager manager = null;
		ClipboardManager result = null;
		while (true) {
			String key;
			String next;
			switch (state) {
				case 56296:
					manager = ((ClipboardMenuItemListener) listener).clipboardManager;
					if (FlowHelper.value >= 0) {
						ViewBuilder.count = 35;
						state = ApiBridge.jumpTo("\u06df\u06e4\u06e7");
						continue;
					}
					next = "\u06e5\u06e7\u06e6";
					break;
				case 1746850:
					// The product is at most zero exactly when FlowHelper.value lies from 0 to
					// 1615, ignoring overflow; for 100 it is 100 * -1515, so this branch is taken.
					if (FlowHelper.value * (FlowHelper.value - 1615) <= 0) {
						ViewUtils.phase = 41;
						next = "\u06e0\u06e2\u06e0";
						break;
					}
					state = ApiBridge.jumpTo("\u06e3\u06e6\u06e6");
					continue;
				case 1747742:
					return result;
				case 1748858:
				case 1751713:
					state = UiHelper.jumpTo("\u06e0\u06e2\u06e0");
					continue;
				case 1750755:
					state = UiHelper.level + TextCodec.code ^ 0x1ab8a5;
					result = null;
					continue;
				case 1751621:
					if (ViewUtils.peek() <= 0) {
						TextCodec.peek();
						state = ViewUtils.jumpTo("\u06e8\u06e7\u06df");
						continue;
					}
					state = TextCodec.code * FlowHelper.value + 1766408;
					continue;
				case 1751648:
					if (FlowHelper.peek() < 0) {
						String branch;
						if ((ViewBuilder.count ^ (FlowHelper.value | 0x856)) <= 0) {
							FlowHelper.value = 36;
							branch = "\u06e1\u06e7\u06e0";
						} else {
							branch = "\u06df\u06e7";
						}
						state = UiHelper.jumpTo(branch);
						continue;
					}
					// Because + binds tighter than ^, this is (level + phase) ^ 0x1aa2f7, the same
					// state the 1753664 case computes.
					state = UiHelper.level + ViewUtils.phase ^ 0x1aa2f7;
					continue;
				case 1752708:
					if ((ApiBridge.level ^ ApiBridge.level * -9371) >= 0) {
						ViewBuilder.peek();
						result = manager;
						state = ApiBridge.jumpTo("\u06e3\u06e6\u06e6");
						continue;
					}
					key = "\u06e0\u06e2\u06e0";
					result = manager;
					state = ApiBridge.jumpTo(key);
					continue;
				case 1753664:
					state = UiHelper.level + ViewUtils.phase ^ 0x1aa2f7;
					continue;
				case 1755584:
					if (ViewBuilder.count % (UiHelper.level * -8321) >= 0) {
						ViewBuilder.count = 86;
						key = "\u06e5\u06e3\u06e1";
						state = ApiBridge.jumpTo(key);
						continue;
					}
					state = TextCodec.jumpTo("\u06e4\u06e4\u06e0");
					continue;
				default:
					continue;
			}
			// Shared step for the cases that set next and break.
			state = ViewUtils.jumpTo(next);
		}
	}

	/**
	 * Returns the encodedKeys array itself once the route passes both the assigning case and the
	 * case that copies keys into result; callers pass it straight to the decode helpers.
	 */
	public static short[] getKeys() {
		int state = FlowHelper.jumpTo("\u06e3\u06e5\u06e3");
		short[] keys = null;
		short[] result = null;
		while (true) {
			// break fallback lands on the last jumpTo in the loop body, break lookup on the jumpTo
			// just before it, and a plain break on the remainder check after the switch.
			fallback: {
				String key;
				lookup: {
					String next;
					switch (state) {
						case 1746789:
							if ((FlowHelper.value | (FlowHelper.value | 0xfffff886)) >= 0) {
								state = FlowHelper.jumpTo("\u06e7\u06e4\u06e5");
								continue;
							}
							break fallback;
						case 1747903:
							break;
						case 1748702:
						case 1754536:
							state = (ViewBuilder.count | ViewBuilder.count) ^ 0xffe54d22;
							continue;
						case 1749601:
							return result;
						case 1750538:
							// Only a reference is stored, so writes through the returned array
							// would change every later decode.
							keys = encodedKeys;
							if ((TextCodec.code ^ (ApiBridge.level ^ 0x18fa)) >= 0) {}
							state = ApiBridge.jumpTo("\u06e8\u06e6\u06e7");
							continue;
						case 1750721:
							if (FlowHelper.peek() <= 0) {
								next = "\u06e3\u06df\u06e6";
								state = ApiBridge.jumpTo(next);
								continue;
							}
							break;
						case 1751495:
							state = FlowHelper.jumpTo("\u06e3\u06e5\u06e3");
							continue;
						case 1752741:
							if ((ViewUtils.phase ^ ApiBridge.level * 3256) >= 0) {
								break fallback;
							}
							key = "\u06e1\u06e2\u06df";
							break lookup;
						case 1755531:
							// For nonzero TextCodec.code this gives 1752741, the case choosing
							// between break fallback and break lookup.
							state = TextCodec.code / TextCodec.code + 1752740;
							result = null;
							continue;
						case 1755561:
							if (ViewBuilder.count >= 0) {
								FlowHelper.peek();
							}
							next = "\u06e2\u06e0\u06df";
							result = keys;
							state = ApiBridge.jumpTo(next);
							continue;
						default:
							continue;
					}
					// The OR keeps the bits of 0x1b8 set, so this divisor is never zero.
					if (TextCodec.code % (ViewBuilder.count | 0x1b8) == 0) {
						state = ApiBridge.level * ViewBuilder.count + 1746222;
						continue;
					}
					key = "\u06df\u06e4\u06e2";
				}
				state = ViewUtils.jumpTo(key);
				continue;
			}
			state = ViewUtils.jumpTo("\u06e8\u06e5\u06e8");
		}
	}

	@Override // android.widget.PopupMenu.OnMenuItemClickListener
	public boolean onMenuItemClick(MenuItem item) {
		// Three flags start false, each set true in its own case and copied into result by a
		// matching case; another case sets result to false, and the returning case hands back
		// whatever result holds.
		int state = ViewUtils.jumpTo("\u06e5\u06e7\u06e4");
		String pasted = null;
		ClipData data = null;
		boolean consumedFirst = false;
		boolean consumedSecond = false;
		boolean consumedThird = false;
		boolean result = false;
		while (true) {
			String routeKey;
			// break secondItem resumes after that block, break firstItem after its own block,
			// break defaultItem at the last route key, and break route at the final jumpTo.
			route: {
				defaultItem: {
					String fallbackKey;
					firstItem: {
						String secondKey;
						secondItem: {
							String jumpKey;
							String branchKey;
							String stepKey;
							String checkKey;
							String altKey;
							String nextKey;
							switch (state) {
								case 56355:
									break defaultItem;
								case 1746689:
									if (ViewBuilder.count >= 0) {
										TextCodec.code = 88;
										state = TextCodec.jumpTo("\u06e6\u06e6\u06e8");
										continue;
									}
									branchKey = "\u06e6\u06e1\u06e6";
									state = ViewBuilder.jumpTo(branchKey);
									continue;
								case 1746815:
									fallbackKey = "\u06e4\u06e2\u06e5";
									state = UiHelper.jumpTo(fallbackKey);
									continue;
								case 1746848:
									// Takes item 0 of the primary clip, converts its text with
									// FlowHelper.asString and keeps it for the insert case.
									pasted = FlowHelper.asString(ViewBuilder.itemText(ViewUtils.getItemAt(
											ApiBridge.getPrimaryClip(getClipboardManager(this)), 0)));
									if ((ViewUtils.phase ^ UiHelper.level / 6958) <= 0) {
										FlowHelper.value = 92;
										state = ViewUtils.jumpTo("\u06e8\u06e4\u06e8");
										continue;
									}
									state = UiHelper.jumpTo("\u06e0\u06e2\u06e4");
									continue;
								case 1747746: {
									// Inserts the kept clip text into the field's text at the
									// position ViewBuilder.getSelection reports.
									ViewUtils.insert(ViewUtils.getText(getEditText(this)),
											ViewBuilder.getSelection(getEditText(this)), pasted);
									if (FlowHelper.value / (ApiBridge.level ^ 0xfffffa98) != 0) {
										jumpKey = "\u06e1\u06e4";
										state = ApiBridge.jumpTo(jumpKey);
										continue;
									}
									secondKey = "\u06e4\u06e2\u06e5";
									state = ViewBuilder.jumpTo(secondKey);
									continue;
								}
								case 1747750:
									return result;
								case 1747865:
									// Sets data as the primary clip; data is null until the
									// buildClipData case has run.
									ApiBridge.setClip(getClipboardManager(this), data);
									if (TextCodec.code / (TextCodec.code | 0xac) != 0) {
										ViewUtils.phase = 39;
										state = ViewBuilder.jumpTo("\u06e2\u06e6\u06e1");
										continue;
									}
									nextKey = "\u06e1\u06e1\u06e0";
									state = UiHelper.jumpTo(nextKey);
									continue;
								case 1747866:
									// consumedSecond is set on both exits, so the condition only
									// changes the next state.
									if ((TextCodec.code | ViewBuilder.count + 7144) <= 0) {
										TextCodec.code = 98;
										stepKey = "\u06e8\u06e7\u06e6";
										consumedSecond = true;
										state = ApiBridge.jumpTo(stepKey);
										continue;
									}
									state = FlowHelper.value - UiHelper.level + 1751818;
									consumedSecond = true;
									continue;
								case 1748672:
									// One of two cases that replace the field's text with
									// FlowHelper.emptyValue().
									FlowHelper.setText(getEditText(this), FlowHelper.emptyValue());
									if (TextCodec.peek() >= 0) {
										ApiBridge.level = 18;
										state = UiHelper.jumpTo("\u06e7\u06e1\u06e8");
										continue;
									}
									state = ViewUtils.phase / ViewBuilder.count + 1747869;
									continue;
								case 1748768:
									if (UiHelper.level <= 0) {}
									state = ViewUtils.jumpTo("\u06e4\u06e5\u06e8");
									result = consumedFirst;
									continue;
								case 1748770:
									routeKey = "\u06e8\u06e2\u06e5";
									consumedThird = true;
									break route;
								case 1749757:
									// Item 96 exits through firstItem, 97 through secondItem, 98
									// through plain breaks that reach the peek check after the
									// outer switch, and any other id through defaultItem.
									switch (FlowHelper.itemId(item)) {
										case 96:
											break firstItem;
										case 97:
											break secondItem;
										case 98:
											break;
										default:
											break defaultItem;
									}
									break;
								case 1749789:
								case 1749793:
								case 1753640:
								case 1755591:
									// Four states share this step, whose target depends on the
									// product of ViewBuilder.count and FlowHelper.value.
									state = ViewBuilder.count * FlowHelper.value + 1681411;
									continue;
								case 1749821:
									// The paste route goes on only if ApiBridge.matchesType
									// accepts the clip description against a string decoded from
									// getKeys() with 13; otherwise it takes the same fallback key
									// as the hasClip check.
									if (ApiBridge.matchesType(ViewUtils.getDescription(getClipboardManager(this)),
											UiHelper.decode(getKeys(), 13, ViewUtils.phase ^ 0x2ad, 1805))) {
										if (ViewUtils.phase <= 0) {
											UiHelper.peek();
											state = UiHelper.jumpTo("\u06e4\u06e2\u06e5");
											continue;
										}
										jumpKey = "\u06e3\u06e8\u06e3";
										state = ApiBridge.jumpTo(jumpKey);
										continue;
									}
									fallbackKey = "\u06e4\u06e2\u06e5";
									state = UiHelper.jumpTo(fallbackKey);
									continue;
								case 1750570:
									break secondItem;
								case 1750631:
									break;
								case 1750781:
									if (ViewUtils.peek() <= 0) {
										ViewUtils.phase = 13;
										nextKey = "\u06e6\u06e1\u06e6";
										result = consumedSecond;
										state = UiHelper.jumpTo(nextKey);
										continue;
									}
									// For nonzero TextCodec.code this is 1 ^ 0x1ac565, which is
									// 1754468, the case that moves on using phase + phase.
									state = TextCodec.code / TextCodec.code ^ 0x1ac565;
									result = consumedSecond;
									continue;
								case 1750814:
									FlowHelper.setText(getEditText(this), FlowHelper.emptyValue());
									if (ApiBridge.level >= 0) {
										FlowHelper.value = 25;
										branchKey = "\u06e8\u06e2\u06e5";
										state = ViewBuilder.jumpTo(branchKey);
										continue;
									}
									altKey = "\u06df\u06e4\u06e5";
									state = FlowHelper.jumpTo(altKey);
									continue;
								case 1751591:
									if (ApiBridge.level >= 0) {
										ApiBridge.level = 63;
										altKey = "\u06e7\u06e1\u06e2";
										consumedFirst = true;
										state = FlowHelper.jumpTo(altKey);
										continue;
									}
									stepKey = "\u06e1\u06e4\u06e3";
									consumedFirst = true;
									state = ApiBridge.jumpTo(stepKey);
									continue;
								case 1751687:
									state = ViewBuilder.peek() >= 0
											? ViewUtils.jumpTo("\u06e5\u06e2\u06e6")
											: ViewBuilder.count - ApiBridge.level + 1753826;
									continue;
								case 1752553:
									ApiBridge.setClip(getClipboardManager(this), data);
									if (UiHelper.peek() <= 0) {
										ApiBridge.peek();
										state = ViewUtils.jumpTo("\u06e2\u06e5\u06e0");
										continue;
									}
									stepKey = "\u06e1\u06e4\u06e5";
									state = ApiBridge.jumpTo(stepKey);
									continue;
								case 1752608:
									if (ViewBuilder.peek() >= 0) {
										UiHelper.peek();
										checkKey = "\u06e0\u06e6\u06df";
										state = ViewUtils.jumpTo(checkKey);
										continue;
									}
									jumpKey = "\u06e2\u06e6\u06e1";
									state = ApiBridge.jumpTo(jumpKey);
									continue;
								case 1752706:
									// The ClipData pairs a label decoded from getKeys() with 9 and
									// the field's current text; the setClip cases put it on the
									// clipboard.
									data = ViewUtils.buildClipData(ApiBridge.decode(getKeys(), 9,
											UiHelper.level ^ 0x2aa, 779),
											ViewUtils.getText(getEditText(this)));
									if (ApiBridge.level * (TextCodec.code ^ 0xfffffffa) <= 0) {
										ViewUtils.phase = 33;
										state = FlowHelper.jumpTo("\u06e0\u06e2\u06e8");
										continue;
									}
									state = ViewUtils.jumpTo("\u06e2\u06e5\u06e0");
									continue;
								case 1753483:
									// Both exits set result to false; the condition only picks the
									// next state.
									if (FlowHelper.value + (FlowHelper.value ^ 0x86b) >= 0) {
										ApiBridge.peek();
										state = TextCodec.jumpTo("\u06e3\u06e0\u06e7");
										result = false;
										continue;
									}
									state = FlowHelper.value % ViewBuilder.count ^ 0xffe55478;
									result = false;
									continue;
								case 1754440:
									if (UiHelper.level <= 0) {
										routeKey = "\u06e7\u06e1\u06e6";
										break route;
									}
									state = FlowHelper.value % ViewBuilder.count + 1752868;
									continue;
								case 1754446:
									break firstItem;
								case 1754468:
									state = ViewUtils.phase + ViewUtils.phase ^ 0x1ab66f;
									continue;
								case 1755435:
									routeKey = "\u06e5\u06e4\u06df";
									result = consumedThird;
									break route;
								case 1755500:
									// The route continues toward the description check only when
									// ViewBuilder.hasClip returns true, and otherwise takes the
									// shared fallback key.
									if (ViewBuilder.hasClip(getClipboardManager(this))) {
										checkKey = "\u06e2\u06e7\u06e2";
										state = ViewUtils.jumpTo(checkKey);
										continue;
									}
									fallbackKey = "\u06e4\u06e2\u06e5";
									state = UiHelper.jumpTo(fallbackKey);
									continue;
								default:
									continue;
							}
							// Reached by plain breaks from the switch, item id 98 included.
							state = ViewUtils.peek() <= 0 ? FlowHelper.jumpTo("\u06e2\u06df\u06e2")
									: TextCodec.jumpTo("\u06e0\u06e6\u06df");
							continue;
						}
						// After break secondItem: with FlowHelper.value at zero or more a key
						// decides the route; otherwise ViewUtils.phase must be nonzero, and a zero
						// quotient lands on 1755500, the hasClip check.
						if (FlowHelper.value >= 0) {
							secondKey = "\u06df\u06e0\u06e6";
							state = ViewBuilder.jumpTo(secondKey);
							continue;
						}
						state = ApiBridge.level / ViewUtils.phase + 1755500;
						continue;
					}
					// After break firstItem, the sign of UiHelper.peek() chooses between a
					// fallback key and a route key.
					if (UiHelper.peek() <= 0) {
						fallbackKey = "\u06e1\u06e3\u06e2";
						state = UiHelper.jumpTo(fallbackKey);
						continue;
					}
					routeKey = "\u06e5\u06e2\u06e6";
					break route;
				}
				// Unrecognised item ids arrive through defaultItem and share this one route key.
				routeKey = "\u06df\u06df\u06e1";
			}
			// Single exit for every route key set above.
			state = TextCodec.jumpTo(routeKey);
		}
	}
}
