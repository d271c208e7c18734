/*
 * Supplies fallback values chosen by kind. Most low kinds give Unit, some give fresh objects or
 * float constants, kinds 13, 14 and 24 give null, and kinds 15 and 16 throw.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLocalDefaults implements Action {
    public final byte kind;

    /**
     * The direction argument is not stored: this constructor always selects kind 26, whose run
     * returns a new SwipeableState.
     */
    public CompositionLocalDefaults(LayoutDirection direction) {
        this.kind = 26;
    }

    public CompositionLocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: case 1: case 2: case 3:
            case 4: case 5: case 6: case 7:
            case 8: case 9: case 10: case 11:
            case 23: case 25:
                result = Unit.INSTANCE;
                break;
            case 12:
                result = new CompositionLocals(2);
                break;
            // These kinds leave result null, so run returns null.
            case 13: case 14: case 24:
                break;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            case 16:
                throw ComposeHelpers2.newLookupError("Unexpected call to default provider");
            case 17:
                // Float results are boxed because run returns Object.
                result = 1.0f;
                break;
            case 18:
                result = ButtonUtils.createState(Boolean.FALSE);
                break;
            case 19: case 20: case 21: case 22:
                result = 0.0f;
                break;
            case 26:
                result = new SwipeableState();
                break;
            case 27:
                result = new Clock(0);
                break;
            case 28:
                result = new Clock(0);
                break;
            // Kinds 27 and 28, and every kind not listed including negative bytes, return a new
            // Clock(0), a distinct instance on each call.
            default:
                result = new Clock(0);
                break;
        }
        return result;
    }
}
