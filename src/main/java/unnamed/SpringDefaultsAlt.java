/*
 * Builds one static default at class load from a kind-13 SpecFactory wrapped in UnitValue.
 */
package unnamed;

import kotlin.Unit;

public abstract class SpringDefaultsAlt {
    public static final Unit defaultSpring;

    static {
        SpecFactory factory = new SpecFactory((byte) 13);
        defaultSpring = new UnitValue(factory, (byte) 0);
    }
}
