package unnamed;

public final class FloatBounds {
    public static final BaseSaver DEFAULT_SPEC = SaveableFunctions.J(new ShapeSelector((byte) 19), AppBarStateRestorer.INSTANCE);
    public final MutableFloatState maxDp;
    public final MutableFloatState defaultDp;
    public final MutableFloatState currentDp;

    /**
     * The argument order differs from the field order: the first goes to defaultDp, the second to
     * currentDp, the third to maxDp.
     */
    public FloatBounds(float f, float f2, float f3) {
        this.maxDp = new MutableFloatState(f3);
        this.defaultDp = new MutableFloatState(f);
        this.currentDp = new MutableFloatState(f2);
    }

    /**
     * The bounds passed to clamp are defaultDp's current value and 0.0f.
     */
    public final void setValue(float f) {
        this.currentDp.k(FloatValueWriter.clamp(f, this.defaultDp.j(), 0.0f));
    }
    /** The height offset (kept within defaultDp and 0) under the names the scroll connection reads it by. */
    public final float getContentOffset() {
        return this.currentDp.j();
    }

    public final void setContentOffset(float f) {
        setValue(f);
    }

    public final float getOffset() {
        return this.currentDp.j();
    }

    public final void setOffset(float f) {
        setValue(f);
    }

    /** How far the content has scrolled (maxDp) under the names the scroll connection reads it by. */
    public final float getBarOffset() {
        return this.maxDp.j();
    }

    public final void setBarOffset(float f) {
        this.maxDp.k(f);
    }

    public final float getAccumulated() {
        return this.maxDp.j();
    }

    public final void setAccumulated(float f) {
        this.maxDp.k(f);
    }
}
