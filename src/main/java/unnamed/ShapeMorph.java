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

    /**
     * The shape to show for target: the morph to it from the shape shown when it became the
     * target (the previous target, or the morph towards it where that was still under way).
     */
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
        float[] count;
        if (countValue == EmptyMarker.EMPTY) {
            count = new float[2];
            composer.updateRememberedValue(count);
        } else {
            count = (float[]) countValue;
        }
        // count: how many targets were taken, and the progress when the last one was.
        boolean retarget = !targets[1].equals(target);
        float progress = (Float) AnimateAsState.animateFloatAsState(retarget ? count[0] + 1f : count[0], spec, 0.001f, "ShapeMorph", null, composer).getValue();
        if (retarget) {
            targets[0] = at(targets[0], targets[1], fraction(count, progress));
            targets[1] = target;
            count[0]++;
            count[1] = progress;
        }
        float fraction = fraction(count, progress);
        composer.endReplaceGroup(false);
        return fraction >= 1f ? target : new ShapeMorph(targets[0], target, fraction);
    }

    /** How far the morph to the last target has come at progress. */
    private static float fraction(float[] count, float progress) {
        return count[0] == count[1] ? 1f : Math.max(0f, Math.min(1f, (progress - count[1]) / (count[0] - count[1])));
    }

    /**
     * The shape shown fraction of the way from from to to: a corner shape of their kind whose
     * corners mix theirs (FloatInterpolation), else the nearer of the two.
     */
    static Shape at(Shape from, Shape to, float fraction) {
        if (fraction >= 1f) {
            return to;
        }
        if (from instanceof RoundedCornerShape && to instanceof RoundedCornerShape) {
            RoundedCornerShape a = (RoundedCornerShape) from;
            RoundedCornerShape b = (RoundedCornerShape) to;
            return new RoundedCornerShape(new FloatInterpolation(a.topStart, b.topStart, fraction), new FloatInterpolation(a.topEnd, b.topEnd, fraction),
                    new FloatInterpolation(a.bottomEnd, b.bottomEnd, fraction), new FloatInterpolation(a.bottomStart, b.bottomStart, fraction));
        }
        if (from instanceof CutCorners && to instanceof CutCorners) {
            CutCorners a = (CutCorners) from;
            CutCorners b = (CutCorners) to;
            return new CutCorners(new FloatInterpolation(a.topStart, b.topStart, fraction), new FloatInterpolation(a.topEnd, b.topEnd, fraction),
                    new FloatInterpolation(a.bottomEnd, b.bottomEnd, fraction), new FloatInterpolation(a.bottomStart, b.bottomStart, fraction));
        }
        return fraction < 0.5f ? from : to;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
        return at(from, to, fraction).createOutline(size, layoutDirection, density);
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
