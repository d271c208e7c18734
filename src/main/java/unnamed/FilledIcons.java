package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Icons of the filled set, each built on first use and kept: the auto-mirrored right arrow, the
 * check mark, the microphone and the open and struck-out eye.
 */
public final class FilledIcons {
    public static ImageVector arrowRightCache = null;
    public static ImageVector checkCache = null;
    public static ImageVector micCache = null;
    public static ImageVector visibilityCache = null;
    public static ImageVector visibilityOffCache = null;

    private FilledIcons() {
    }

    public static final ImageVector arrowRightIcon() {
        // Built on first use and cached in a static field without locking, as in the other icon
        // methods. Concurrent first calls may each build a vector, and the last assignment stays
        // cached.
        ImageVector imageVector = arrowRightCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidColorBrush blackSolidColor = new SolidColorBrush(-72057594037927936L);
        List nodes = new ArrayList(32);
        nodes.add(new MoveToNode(10.0f, 17.0f));
        nodes.add(new RelativeLineToNode(5.0f, -5.0f));
        nodes.add(new RelativeLineToNode(-5.0f, -5.0f));
        nodes.add(new RelativeVerticalTo(10.0f));
        nodes.add(CloseNode.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, blackSolidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        arrowRightCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final ImageVector checkIcon() {
        ImageVector imageVector = checkCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush blackSolidColor = new SolidColorBrush(-72057594037927936L);
        List nodes = new ArrayList(32);
        nodes.add(new MoveToNode(9.0f, 16.17f));
        nodes.add(new LineToNode(4.83f, 12.0f));
        nodes.add(new RelativeLineToNode(-1.42f, 1.41f));
        nodes.add(new LineToNode(9.0f, 19.0f));
        nodes.add(new LineToNode(21.0f, 7.0f));
        nodes.add(new RelativeLineToNode(-1.41f, -1.41f));
        nodes.add(CloseNode.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, blackSolidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        checkCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final ImageVector micIcon() {
        ImageVector imageVector = micCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates below use the units of the 24 by 24 sizes given here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 1).setPoint(12.0f, 14.0f);
        pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.h(15.0f, 5.0f);
        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.n(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.s(6.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.c();
        // A second figure starts here, after the first one ends with c().
        pathBuilder.j(17.3f, 11.0f);
        pathBuilder.e(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        pathBuilder.n(6.7f, 14.0f, 6.7f, 11.0f);
        pathBuilder.h(5.0f, 11.0f);
        pathBuilder.e(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder.h(11.0f, 21.0f);
        pathBuilder.g(2.0f);
        pathBuilder.s(-3.28f);
        pathBuilder.e(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        pathBuilder.g(-1.7f);
        pathBuilder.c();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        micCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final ImageVector visibilityIcon() {
        ImageVector imageVector = visibilityCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Both the size and the viewport are 24 by 24, so the path coordinates below are in a
        // 24-unit box.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1).setPoint(12.0f, 4.5f);
        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.o(9.27f, -3.11f, 11.0f, -7.5f);
        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.c();
        path.j(12.0f, 17.0f);
        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.o(2.24f, -5.0f, 5.0f, -5.0f);
        path.o(5.0f, 2.24f, 5.0f, 5.0f);
        path.o(-2.24f, 5.0f, -5.0f, 5.0f);
        path.c();
        path.j(12.0f, 9.0f);
        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.o(1.34f, 3.0f, 3.0f, 3.0f);
        path.o(3.0f, -1.34f, 3.0f, -3.0f);
        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        imageVector = builder.build();
        visibilityCache = imageVector;
        return imageVector;
    }

    public static final ImageVector visibilityOffIcon() {
        ImageVector imageVector = visibilityOffCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1).setPoint(12.0f, 7.0f);
        path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.i(2.92f, 2.92f);
        path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.i(2.16f, 2.16f);
        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.c();
        path.j(2.0f, 4.27f);
        path.i(2.28f, 2.28f);
        path.i(0.46f, 0.46f);
        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.i(0.42f, 0.42f);
        path.h(19.73f, 22.0f);
        path.h(21.0f, 20.73f);
        path.h(3.27f, 3.0f);
        path.h(2.0f, 4.27f);
        path.c();
        path.j(7.53f, 9.8f);
        path.i(1.55f, 1.55f);
        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.i(1.55f, 1.55f);
        path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.c();
        path.j(11.84f, 9.02f);
        path.i(3.15f, 3.15f);
        path.i(0.02f, -0.16f);
        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.i(-0.17f, 0.01f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        imageVector = builder.build();
        visibilityOffCache = imageVector;
        return imageVector;
    }
}
