package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to build an ImageVector. An instance can be built only once.
 */
public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public final float defaultHeight;
    public final float defaultWidth;
    public final ArrayList groupStack;
    public final String name;
    public final VectorGroupBuilder rootGroup;
    public final long tintColor;
    public final int tintBlendMode;
    public final float viewportHeight;
    public final float viewportWidth;
    public boolean consumed;

    /**
     * Constructs an ImageVectorBuilder with the given properties and default values.
     *
     * @param name The name of the ImageVector.
     * @param defaultWidth The default width of the ImageVector.
     * @param defaultHeight The default height of the ImageVector.
     * @param viewportWidth The width of the viewport.
     * @param viewportHeight The height of the viewport.
     * @param tintColor The tint color of the ImageVector.
     * @param tintBlendMode The blend mode of the tint color.
     * @param autoMirror Whether the ImageVector should be mirrored automatically.
     * @param defaultsMask A mask that indicates which default values to use.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits of defaultsMask choose defaults: 1 gives an empty name, 32 the vr2.h colour, 64
        // blend mode 5 and 128 autoMirror false. Other bits are ignored here.
        long resolvedTintColor = (defaultsMask & 32) != 0 ? vr2.h(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.UNSPECIFIED) : tintColor;
        String str = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean z = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = str;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTintColor;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = z;
        this.groupStack = new ArrayList();
        // The root group is pushed first so the stack is never empty and addPath always has a
        // group to add to.
        VectorGroupBuilder groupBuilder = new VectorGroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = groupBuilder;
        this.groupStack.add(groupBuilder);
    }

    /**
     * Builds and returns the ImageVector defined by this ImageVectorBuilder.
     *
     * @return The ImageVector defined by this ImageVectorBuilder.
     */
    public final ImageVectorImpl build() {
        if (consumed) {
            IllegalStateErrors.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups still open are closed innermost first, each added as a node to its parent, until
        // only the root is left.
        while (this.groupStack.size() > 1) {
            if (this.consumed) {
                IllegalStateErrors.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList arrayList = this.groupStack;
            VectorGroupBuilder groupBuilder = (VectorGroupBuilder) arrayList.remove(arrayList.size() - 1);
            ArrayList arrayList2 = this.groupStack;
            ((VectorGroupBuilder) arrayList2.get(arrayList2.size() - 1)).j.add(new VectorGroup(groupBuilder.a, groupBuilder.b, groupBuilder.c, groupBuilder.d, groupBuilder.e, groupBuilder.f, groupBuilder.g, groupBuilder.h, groupBuilder.i, groupBuilder.j));
        }
        VectorGroupBuilder groupBuilder2 = this.rootGroup;
        // The root is turned into a node only after all nested groups have been folded into it.
        VectorGroup groupNode = new VectorGroup(groupBuilder2.a, groupBuilder2.b, groupBuilder2.c, groupBuilder2.d, groupBuilder2.e, groupBuilder2.f, groupBuilder2.g, groupBuilder2.h, groupBuilder2.i, groupBuilder2.j);
        int i = this.tintBlendMode;
        boolean z = this.autoMirror;
        String str = this.name;
        float f = this.defaultWidth;
        float f2 = this.defaultHeight;
        float f3 = this.viewportWidth;
        float f4 = this.viewportHeight;
        long j = this.tintColor;
        ImageVectorImpl imageVector = new ImageVectorImpl(str, f, f2, f3, f4, groupNode, j, i, z);
        // Marked only after a successful build, so a second build or addPath reaches the
        // single-use check.
        this.consumed = true;
        return imageVector;
    }

    /**
     * Adds a path to the innermost open group of the given builder.
     *
     * @param imageVectorBuilder The builder to add the path to.
     * @param nodes The path data for the path.
     * @param fillType The fill type of the path.
     * @param brush The brush used to fill the path.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, List nodes, int fillType, SolidColor brush) {
        // Adding after build reaches the same single-use check.
        if (imageVectorBuilder.consumed) {
            IllegalStateErrors.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = imageVectorBuilder.groupStack;
        ((VectorGroupBuilder) stack.get(stack.size() - 1)).j.add(new VectorPath("", nodes, fillType, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }
}
