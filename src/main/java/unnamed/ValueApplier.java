/*
 * Writes a supplied value into GraphicsLayerProperties: type 0 calls e with a boolean, and every
 * other type calls c with a float. inverted forces false or 1.0, and the supplier is then not
 * called for the float types.
 */
package unnamed;

import kotlin.Unit;

public final class ValueApplier implements BaseFunction1 {
    public final boolean inverted;
    public final q91 valueSupplier;
    public final byte type;

    public ValueApplier(boolean inverted, q91 valueSupplier, byte type) {
        this.type = type;
        this.inverted = inverted;
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final Object i(Object o) {
        switch (type) {
            case 0: {
                GraphicsLayerProperties setter = (GraphicsLayerProperties) o;boolean result = true;
                // true is passed only when inverted is false and the supplier yields true, so
                // inverted with a true supplier gives false.
                if (inverted || !((Boolean) valueSupplier.a()).booleanValue()) result = false;
                setter.e(result);
                break;
            }
            case 1: {
                GraphicsLayerProperties setter = (GraphicsLayerProperties) o;
                float value = 1.0f;
                if (!inverted) {
                    // The supplier must yield a Number here, while type 0 needs a Boolean, so the
                    // supplier's kind has to match type.
                    value = ((Number) valueSupplier.a()).floatValue();
                }
                setter.c(value);
                break;
            }
            default: {
                GraphicsLayerProperties setter = (GraphicsLayerProperties) o;
                float value = 1.0f;
                if (!inverted) {
                    value = ((Number) valueSupplier.a()).floatValue();
                }
                setter.c(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
