/*
 * Handles taps on a bubble notification button. The constructor stores the button layout, its
 * background drawable, the base colour, a change callback and the label view. onClick reads them
 * back through the static find methods and plays a press animation: a shrink to 90% about the
 * centre and a fade to half opacity, grouped in one AnimationSet. It gives every stored value,
 * plus the clicked view, to a BubbleAnimationListener. Each find method casts its argument to this
 * class, so whatever is passed must be an instance of it. Every method loops over a switch on an
 * int state until a case returns.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Every method runs as a state machine: each step picks the next state from the helper lookups.
class BubbleButtonClickListener
        implements View.OnClickListener
{
  /**
   * Layout the press animation is started on; findButton reads it and onClick passes it to
   * BubbleAnimationListener.
   */
  private vLinearLayout button;
  /**
   * Background drawable whose colour onClick replaces through ViewBuilder.setColor; findBack reads
   * it.
   */
  private GradientDrawable back;
  /**
   * Base colour as a packed int. onClick passes it with 0.7F to ViewBuilder.adjustColor, and also
   * forwards the unadjusted value to the animation listener.
   */
  private int backColor;
  /**
   * Callback this class only stores and forwards; findFun reads it and onClick passes it to
   * BubbleAnimationListener.
   */
  private BubbleNotification.T_ButtonOnChangeListener fun;
  /**
   * Label of the button; findButtonText reads it and onClick forwards it to the listener.
   */
  private TextView buttonText;
  /**
   * Package-private flag the constructor sets to true in case 1748611.
   */
  boolean isChecked;

  /**
   * Package-private flag set to true both in the constructor (case 1746814) and in onClick (case
   * 1752554).
   */
  boolean isOne;

  /**
   * Each argument is copied into its field in a separate case, and both flags are set there too.
   * Which of those cases run, and in what order, depends on the state ints the static lookups
   * return. Case 1752645 ends construction.
   */
  BubbleButtonClickListener(GradientDrawable back, int backColor, vLinearLayout button, BubbleNotification.T_ButtonOnChangeListener fun, TextView buttonText)
  {
    // An unmatched state value reaches default, which continues with the state unchanged.
    int state = ViewBuilder.stateOf("\u06e3\u06e1\u06e5");
    // Holds 0L until case 1748795 parses a value into it; case 56573 prints whatever it holds at
    // that point.
    long number = 0L;
    while (true) {
      // Two exits from the switch: a plain break runs the shared tail test after the switch, while
      // break next skips it and goes straight to the TextCodec lookup at the bottom of the loop.
      next: {
        String key;
        switch (state) {
          case 56573:
            System.out.println(number);
            // A non-positive counter sets scratch to 24 and leaves through break next rather than
            // through the shared tail.
            if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
              ViewBuilder.scratch = 24;
              break next;
            }
            // Integer division, so ApiBridge.offset of zero throws ArithmeticException here.
            state = ViewBuilder.scratch / ApiBridge.offset + 1752582;
            continue;
          case 1746814:
            isOne = true;
            // UiHelper.level ^ 0xfffffb23 flips all but a few low bits of level, so the product's
            // sign depends on both operands; any non-positive product also calls UiHelper.advance
            // before its lookup.
            if (ViewUtils.value * (UiHelper.level ^ 0xfffffb23) <= 0) {
              UiHelper.advance();
              state = UiHelper.stateOf("\u06df\u06e5\u06e8");
              continue;
            }
            key = "\u06df\u06e5\u06e8";
            state = TextCodec.stateOf(key);
            continue;
          case 1746882:
            if (UiHelper.advance() <= 0) {
              if (UiHelper.level <= 0) {
                ViewBuilder.nextValue();
                state = UiHelper.stateOf("\u06e4\u06e1\u06e6");
                continue;
              }
              break next;
            }
            break;
          case 1747779:
            this.buttonText = buttonText;
            // Division binds before the bitwise OR, so this tests value | (counter / 193); any
            // counter between -192 and 192 contributes 0.
            if ((ViewUtils.value | com.dalvolin.intf.user.ViewUtils.counter / 193) >= 0) {
              TextCodec.checkFlag();
              state = ApiBridge.stateOf("\u06e5\u06e2\u06e0");
              continue;
            }
            // With scratch or flagB at 0, the product vanishes and the state becomes exactly
            // 1758061.
            state = ViewBuilder.scratch * TextCodec.flagB + 1758061;
            continue;
          case 1748611:
            isChecked = true;
            // The product is non-positive when flagB or counter is 0 or their signs differ; that
            // path also stores 37 into the shared counter before the lookup.
            if (TextCodec.flagB * (com.dalvolin.intf.user.ViewUtils.counter * 8403) <= 0) {
              com.dalvolin.intf.user.ViewUtils.counter = 37;
              state = ViewBuilder.stateOf("\u06e1\u06e4\u06e3");
              continue;
            }
            key = "\u06df\u06e3\u06e2";
            state = TextCodec.stateOf(key);
            continue;
          case 1748768:
            break;
          case 1748795:
            // Long.parseLong throws NumberFormatException unless the decoded text is a plain
            // decimal long within range.
            number = Long.parseLong(ApiBridge.decode("SzLvu5j746CZXd5rDi"));
            if (ApiBridge.tickB() <= 0) {
              state = UiHelper.stateOf("\u06e3\u06e1\u06e5");
              continue;
            }
            // Pure arithmetic on shared counters: for example, counter + flagB equal to 729 yields
            // 56573, the case that prints number.
            state = com.dalvolin.intf.user.ViewUtils.counter + TextCodec.flagB + 55844;
            continue;
          case 1750599:
            this.back = back;
            state = ApiBridge.stateOf("\u06e5\u06e2\u06e0");
            continue;
          case 1751561:
            this.button = button;
            // nextValue is called for its sign, and any effect it has on shared state happens
            // before the lookup.
            state = com.dalvolin.intf.user.ViewUtils.stateOf(ViewBuilder.nextValue() >= 0 ? "\u06e0\u06e3\u06e6"
                    : "\u06e7\u06e3\u06e4");
            continue;
          case 1752547:
            this.backColor = backColor;
            // A non-negative offset also writes 39 into the shared TextCodec.flagB, so later
            // expressions in any method that read flagB see the new value.
            if (ApiBridge.offset >= 0) {
              TextCodec.flagB = 39;
              state = ApiBridge.stateOf("\u06e5\u06e4\u06e1");
              continue;
            }
            state = UiHelper.stateOf("\u06e4\u06e1\u06e6");
            continue;
          case 1752610:
            // Integer division truncates toward zero. With scratch 24 and level 61, the quotient
            // is 0 and the state becomes 1750599, the case that stores back. A level of 0 throws
            // ArithmeticException.
            state = ViewBuilder.scratch / UiHelper.level + 1750599;
            continue;
          case 1752645:
            return;
          case 1754504:
            this.fun = fun;
            // TextCodec.flagB - 7872 is negative for any flagB below 7872, so a positive scratch
            // with such a flagB takes the advance path.
            if (ViewBuilder.scratch * (TextCodec.flagB - 7872) <= 0) {
              UiHelper.advance();
              key = "\u06df\u06e3\u06e2";
              state = TextCodec.stateOf(key);
              continue;
            }
            // Addition binds tighter than XOR, so this computes (scratch + counter) ^ 0x1aaaa9.
            state = ViewBuilder.scratch + com.dalvolin.intf.user.ViewUtils.counter ^ 0x1aaaa9;
            continue;
          default:
            continue;
        }
        // Shared tail for cases that end with a plain break. A non-positive tick result calls tick
        // a second time before the lookup.
        if (com.dalvolin.intf.user.ViewUtils.tick() <= 0) {
          com.dalvolin.intf.user.ViewUtils.tick();
          state = ApiBridge.stateOf("\u06e0\u06e4\u06e6");
          continue;
        }
        // Same tail's alternative: the XOR of the two shared ints offset by 1753323.
        state = (com.dalvolin.intf.user.ViewUtils.counter ^ ApiBridge.offset) + 1753323;
        continue;
      }
      // Reached only through break next.
      state = TextCodec.stateOf("\u06e1\u06e5\u06df");
    }
  }

  /**
   * Returns the buttonText field of instance. Case 1750565 casts instance, so a null gives
   * NullPointerException and any other type gives ClassCastException. The returned value is
   * whatever result last held when case 1747901 runs: the field if 1751682 ran after the read, or
   * null if 1754383 ran last.
   */
  public static TextView findButtonText(Object instance)
  {
    int state = ViewBuilder.stateOf("\u06e0\u06e5\u06e1");
    TextView value = null;
    TextView result = null;
    while (true) {
      String key;
      switch (state) {
        case 56450:
          if (UiHelper.level <= 0) {
            TextCodec.checkFlag();
            state = TextCodec.stateOf("\u06e4\u06e7\u06e3");
            continue;
          }
          // Multiplication binds tighter than XOR: (flagB * level) ^ 0x1a2e80.
          state = TextCodec.flagB * UiHelper.level ^ 0x1a2e80;
          continue;
        case 56575:
        case 1753540:
          // Multiplying by -7006 flips the sign of scratch, so the test is true when counter or
          // scratch is 0 or both share a sign.
          if (com.dalvolin.intf.user.ViewUtils.counter * (ViewBuilder.scratch * -7006) <= 0) {
            com.dalvolin.intf.user.ViewUtils.tick();
            state = UiHelper.stateOf("\u06e8\u06e3");
            continue;
          }
          state = UiHelper.level - ApiBridge.offset + 1747212;
          continue;
        case 1746687:
          break;
        case 1747836:
          if (ViewUtils.tickB() < 0) {
            // The tickB result only chooses between this branch and the shared expression below;
            // this inner test additionally writes 61 into UiHelper.level on one path.
            if (ViewUtils.value * (ApiBridge.offset + 614) >= 0) {
              UiHelper.level = 61;
              key = "\u06e5\u06e1\u06e2";
              state = TextCodec.stateOf(key);
              continue;
            }
            key = "\u06e3\u06e0\u06e2";
            state = TextCodec.stateOf(key);
            continue;
          }
          // This expression also appears in case 1753699; OR with 0x14f4 forces those low bits on
          // before the XOR with counter.
          state = (com.dalvolin.intf.user.ViewUtils.counter ^ (ViewUtils.value | 0x14f4)) >= 0
                  ? com.dalvolin.intf.user.ViewUtils.stateOf("\u06e6\u06e1\u06df")
                  : (UiHelper.level ^ ViewUtils.value) + 1747696;
          continue;
        case 1747901:
          return result;
        case 1750565:
          // Only this case reads the field; value stays null until it runs.
          value = ((BubbleButtonClickListener) instance).buttonText;
          state = (ViewBuilder.scratch ^ ApiBridge.offset) + 1751492;
          continue;
        case 1751682:
          if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
            // Both branches copy value into result, so the choice here only decides between the
            // post-switch lookup and the computed state.
            result = value;
            break;
          }
          // Remainder by ApiBridge.offset throws ArithmeticException when offset is 0.
          state = UiHelper.level % ApiBridge.offset + 1747899;
          result = value;
          continue;
        case 1752518:
          if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
            ApiBridge.tickB();
            state = ViewUtils.stateOf("\u06df\u06df\u06df");
            continue;
          }
          state = TextCodec.flagB + ViewUtils.value + 1753841;
          continue;
        case 1753699:
          state = (com.dalvolin.intf.user.ViewUtils.counter ^ (ViewUtils.value | 0x14f4)) >= 0
                  ? com.dalvolin.intf.user.ViewUtils.stateOf("\u06e6\u06e1\u06df")
                  : (UiHelper.level ^ ViewUtils.value) + 1747696;
          continue;
        case 1754383:
          // value % -569 is 0 whenever value is a multiple of 569, including 0, and the division
          // then throws ArithmeticException.
          if (ViewUtils.value / (ViewUtils.value % -569) <= 0) {
            ViewUtils.tickB();
            state = ApiBridge.stateOf("\u06e3\u06e0\u06e2");
            // Both branches clear result, discarding any field value copied earlier.
            result = null;
            continue;
          }
          result = null;
          key = "\u06e5\u06e1\u06e2";
          state = TextCodec.stateOf(key);
          continue;
        default:
          continue;
      }
      state = TextCodec.stateOf("\u06e7\u06df\u06e7");
    }
  }

  /**
   * Returns the fun field of instance, cast in case 1747929. result takes value in case 1752679
   * and is cleared in case 1748863; case 1747835 returns whichever was set last.
   */
  public static BubbleNotification.T_ButtonOnChangeListener findFun(Object instance)
  {
    int state = TextCodec.stateOf("\u06e0\u06e1\u06e4");
    BubbleNotification.T_ButtonOnChangeListener value = null;
    BubbleNotification.T_ButtonOnChangeListener result = null;
    while (true) {
      String key;
      // Three exits: break jump sets state from TextCodec.stateOf(key), break alt from
      // ViewUtils.stateOf(altKey), and a plain break runs the flagB test after the switch.
      jump: {
        String altKey;
        alt: {
          String stateKey;
          switch (state) {
            case 1747715:
              if (ViewUtils.tickB() < 0) {
                // Division binds first: value ^ (level / 965).
                if ((ViewUtils.value ^ UiHelper.level / 965) >= 0) {
                  state = TextCodec.stateOf("\u06e1\u06e7\u06e5");
                  continue;
                }
                altKey = "\u06e0\u06e8\u06e1";
                break alt;
              }
              break;
            case 1747835:
              return result;
            case 1747929:
              // After reading the field, break jump leaves the switch so the next state comes from
              // TextCodec.stateOf.
              value = ((BubbleButtonClickListener) instance).fun;
              key = "\u06e5\u06e6\u06e8";
              break jump;
            case 1748863:
              // XOR with 0xffffe799 flips the high bits of flagB; a flagB of 0 makes both sides 0
              // and the remainder 0, so the first branch runs.
              if (TextCodec.flagB % (TextCodec.flagB ^ 0xffffe799)
                      <= 0) {
                com.dalvolin.intf.user.ViewUtils.tick();
                state = TextCodec.stateOf("\u06e0\u06e5\u06e0");
                result = null;
                continue;
              }
              // Remainder by UiHelper.level throws ArithmeticException when level is 0.
              state = ViewUtils.value % UiHelper.level + 1755724;
              result = null;
              continue;
            case 1749573:
              if (ApiBridge.offset % (ApiBridge.offset + 7618) >= 0) {
                stateKey = "\u06e0\u06e1\u06e4";
                state = ApiBridge.stateOf(stateKey);
                continue;
              }
              // For any non-zero value, value / value is 1, and 1 ^ 0x1aaf7e is 1748863, the case
              // that clears result; a value of 0 throws ArithmeticException.
              state = ViewUtils.value / ViewUtils.value ^ 0x1aaf7e;
              continue;
            case 1750752:
              // Remainder first, then XOR with a constant whose high bits are set; a remainder of
              // 0 gives -1747714, and a zero scratch throws.
              state = ApiBridge.offset % ViewBuilder.scratch ^ 0xffe554fe;
              continue;
            case 1750812:
            case 1751623:
              if (UiHelper.level - (ApiBridge.offset - 8279) <= 0) {
                ViewUtils.tickB();
                key = "\u06e4\u06e2\u06e2";
                break jump;
              }
              state = ViewBuilder.stateOf("\u06e0\u06e5\u06e0");
              continue;
            case 1752679:
              // The product counter * (counter ^ 0xffffe32a) is non-negative when counter is 0;
              // either branch copies value into result before moving on.
              if (com.dalvolin.intf.user.ViewUtils.counter * (com.dalvolin.intf.user.ViewUtils.counter ^ 0xffffe32a) >= 0) {
                state = ViewUtils.stateOf("\u06e4\u06e3\u06e6");
                result = value;
                continue;
              }
              stateKey = "\u06e0\u06e5\u06e0";
              result = value;
              state = ApiBridge.stateOf(stateKey);
              continue;
            case 1752709:
              break;
            case 1755373:
              // A non-negative checkFlag result also writes 96 into UiHelper.level.
              if (TextCodec.checkFlag() >= 0) {
                UiHelper.level = 96;
                state = ViewBuilder.stateOf("\u06e8\u06e0\u06e5");
                continue;
              }
              state = TextCodec.flagB + ViewUtils.value ^ 0xffe549cf;
              continue;
            default:
              continue;
          }
          // Tail for cases that end with a plain break: routes to break jump or, falling out of
          // alt, to the ViewUtils lookup.
          if (TextCodec.flagB - (ApiBridge.offset - 4429) > 0) {
            key = "\u06e2\u06df\u06e2";
            break jump;
          }
          altKey = "\u06e2\u06e8\u06e5";
        }
        state = ViewUtils.stateOf(altKey);
        continue;
      }
      state = TextCodec.stateOf(key);
    }
  }

  /**
   * Returns the backColor field of instance as an int, cast in case 1751590. Cases 1751562 and
   * 1753476 overwrite result, so the value returned depends on which ran last before case 1751617.
   */
  public static int findBackColor(Object instance)
  {
    int state = UiHelper.stateOf("\u06e7\u06e0\u06e4");
    int value = 0;
    int result = 0;
    while (true) {
      String key;
      String stateKey;
      switch (state) {
        case 56511:
          key = "\u06e1\u06e0\u06e6";
          break;
        case 1746909:
          // OR first, then XOR: (counter | flagB) ^ 0x1ac79c.
          state = (com.dalvolin.intf.user.ViewUtils.counter | TextCodec.flagB) ^ 0x1ac79c;
          continue;
        case 1748647:
        case 1750540:
          if (TextCodec.flagB <= 0) {
            ViewUtils.tickB();
            state = ViewBuilder.stateOf("\u06e1\u06e7\u06df");
            continue;
          }
          state = UiHelper.stateOf("\u06e4\u06e3\u06e0");
          continue;
        case 1751562:
          if (ViewUtils.value - (ViewBuilder.scratch | 0xe73) >= 0) {
            UiHelper.advance();
            state = ViewUtils.stateOf("\u06e4\u06e2\u06e4");
            result = value;
            continue;
          }
          stateKey = "\u06e4\u06e3\u06e0";
          result = value;
          state = ViewUtils.stateOf(stateKey);
          continue;
        case 1751563:
          if (ViewUtils.tickB() >= 0) {
            stateKey = "\u06e6\u06e7\u06e6";
            state = ViewUtils.stateOf(stateKey);
            continue;
          }
          state = UiHelper.level - TextCodec.flagB + 1752840;
          continue;
        case 1751590:
          value = ((BubbleButtonClickListener) instance).backColor;
          // Addition binds before XOR, so this is counter ^ (level + 9891); either key then goes
          // to the ViewBuilder lookup after the switch.
          key = (com.dalvolin.intf.user.ViewUtils.counter ^ UiHelper.level + 9891) <= 0
                  ? "\u06e3\u06df\u06e8" : "\u06e4\u06e1\u06e7";
          break;
        case 1751617:
          return result;
        case 1753476:
          // Remainder by flagB throws ArithmeticException when flagB is 0; result is reset to 0,
          // the int default.
          state = ApiBridge.offset % TextCodec.flagB + 56514;
          result = 0;
          continue;
        case 1754411:
          if (ViewBuilder.nextValue() < 0) {
            // Remainder by a negative divisor keeps the sign of level, so this is flagB ^ (level %
            // -8694).
            if ((TextCodec.flagB ^ UiHelper.level % -8694) <= 0) {
              ViewBuilder.nextValue();
              state = ViewUtils.stateOf("\u06df\u06e6\u06e4");
              continue;
            }
            // Both XORs apply left to right; the constant's high bits make the result negative for
            // small non-negative operands.
            state = ViewBuilder.scratch ^ UiHelper.level ^ 0xffe547cb;
            continue;
          }
          // falls through
        case 1753669:
          state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e4\u06e1\u06e8");
          continue;
        default:
          continue;
      }
      state = ViewBuilder.stateOf(key);
    }
  }

  /**
   * Returns the back field of instance, cast in case 1748833. Case 1754413 copies it into result
   * and case 1746750 clears result; case 56480 returns the current value.
   */
  public static GradientDrawable findBack(Object instance)
  {
    int state = ViewBuilder.stateOf("\u06e5\u06e4\u06e5");
    GradientDrawable value = null;
    GradientDrawable result = null;
    while (true) {
      String key;
      switch (state) {
        case 56480:
          return result;
        case 1746750:
          // Both branches clear result; the non-negative path also calls tick before its lookup.
          if (ViewUtils.value >= 0) {
            com.dalvolin.intf.user.ViewUtils.tick();
            state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06df\u06e6\u06e4");
            result = null;
            continue;
          }
          state = (UiHelper.level | ViewUtils.value) + 1750968;
          result = null;
          continue;
        case 1746909:
          break;
        case 1748833:
          value = ((BubbleButtonClickListener) instance).back;
          // Remainder first: flagB ^ (offset % 1076).
          if ((TextCodec.flagB ^ ApiBridge.offset % 1076) >= 0) {
            key = "\u06e1\u06e6\u06e6";
            state = UiHelper.stateOf(key);
            continue;
          }
          // Adds level minus flagB to 1753777; equal level and flagB give 1753777 exactly.
          state = UiHelper.level - TextCodec.flagB + 1753777;
          continue;
        case 1750538:
          {
            String nextKey;
            if (ApiBridge.offset >= 0) {
              // A non-negative offset also overwrites the shared ViewUtils.value with 70,
              // affecting every later expression that reads it.
              ViewUtils.value = 70;
              nextKey = "\u06e6\u06e8\u06df";
            } else {
              nextKey = "\u06df\u06e1\u06e0";
            }
            state = com.dalvolin.intf.user.ViewUtils.stateOf(nextKey);
            continue;
          }
        case 1750631:
          // Subtraction binds tighter than XOR: (counter - flagB) ^ 0x1ab8d0.
          state = com.dalvolin.intf.user.ViewUtils.counter - TextCodec.flagB ^ 0x1ab8d0;
          continue;
        case 1751717:
        case 1753693:
          // Division first: value - (level / 3374), so any level below 3374 in magnitude leaves
          // just value.
          state = ViewUtils.value - UiHelper.level / 3374 >= 0
                  ? UiHelper.stateOf("\u06e2\u06e1\u06e3")
                  : com.dalvolin.intf.user.ViewUtils.counter + ViewUtils.value + 56152;
          continue;
        case 1752614:
          if (com.dalvolin.intf.user.ViewUtils.tick() >= 0) {
            String nextKey;
            if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
              // A non-positive counter also writes 93 into UiHelper.level.
              UiHelper.level = 93;
              nextKey = "\u06df\u06e1\u06e0";
            } else {
              nextKey = "\u06e1\u06e6\u06e6";
            }
            state = com.dalvolin.intf.user.ViewUtils.stateOf(nextKey);
            continue;
          }
          break;
        case 1754413:
          key = "\u06e5\u06e5";
          result = value;
          state = UiHelper.stateOf(key);
          continue;
        case 1754508:
          state = UiHelper.stateOf("\u06e5\u06e4\u06e5");
          continue;
        default:
          continue;
      }
      // Tail for cases that end with a plain break; the remainder keeps the sign of flagB, and the
      // first branch also sets flagB to 5.
      if ((ApiBridge.offset | TextCodec.flagB % -4078) >= 0) {
        TextCodec.flagB = 5;
        state = ViewBuilder.stateOf("\u06e1\u06e3\u06e6");
        continue;
      }
      // For any non-zero offset, offset % offset is 0, so the state becomes 1750538, the case that
      // branches on offset's sign; an offset of 0 throws ArithmeticException.
      state = ApiBridge.offset % ApiBridge.offset + 1750538;
    }
  }

  /**
   * Returns the button field of instance, cast in case 1751652. Case 1755618 copies it into result
   * and case 1747683 clears it; case 1754631 returns the current value.
   */
  public static vLinearLayout findButton(Object instance)
  {
    int state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e5\u06df\u06e0");
    vLinearLayout value = null;
    vLinearLayout result = null;
    while (true) {
      String key;
      String stateKey;
      switch (state) {
        case 1746725:
          state = ApiBridge.stateOf("\u06e0\u06e0\u06e3");
          continue;
        case 1746938:
          if (ViewBuilder.scratch >= 0) {
            key = "\u06e4\u06e5\u06e6";
            break;
          }
          // XOR with the negative constant follows the XOR of scratch and flagB.
          state = ViewBuilder.scratch ^ TextCodec.flagB ^ 0xffe542f7;
          continue;
        case 1747683:
          // Multiplying by -8307 flips value's sign, so the test holds when either factor is 0 or
          // flagB and value share a sign.
          if (TextCodec.flagB * (ViewUtils.value * -8307) <= 0) {
            ApiBridge.tickB();
            state = TextCodec.stateOf("\u06e4\u06e4\u06e4");
            result = null;
            continue;
          }
          result = null;
          stateKey = "\u06e5\u06e5\u06e5";
          state = TextCodec.stateOf(stateKey);
          continue;
        case 1752454:
          if (ViewBuilder.nextValue() < 0) {
            if (ViewBuilder.scratch >= 0) {
              stateKey = "\u06e5\u06e5\u06e5";
              state = TextCodec.stateOf(stateKey);
              continue;
            }
            stateKey = "\u06e4\u06e4\u06e4";
            state = TextCodec.stateOf(stateKey);
            continue;
          }
          // falls through
        case 1747872:
          // Multiplication first: offset - (level * 3941).
          state = ApiBridge.offset - UiHelper.level * 3941 >= 0
                  ? TextCodec.stateOf("\u06e8\u06e0\u06e7")
                  : ApiBridge.offset / TextCodec.flagB + 1746725;
          continue;
        case 1751652:
          value = ((BubbleButtonClickListener) instance).button;
          // The remainder keeps the sign of level, so level % (level - 6203) picks between the two
          // keys.
          state = TextCodec.stateOf(UiHelper.level
                  % (UiHelper.level - 6203) <= 0 ? "\u06e6\u06df\u06e0"
                  : "\u06e8\u06e8\u06e2");
          continue;
        case 1752645:
          key = "\u06e6\u06df\u06e0";
          break;
        case 1753415:
        case 1753479:
          key = "\u06e7\u06e7\u06e7";
          break;
        case 1754631:
          return result;
        case 1755618:
          {
            String nextKey;
            if (ApiBridge.offset >= 0) {
              // A non-negative offset also writes 98 into ViewUtils.value; either way result takes
              // the field read earlier.
              ViewUtils.value = 98;
              nextKey = "\u06df\u06e0\u06e6";
            } else {
              nextKey = "\u06e7\u06e7\u06e7";
            }
            state = ViewBuilder.stateOf(nextKey);
            result = value;
            continue;
          }
        default:
          continue;
      }
      state = ApiBridge.stateOf(key);
    }
  }

  /**
   * Builds the press animation and the colour change from the stored fields and starts the set on
   * the button. Whether each step runs, and whether the listener is attached before
   * startAnimation, depends on the state sequence. Each find call re-reads the current field, so
   * changes made to the fields after construction are used.
   */
  @Override
  public void onClick(View view)
  {
    // Each animation local stays null until its constructing case runs; a helper reached earlier
    // receives null.
    ScaleAnimation scale = null;
    AnimationSet set = null;
    String text = null;
    int state = TextCodec.stateOf("\u06e5\u06e2\u06e7");
    AlphaAnimation alpha = null;
    while (true) {
      String key;
      switch (state) {
        case 56417:
          // Duration comes from UiHelper.level ^ 0x2ac, the same expression used for the scale
          // duration. The two durations match unless level is reassigned between them, as case
          // 1746882 can do.
          com.dalvolin.intf.user.ViewUtils.setAlphaDuration(alpha, UiHelper.level ^ 0x2ac);
          if ((UiHelper.level ^ com.dalvolin.intf.user.ViewUtils.counter - 4987) >= 0) {
            ViewBuilder.scratch = 15;
            state = TextCodec.stateOf("\u06e2\u06e4\u06e5");
            continue;
          }
          break;
        case 1746693:
          return;
        case 1746756:
          // Sets the drawable's colour to adjustColor(backColor, 0.7F); the stored backColor
          // itself is never changed, so repeated clicks start from the same base.
          ViewBuilder.setColor(findBack(this), ViewBuilder.adjustColor(findBackColor(this), 0.7F));
          if (ApiBridge.offset / (ApiBridge.offset | 0xfffff7ef) <= 0) {
            state = TextCodec.stateOf("\u06e1\u06df\u06e1");
            continue;
          }
          state = TextCodec.stateOf("\u06e7\u06e6\u06e4");
          continue;
        case 1746882:
          // Scales from 1.0 to 0.9 on both axes; pivot type 1 is Animation.RELATIVE_TO_SELF with
          // value 0.5, so the shrink is about the button's centre.
          scale = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, 1, 0.5F, 1, 0.5F);
          if (TextCodec.flagB - (ViewUtils.value ^ 0x1108) <= 0) {
            UiHelper.level = 20;
            state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e8\u06e6\u06e7");
            continue;
          }
          state = (ViewUtils.value | ApiBridge.offset) ^ 0xffe54c9f;
          continue;
        case 1747805:
          // Passing true makes the set's children share the set's interpolator.
          set = new AnimationSet(true);
          if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
            ViewUtils.value = 39;
            key = "\u06df\u06df\u06e5";
            state = TextCodec.stateOf(key);
            continue;
          }
          state = TextCodec.flagB * ViewBuilder.scratch ^ 0xffe57595;
          continue;
        case 1748611:
          // Adds scale to the set; if that case runs before scale is constructed, the helper
          // receives null.
          ViewUtils.addAnimation(set, scale);
          if (TextCodec.flagB + ApiBridge.offset % 4666 <= 0) {
            TextCodec.checkFlag();
            state = ApiBridge.stateOf("\u06e5\u06e7\u06df");
            continue;
          }
          state = UiHelper.level ^ com.dalvolin.intf.user.ViewUtils.counter ^ 0x1ac58d;
          continue;
        case 1748616:
          // Android repeatCount counts extra runs, so 1 plays the scale twice.
          ViewBuilder.setScaleRepeatCount(scale, 1);
          state = ViewBuilder.scratch - ViewUtils.value / 1905 >= 0
                  ? ApiBridge.stateOf("\u06e8\u06e3\u06e8")
                  : ViewBuilder.scratch / ViewBuilder.scratch + 1748645;
          continue;
        case 1748646:
          ViewBuilder.setScaleDuration(scale, UiHelper.level ^ 0x2ac);
          if (TextCodec.flagB * (ApiBridge.offset | 0x12e4) >= 0) {
            com.dalvolin.intf.user.ViewUtils.tick();
            state = ViewBuilder.stateOf("\u06e1\u06e5\u06e8");
            continue;
          }
          state = TextCodec.stateOf("\u06e3\u06e1\u06e5");
          continue;
        case 1748804:
          state = ViewBuilder.scratch % ApiBridge.offset + 1752554;
          continue;
        case 1749731:
          // text is null unless case 1749854 has run.
          System.out.println(text);
          if (ApiBridge.offset % (ViewUtils.value | 0xfffff99f) >= 0) {
            state = TextCodec.stateOf("\u06e3\u06e4");
            continue;
          }
          key = "\u06df\u06df\u06e5";
          state = TextCodec.stateOf(key);
          continue;
        case 1749854:
          text = UiHelper.decode("IG");
          // The quotient is 0 whenever flagB is smaller in magnitude than counter + 2884; a sum of
          // 0 throws ArithmeticException.
          if (TextCodec.flagB / (com.dalvolin.intf.user.ViewUtils.counter + 2884) == 0) {
            state = (com.dalvolin.intf.user.ViewUtils.counter ^ ApiBridge.offset) + 1750409;
            continue;
          }
          break;
        case 1749858:
          ViewUtils.setScaleRepeatMode(scale, TextCodec.flagB ^ 0xfa);
          if (ViewUtils.value >= 0) {
            state = UiHelper.stateOf("\u06e5\u06e2\u06e1");
            continue;
          }
          key = "\u06e1\u06df\u06e6";
          state = TextCodec.stateOf(key);
          continue;
        case 1750599:
          // Fades from full opacity to half.
          alpha = new AlphaAnimation(1.0F, 0.5F);
          if (UiHelper.level + ViewUtils.value % 5968 <= 0) {
            com.dalvolin.intf.user.ViewUtils.tick();
            state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e7\u06e3\u06e0");
            continue;
          }
          state = ViewUtils.value - ApiBridge.offset + 1753825;
          continue;
        case 1752548:
          // Runs the set on the layout read through findButton.
          ApiBridge.startAnimation(findButton(this), set);
          state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e8\u06e6\u06e7");
          continue;
        case 1752554:
          isOne = true;
          if (com.dalvolin.intf.user.ViewUtils.counter / (TextCodec.flagB + 168) <= 0) {
            com.dalvolin.intf.user.ViewUtils.tick();
            state = ViewBuilder.stateOf("\u06df\u06e1\u06e6");
            continue;
          }
          state = (TextCodec.flagB | UiHelper.level) + 1746180;
          continue;
        case 1752701:
          // As with the scale, a repeat count of 1 plays the fade twice.
          ViewBuilder.setAlphaRepeatCount(alpha, 1);
          if (UiHelper.level / (UiHelper.level ^ 0x742) != 0) {
            ViewUtils.value = 26;
            state = UiHelper.stateOf("\u06e2\u06e8\u06e4");
            continue;
          }
          state = ApiBridge.offset - com.dalvolin.intf.user.ViewUtils.counter + 57099;
          continue;
        case 1753477:
          ApiBridge.setAlphaRepeatMode(alpha, com.dalvolin.intf.user.ViewUtils.counter ^ 0x26f);
          // Remainder by ViewUtils.value throws ArithmeticException when value is 0.
          state = ApiBridge.offset % ViewUtils.value ^ 0xffe54180;
          continue;
        case 1754500:
          // Adds the fade to the same set as the scale so both run together.
          ViewUtils.addAnimation(set, alpha);
          if (ViewBuilder.scratch >= 0) {
            TextCodec.flagB = 1;
            state = TextCodec.stateOf("\u06e7\u06e6\u06e4");
            continue;
          }
          // The square is never negative short of overflow, so this state is at least 1623555.
          state = ViewUtils.value * ViewUtils.value + 1623555;
          continue;
        case 1754597:
          // The listener gets this instance, every stored field read through its find method, and
          // the clicked view. The set reports to it while the animation runs.
          ViewBuilder.setAnimationListener(set,
                  new BubbleAnimationListener(this, findButton(this), findBack(this), findBackColor(this),
                  findFun(this), view, findButtonText(this)));
          if (com.dalvolin.intf.user.ViewUtils.counter - (TextCodec.flagB - 2290) <= 0) {
            ViewBuilder.nextValue();
            state = TextCodec.stateOf("\u06df\u06e5\u06e8");
            continue;
          }
          state = UiHelper.stateOf("\u06e5\u06e2\u06e1");
          continue;
        case 1755561:
          if (TextCodec.checkFlag() >= 0) {
            if (ViewBuilder.scratch >= 0) {
              UiHelper.advance();
              state = TextCodec.stateOf("\u06e3\u06e1\u06e5");
              continue;
            }
            state = UiHelper.stateOf("\u06e2\u06e8\u06e4");
            continue;
          }
          // falls through
        case 1755469:
          // Division binds before XOR; a counter of 0 throws ArithmeticException.
          state = TextCodec.flagB / com.dalvolin.intf.user.ViewUtils.counter ^ 0x1aa705;
          continue;
        default:
          continue;
      }
      // Tail for cases that end with a plain break, including 56417 and 1749854 on their fall-out
      // paths.
      state = ApiBridge.stateOf("\u06e0\u06e4\u06e1");
    }
  }
}
