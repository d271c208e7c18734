package unnamed;

import android.graphics.Path;

/**
 * The art of a component's thumbnail, which the app does not hold: a plain placeholder, one solid
 * shape in the middle of the thumbnail, its kind and colour picked by the component's id.
 */
public final class ThumbnailArt {
    /** The colours of the placeholder shapes, dark enough to stay apart in grey. */
    static final int[] COLORS = {0xff1e5aa8, 0xffb03a2e, 0xff2e7d32, 0xff6a1b9a, 0xffef8f00};

    private ThumbnailArt() {
    }

    public static ComposeFunction2 placeholder(int id) {
        return (composer, changed) -> {
            Modifier modifier = LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f).then(new DrawBehindElement(scope -> {
                draw((DrawScope) scope, Math.floorMod(id, 4), Color.fromArgb(COLORS[Math.floorMod(id, COLORS.length)]));
                return kotlin.Unit.INSTANCE;
            }));
            Layouts.layout(BoxPolicies.DEFAULT, modifier, (Composer) composer, () -> {
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Draws a circle (kind 0), a square (1), a triangle (2) or a diamond (3) in the middle of scope. */
    static void draw(DrawScope scope, int kind, long color) {
        long size = scope.getSize();
        float width = SizeBits.width(size);
        float height = SizeBits.height(size);
        float half = Math.min(width, height) * 0.35f;
        float x = width / 2f;
        float y = height / 2f;
        Path path = new Path();
        switch (kind) {
            case 0:
                path.addCircle(x, y, half, Path.Direction.CW);
                break;
            case 1:
                path.addRect(x - half, y - half, x + half, y + half, Path.Direction.CW);
                break;
            case 2:
                path.moveTo(x, y - half);
                path.lineTo(x + half, y + half);
                path.lineTo(x - half, y + half);
                path.close();
                break;
            default:
                path.moveTo(x, y - half);
                path.lineTo(x + half, y);
                path.lineTo(x, y + half);
                path.lineTo(x - half, y);
                path.close();
                break;
        }
        scope.drawPath(path, color, 1f);
    }
}
