package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The properties of the layer that a placeable is drawn in when it is placed with a layer block:
 * the block sets them, and the layer applies them when the placeable draws (scale and rotation
 * about the transform origin, then translation, the shadow that the shape casts at its elevation,
 * clipping to the shape, and alpha). DEFAULT_BLOCK
 * leaves every property at its default.
 */
public final class GraphicsLayerScope implements GraphicsLayerProperties {
    /** Opaque black, the default colour of both shadows. */
    public static final long BLACK = -72057594037927936L;
    public static final Function1 DEFAULT_BLOCK = scope -> Unit.INSTANCE;

    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    /** The pivot of scale and rotation as fractions of the size (two floats packed). */
    public long transformOrigin = SizeBits.pack(0.5f, 0.5f);
    public Shape shape = Shape.RECTANGLE;
    public boolean clip;
    /** The elevation in px at which the shape casts its shadow; 0 casts none. */
    public float shadowElevation;
    public long ambientShadowColor = BLACK;
    public long spotShadowColor = BLACK;
    public Scope3 density;
    /** The size (px, two floats packed) of what the layer holds, set before the block runs. */
    public long size;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float toPx(float dp) {
        return density.toPx(dp);
    }

    /** Resets the properties and runs block on them. */
    public void update(Function1 block) {
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        translationX = 0f;
        translationY = 0f;
        rotationZ = 0f;
        transformOrigin = SizeBits.pack(0.5f, 0.5f);
        shape = Shape.RECTANGLE;
        clip = false;
        shadowElevation = 0f;
        ambientShadowColor = BLACK;
        spotShadowColor = BLACK;
        block.invoke(this);
    }

    /**
     * Applies the layer to canvas for content of the given size, after canvas.save(); the caller
     * restores the canvas after drawing.
     */
    public void apply(Canvas canvas, long size, LayoutDirection layoutDirection, Scope3 density) {
        float width = SizeBits.width(size);
        float height = SizeBits.height(size);
        canvas.translate(translationX, translationY);
        if (scaleX != 1f || scaleY != 1f || rotationZ != 0f) {
            float pivotX = SizeBits.width(transformOrigin) * width;
            float pivotY = SizeBits.height(transformOrigin) * height;
            canvas.translate(pivotX, pivotY);
            canvas.rotate(rotationZ);
            canvas.scale(scaleX, scaleY);
            canvas.translate(-pivotX, -pivotY);
        }
        if (shadowElevation > 0f) {
            android.graphics.Path path = new android.graphics.Path();
            shape.createOutline(size, layoutDirection, density).addTo(path);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0);
            paint.setShadowLayer(shadowElevation, 0f, shadowElevation / 2f, (Color.toArgb(spotShadowColor) & 0xffffff) | 0x40000000);
            canvas.drawPath(path, paint);
        }
        if (clip) {
            Outline outline = shape.createOutline(size, layoutDirection, density);
            if (outline instanceof RectOutline) {
                Rect bounds = outline.getBounds();
                canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
            } else {
                android.graphics.Path path = new android.graphics.Path();
                outline.addTo(path);
                canvas.clipPath(path);
            }
        }
        if (alpha < 1f) {
            canvas.saveLayerAlpha(0f, 0f, width, height, Math.round(Math.max(0f, alpha) * 255f));
        }
    }
}
