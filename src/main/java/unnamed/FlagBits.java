/*
 * Decodes an int flag word into two booleans. enabled is true when bit 0 is clear, and focusable
 * is true when bit 1 is clear. For example, 1 gives enabled false and focusable true.
 */
package unnamed;

public abstract class FlagBits {
    public final boolean enabled;
    public final boolean focusable;

    public FlagBits(int i) {
        int lowBit = i & 1;
        int focusableBit = (i & 2) == 0 ? 1 : 0;
        int enabledBit = (lowBit ^ 1) != 0 ? 1 : 0;
        this.enabled = enabledBit != 0;
        this.focusable = focusableBit != 0;
    }
}
