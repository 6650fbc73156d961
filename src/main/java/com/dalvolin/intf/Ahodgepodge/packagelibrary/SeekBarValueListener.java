/*
 * Maps seek bar progress onto a range of doubles and sends the result to a TextView and to
 * UiHelper.saveToFile. The constructor stores the range ends, label prefix, view, file name and
 * file content. Static getters read each field back from an Object cast to this class, and
 * getContext and getShorts supply the application context and the shared short table.
 * onProgressChanged scales the progress, writes the label and saves strings built from the context
 * path, decoded segments and the file name, while onStopTrackingTouch saves the stored content.
 * Each method is a loop over an int step, set from jump calls or arithmetic on static state fields
 * of helper classes that the methods also write, so routing depends on earlier calls.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

// Turns the seek bar position into a value between minDecimal and maxDecimal, shows it and stores it in files.
class SeekBarValueListener implements SeekBar.OnSeekBarChangeListener {

	/**
	 * Shared table behind getShorts. Every decodeShorts call in this class passes it, each with a
	 * different first number, so editing or reordering entries changes all derived strings.
	 */
	private static final short[] encodedShorts = {916, 927, 899, 983, 414, 609, 21513, 2645, 2313, 22062, 2329, 476,
			-25729, -30158};

	/**
	 * Second argument of the save in onStopTrackingTouch, read back through getContent.
	 */
	private String content;
	/**
	 * Joined after the decoded segment in each save string built by onProgressChanged, read
	 * through getFileName.
	 */
	private String fileName;
	/**
	 * Upper end of the scale. It is not checked against minDecimal, so if it is smaller the shown
	 * value falls as progress rises.
	 */
	private double maxDecimal;
	/**
	 * Lower end of the scale. It is read twice in each scaling step.
	 */
	private double minDecimal;
	/**
	 * Target of UiHelper.setText in onProgressChanged, read through getTextView.
	 */
	private TextView textView;
	/**
	 * Placed before the formatted number in the label text.
	 */
	private String text;

	/**
	 * Each argument is copied into its field in its own case. The step sequence, and so which
	 * assignments run before case 56297 returns, comes from the helpers' jump methods and their
	 * static state.
	 */
	SeekBarValueListener(double minValue, double maxValue, TextView view, String textValue,
			String fileNameValue, String contentValue) {
		Float probe = null;
		// The first case is chosen by decoding a key, not by a fixed number.
		int step = TextCodec.jump("\u06e7\u06e4\u06e8");
		while (true) {
			String key;
			String jumpKey;
			switch (step) {
			case 56293:
				text = textValue;
				if (ApiBridge.nextFlag() <= 0) {
					key = "\u06e3\u06e4\u06e1";
					break;
				}
				// Arithmetic on two state fields gives the next case number directly, without a
				// jump call.
				step = TextCodec.state - ViewUtils.state + 1751319;
				continue;
			case 56297:
				return;
			case 1746912:
				probe = Float.valueOf(TextCodec.decodeText("409Nq5IZoBcy5Y29wSSw29uvscCK"));
				jumpKey = "\u06e2\u06e5\u06e6";
				step = ApiBridge.jump(jumpKey);
				continue;
			case 1746943:
				step = (ViewBuilder.state ^ ApiBridge.state) + 1755070;
				continue;
			case 1749573:
				// If the test fails there is no break, so control falls into case 1753450.
				if (ViewBuilder.nextFlag() >= 0) {
					key = "\u06df\u06e6\u06e7";
					break;
				}
			case 1753450: {
				String branchKey;
				if (ViewBuilder.nextFlag() >= 0) {
					// This writes shared state. Later branch tests here and in other methods that
					// read FlowState.state can take another route as a result.
					FlowState.state = 19;
					branchKey = "\u06e3\u06e3\u06e7";
				} else {
					branchKey = "\u06df\u06e8";
				}
				step = UiHelper.jump(branchKey);
				continue;
			}
			case 1749763:
				System.out.println(probe);
				jumpKey = "\u06df\u06e8";
				step = ApiBridge.jump(jumpKey);
				continue;
			case 1750688:
				textView = view;
				if (FlowState.nextFlag() >= 0) {
					jumpKey = "\u06df\u06e6\u06e7";
					step = ApiBridge.jump(jumpKey);
					continue;
				}
				step = ApiBridge.jump("\u06df\u06e4");
				continue;
			case 1750690:
				fileName = fileNameValue;
				if (UiHelper.state >= 0) {
					UiHelper.nextFlag();
					step = ViewUtils.jump("\u06df\u06e8");
					continue;
				}
				step = ViewBuilder.state % TextCodec.state + 1752619;
				continue;
			case 1752580:
				content = contentValue;
				jumpKey = "\u06e2\u06df\u06e2";
				step = ApiBridge.jump(jumpKey);
				continue;
			case 1754539:
				minDecimal = minValue;
				step = FlowState.state * ViewUtils.state ^ 0xffe69482;
				continue;
			case 1755525:
				maxDecimal = maxValue;
				if (ViewBuilder.state >= 0) {
					ApiBridge.state = 93;
					step = ViewBuilder.jump("\u06e5\u06e3\u06e2");
					continue;
				}
				key = "\u06e3\u06e4\u06e1";
				break;
			// A step that matches no case is left unchanged. Each step produced must name a case,
			// or the loop never ends.
			default:
				continue;
			}
			// Cases that break instead of continuing arrive here and route through ApiBridge.jump
			// with the key they set.
			step = ApiBridge.jump(key);
		}
	}

	/**
	 * The content field is read by casting the argument. A non-listener argument throws
	 * ClassCastException, and null throws NullPointerException, when case 1749672 runs.
	 */
	public static String getContent(Object listener) {
		int step = ViewUtils.jump("\u06e3\u06e1\u06e0");
		String value = null;
		String result = null;
		while (true) {
			String key;
			String jumpKey;
			switch (step) {
			case 1747749:
				if ((ViewBuilder.state ^ ApiBridge.state * -7972) <= 0) {
					ViewBuilder.state = 22;
					key = "\u06e7\u06e1\u06e1";
					break;
				}
				step = (ViewUtils.state | ViewUtils.state) + 1751841;
				continue;
			case 1749672:
				value = ((SeekBarValueListener) listener).content;
				if (UiHelper.state >= 0) {
					UiHelper.state = 72;
					step = TextCodec.jump("\u06e3\u06e1\u06e5");
					continue;
				}
				step = UiHelper.jump("\u06e3\u06e6\u06e0");
				continue;
			case 1750594:
				if (ViewUtils.nextFlag() > 0) {
					String branchKey;
					if (ViewBuilder.state >= 0) {
						UiHelper.nextFlag();
						branchKey = "\u06e3\u06e6\u06e0";
					} else {
						branchKey = "\u06e2\u06e2\u06e8";
					}
					step = TextCodec.jump(branchKey);
					continue;
				}
				step = ViewBuilder.jump(ViewBuilder.state
						+ (ApiBridge.state | 0x1b86) <= 0 ? "\u06e7\u06e4\u06e3"
						: "\u06e0\u06e2\u06e7");
				continue;
			case 1750599:
				return result;
			case 1750749:
				if (UiHelper.state >= 0) {
					ViewBuilder.nextFlag();
					step = TextCodec.jump("\u06e8\u06e0\u06e8");
					// result takes the read value here, while case 1752520 sets it to null. The
					// returned string depends on which of the two runs last before case 1750599.
					result = value;
					continue;
				}
				key = "\u06e3\u06e1\u06e5";
				result = value;
				break;
			case 1751554:
			case 1755376:
				if (ViewUtils.nextFlag() <= 0) {
					step = ApiBridge.jump("\u06e6\u06e1\u06e1");
					continue;
				}
				jumpKey = "\u06e3\u06e1\u06e5";
				step = ViewUtils.jump(jumpKey);
				continue;
			case 1752520:
				jumpKey = "\u06e6\u06e8\u06e8";
				result = null;
				step = ViewUtils.jump(jumpKey);
				continue;
			case 1753702:
				step = ViewBuilder.jump("\u06e4\u06e1\u06df");
				continue;
			case 1754439:
				step = ViewBuilder.jump(ViewBuilder.state
						+ (ApiBridge.state | 0x1b86) <= 0 ? "\u06e7\u06e4\u06e3"
						: "\u06e0\u06e2\u06e7");
				continue;
			case 1755373:
				if (ViewBuilder.nextFlag() >= 0) {
					jumpKey = "\u06df\u06df\u06e6";
					step = ViewUtils.jump(jumpKey);
					continue;
				}
				// Integer division throws ArithmeticException if FlowState.state is zero.
				step = UiHelper.state / FlowState.state ^ 0x1ab642;
				continue;
			default:
				continue;
			}
			// Breaks from the switch end here, routed by FlowState.jump with the chosen key.
			step = FlowState.jump(key);
		}
	}

	/**
	 * The textView field is read from the cast argument in case 1754443 and copied to result in
	 * case 1747742. Case 1749734 clears result.
	 */
	public static TextView getTextView(Object listener) {
		int step = UiHelper.jump("\u06e3\u06e8\u06e8");
		TextView value = null;
		TextView result = null;
		while (true) {
			String key;
			switch (step) {
			case 1746782:
				return result;
			case 1746816:
				if (ApiBridge.state <= 0) {
					ViewBuilder.nextFlag();
					step = TextCodec.jump("\u06e6\u06e2\u06df");
					continue;
				}
				step = (UiHelper.state | FlowState.state) + 1750822;
				continue;
			case 1746876:
				if (ApiBridge.nextFlag() <= 0) {
					ViewUtils.state = 0;
					step = FlowState.jump("\u06e5\u06e4\u06e0");
					continue;
				}
				step = ViewUtils.jump("\u06e8\u06df\u06e6");
				continue;
			case 1747742:
				if (UiHelper.state >= 0) {
					UiHelper.state = 30;
					step = FlowState.jump("\u06e7\u06e1\u06e5");
					result = value;
					continue;
				}
				result = value;
				break;
			case 1748737:
			case 1755343:
				// Division by UiHelper.state * -5047 throws ArithmeticException when
				// UiHelper.state is zero.
				if (ViewUtils.state / (UiHelper.state * -5047) != 0) {
					FlowState.nextFlag();
					step = ApiBridge.jump("\u06e8\u06e3\u06e6");
					continue;
				}
				step = TextCodec.jump("\u06df\u06e2\u06e1");
				continue;
			case 1749734:
				// This throws ArithmeticException when UiHelper.state is -9972, because the
				// divisor is then zero.
				if (ViewBuilder.state / (UiHelper.state + 9972) != 0) {
					FlowState.state = 96;
					result = null;
					break;
				}
				step = (ApiBridge.state | UiHelper.state) + 1746877;
				result = null;
				continue;
			case 1750819:
				// When nextFlag is not positive, control falls through into case 1752609.
				if (UiHelper.nextFlag() > 0) {
					if (UiHelper.state + TextCodec.state % 2582 <= 0) {
						ViewBuilder.nextFlag();
						step = FlowState.jump("\u06e3\u06e8\u06e8");
						continue;
					}
					key = "\u06e7\u06e1\u06e5";
					step = TextCodec.jump(key);
					continue;
				}
			case 1752609: {
				if (FlowState.state * (ViewUtils.state * 2420) < 0) {
					// XOR of the product with a constant yields the next case number.
					step = TextCodec.state * ViewBuilder.state ^ 0xffe561f6;
					continue;
				}
				TextCodec.nextFlag();
				key = "\u06e6\u06e4";
				step = TextCodec.jump(key);
				continue;
			}
			case 1751776:
				// The divisor is zero, and ArithmeticException is thrown, when ApiBridge.state is
				// -4141.
				if (ViewBuilder.state / (ApiBridge.state + 4141) != 0) {
					UiHelper.state = 16;
					step = ViewBuilder.jump("\u06df\u06e3\u06e4");
					continue;
				}
				step = UiHelper.state + ViewBuilder.state + 1749926;
				continue;
			case 1754443:
				value = ((SeekBarValueListener) listener).textView;
				step = FlowState.state + ApiBridge.state + 1747407;
				continue;
			default:
				continue;
			}
			step = FlowState.jump("\u06df\u06e2\u06e1");
		}
	}

	/**
	 * Three labelled exits route the loop. break toDefault goes to FlowState.jump, break toAltKey
	 * goes to TextCodec.jump with altKey, and a plain break reaches the test after the switch.
	 */
	public static String getText(Object listener) {
		int step = UiHelper.jump("\u06e8\u06e1\u06e4");
		String value = null;
		String result = null;
		while (true) {
			toDefault: {
				String altKey;
				toAltKey: {
					String jumpKey;
					switch (step) {
					case 1747747:
						// This is the only read of the text field. It casts the argument, so a
						// wrong type or null fails here.
						value = ((SeekBarValueListener) listener).text;
						break toDefault;
					case 1747903:
						break;
					case 1748734:
						if (UiHelper.state % (UiHelper.state * -6898) >= 0) {
							ViewBuilder.nextFlag();
							step = UiHelper.jump("\u06e0\u06e2\u06e5");
							continue;
						}
						altKey = "\u06e2\u06e1\u06e8";
						break toAltKey;
					case 1748895:
						if (TextCodec.nextFlag() >= 0) {
							ViewBuilder.state = 88;
							// result is set on both branches, so the read text survives whichever
							// route follows.
							result = value;
							break toDefault;
						}
						jumpKey = "\u06e7\u06e5\u06e5";
						result = value;
						step = ViewUtils.jump(jumpKey);
						continue;
					case 1749641:
						step = ViewUtils.jump("\u06e7\u06e0\u06e2");
						result = null;
						continue;
					case 1750754:
					case 1752456:
						jumpKey = "\u06e7\u06e5\u06e5";
						step = ViewUtils.jump(jumpKey);
						continue;
					case 1753666:
						if (ViewUtils.state + (UiHelper.state - 8328) >= 0) {
							jumpKey = "\u06e4\u06e3\u06e5";
							step = ViewUtils.jump(jumpKey);
							continue;
						}
						step = ViewBuilder.state * TextCodec.state + 1764853;
						continue;
					case 1754409:
						step = (FlowState.state ^ UiHelper.state) + 1752108;
						continue;
					case 1754567:
						return result;
					case 1755403:
						if (TextCodec.nextFlag() < 0) {
							if (FlowState.nextFlag() >= 0) {
								ViewUtils.state = 58;
								step = ApiBridge.jump("\u06e2\u06e1\u06e8");
								continue;
							}
							step = ViewBuilder.state * FlowState.state + 1681408;
							continue;
						}
						break;
					default:
						continue;
					}
					// Plain breaks from the switch land here. This choice leads either to an
					// arithmetic step or to TextCodec.jump with a fixed key.
					if (ViewUtils.state / (UiHelper.state | 0x25a2) < 0) {
						step = UiHelper.state ^ ApiBridge.state ^ 0xffe553ad;
						continue;
					}
					FlowState.state = 63;
					altKey = "\u06e3\u06e3\u06e6";
				}
				step = TextCodec.jump(altKey);
				continue;
			}
			step = FlowState.jump("\u06e1\u06e8\u06e6");
		}
	}

	/**
	 * No listener is needed. The context comes from Packaging.getAppContext in case 1751586 and is
	 * copied into result in case 1755624, while case 56319 sets result to null.
	 */
	public static Context getContext() {
		int step = UiHelper.jump("\u06e8\u06e2\u06e1");
		Context value = null;
		Context result = null;
		while (true) {
			String key;
			String jumpKey;
			String altKey;
			switch (step) {
			case 56319:
				if (TextCodec.nextFlag() >= 0) {
					result = null;
					step = TextCodec.jump("\u06e8\u06e8\u06e8");
					continue;
				}
				altKey = "\u06e8\u06e8\u06e4";
				result = null;
				break;
			case 1746967:
				return result;
			case 1747686:
			case 1748796:
				// Throws ArithmeticException if FlowState.state equals -5067.
				if (ApiBridge.state / (FlowState.state + 5067) != 0) {
					jumpKey = "\u06e0\u06e4\u06e7";
					step = TextCodec.jump(jumpKey);
					continue;
				}
				step = ViewBuilder.state - TextCodec.state + 1747206;
				continue;
			case 1748891:
				if (ViewBuilder.state >= 0) {
					step = TextCodec.jump("\u06e1\u06e5\u06e0");
					continue;
				}
				jumpKey = "\u06e0\u06df";
				step = TextCodec.jump(jumpKey);
				continue;
			case 1755431:
				if (UiHelper.nextFlag() > 0) {
					key = "\u06e4\u06e2\u06e0";
					step = ViewUtils.jump(key);
					continue;
				}
			// A non-positive nextFlag result falls through into this case.
			case 1750629:
				key = "\u06e1\u06e8\u06e2";
				step = ViewUtils.jump(key);
				continue;
			case 1751586:
				value = Packaging.getAppContext();
				step = TextCodec.jump("\u06e8\u06e8\u06e8");
				continue;
			case 1754471:
				if (ViewUtils.nextFlag() <= 0) {
					key = "\u06e1\u06e6";
					step = ViewUtils.jump(key);
					continue;
				}
				step = TextCodec.state * ViewBuilder.state ^ 0xffe51231;
				continue;
			case 1755620:
				if (UiHelper.state + FlowState.state % 5558 >= 0) {
					ViewBuilder.state = 68;
					altKey = "\u06e1\u06e8\u06e2";
					break;
				}
				key = "\u06e1\u06e5\u06e0";
				step = ViewUtils.jump(key);
				continue;
			case 1755624:
				if (FlowState.nextFlag() >= 0) {
					FlowState.state = 16;
					step = UiHelper.jump("\u06e4\u06e2\u06e0");
					result = value;
					continue;
				}
				// Integer division throws ArithmeticException when ApiBridge.state is zero.
				step = FlowState.state / ApiBridge.state ^ 0x1aa817;
				result = value;
				continue;
			default:
				continue;
			}
			step = UiHelper.jump(altKey);
		}
	}

	/**
	 * Hands back the encodedShorts array itself, not a copy. Every caller shares it, so a change
	 * made through one result shows in all later decodes.
	 */
	public static short[] getShorts() {
		int step = ViewUtils.jump("\u06e2\u06e1\u06e3");
		short[] value = null;
		short[] result = null;
		while (true) {
			String key;
			String altKey;
			String jumpKey;
			switch (step) {
			case 56385:
				break;
			case 56421:
				step = UiHelper.nextFlag() <= 0 ? TextCodec.jump("\u06e3\u06e8")
						: (TextCodec.state | FlowState.state) + 1751857;
				continue;
			case 56480:
				step = ApiBridge.jump("\u06e2\u06e1\u06e3");
				continue;
			case 1746689:
				value = encodedShorts;
				// The subtraction reduces to -8336, which is never zero or more, so this always
				// goes to ViewBuilder.jump.
				if (ApiBridge.state - (ApiBridge.state + 8336) >= 0) {
					UiHelper.state = 69;
					step = ApiBridge.jump("\u06e0\u06e3\u06e8");
					continue;
				}
				key = "\u06e3\u06df\u06e4";
				step = ViewBuilder.jump(key);
				continue;
			case 1747781:
				jumpKey = "\u06e3\u06e8";
				result = null;
				step = ViewBuilder.jump(jumpKey);
				continue;
			case 1747838:
				jumpKey = "\u06e0\u06e3\u06e8";
				step = ViewBuilder.jump(jumpKey);
				continue;
			case 1749636:
				if (TextCodec.nextFlag() < 0) {
					if (ViewBuilder.nextFlag() >= 0) {
						jumpKey = "\u06e2\u06e1\u06e3";
						step = ViewBuilder.jump(jumpKey);
						continue;
					}
					step = ViewBuilder.state - UiHelper.state + 1746875;
					continue;
				}
				break;
			case 1749858:
			case 1751524:
				if (TextCodec.nextFlag() >= 0) {
					UiHelper.state = 92;
					altKey = "\u06e7\u06df";
					step = ViewBuilder.jump(altKey);
					continue;
				}
				altKey = "\u06e6\u06e8\u06e6";
				step = ViewBuilder.jump(altKey);
				continue;
			case 1750536:
				// Modulo throws ArithmeticException if ViewBuilder.state equals 0xffffe963, since
				// the XOR is then zero.
				if (FlowState.state % (ViewBuilder.state ^ 0xffffe963) >= 0) {
					ViewUtils.nextFlag();
					key = "\u06e5\u06e5";
					result = value;
					step = ViewBuilder.jump(key);
					continue;
				}
				altKey = "\u06e6\u06e8\u06e6";
				result = value;
				step = ViewBuilder.jump(altKey);
				continue;
			case 1753700:
				return result;
			default:
				continue;
			}
			// Plain breaks reach this conditional, which picks either FlowState.jump or a step
			// offset from TextCodec.state.
			step = ViewUtils.state + ViewUtils.state % -3294 <= 0
					? FlowState.jump("\u06e1\u06e5\u06e8")
					: (TextCodec.state | TextCodec.state) + 1747788;
		}
	}

	/**
	 * The maxDecimal field is read in case 1754443 and copied to result in case 1748895, while
	 * case 1750534 sets result to 0.0.
	 */
	public static double getMaxDecimal(Object listener) {
		int step = UiHelper.jump("\u06e1\u06df\u06e0");
		double value = 0.0;
		double result = 0.0;
		while (true) {
			switch (step) {
			case 1748610:
				if (TextCodec.nextFlag() <= 0) {
					step = TextCodec.state - UiHelper.state + 1754390;
					continue;
				}
				break;
			case 1748799:
				break;
			case 1748859:
				step = TextCodec.nextFlag() >= 0 ? TextCodec.jump("\u06e2\u06e4\u06e7")
						: TextCodec.state + TextCodec.state + 1748510;
				continue;
			case 1748895: {
				String branchKey;
				if (ApiBridge.nextFlag() <= 0) {
					ApiBridge.nextFlag();
					branchKey = "\u06e1\u06e7\u06e1";
				} else {
					branchKey = "\u06e8\u06e2\u06e4";
				}
				step = TextCodec.jump(branchKey);
				result = value;
				continue;
			}
			case 1749577:
				step = ApiBridge.jump("\u06e3\u06df\u06e2");
				continue;
			case 1750534:
				if (ViewUtils.state + TextCodec.state / 2725 <= 0) {
					ApiBridge.nextFlag();
					result = 0.0;
					step = ApiBridge.jump("\u06e3\u06df\u06e2");
					continue;
				}
				// Modulo by ApiBridge.state throws ArithmeticException when that field is zero.
				step = ViewUtils.state % ApiBridge.state + 1752954;
				result = 0.0;
				continue;
			case 1753454:
			case 1754410:
				step = UiHelper.jump(ViewBuilder.nextFlag() >= 0 ? "\u06e2\u06e3\u06e1"
						: "\u06e8\u06e2\u06e4");
				continue;
			case 1753633:
				step = TextCodec.jump("\u06e6\u06e0\u06e8");
				continue;
			case 1754443:
				// The cast argument must be a listener, as in the other getters.
				value = ((SeekBarValueListener) listener).maxDecimal;
				step = ViewUtils.state % (FlowState.state % -9755) <= 0
						? ViewBuilder.jump("\u06e1\u06e5\u06e3")
						: FlowState.state * ViewUtils.state + 1987224;
				continue;
			case 1755434:
				return result;
			default:
				continue;
			}
			step = FlowState.state * (UiHelper.state - 4481) <= 0
					? UiHelper.jump("\u06e3\u06e5\u06e3")
					: (TextCodec.state | ViewBuilder.state) + 1749718;
		}
	}

	/**
	 * The minDecimal field is read in case 1749579 and copied to result in case 1746691, while
	 * case 1752457 resets result to 0.0.
	 */
	public static double getMinDecimal(Object listener) {
		int step = ApiBridge.jump("\u06e5\u06e7\u06e7");
		double value = 0.0;
		double result = 0.0;
		while (true) {
			String key;
			String jumpKey;
			switch (step) {
			case 1746690:
				return result;
			case 1746691:
				if (UiHelper.state >= 0) {
					step = ViewUtils.jump("\u06e1\u06e7\u06e6");
					result = value;
					continue;
				}
				key = "\u06df\u06df\u06e2";
				result = value;
				break;
			case 1748673:
				step = UiHelper.state - ViewUtils.state ^ 0xffe540df;
				continue;
			case 1748864:
			case 1753569:
				jumpKey = "\u06df\u06df\u06e2";
				step = TextCodec.jump(jumpKey);
				continue;
			case 1749579:
				value = ((SeekBarValueListener) listener).minDecimal;
				key = "\u06df\u06df\u06e3";
				break;
			case 1752709:
				// When nextFlag is negative there is no break, and control falls into case
				// 1749762.
				if (ViewUtils.nextFlag() >= 0) {
					step = TextCodec.nextFlag() >= 0 ? ViewUtils.jump("\u06e5\u06df\u06e3")
							: ViewBuilder.jump("\u06e2\u06df\u06e8");
					continue;
				}
			case 1749762: {
				String branchKey;
				if (UiHelper.nextFlag() <= 0) {
					ViewBuilder.nextFlag();
					branchKey = "\u06e1\u06e2\u06e6";
				} else {
					branchKey = "\u06e1\u06e1\u06e1";
				}
				step = FlowState.jump(branchKey);
				continue;
			}
			case 1752457:
				// The body is empty, but ViewUtils.nextFlag still runs, so any change it makes to
				// shared state still happens.
				if (ViewUtils.nextFlag() <= 0) {}
				key = "\u06e8\u06e5\u06e3";
				result = 0.0;
				break;
			case 1753420:
				if (ApiBridge.state <= 0) {
					ViewBuilder.state = 31;
					jumpKey = "\u06e1\u06df\u06df";
					step = TextCodec.jump(jumpKey);
					continue;
				}
				step = ViewUtils.state - TextCodec.state + 1752080;
				continue;
			case 1755526:
				step = ViewBuilder.jump(ViewUtils.state
						* (UiHelper.state | 0x10b7) >= 0 ? "\u06e1\u06e1\u06e1"
						: "\u06e6\u06e4\u06df");
				continue;
			default:
				continue;
			}
			step = ViewBuilder.jump(key);
		}
	}

	/**
	 * Labelled exits route the loop. toKey goes to ViewUtils.jump, toAltKey goes to
	 * ApiBridge.jump, and a plain break reaches the test after the switch.
	 */
	public static String getFileName(Object listener) {
		int step = TextCodec.jump("\u06e2\u06e0\u06e5");
		String value = null;
		String result = null;
		while (true) {
			String key;
			toKey: {
				String altKey;
				toAltKey: {
					String jumpKey;
					String nextKey;
					switch (step) {
					case 1746819:
					case 1750627:
						// The second branch adds ViewBuilder.state XOR itself, which is 0, so it
						// always leads to 1747652, the return case.
						step = FlowState.state - ApiBridge.state / -7561 >= 0
								? ViewUtils.jump("\u06e2\u06e6\u06e8")
								: (ViewBuilder.state ^ ViewBuilder.state) + 1747652;
						continue;
					case 1746878:
						if (ViewUtils.state <= 0) {
							ViewUtils.state = 70;
							key = "\u06e1\u06e2\u06e4";
							break toKey;
						}
						key = "\u06e3\u06e2\u06e2";
						break toKey;
					case 1747652:
						return result;
					case 1748707:
						altKey = "\u06df\u06e5\u06e4";
						result = null;
						break toAltKey;
					case 1749607:
						if (UiHelper.nextFlag() >= 0) {
							if ((ApiBridge.state ^ UiHelper.state + 3165) <= 0) {
								ApiBridge.state = 90;
								jumpKey = "\u06e3\u06e2\u06e2";
								step = ViewBuilder.jump(jumpKey);
								continue;
							}
							nextKey = "\u06e4\u06e0\u06e2";
							step = ApiBridge.jump(nextKey);
							continue;
						}
						break;
					case 1749701:
						if (FlowState.state + (TextCodec.state + 4438) <= 0) {
							FlowState.state = 34;
							step = UiHelper.jump("\u06e7\u06e6\u06e6");
							continue;
						}
						step = (UiHelper.state | ApiBridge.state) ^ 0xffe54d98;
						continue;
					case 1750781:
						if ((ViewUtils.state ^ (ApiBridge.state | 0x17eb)) <= 0) {
							nextKey = "\u06e2\u06e0\u06e5";
							result = value;
							step = ApiBridge.jump(nextKey);
							continue;
						}
						key = "\u06e0\u06df\u06e3";
						result = value;
						break toKey;
					case 1751526:
						// The fileName field is read here, from the argument cast to this class.
						value = ((SeekBarValueListener) listener).fileName;
						if ((ApiBridge.state | FlowState.state % -5111) >= 0) {
							ViewBuilder.state = 78;
							step = FlowState.jump("\u06df\u06e3\u06e7");
							continue;
						}
						step = (TextCodec.state | FlowState.state) ^ 0xffe5484e;
						continue;
					case 1753662:
						break;
					case 1755589:
						jumpKey = "\u06e1\u06e2\u06e4";
						step = ViewBuilder.jump(jumpKey);
						continue;
					default:
						continue;
					}
					// The subtraction is never positive, because OR can only add bits. It is
					// negative whenever UiHelper.state lacks one of the 0xa17 bits.
					if (UiHelper.state - (UiHelper.state | 0xa17) < 0) {
						step = ViewBuilder.state - ViewUtils.state ^ 0xffe53559;
						continue;
					}
					ApiBridge.state = 57;
					altKey = "\u06e5\u06e7\u06e4";
				}
				step = ApiBridge.jump(altKey);
				continue;
			}
			step = ViewUtils.jump(key);
		}
	}

	/**
	 * Scales the progress, updates the label and performs up to three saves. The steps reached
	 * decide which of these run and in what order.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// value starts at 0.0, so a label or save case reached before the scaling case uses 0.0.
		double value = 0.0;
		int step = ViewUtils.jump("\u06e3\u06e5\u06e3");
		while (true) {
			String key;
			String altKey;
			String jumpKey;
			switch (step) {
			case 56443:
				return;
			case 56537: {
				// The first argument joins ViewUtils.pathOf(getContext()), a decoded segment and
				// the file name. The second argument is the scaled value converted by
				// ApiBridge.doubleToString.
				UiHelper.saveToFile(ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ApiBridge.appendTo(new StringBuffer(),
						ViewUtils.pathOf(getContext())),
						FlowState.decodeShorts(getShorts(), 4, 1, 433)))), getFileName(this))),
						ApiBridge.doubleToString(value));
				step = FlowState.state % (ViewUtils.state + 2856) >= 0
						? FlowState.jump("\u06e2\u06e7\u06e1")
						: ApiBridge.state - FlowState.state + 1753594;
				continue;
			}
			case 1747651:
				// The label is the stored prefix followed by value formatted with a pattern
				// decoded from the table. The number is boxed into the Object array that
				// FlowState.format receives.
				UiHelper.setText(getTextView(this),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						getText(this)),
						FlowState.format(ViewBuilder.decodeShorts(getShorts(), 0,
						ViewBuilder.state ^ 0xffffff47, 945), new Object[]{new Double(value)}))));
				altKey = "\u06e7\u06e0";
				break;
			case 1747808:
				if (ViewUtils.nextFlag() <= 0) {
					FlowState.state = 2;
					step = ViewUtils.jump("\u06e5\u06e5\u06e3");
					continue;
				}
				key = "\u06e2\u06e7\u06e1";
				step = ViewBuilder.jump(key);
				continue;
			case 1754631:
				// Zero progress takes its own branch. Any other progress falls through into case
				// 1749728.
				if (progress == 0) {
					if (UiHelper.state * (ViewUtils.state | 0xfffff151) <= 0) {
						UiHelper.state = 52;
						key = "\u06e0\u06df\u06e2";
						step = ViewBuilder.jump(key);
						continue;
					}
					step = (ViewBuilder.state | ApiBridge.state) ^ 0xffe548f0;
					continue;
				}
			case 1749728: {
				if (TextCodec.nextFlag() < 0) {
					step = ApiBridge.state % UiHelper.state + 1752641;
					continue;
				}
				UiHelper.nextFlag();
				jumpKey = "\u06e0\u06e6\u06e2";
				step = ViewBuilder.jump(jumpKey);
				continue;
			}
			case 1749820:
			case 1749858:
				step = ViewBuilder.state % (TextCodec.state | 0x20e5) >= 0
						? ApiBridge.jump("\u06e7\u06e8\u06e0")
						: TextCodec.state ^ TextCodec.state ^ 0xdc7b;
				continue;
			// The 1.0 and 7.0 terms cancel, leaving min + (max - min) * progress / d with d =
			// ViewUtils.state ^ 0x2c3. The product is a double before the division, so nothing is
			// truncated. With min 2, max 12, progress 5 and d 10, the value is 2 + 10 * 5 / 10 =
			// 7. If d is 0 the result is Infinity or NaN, not an exception.
			case 1750721:
				// scale the seek bar progress into the range between the min and max decimal
				value = 1.0 + (getMinDecimal(this) - 1.0
						+ (getMaxDecimal(this) - 7.0 - getMinDecimal(this) + 7.0) * progress / (ViewUtils.state ^ 0x2c3));
				// ViewBuilder.state XOR itself is 0, so the next step is always 1747651, the label
				// case.
				step = (ViewBuilder.state ^ ViewBuilder.state) + 1747651;
				continue;
			case 1750753:
				step = TextCodec.nextFlag() >= 0 ? UiHelper.jump("\u06e2\u06e5\u06e3")
						: (FlowState.state | ApiBridge.state) + 1751058;
				continue;
			case 1750815: {
				// The first argument is the context path, a decoded segment, the file name and a
				// second decoded segment. The content is a third decoded string, not the value.
				UiHelper.saveToFile(ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ApiBridge.appendTo(new StringBuffer(),
						ViewUtils.pathOf(getContext())),
						TextCodec.decodeShorts(getShorts(), 5, 1, 590)))), getFileName(this)))),
						UiHelper.decodeShorts(getShorts(), 6, 1, 2825))),
						TextCodec.decodeShorts(getShorts(), 7, 1, 2661));
				// Integer division by 4762 is taken before the XOR, because division binds tighter
				// than ^.
				if ((ViewUtils.state ^ ViewBuilder.state / 4762) <= 0) {
					TextCodec.nextFlag();
					step = ApiBridge.jump("\u06e3\u06e8\u06e4");
					continue;
				}
				key = "\u06e4\u06df";
				step = ViewBuilder.jump(key);
				continue;
			}
			case 1752643: {
				// Same layout as case 1750815, but with three other table positions, so it forms a
				// different name and content.
				UiHelper.saveToFile(ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ViewBuilder.appendTo(new StringBuffer(),
						ViewUtils.bufferToString(ViewBuilder.appendTo(ApiBridge.appendTo(new StringBuffer(),
						ViewUtils.pathOf(getContext())),
						ApiBridge.decodeShorts(getShorts(), 8, 1, 2342)))), getFileName(this)))),
						ViewBuilder.decodeShorts(getShorts(), 9, 1, 2350))),
						ApiBridge.decodeShorts(getShorts(), 10, 1, 2344));
				if (FlowState.state - ApiBridge.state / 1197 >= 0) {
					TextCodec.state = 65;
					altKey = "\u06e3\u06e6\u06e4";
					break;
				}
				jumpKey = "\u06e0\u06e4\u06e4";
				step = ViewBuilder.jump(jumpKey);
				continue;
			}
			default:
				continue;
			}
			// Breaks from the label and third-save cases arrive here and route through
			// TextCodec.jump.
			step = TextCodec.jump(altKey);
		}
	}

	/**
	 * Does no seek bar work. It cycles through case 1748771, where FlowState.nextFlag picks a key,
	 * until a step reaches the return at 1751616.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		int step = UiHelper.jump("\u06e4\u06e3\u06df");
		while (true) {
			switch (step) {
			case 1748771:
				step = ViewUtils.jump(FlowState.nextFlag() >= 0 ? "\u06e2\u06e6"
						: "\u06e4\u06e3\u06df");
				continue;
			case 1751616:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Applies the application context through ViewUtils.applyContext and saves the stored content
	 * under a string built from the context path and a decoded segment. Touch release alone
	 * triggers this save, not progress.
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		Integer probe = null;
		int step = ViewUtils.jump("\u06e7\u06e2\u06e2");
		while (true) {
			String key;
			toKey: {
				switch (step) {
				case 56575:
					if (FlowState.nextFlag() >= 0) {
						if (UiHelper.nextFlag() <= 0) {
							FlowState.nextFlag();
							step = UiHelper.jump("\u06e2\u06e0\u06e7");
							continue;
						}
						step = UiHelper.state / FlowState.state + 1755371;
						continue;
					}
					break;
				case 1749609:
					System.out.println(probe);
					step = ApiBridge.jump("\u06e5\u06e2\u06e8");
					continue;
				case 1751682:
					step = ViewBuilder.jump("\u06e7\u06e2\u06e2");
					continue;
				case 1752555:
					return;
				case 1754471: {
					// Unlike the progress saves, this string omits the file name. It uses the
					// table from position 11, with the next argument derived from
					// ViewBuilder.state.
					UiHelper.saveToFile(ViewUtils.bufferToString(ViewBuilder.appendTo(ApiBridge.appendTo(new StringBuffer(),
							ViewUtils.pathOf(getContext())),
							FlowState.decodeShorts(getShorts(), 11,
							ViewBuilder.state ^ 0xffffff40, 499))), getContent(this));
					// Modulo throws ArithmeticException if ViewBuilder.state is zero, because the
					// divisor is then zero.
					if (ViewUtils.state % (ViewBuilder.state * 1234) <= 0) {
						UiHelper.state = 88;
						step = UiHelper.jump("\u06e7\u06e2\u06e2");
						continue;
					}
					step = ApiBridge.jump("\u06e8\u06e2\u06e5");
					continue;
				}
				case 1755371:
					probe = Integer.decode(ViewBuilder.decodeText("dq"));
					if (ViewBuilder.state / (FlowState.state * -5508) != 0) {
						UiHelper.nextFlag();
						step = UiHelper.jump("\u06e8\u06e1\u06e8");
						continue;
					}
					step = UiHelper.jump("\u06e2\u06e0\u06e7");
					continue;
				case 1755407:
					break;
				case 1755435:
					// getContext is called again rather than cached, so each release reads the
					// context anew.
					ViewUtils.applyContext(getContext());
					if (ViewBuilder.nextFlag() >= 0) {
						step = TextCodec.jump("\u06e4\u06e5\u06e3");
						continue;
					}
					key = "\u06e8\u06e7";
					break toKey;
				default:
					continue;
				}
				// Plain breaks from the switch choose between two keys here, and the label exit
				// skips this choice.
				if (ApiBridge.state + (UiHelper.state - 8054) >= 0) {
					FlowState.nextFlag();
					key = "\u06e7\u06e5\u06e5";
				} else {
					key = "\u06e5\u06e2\u06e8";
				}
			}
			// Every labelled or plain exit ends in ViewBuilder.jump with the key chosen above.
			step = ViewBuilder.jump(key);
		}
	}
}
