package unnamed;

import android.graphics.Paint;

/**
 * What fills or strokes a drawing: applyTo sets the paint for an area of the given size (two
 * floats packed) at the given alpha.
 */
public abstract class Brush {
    public abstract void applyTo(Paint paint, long size, float alpha);
}
