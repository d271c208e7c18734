/*
 * Tracks one inset type in two observable states: insets, which start at EdgeInsets.ZERO, and
 * visibility, which starts true. update refreshes both from an InsetsHolder, and a, b, c and d
 * then read bottom, top, right and left. equals and hashCode compare only the mask.
 */
package unnamed;

public final class NamedInsetsType implements BaseWindowInsets {
    public final short typeMask;
    public final String name;
    public final ParcelableMutableState insetsState;
    public final ParcelableMutableState visibleState;

    public NamedInsetsType(int typeMask, String name) {
        // Only the low 16 bits of the mask survive the cast.
        this.typeMask = (short) typeMask;
        this.name = name;
        this.insetsState = ButtonUtils.v0(EdgeInsets.ZERO);
        this.visibleState = ButtonUtils.v0(true);
    }

    @Override
    public final int a(Scope3 scope3) {
        return getInsets().bottom;
    }

    @Override
    public final int b(Scope3 scope3) {
        return getInsets().top;
    }

    @Override
    public final int c(Scope3 scope3, LayoutDirection layoutDirection) {
        // Layout direction is ignored here and in d.
        return getInsets().right;
    }

    @Override
    public final int d(Scope3 scope3, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final EdgeInsets getInsets() {
        return (EdgeInsets) this.insetsState.getValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedInsetsType) && this.typeMask == ((NamedInsetsType) obj).typeMask;
        }
        return true;
    }

    public final void setVisible(boolean isVisible) {
        this.visibleState.setValue(Boolean.valueOf(isVisible));
    }

    public final void update(InsetsHolder systemBarsInsets, int changeMask) {
        int mask = this.typeMask;
        // A changeMask of 0 always refreshes; otherwise it must share a bit with the mask, so mask
        // 2 refreshes on changeMask 6 but not on changeMask 1.
        if (changeMask == 0 || (changeMask & mask) != 0) {
            this.insetsState.setValue(systemBarsInsets.impl.h(mask));
            setVisible(systemBarsInsets.impl.t(mask));
        }
    }

    public final int hashCode() {
        return this.typeMask;
    }

    /**
     * Output order is left, top, right, bottom, for example X(0, 24, 0, 48); each getter call
     * reads the state again.
     */
    public final String toString() {
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        StringBuilder builder = new StringBuilder(this.name).append("(");
        builder.append(left);
        builder.append(", ");
        builder.append(top);
        builder.append(", ");
        builder.append(right);
        builder.append(", ");
        builder.append(bottom);
        builder.append(")");
        return builder.toString();
    }
}
