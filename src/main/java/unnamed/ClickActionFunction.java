/*
 * A single function type whose opcode picks among unrelated conversions: placement and number
 * inputs that return Unit or null, a copy-or-cut key check, colour to je, colour to animatable,
 * int or false to colour, and a saveable conversion. The thirteen shared VARIANT instances cover
 * opcodes 0 through 12, and case 7 uses VARIANT_2 as its colour converter.
 */
package unnamed;

import java.util.Collections;

import android.view.KeyEvent;
import kotlin.Unit;

public final class ClickActionFunction implements BaseFunction1 {
    public static final ClickActionFunction VARIANT_0 = new ClickActionFunction((byte) 0);
    public static final ClickActionFunction VARIANT_1 = new ClickActionFunction((byte) 1);
    public static final ClickActionFunction VARIANT_2 = new ClickActionFunction((byte) 2);
    public static final ClickActionFunction VARIANT_3 = new ClickActionFunction((byte) 3);
    public static final ClickActionFunction VARIANT_4 = new ClickActionFunction((byte) 4);
    public static final ClickActionFunction VARIANT_5 = new ClickActionFunction((byte) 5);
    public static final ClickActionFunction VARIANT_6 = new ClickActionFunction((byte) 6);
    public static final ClickActionFunction VARIANT_7 = new ClickActionFunction((byte) 7);
    public static final ClickActionFunction VARIANT_8 = new ClickActionFunction((byte) 8);
    public static final ClickActionFunction VARIANT_9 = new ClickActionFunction((byte) 9);
    public static final ClickActionFunction VARIANT_10 = new ClickActionFunction((byte) 10);
    public static final ClickActionFunction VARIANT_11 = new ClickActionFunction((byte) 11);
    public static final ClickActionFunction VARIANT_12 = new ClickActionFunction((byte) 12);
    public final byte opcode;

    public ClickActionFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object i(Object value) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // An opcode above 12 returns an empty map. Cases 4 to 6 unbox the number, so a null or
        // non-Number value fails; otherwise they leave the switch and return null.
        switch (opcode) {
            case 0: {
                // Cases 0 and 3 only cast the value to BasePlacementScope, which fails on any
                // other type, and then return Unit.
                BasePlacementScope measureScope = (BasePlacementScope) value;
                return unit;
            }
            case 1: {
                KeyEvent keyEvent = ((om1) value).a;
                nm1 command = bl1.l1.h(keyEvent);
                nm1 copy = nm1.COPY;
                // Returns a Boolean that is true only when the command resolved from the key event
                // is COPY or CUT.
                return (command == copy || command == nm1.CUT);
            }
            case 2: {
                // Converts to the ColorSpace.x color space first. Components are then passed to je in the
                // order c, g, f, d.
                long j = z40.a(((z40) value).a, ColorSpace.x);
                float id = z40.g(j);
                float intFor = z40.f(j);
                float doubleValue = z40.d(j);
                float component = z40.c(j);
                return new je(component, id, intFor, doubleValue);
            }
            case 3: {
                BasePlacementScope measureScope2 = (BasePlacementScope) value;
                return unit;
            }
            case 4: {
                ((Number) value).intValue();
                break;
            }
            case 5: {
                ((Number) value).intValue();
                break;
            }
            case 6: {
                ((Number) value).intValue();
                break;
            }
            case 7: {
                z40 color = (z40) value;
                long packed = color.a;
                po3 unused = yg3.a;
                g50 colorSpace = z40.e(packed);
                ft toVector = new ft(colorSpace, (byte) 1);
                // VARIANT_2 turns a colour into a je of its components. ft is built from the
                // colour's own space, read through z40.e.
                un0 converter = new un0(VARIANT_2, toVector);
                return new FloatAnimatable(color, converter, null, 12);
            }
            case 8: {
                // Boolean.FALSE yields an all-zero colour in the UNSPECIFIED space. Any other
                // value is cast to Integer, so Boolean.TRUE throws ClassCastException. An int goes
                // into the high 32 bits: 0x12345678 becomes 0x1234567800000000, with the low 32
                // bits zero.
                if (KotlinIntrinsics.i(value, Boolean.FALSE)) {
                    long transparent = vr2.h(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.UNSPECIFIED);
                    return new z40(transparent);
                }
                long shifted = (long) ((Integer) value).intValue() << 32;
                return new z40(shifted);
            }
            // Opcodes 9 to 12 all pass the value to SaveableFunctions.u unchanged.
            case 9:
                return SaveableFunctions.u(value);
            case 10:
                return SaveableFunctions.u(value);
            case 11:
                return SaveableFunctions.u(value);
            case 12:
                return SaveableFunctions.u(value);
            default:
                return Collections.EMPTY_MAP;
        }
        return null;
    }
}
