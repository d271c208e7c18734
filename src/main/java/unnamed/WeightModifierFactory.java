/*
 * Appends a WeightElement after calling Requirements.fail for weights not above zero, NaN
 * included; positive infinity is capped to Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifierFactory implements AccessRequestScope {
    @Override // unnamed.AccessRequestScope
    public final Modifier3 weight(Modifier3 modifier, float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }

        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
