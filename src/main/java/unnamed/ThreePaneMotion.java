/*
 * Holds three pane motions, one per content slot, looked up by the slot's ordinal. DEFAULT uses
 * PaneMotionDefaults.noMotion for all three. equals compares the fields with Objects2.equal, and
 * hashCode combines their hashes with a multiplier of 31.
 */
package unnamed;

public final class ThreePaneMotion {
    public static final ThreePaneMotion DEFAULT = new ThreePaneMotion(PaneMotionDefaults.noMotion, PaneMotionDefaults.noMotion, PaneMotionDefaults.noMotion);
    public final PaneMotion primaryPaneMotion;
    public final PaneMotion secondaryPaneMotion;
    public final PaneMotion tertiaryPaneMotion;

    public ThreePaneMotion(PaneMotion paneMotion1, PaneMotion paneMotion2, PaneMotion paneMotion3) {
        this.primaryPaneMotion = paneMotion1;
        this.secondaryPaneMotion = paneMotion2;
        this.tertiaryPaneMotion = paneMotion3;
    }

    public final PaneMotion get(ContentSlot contentSlot) {
        // Ordinals 0, 1 and 2 map to primary, secondary and tertiary. Any other ordinal calls
        // Check.unreachable, and null is returned only if that call returns.
        int ordinal = contentSlot.ordinal();
        if (ordinal == 0) {
            return this.primaryPaneMotion;
        }
        if (ordinal == 1) {
            return this.secondaryPaneMotion;
        }
        if (ordinal == 2) {
            return this.tertiaryPaneMotion;
        }
        Check.unreachable();
        return null;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        equal = true;
        if (this != other) {
            // Compares in order primary, secondary, tertiary and stops at the first mismatch.
            equal = (other instanceof ThreePaneMotion)
                    && Objects2.equal(this.primaryPaneMotion, ((ThreePaneMotion) other).primaryPaneMotion)
                    && Objects2.equal(this.secondaryPaneMotion, ((ThreePaneMotion) other).secondaryPaneMotion)
                    && Objects2.equal(this.tertiaryPaneMotion, ((ThreePaneMotion) other).tertiaryPaneMotion);
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // hashCode is called on each field directly, so a null motion throws NullPointerException
        // here. With field hashes 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        return (((this.primaryPaneMotion.hashCode() * 31) + this.secondaryPaneMotion.hashCode()) * 31) + this.tertiaryPaneMotion.hashCode();
    }

    @Override
    public String toString() {
        return "ThreePaneMotion(primaryPaneMotion=" + this.primaryPaneMotion + ", secondaryPaneMotion=" + this.secondaryPaneMotion + ", tertiaryPaneMotion=" + this.tertiaryPaneMotion + ")";
    }
}
