/*
 * Derives the geometry for rounding one corner from three packed positions and a CornerRounding.
 * The constructor turns the offsets from the start position toward the pivot and toward the end
 * into directions and copies the two radii. It then reduces the angle between the directions to
 * centerDistance, which progressAt uses with maxDistance to map a radius onto a progress value.
 * The static buildCornerPath separately turns a corner and its neighbouring vertices into a
 * CubicCurve of four points.
 */
package unnamed;

public final class ArcGeometry {

    public final long pivot;

    public final long startDirection;
    public final long endDirection;

    /**
     * Zero when either offset has no length or when the two directions are nearly parallel.
     */
    public final float centerDistance;
    public long center;

    public ArcGeometry(long pivotPoint, long startPos, long endPos, CornerRounding radii) {
        this.pivot = pivotPoint;
        this.start = startPos;
        this.end = endPos;
        long dStart = BundleListReader.minus(pivotPoint, startPos);
        long dEnd = BundleListReader.minus(endPos, startPos);
        float startLen = BundleListReader.length(dStart);
        float endLen = BundleListReader.length(dEnd);

        // Either offset having length zero, or a NaN length, fails the positive test, so all
        // directions, radii and centerDistance are left at zero.
        if (!(startLen > 0 && endLen > 0)) {
            this.startDirection = Position.of(0f, 0f);
            this.endDirection = Position.of(0f, 0f);
            this.startRadius = 0f;
            this.endRadius = 0f;
            this.centerDistance = 0f;
        } else {
            // Each offset is divided by its own length, giving unit directions whose dot product
            // below stays near the range -1 to 1.
            startDirection = BundleListReader.divide(startLen, dStart);
            endDirection = BundleListReader.divide(endLen, dEnd);
            this.startRadius = radii.first;
            this.endRadius = radii.second;

            float angle = BundleListReader.dot(startDirection, endDirection);

            // Perpendicular directions give a dot of 0, so this is 1 and centerDistance equals
            // startRadius. Parallel directions drive it to 0. A dot slightly past ±1 from rounding
            // makes the root NaN, which fails the test below and also yields 0.
            float sinHalfAngle = (float) Math.sqrt(1 - angle * angle);

            if (sinHalfAngle > 1e-3) {
                centerDistance = (1 + angle) * startRadius / sinHalfAngle;
            } else {
                centerDistance = 0f;
            }
        }

        this.center = Position.of(0f, 0f);
    }

    public final float maxDistance() {
        // With centerDistance 2 and endRadius 0.5 this is 1.5 × 2 = 3.
        return (1 + this.endRadius) * this.centerDistance;
    }

    public final long start;
    public final long end;

    public final float startRadius;
    public final float endRadius;

    /**
     * Radii at or below centerDistance give 0 and radii above maxDistance give endRadius, with a
     * linear map in between. With centerDistance 2, endRadius 0.5 and maxDistance 3, a radius of
     * 2.5 gives 0.5 × 0.5 / 1 = 0.25.
     */
    public final float progressAt(float radius) {
        float max = maxDistance();
        float result = this.endRadius;
        if (radius > max) {
            return result;
        } else {
            float start = centerDistance;
            if (radius > start) {
                return (radius - start) * endRadius / (maxDistance() - start);
            } else {
                return 0f;
            }
        }
    }

    public static CubicCurve buildCornerPath(
        float cornerSize,
        float progress,
        long corner,
        long startVertex,
        long oppositeVertex,
        long guideline,
        long endVertex,
        float arcOffset
    ) {
        long pathStart = BundleListReader.minus(startVertex, corner);
        float len = BundleListReader.length(pathStart);

        // A zero or NaN length cannot give a direction, so Check.fail is called, and if it
        // returns, the method yields null.
        if (!(len > 0)) {
            Check.fail("Can't get the direction of a 0-length vector");
            return null;
        }

        long startDir = BundleListReader.divide(len, pathStart);

        // The first curve point sits along the start edge, cornerSize × (1 + progress) away from
        // the corner.
        long controlPoint = BundleListReader.plus(corner, BundleListReader.times(1 + progress, BundleListReader.times(cornerSize, startDir)));

        long midCorner = BundleListReader.divide(2f, BundleListReader.plus(oppositeVertex, guideline));

        // Progress 0 keeps the middle point at oppositeVertex, and progress 1 moves it to
        // midCorner, the midpoint of oppositeVertex and guideline.
        float midX = MathUtils.lerp(BundleListReader.x(oppositeVertex), BundleListReader.x(midCorner), progress);
        float midY = MathUtils.lerp(BundleListReader.y(oppositeVertex), BundleListReader.y(midCorner), progress);
        long midPoint = Position.of(midX, midY);

        // arcOffset scales the step from endVertex toward midPoint: 0 leaves the point at
        // endVertex and 1 puts it on midPoint.
        long arcCenterCandidate = BundleListReader.plus(endVertex, BundleListReader.times(arcOffset, MathUtils.vectorOf(
            BundleListReader.x(midPoint) - BundleListReader.x(endVertex),
            BundleListReader.y(midPoint) - BundleListReader.y(endVertex)
        )));
        long toCenter = BundleListReader.minus(arcCenterCandidate, endVertex);
        long perpDir = Position.of(-BundleListReader.y(toCenter), BundleListReader.x(toCenter));

        // Rotating toCenter by (-y, x) twice gives its negation, so startDir2 points from the
        // candidate back toward endVertex.
        long startDir2 = Position.of(-BundleListReader.y(perpDir), BundleListReader.x(perpDir));
        float dot = BundleListReader.dot(startDir, startDir2);

        // Intersection of the start edge with the line through the arc point, if not parallel
        Position arcCenter = null;
        if (!(Math.abs(dot) < 0.0001f)) {
            float k = BundleListReader.dot(BundleListReader.minus(arcCenterCandidate, startVertex), startDir2);
            // This second check keeps |k / dot| at most 10000, so a nearly parallel line leaves
            // oppositeVertex unchanged.
            if (!(Math.abs(dot) < Math.abs(k) * 0.0001f)) {
                long center = BundleListReader.plus(startVertex, BundleListReader.times(k / dot, startDir));
                arcCenter = new Position(center);
            }
        }

        if (arcCenter != null) {
            oppositeVertex = arcCenter.value;
        }

        // The second point lies two thirds of the way from controlPoint to the possibly replaced
        // oppositeVertex; for (3, 0) and (0, 3) it is (1, 2).
        long controlPoint2 = BundleListReader.divide(3f, BundleListReader.plus(controlPoint, BundleListReader.times(2f, oppositeVertex)));

        return new CubicCurve(
            new float[] {
                BundleListReader.x(controlPoint), BundleListReader.y(controlPoint),
                BundleListReader.x(controlPoint2), BundleListReader.y(controlPoint2),
                BundleListReader.x(oppositeVertex), BundleListReader.y(oppositeVertex),
                BundleListReader.x(arcCenterCandidate), BundleListReader.y(arcCenterCandidate)
            }
        );
    }
}
