/*
 * Collects a vector path as a list of node objects: each drawing method appends one node and
 * returns the builder so calls chain, and the one-letter methods only forward to the named ones.
 * Nothing is computed here; absolute and relative coordinates are stored as given, and
 * PathNodes.toPath later resolves the relative ones against the current point in list order. The
 * list is exposed directly, so the order of calls is the order of drawing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds the path data of a vector path: each call appends one path node to nodes (spelled a
 * too), which ImageVectorBuilder.addPath takes. The relative forms move from where the path is
 * when the node is drawn (see PathNodes).
 */
public final class PathBuilder {
    /**
     * Starts with room for 32 nodes and grows past that; the builder never clears or replaces it,
     * so whoever holds it sees every later call too.
     */
    public final ArrayList nodes = new ArrayList(32);
    /**
     * Not a second list: a refers to the same object as nodes, so a node added through either name
     * appears in both.
     */
    public final ArrayList a = nodes;

    /** The callers pass a kind byte; every kind builds the same node list. */
    public PathBuilder(byte kind) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    /** moveTo under the name of the callers that start a path at a point. */
    public PathBuilder setPoint(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    /**
     * Stores only the offsets; where the line ends depends on the nodes before it when the path is
     * turned into a platform path.
     */
    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalToNode(x));
        return this;
    }

    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
        return this;
    }

    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalToNode(y));
        return this;
    }

    public PathBuilder r(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    /**
     * Two control points then the end point, all absolute; PathNodes keeps the second control
     * point for a reflective curve that may follow.
     */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Takes only the second control point and the end; the first is mirrored from the previous
     * cubic's second control point, or is the current point when the node before is not a cubic.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder n(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new QuadToSegment(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * Only the end point is stored; its control point is derived at conversion by mirroring the
     * previous quadratic's control point.
     */
    public PathBuilder reflectiveQuadTo(float x, float y) {
        nodes.add(new ReflectiveQuadToNode(x, y));
        return this;
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        nodes.add(new RelativeReflectiveQuadToNode(dx, dy));
        return this;
    }

    /**
     * Appends the one shared CloseNode.INSTANCE rather than a new node, because PathNodes
     * recognises close by identity.
     */
    public PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathBuilder c() {
        return close();
    }
}
