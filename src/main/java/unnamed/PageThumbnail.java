package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The thumbnail of a component card: its content is composed and, at its first draw with a size,
 * kept as a bitmap in a cache keyed by the page number and the theme's primary colour; from then
 * on the cached bitmap is drawn in grey, fitted to the thumbnail's size. Both show at 80 % alpha.
 */
public final class PageThumbnail {
    public static final LinkedHashMap painterCache = new LinkedHashMap<>();
    public static final ColorMatrixColorFilter grayscaleFilter;

    private PageThumbnail() {
    }

    public static void showPageThumbnail(int pageNumber, Modifier modifier, ComposeFunction2 content, Composer composer) {
        composer.startReplaceGroup(-1794955551);
        Integer cacheKey = pageNumber;
        // The primary color is part of the key, so a theme change looks up a different cache
        // entry.
        long primaryColor = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.primary;
        var onColor = new ColorValue(primaryColor);
        // Cached thumbnails are keyed by page number and theme color
        var key = List.of(cacheKey, onColor);
        boolean invalidated = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalidated || value == EmptyMarker.EMPTY) {
            // A cache miss stores null, which sends composition to the capturing branch below.
            value = SnapshotStates.mutableStateOf(painterCache.get(key));
            composer.updateRememberedValue(value);
        }
        MutableValueState painter = (MutableValueState) value;
        Modifier faded = LayoutModifiers.alpha(modifier, 0.8F);
        // A null bitmap composes the content and captures it; a present one draws the grayscale
        // image.
        if (painter.getValue() != null) {
            composer.startReplaceGroup(-1177664564);
            BitmapInfo bitmapInfo = (BitmapInfo) painter.getValue();
            Layouts.layout(BoxPolicies.DEFAULT, faded.then(new DrawBehindElement(scope -> {
                drawGray((DrawScope) scope, bitmapInfo.bitmap);
                return kotlin.Unit.INSTANCE;
            })), composer, () -> {
            });
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1177380635);
            Object captured = composer.rememberedValue();
            if (captured == EmptyMarker.EMPTY) {
                captured = new boolean[1];
                composer.updateRememberedValue(captured);
            }
            boolean[] isRunning = (boolean[]) captured;
            Modifier capturing = faded.then(new DrawWithContentElement(scope -> {
                capture((NodeDrawScope) scope, isRunning, key, painter);
                return kotlin.Unit.INSTANCE;
            }));
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(capturing, 4.0F), composer, () -> content.invoke(composer, 0));
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * Draws what comes after the capturing node into a bitmap of the node's size and that bitmap
     * onto the canvas; the first capture with a size is stored in the cache and the painter.
     */
    static void capture(NodeDrawScope drawScope, boolean[] isRunning, Object key, MutableValueState painter) {
        long size = drawScope.getSize();
        int width = (int) Math.ceil(SizeBits.width(size));
        int height = (int) Math.ceil(SizeBits.height(size));
        if (isRunning[0] || width <= 0 || height <= 0) {
            drawScope.b();
            return;
        }
        isRunning[0] = true;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        DrawCanvas target = drawScope.g.params.canvas;
        drawScope.g.params.canvas = new DrawCanvas(new Canvas(bitmap));
        try {
            drawScope.b();
        } finally {
            drawScope.g.params.canvas = target;
        }
        target.internalCanvas.drawBitmap(bitmap, 0f, 0f, null);
        BitmapInfo bitmapInfo = new BitmapInfo(bitmap);
        painterCache.put(key, bitmapInfo);
        painter.setValue(bitmapInfo);
    }

    /** Draws bitmap through the grayscale filter, scaled to fit the area of scope and centred in it. */
    static void drawGray(DrawScope scope, Bitmap bitmap) {
        long size = scope.getSize();
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(grayscaleFilter);
        float scale = Math.min(SizeBits.width(size) / bitmap.getWidth(), SizeBits.height(size) / bitmap.getHeight());
        float left = (SizeBits.width(size) - bitmap.getWidth() * scale) / 2, top = (SizeBits.height(size) - bitmap.getHeight() * scale) / 2;
        scope.getCanvas().drawBitmap(bitmap, null, new RectF(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale), paint);
    }

    static {
        // Identity matrix whose color rows are replaced by luminance weights (grayscale)
        float[] matrix = new float[]{
                1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};

        matrix[0] = 1.0F;
        matrix[1] = 0.0F;
        matrix[2] = 0.0F;
        matrix[3] = 0.0F;
        matrix[4] = 0.0F;
        matrix[5] = 0.0F;
        matrix[6] = 1.0F;
        matrix[7] = 0.0F;
        matrix[8] = 0.0F;
        matrix[9] = 0.0F;
        matrix[10] = 0.0F;
        matrix[11] = 0.0F;
        matrix[12] = 1.0F;
        matrix[13] = 0.0F;
        matrix[14] = 0.0F;
        matrix[15] = 0.0F;
        matrix[16] = 0.0F;
        matrix[17] = 0.0F;
        matrix[18] = 1.0F;
        matrix[19] = 0.0F;
        // Each color row becomes 0.213R + 0.715G + 0.072B. The weights sum to 1.0, so white stays
        // 255 and pure red becomes about 54. The alpha row keeps its identity values.
        matrix[0] = 0.213F;
        matrix[1] = 0.715F;
        matrix[2] = 0.072F;
        matrix[5] = 0.213F;
        matrix[6] = 0.715F;
        matrix[7] = 0.072F;
        matrix[10] = 0.213F;
        matrix[11] = 0.715F;
        matrix[12] = 0.072F;

        grayscaleFilter = new ColorMatrixColorFilter(matrix);
    }
}
