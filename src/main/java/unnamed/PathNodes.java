package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Turns the path nodes of a vector path into a platform path, keeping the current point and the
 * start of the current subpath for the relative nodes and for close.
 */
public final class PathNodes {
    private PathNodes() {
    }

    public static Path toPath(List nodes, Path target) {
        float currentX = 0f;
        float currentY = 0f;
        float startX = 0f;
        float startY = 0f;
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            if (node instanceof MoveToNode) {
                MoveToNode move = (MoveToNode) node;
                currentX = move.x;
                currentY = move.y;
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
            } else if (node instanceof QuadToSegment) {
                QuadToSegment quad = (QuadToSegment) node;
                target.quadTo(quad.x1, quad.y1, quad.x2, quad.y2);
                currentX = quad.x2;
                currentY = quad.y2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) node;
                target.quadTo(currentX + quad.dx1, currentY + quad.dy1, currentX + quad.dx2, currentY + quad.dy2);
                currentX += quad.dx2;
                currentY += quad.dy2;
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
