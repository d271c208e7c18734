/*
 * Stores ten packed color longs and picks container and content colors from two flags. The first
 * flag chooses between the enabled and disabled sets, and the second chooses between selected and
 * plain. equals and hashCode cover all ten fields, including the two enabledDisabled ones that
 * neither selector returns.
 */
package unnamed;

public final class ToggleColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long enabledDisabledContainer;
    public final long enabledDisabledContent;
    public final long enabledSelectedContainer;
    public final long enabledSelectedContent;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledSelectedContainer;
    public final long disabledSelectedContent;

    /**
     * The arguments arrive in a different order from the field declarations, starting with
     * enabledDisabledContainer and ending with disabledContainer, so callers must follow the
     * parameter list.
     */
    public ToggleColors(long enabledDisabledContainer, long enabledSelectedContent, long enabledSelectedContainer, long enabledContent, long enabledContainer, long enabledDisabledContent, long disabledSelectedContent, long disabledSelectedContainer, long disabledContent, long disabledContainer) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.enabledSelectedContainer = enabledSelectedContainer;
        this.enabledSelectedContent = enabledSelectedContent;
        this.enabledDisabledContainer = enabledDisabledContainer;
        this.enabledDisabledContent = enabledDisabledContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledSelectedContent = disabledSelectedContent;
    }

    public final long containerColor(boolean interactionSource, boolean tonalPalette) {
        // For example, (true, false) gives enabledContainer and (false, true) gives
        // disabledSelectedContainer.
        if (interactionSource) {
            if (tonalPalette) {
                return this.enabledSelectedContainer;
            }
            return this.enabledContainer;
        }
        if (tonalPalette) {
            return this.disabledSelectedContainer;
        }
        return this.disabledContainer;
    }

    public final long contentColor(boolean colorValue, boolean level) {
        // Uses the same truth table as containerColor: (true, true) gives enabledSelectedContent
        // and (false, false) gives disabledContent.
        if (colorValue) {
            if (level) {
                return this.enabledSelectedContent;
            }
            return this.enabledContent;
        }
        if (level) {
            return this.disabledSelectedContent;
        }
        return this.disabledContent;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof ToggleColors)) {
                ToggleColors that = (ToggleColors) other;
                // All ten colors are compared through ColorValues.areEqual, in
                // constructor-parameter order.
                if (ColorValues.areEqual(this.enabledDisabledContainer, that.enabledDisabledContainer) && ColorValues.areEqual(this.enabledSelectedContent, that.enabledSelectedContent) && ColorValues.areEqual(this.enabledSelectedContainer, that.enabledSelectedContainer) && ColorValues.areEqual(this.enabledContent, that.enabledContent) && ColorValues.areEqual(this.enabledContainer, that.enabledContainer) && ColorValues.areEqual(this.enabledDisabledContent, that.enabledDisabledContent) && ColorValues.areEqual(this.disabledSelectedContent, that.disabledSelectedContent) && ColorValues.areEqual(this.disabledSelectedContainer, that.disabledSelectedContainer) && ColorValues.areEqual(this.disabledContent, that.disabledContent) && ColorValues.areEqual(this.disabledContainer, that.disabledContainer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(enabledDisabledContainer) * 31 and folds in eight
        // more fields through FloatHashing.combineHash with 31. It then adds
        // Long.hashCode(disabledContainer) last, so it follows the same field order as equals.
        int $i$f$hash = FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(FloatHashing.combineHash(Long.hashCode(this.enabledDisabledContainer) * 31, 31, this.enabledSelectedContent), 31, this.enabledSelectedContainer), 31, this.enabledContent), 31, this.enabledContainer), 31, this.enabledDisabledContent), 31, this.disabledSelectedContent), 31, this.disabledSelectedContainer), 31, this.disabledContent);
        return Long.hashCode(this.disabledContainer) + $i$f$hash;
    }
}
