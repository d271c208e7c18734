package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Icons of the filled set, each built on first use and kept: the auto-mirrored right arrow and the
 * check mark.
 */
public final class FilledIcons {
    public static ImageVector arrowRightCache = null;
    public static ImageVector checkCache = null;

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
}
