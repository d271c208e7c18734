/*
 * Builds one static default at class load from a kind-9 SpecFactory wrapped in UnitValue.
 */
package unnamed;

import kotlin.Unit;

public abstract class SpringDefaults {
    public static final Unit defaultSpring;

    static {
        SpecFactory factory = new SpecFactory((byte) 9);
        defaultSpring = new UnitValue(factory, (byte) 1);
    }
}
