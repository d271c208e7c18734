package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap scaled to the size drawn at, with an alpha and an optional colour filter. Its
 * intrinsic size is the bitmap's size in pixels.
 */
public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeBits.pack(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        scope.getCanvas().drawBitmap(bitmap, null, new Rect(0, 0, Math.round(SizeBits.width(size)), Math.round(SizeBits.height(size))), paint);
    }
}
