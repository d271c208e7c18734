package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of a vector image while it is built: a name, b rotation, c and d the pivot, e and f the
 * scale, g and h the translation, i the clip path nodes, j the children added so far. Bits of mask
 * take the default of each argument in that order (name "", no rotation or translation, pivot at
 * the origin, scale 1, no clip path, no children).
 */
public final class VectorGroupBuilder {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public VectorGroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0f : rotation;
        this.c = (mask & 4) != 0 ? 0f : pivotX;
        this.d = (mask & 8) != 0 ? 0f : pivotY;
        this.e = (mask & 16) != 0 ? 1f : scaleX;
        this.f = (mask & 32) != 0 ? 1f : scaleY;
        this.g = (mask & 64) != 0 ? 0f : translationX;
        this.h = (mask & 128) != 0 ? 0f : translationY;
        this.i = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
        this.j = new ArrayList();
    }
}
