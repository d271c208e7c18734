/*
 * Makes each icon from one closed outline, either a fixed list of corner points or a regular
 * polygon computed from a centre, radii and corner count, then wraps it in a 24-unit vector image
 * through ImageVectorBuilder. outline picks the shape, points turns coordinate pairs into move,
 * line and close nodes, and polygon computes the coordinates it passes to points. The cache is
 * keyed only by name and guarded by the class lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The icons whose art the app does not hold: each is one solid shape of its own on a 24 by 24
 * viewport (circle, square, triangles, diamond, polygons, stars, cross, bars, arrow, ...), filled
 * black so that the icon's tint colours it; the triangles that point to a side are auto-mirrored,
 * so they point the other way in a right-to-left layout. An icon is built on first use and kept
 * under its name.
 */
public final class PlaceholderIcons {
    public static final int CIRCLE = 0;
    public static final int SQUARE = 1;
    public static final int TRIANGLE_UP = 2;
    public static final int TRIANGLE_DOWN = 3;
    public static final int DIAMOND = 4;
    public static final int PENTAGON = 5;
    public static final int HEXAGON = 6;
    public static final int STAR = 7;
    public static final int CROSS = 8;
    public static final int BAR = 9;
    public static final int PILLAR = 10;
    public static final int TRIANGLE_RIGHT = 11;
    public static final int TRIANGLE_LEFT = 12;
    public static final int SPARK = 13;
    public static final int CORNER = 14;
    public static final int TEE = 15;
    public static final int CHEVRON = 16;
    public static final int HALF_DISC = 17;
    public static final int ARROW = 18;
    public static final int HOURGLASS = 19;
    public static final int PARALLELOGRAM = 20;
    public static final int TRAPEZOID = 21;

    private static final HashMap<String, ImageVector> icons = new HashMap<>();

    private PlaceholderIcons() {
    }

    /** The icon named name, drawn as shape (one of the constants above). */
    public static synchronized ImageVector icon(String name, int shape) {
        // The cache key is the name alone, so a second call with an existing name returns the
        // first icon whatever shape it asks for.
        ImageVector icon = icons.get(name);
        if (icon == null) {
            // Only the two side-pointing triangles pass true here, the flag that makes them mirror
            // in right-to-left layouts.
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, shape == TRIANGLE_LEFT || shape == TRIANGLE_RIGHT, 96);
            ImageVectorBuilder.addPath(builder, outline(shape), 0, new SolidColorBrush(-72057594037927936L));
            icon = builder.build();
            // Stored while still holding the lock, so concurrent first calls for one name build it
            // only once.
            icons.put(name, icon);
        }
        return icon;
    }

    private static List outline(int shape) {
        switch (shape) {
            case CIRCLE:
                // A 32-sided polygon of radius 9 about (12, 12), which reads as a circle at icon
                // size.
                return polygon(12f, 9f, 9f, 32, 0f);
            case SQUARE:
                return points(5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f);
            case TRIANGLE_UP:
                return points(12f, 3f, 21f, 20f, 3f, 20f);
            case TRIANGLE_DOWN:
                return points(3f, 4f, 21f, 4f, 12f, 21f);
            case DIAMOND:
                return points(12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f);
            case PENTAGON:
                return polygon(12.5f, 9.5f, 9.5f, 5, -90f);
            case HEXAGON:
                return polygon(12f, 9.5f, 9.5f, 6, 0f);
            case STAR:
                // Ten corners alternating radius 10 and 4 from straight up: the first point is
                // (12, 2.5), the next, at -54 degrees and radius 4, about (14.35, 9.26).
                return polygon(12.5f, 10f, 4f, 10, -90f);
            case CROSS:
                return points(9f, 3f, 15f, 3f, 15f, 9f, 21f, 9f, 21f, 15f, 15f, 15f, 15f, 21f, 9f, 21f, 9f, 15f, 3f, 15f, 3f, 9f, 9f, 9f);
            case BAR:
                return points(2f, 8f, 22f, 8f, 22f, 16f, 2f, 16f);
            case PILLAR:
                return points(8f, 2f, 16f, 2f, 16f, 22f, 8f, 22f);
            case TRIANGLE_RIGHT:
                return points(4f, 3f, 21f, 12f, 4f, 21f);
            case TRIANGLE_LEFT:
                return points(20f, 3f, 20f, 21f, 3f, 12f);
            case SPARK:
                // Eight corners alternating radius 10 and 3, so four long points.
                return polygon(12f, 10f, 3f, 8, -90f);
            case CORNER:
                return points(4f, 3f, 10f, 3f, 10f, 15f, 20f, 15f, 20f, 21f, 4f, 21f);
            case TEE:
                return points(3f, 3f, 21f, 3f, 21f, 9f, 15f, 9f, 15f, 21f, 9f, 21f, 9f, 9f, 3f, 9f);
            case CHEVRON:
                return points(3f, 8f, 7f, 4f, 12f, 9f, 17f, 4f, 21f, 8f, 12f, 17f);
            case ARROW:
                return points(2f, 9f, 12f, 9f, 12f, 3f, 22f, 12f, 12f, 21f, 12f, 15f, 2f, 15f);
            case HOURGLASS:
                return points(4f, 3f, 20f, 3f, 13f, 12f, 20f, 21f, 4f, 21f, 11f, 12f);
            case PARALLELOGRAM:
                return points(8f, 5f, 22f, 5f, 16f, 19f, 2f, 19f);
            case TRAPEZOID:
                return points(7f, 5f, 17f, 5f, 22f, 19f, 2f, 19f);
            default:
                // Reached by HALF_DISC and by any unknown shape value. The 16-corner polygon about
                // (12, 8) gives a move, 15 lines and a close; the first 9 nodes keep the corners
                // from 0 to 180 degrees, from (22, 8) round through (12, 18) to (2, 8), and the
                // added close draws the straight top edge.
                List half = polygon(8f, 10f, 10f, 16, 0f).subList(0, 9);
                List nodes = new ArrayList(half);
                nodes.add(CloseNode.CLOSE);
                return nodes;
        }
    }

    private static List points(float... xy) {
        // One node per point plus the close: the square's 8 numbers give a move, 3 lines and a
        // close, 5 nodes. Expects an even count of at least two numbers.
        List nodes = new ArrayList(xy.length / 2 + 1);
        nodes.add(new MoveToNode(xy[0], xy[1]));
        for (int i = 2; i < xy.length; i += 2) {
            nodes.add(new LineToNode(xy[i], xy[i + 1]));
        }
        nodes.add(CloseNode.CLOSE);
        return nodes;
    }

    /** A polygon of corners points about (12, y), alternating between radii outer and inner. */
    private static List polygon(float y, float outer, float inner, int corners, float startDegrees) {
        float[] xy = new float[corners * 2];
        for (int i = 0; i < corners; i++) {
            double angle = Math.toRadians(startDegrees + 360.0 * i / corners);
            // Even corners take outer and odd ones inner; the pentagon and hexagon pass equal
            // radii, so an odd count still gives a regular shape.
            float radius = i % 2 == 0 ? outer : inner;
            xy[2 * i] = 12f + (float) (radius * Math.cos(angle));
            xy[2 * i + 1] = y + (float) (radius * Math.sin(angle));
        }
        return points(xy);
    }
}
