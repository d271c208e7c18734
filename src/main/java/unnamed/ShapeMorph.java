package unnamed;

/**
 * A shape on its way from one corner shape to another of the same kind (both rounded or both
 * cut): each corner's size is the sizes of the two shapes' corners mixed by fraction (0 the first
 * shape, 1 the second). animate remembers the morph of a shape that changes and animates its
 * fraction with spec.
 */
public final class ShapeMorph implements Shape, Dimension {
    public final Shape from;
    public final Shape to;
    public final float fraction;

    public ShapeMorph(Shape from, Shape to, float fraction) {
        this.from = from;
        this.to = to;
        this.fraction = fraction;
    }

    /** The shape to show for target: the morph from the previous target while it animates. */
    public static Shape animate(Shape target, Curve spec, Composer composer) {
        composer.startReplaceGroup(-1902841771);
        Object remembered = composer.rememberedValue();
        Shape[] targets;
        if (remembered == EmptyMarker.EMPTY) {
            targets = new Shape[] {target, target};
            composer.updateRememberedValue(targets);
        } else {
            targets = (Shape[]) remembered;
        }
        Object countValue = composer.rememberedValue();
        int[] count;
        if (countValue == EmptyMarker.EMPTY) {
            count = new int[1];
            composer.updateRememberedValue(count);
        } else {
            count = (int[]) countValue;
        }
        if (!targets[1].equals(target)) {
            targets[0] = targets[1];
            targets[1] = target;
            count[0]++;
        }
        float progress = (Float) AnimateAsState.animateFloatAsState((float) count[0], spec, 0.001f, "ShapeMorph", null, composer).getValue();
        float fraction = Math.max(0f, Math.min(1f, 1f - (count[0] - progress)));
        composer.endReplaceGroup(false);
        return fraction >= 1f ? target : new ShapeMorph(targets[0], target, fraction);
    }

    private float mix(FloatEasing first, FloatEasing second, long size, Scope3 density) {
        float start = first.transform(size, density);
        return start + (second.transform(size, density) - start) * fraction;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
        if (from instanceof RoundedCornerShape && to instanceof RoundedCornerShape) {
            RoundedCornerShape a = (RoundedCornerShape) from;
            RoundedCornerShape b = (RoundedCornerShape) to;
            return new RoundedCornerShape(new DpCornerSize(density.toDp(mix(a.topStart, b.topStart, size, density))), new DpCornerSize(density.toDp(mix(a.topEnd, b.topEnd, size, density))),
                    new DpCornerSize(density.toDp(mix(a.bottomEnd, b.bottomEnd, size, density))), new DpCornerSize(density.toDp(mix(a.bottomStart, b.bottomStart, size, density)))).createOutline(size, layoutDirection, density);
        }
        if (from instanceof CutCorners && to instanceof CutCorners) {
            CutCorners a = (CutCorners) from;
            CutCorners b = (CutCorners) to;
            return CutCorners.outline(size, layoutDirection, mix(a.topStart, b.topStart, size, density), mix(a.topEnd, b.topEnd, size, density), mix(a.bottomEnd, b.bottomEnd, size, density), mix(a.bottomStart, b.bottomStart, size, density));
        }
        return (fraction < 0.5f ? from : to).createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeMorph)) {
            return false;
        }
        ShapeMorph that = (ShapeMorph) other;
        return from.equals(that.from) && to.equals(that.to) && Float.compare(fraction, that.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return (from.hashCode() * 31 + to.hashCode()) * 31 + Float.hashCode(fraction);
    }
}
