/*
 * Replays a node list onto a platform Path in order, tracking the current point, the start of the
 * current subpath, the last curve control point and the previous node. Relative nodes add their
 * offsets to the current point, moves set the subpath start that close returns to, and curves
 * record a control point so a reflective curve of the same family can mirror it. Each node is
 * appended to the target as it is read, so an unknown node throws after the earlier ones are
 * already drawn.
 */
package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Turns the path nodes of a vector path into a platform path, keeping the current point and the
 * start of the current subpath for the relative nodes and for close, and the last control point of
 * a cubic or quadratic curve for the reflective curves that follow it.
 */
public final class PathNodes {
    private PathNodes() {
    }

    /**
     * Returns the same target it was given, with the nodes appended to whatever it already holds;
     * all tracked points start at the origin, so a relative node first in the list is measured
     * from (0, 0).
     */
    public static Path toPath(List nodes, Path target) {
        float currentX = 0f;
        float currentY = 0f;
        float startX = 0f;
        float startY = 0f;
        float controlX = 0f;
        float controlY = 0f;
        Object previous = null;
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            // Worked out from the node before this one, before previous moves on below, so a
            // reflective curve mirrors only when it directly follows a curve of its own family.
            boolean afterCubic = previous instanceof CurveToNode || previous instanceof RelativeCurveToNode
                    || previous instanceof ReflectiveCurveToNode || previous instanceof RelativeReflectiveCurveToNode;
            boolean afterQuad = previous instanceof QuadToSegment || previous instanceof RelativeQuadTo
                    || previous instanceof ReflectiveQuadToNode || previous instanceof RelativeReflectiveQuadToNode;
            // The mirror of the last control point about the current point, or the current point
            // when the node before is no curve of the same kind.
            float reflectedX = currentX;
            float reflectedY = currentY;
            if (afterCubic && (node instanceof ReflectiveCurveToNode || node instanceof RelativeReflectiveCurveToNode)
                    || afterQuad && (node instanceof ReflectiveQuadToNode || node instanceof RelativeReflectiveQuadToNode)) {
                // Example: a cubic that ended at (20, 10) with second control point (10, 0) gives
                // (2*20-10, 2*10-0) = (30, 20) as the first control point of a following
                // reflective cubic. A reflective quadratic after a cubic gets no mirror and starts
                // from the current point.
                reflectedX = 2f * currentX - controlX;
                reflectedY = 2f * currentY - controlY;
            }
            previous = node;
            if (node instanceof MoveToNode) {
                MoveToNode move = (MoveToNode) node;
                currentX = move.x;
                currentY = move.y;
                // A move also starts a new subpath, so a later close returns here.
                startX = currentX;
                startY = currentY;
                target.moveTo(currentX, currentY);
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) node;
                currentX += move.dx;
                currentY += move.dy;
                startX = currentX;
                startY = currentY;
                target.moveTo(currentX, currentY);
            } else if (node instanceof LineToNode) {
                LineToNode line = (LineToNode) node;
                currentX = line.x;
                currentY = line.y;
                target.lineTo(currentX, currentY);
            } else if (node instanceof RelativeLineToNode) {
                RelativeLineToNode line = (RelativeLineToNode) node;
                currentX += line.dx;
                currentY += line.dy;
                target.lineTo(currentX, currentY);
            } else if (node instanceof RelativeVerticalTo) {
                currentY += ((RelativeVerticalTo) node).dy;
                target.lineTo(currentX, currentY);
            } else if (node instanceof HorizontalToNode) {
                currentX = ((HorizontalToNode) node).x;
                target.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalToNode) {
                currentX += ((RelativeHorizontalToNode) node).dx;
                target.lineTo(currentX, currentY);
            } else if (node instanceof VerticalToNode) {
                currentY = ((VerticalToNode) node).y;
                target.lineTo(currentX, currentY);
            } else if (node instanceof CurveToNode) {
                CurveToNode curve = (CurveToNode) node;
                target.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                // The second control point is the one a following reflective cubic mirrors.
                controlX = curve.x2;
                controlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (node instanceof RelativeCurveToNode) {
                RelativeCurveToNode curve = (RelativeCurveToNode) node;
                target.cubicTo(currentX + curve.dx1, currentY + curve.dy1, currentX + curve.dx2, currentY + curve.dy2, currentX + curve.dx3, currentY + curve.dy3);
                // The control point is taken before the current point moves; in the other order
                // the offsets would be added to the curve's end instead of its start.
                controlX = currentX + curve.dx2;
                controlY = currentY + curve.dy2;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (node instanceof ReflectiveCurveToNode) {
                ReflectiveCurveToNode curve = (ReflectiveCurveToNode) node;
                target.cubicTo(reflectedX, reflectedY, curve.x1, curve.y1, curve.x2, curve.y2);
                // The explicit point here is the second control point, so it is what a following
                // reflective cubic mirrors.
                controlX = curve.x1;
                controlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (node instanceof RelativeReflectiveCurveToNode) {
                RelativeReflectiveCurveToNode curve = (RelativeReflectiveCurveToNode) node;
                target.cubicTo(reflectedX, reflectedY, currentX + curve.dx1, currentY + curve.dy1, currentX + curve.dx2, currentY + curve.dy2);
                controlX = currentX + curve.dx1;
                controlY = currentY + curve.dy1;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (node instanceof QuadToSegment) {
                QuadToSegment quad = (QuadToSegment) node;
                target.quadTo(quad.x1, quad.y1, quad.x2, quad.y2);
                controlX = quad.x1;
                controlY = quad.y1;
                currentX = quad.x2;
                currentY = quad.y2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) node;
                target.quadTo(currentX + quad.dx1, currentY + quad.dy1, currentX + quad.dx2, currentY + quad.dy2);
                controlX = currentX + quad.dx1;
                controlY = currentY + quad.dy1;
                currentX += quad.dx2;
                currentY += quad.dy2;
            } else if (node instanceof ReflectiveQuadToNode) {
                ReflectiveQuadToNode quad = (ReflectiveQuadToNode) node;
                target.quadTo(reflectedX, reflectedY, quad.x, quad.y);
                // The derived control point is stored so a chain of reflective quadratics keeps
                // mirroring the latest one.
                controlX = reflectedX;
                controlY = reflectedY;
                currentX = quad.x;
                currentY = quad.y;
            } else if (node instanceof RelativeReflectiveQuadToNode) {
                RelativeReflectiveQuadToNode quad = (RelativeReflectiveQuadToNode) node;
                target.quadTo(reflectedX, reflectedY, currentX + quad.dx, currentY + quad.dy);
                controlX = reflectedX;
                controlY = reflectedY;
                currentX += quad.dx;
                currentY += quad.dy;
            } else if (node == CloseNode.INSTANCE) {
                currentX = startX;
                currentY = startY;
                target.close();
            } else {
                throw new IllegalArgumentException("Unknown path node " + node);
            }
        }
        return target;
    }
}
