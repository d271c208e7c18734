package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Colours packed in a long. An sRGB colour is its 32-bit ARGB value in the high half and colour
 * space 0 in the low six bits; a colour in another space holds four half floats (red, green, blue,
 * alpha) and its space's id. Space 16 marks the unspecified colour. updateThreadContext,
 * restoreThreadContext and UNDEFINED are the coroutine thread-context helpers (ThreadContextKt).
 */
public final class Color {
    public static final long UNSPECIFIED = 16L;
    /** The thread-context state of a context without thread context elements. */
    public static final Object UNDEFINED = ThreadContextKt.NO_THREAD_ELEMENTS;

    private Color() {
    }

    public static long unspecified() {
        return UNSPECIFIED;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The colour of an ARGB value. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour as an sRGB ARGB value, converted from its colour space. */
    public static int toArgb(long color) {
        long space = color & 0x3fL;
        if (space == 0L) {
            return (int) (color >>> 32);
        }
        if (space == 16L) {
            return 0;
        }
        long platform = space > 16L ? (color & ~0x3fL) | (space - 1L) : color;
        return android.graphics.Color.toArgb(platform);
    }

    /** The alpha of the colour, from 0 to 1. */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xffffff));
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
