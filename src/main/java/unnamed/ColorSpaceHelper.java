package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

/**
 * Shared static helpers: updateChangedFlags is ConstantUtils.updateChangedFlags; loadPainter is
 * the painter of a bitmap resource.
 */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    /** The painter of the bitmap resource id at the screen's density, remembered while id stays the same. */
    public static Painter loadPainter(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean changed = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (changed || painter == EmptyMarker.EMPTY) {
            painter = new BitmapPainter(BitmapFactory.decodeResource(context.getResources(), id));
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }
}
