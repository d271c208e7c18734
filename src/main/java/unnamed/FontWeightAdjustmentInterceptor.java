/*
 * Value object holding one integer font weight adjustment. Equality, the hash and the string form
 * all come from that single int.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int value) {
        this.fontWeightAdjustment = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FontWeightAdjustmentInterceptor &&
                fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Passes the value, a prefix and a closing parenthesis to TextRange.buildString.
        return TextRange.buildString(
                fontWeightAdjustment,
                "AndroidFontResolveInterceptor(fontWeightAdjustment=",
                ")"
        );
    }
}
