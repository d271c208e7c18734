/*
 * Composable slot content that draws a sheet for one SheetDragState; the byte type picks the
 * boolean and trailing arguments passed to FloatValueWriter.sheetContent. Content is emitted only
 * when composer.R returns true; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldLambda implements ComposableFunction3 {
    public final SheetDragState scaffoldState;
    public final byte type;

    public ScaffoldLambda(SheetDragState scaffoldState, byte type) {
        this.type = type;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte type = this.type;
        Unit result = Unit.INSTANCE;
        SheetDragState scaffoldState = this.scaffoldState;
        AccessRequestScope scope;

        switch (type) {
            case 0:
                scope = (AccessRequestScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws NullPointerException when the scope is null.
                scope.getClass();
                // Example: changed 16 gives 16 & 17 == 16, so the second argument is false;
                // changed 0 or 17 makes it true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    FloatValueWriter.sheetContent(scaffoldState, true, composer, 48, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            // Type 0 passes true with 48, 0; every other byte passes false with 0, 2.
            default:
                scope = (AccessRequestScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = (Integer) arg3;
                scope.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    FloatValueWriter.sheetContent(scaffoldState, false, composer2, 0, 2);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return result;
    }
}
