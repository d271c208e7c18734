/*
 * Builds each icon's vector on its first request and keeps it in a matching static field, so that
 * later calls return that same instance without building it again. Every icon has a 24 by 24 size
 * and viewport, and one path filled with a new solid brush. The paths are written either as node
 * lists made by hand or through PathBuilder, whose node list then goes to
 * ImageVectorBuilder.addPath before build. The three icons whose names say AutoMirrored pass true
 * for the builder's boolean argument, and the rest pass false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Icons of the filled set, each built on first use and kept: the auto-mirrored right arrow, the
 * check mark, the microphone, the open and struck-out eye, the auto-mirrored message, people,
 * contacts, archive and the auto-mirrored label.
 */
public final class FilledIcons {
    /**
     * Each cache starts out null, and null is the only sign that its icon has not been built yet.
     * These fields are public, so setting one back to null makes the next call build that icon
     * again.
     */
    public static ImageVector arrowRightCache = null;
    public static ImageVector checkCache = null;
    public static ImageVector micCache = null;
    public static ImageVector visibilityCache = null;
    public static ImageVector visibilityOffCache = null;
    public static ImageVector messageCache = null;
    public static ImageVector peopleCache = null;
    public static ImageVector contactsCache = null;
    public static ImageVector archiveCache = null;
    public static ImageVector labelCache = null;

    /**
     * All members are static, so the class is never instantiated.
     */
    private FilledIcons() {
    }

    public static final ImageVector arrowRightIcon() {
        ImageVector imageVector = arrowRightCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Name first, then width, height, viewport width and viewport height, each 24; true sits
        // in the slot that the AutoMirrored names fill.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        // Every icon in this class builds its own brush from this same packed color value.
        SolidColorBrush blackSolidColor = new SolidColorBrush(-72057594037927936L);
        // The 32 is only the list's starting capacity; five nodes follow.
        List nodes = new ArrayList(32);
        // Traced: start at (10, 17), go relatively by (5, -5) to the tip at (15, 12), then by (-5,
        // -5) to (10, 7), and then 10 down back to (10, 17). This gives a triangle pointing right.
        nodes.add(new MoveToNode(10.0f, 17.0f));
        nodes.add(new RelativeLineToNode(5.0f, -5.0f));
        nodes.add(new RelativeLineToNode(-5.0f, -5.0f));
        nodes.add(new RelativeVerticalTo(10.0f));
        nodes.add(CloseNode.CLOSE);
        // Adds the whole node list as a single path filled with the brush; the 0 is passed through
        // as given.
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, blackSolidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return above.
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
        // Traced: from (9, 16.17) to (4.83, 12), relatively by (-1.42, 1.41) to (3.41, 13.41),
        // then down to (9, 19) and up to (21, 7), and by (-1.41, -1.41) to (19.59, 5.59). Close
        // then returns to (9, 16.17), leaving a tick about two units thick.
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
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // setPoint places the path's start at (12, 14); each step below appends to the builder's
        // node list a, which addPath takes at the end.
        PathBuilder pathBuilder = new PathBuilder((byte) 1).setPoint(12.0f, 14.0f);
        pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.h(15.0f, 5.0f);
        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.n(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.s(6.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.c();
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
        // Unlike arrowRightIcon and checkIcon, the nodes here come from the builder's accumulated
        // list and not from a list made by hand.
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
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        // The outer outline starts at the eye's top point (12, 4.5).
        PathBuilder path = new PathBuilder((byte) 1).setPoint(12.0f, 4.5f);
        // Control points (7, 4.5) and (2.73, 7.61) bend the outline down to (1, 12), the eye's
        // left tip.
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
        // The local that held the null cache value is reused for the result.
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
        // The first subpath starts at (12, 7); the curveTo further down ends back at this point
        // before it is closed.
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
        // Control points (3.08, 8.3) and (1.78, 10.02) end at (1, 12), the same left tip that
        // visibilityIcon reaches.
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

    public static final ImageVector messageIcon() {
        ImageVector messageIcon = messageCache;
        // The build runs only while the cache is null, and both paths share the single return
        // below.
        if (messageIcon == null) {
            // Coordinates below are in the 24×24 viewport given here.
            final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
            final PathBuilder path = new PathBuilder((byte) 1);
            // Traced outline: (20, 2) to (4, 2), curving to (2.01, 4), down to (2, 22), relatively
            // by (4, -4) to (6, 18), then 14 right to (20, 18), curving to (22, 16), up to (22, 4)
            // and curving back to (20, 2). The result is a bubble whose tail ends at (2, 22).
            path.moveTo(20.0f, 2.0f);
            path.lineTo(4.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(2.0f, 22.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Three bars follow, each running from x 6 to x 18 and 2 units tall, spanning y 12 to
            // 14, 9 to 11 and 6 to 8.
            path.moveTo(18.0f, 14.0f);
            path.lineTo(6.0f, 14.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(18.0f, 11.0f);
            path.lineTo(6.0f, 11.0f);
            path.lineTo(6.0f, 9.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(18.0f, 8.0f);
            path.lineTo(6.0f, 8.0f);
            path.lineTo(6.0f, 6.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // This builder exposes its node list as nodes; it is passed the same way as in the
            // icons above.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            messageIcon = builder.build();
            messageCache = messageIcon;
        }
        return messageIcon;
    }

    public static final ImageVector peopleIcon() {
        ImageVector peopleIcon = peopleCache;
        if (peopleIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
            // The first head: from (16, 11), a relative curve ends at (18.99, 8), then (16, 5),
            // then (13, 8), and a reflective step by (3, 3) returns to (16, 11), which rounds it
            // about the centre (16, 8).
            final PathBuilder path = new PathBuilder((byte) 1).setPoint(16.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            // The second head repeats that shape around (8, 8).
            path.moveTo(8.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            // The front body: from (8, 13), a curve goes to (1, 16.5), then down to (1, 19), 14
            // right to (15, 19), 2.5 up to (15, 16.5), and a curve back to (8, 13).
            path.moveTo(8.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(1.0f, 19.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            // The rear body starts at (16, 13) and ends on the right at x 23, so it shows beside
            // the front body.
            path.moveTo(16.0f, 13.0f);
            path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            path.lineTo(17.0f, 19.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            peopleIcon = builder.build();
            peopleCache = peopleIcon;
        }
        return peopleIcon;
    }

    public static final ImageVector contactsIcon() {
        ImageVector contactsIcon = contactsCache;
        if (contactsIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
            final PathBuilder path = new PathBuilder((byte) 1);
            // Top bar from x 4 to x 20 at y 0 to 2; the next subpath draws the matching bottom bar
            // at y 22 to 24.
            path.moveTo(20.0f, 0.0f);
            path.lineTo(4.0f, 0.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.lineTo(20.0f, 0.0f);
            path.close();
            path.moveTo(4.0f, 24.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(4.0f, 22.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // The card spans x 2 to 22 and y 4 to 20, with corners rounded by relative curves 2
            // units across.
            path.moveTo(20.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // The head: from (12, 6.75), the curves pass through (14.25, 9), (12, 11.25) and
            // (9.75, 9) and come back, which rounds it about (12, 9) with a half-width of 2.25.
            path.moveTo(12.0f, 6.75f);
            path.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
            path.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
            path.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
            path.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
            path.close();
            // The shoulders rise from y 17, 1.5 up to y 15.5, then curve up to (12, 13) and back
            // down to x 17.
            path.moveTo(17.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-1.5f);
            path.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
            path.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
            path.lineTo(17.0f, 17.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            contactsIcon = builder.build();
            contactsCache = contactsIcon;
        }
        return contactsIcon;
    }

    public static final ImageVector archiveIcon() {
        ImageVector archiveIcon = archiveCache;
        if (archiveIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
            final PathBuilder path = new PathBuilder((byte) 1);
            // The box outline has slanted upper corners, sides at x 3 and x 21, and its bottom at
            // y 21.
            path.moveTo(20.54f, 5.23f);
            path.lineToRelative(-1.39f, -1.68f);
            path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
            path.lineTo(3.46f, 5.23f);
            path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(6.5f);
            path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
            path.close();
            // The arrow: tip at (12, 17.5), out to (6.5, 12), in to (10, 12), up to (10, 10),
            // across to (14, 10), down to (14, 12), out to (17.5, 12) and back to the tip.
            path.moveTo(12.0f, 17.5f);
            path.lineTo(6.5f, 12.0f);
            path.horizontalLineTo(10.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(3.5f);
            path.lineTo(12.0f, 17.5f);
            path.close();
            // The lid strip: from (5.12, 5), relatively by (0.81, -1) to (5.93, 4), 12 right to
            // (17.93, 4), by (0.94, 1) to (18.87, 5), and straight back to x 5.12.
            path.moveTo(5.12f, 5.0f);
            path.lineToRelative(0.81f, -1.0f);
            path.horizontalLineToRelative(12.0f);
            path.lineToRelative(0.94f, 1.0f);
            path.horizontalLineTo(5.12f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            archiveIcon = builder.build();
            archiveCache = archiveIcon;
        }
        return archiveIcon;
    }

    public static final ImageVector labelIcon() {
        ImageVector labelIcon = labelCache;
        if (labelIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
            // The tag: from (17.63, 5.84), a curve to (16, 5), left to (5, 5.01), down the rounded
            // left side to (5, 18.99), across to (16, 19), a curve to (17.63, 18.16), out to the
            // point (22, 12), and by (-4.37, -6.16) back to the start.
            final PathBuilder path = new PathBuilder((byte) 1).setPoint(17.63f, 5.84f);
            path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
            path.lineTo(5.0f, 5.01f);
            path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            path.lineTo(16.0f, 19.0f);
            path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
            path.lineTo(22.0f, 12.0f);
            path.lineToRelative(-4.37f, -6.16f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            labelIcon = builder.build();
            labelCache = labelIcon;
        }
        return labelIcon;
    }
}
