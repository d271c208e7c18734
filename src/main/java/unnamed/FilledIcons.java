package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Icons of the filled set, each built on first use and kept: the auto-mirrored right arrow, the
 * check mark and the microphone.
 */
public final class FilledIcons {
    public static ImageVector arrowRightCache = null;
    public static ImageVector checkCache = null;
    public static ImageVector micCache = null;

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
}
