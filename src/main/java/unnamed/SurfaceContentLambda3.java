/*
 * Renders a destination with a theme and content, in one of two ways chosen by which constructor
 * was used. The four-argument constructor sets kind 1, which calls renderDestination directly and
 * ignores its flags argument. The three-argument constructor sets kind 0, which wraps the
 * destination and content in a composable lambda inside provideTheme, or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda3 implements ComposeFunction2 {
    public final byte kind;
    public final ThemeState themeState;
    public final Destination destination;
    public final ComposableContent2 content;

    public SurfaceContentLambda3(Destination destination, ThemeState themeState, ComposableContent2 composableContent2, int flags) {
        this.kind = 1;
        this.destination = destination;
        this.themeState = themeState;
        this.content = composableContent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed value matter here; when shouldExecute
                // returns false the whole group is skipped instead of being recomposed.
                if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
                    // The inner content is an ItemContentLambda2 of kind 4 over the same
                    // destination and content, registered under a fixed key.
                    ResultKt.provideTheme(this.themeState, ComposableLambdaUtils.composableLambda(65670941, new ItemContentLambda2(this.destination, this.content, (byte) 4), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Fixed flags are passed instead of anything derived from the incoming Integer,
                // which is read but not used.
                ResultKt.renderDestination(this.destination, this.themeState, this.content, composer2, ConstantUtils.constant(385));
                break;
        }
        return Unit.INSTANCE;
    }

    public SurfaceContentLambda3(ThemeState themeState, Destination destination, ComposableContent2 composableContent2) {
        this.kind = 0;
        this.themeState = themeState;
        this.destination = destination;
        this.content = composableContent2;
    }
}
