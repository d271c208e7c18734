package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The page under the modal and dismissible drawer examples (ComposeContentLambda case 30): a column
 * that fills the page less 16 dp, its children centred across it, with the text that tells which
 * way to swipe the drawer (">>> Swipe >>>" while it is closed, "<<< Swipe <<<" otherwise), a 20 dp
 * spacer and a "Click to open" button that opens the drawer.
 */
public final class DrawerPage implements ComposeFunction2 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public DrawerPage(DrawerState drawerState, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The body runs only when R accepts bit 0 of changed and whether its low two bits
        // differ from 2. Otherwise U() is called and the case returns without building
        // content.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        z42 modifier = LayoutFunctions.L(SizeFunctions.c, 16.0F);
        HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
        AnimationSpec2 rowPolicy = DefaultTransitions.rememberTransition(Arrangements.top, alignment, composer, 0x30);
        int combinedHash = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap currentLocals = composer.l();
        z42 materialized = MaterializeFunctions.K0(composer, modifier);
        composer.d0();
        // composer.S selects k(LayoutTreeNode.CONSTRUCTOR) or m0(). The C0 writes that follow run in the same
        // order either way.
        if (composer.S) {
            composer.k(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.m0();
        }
        ComposeRuntimeFunctions.C0(s3.J, composer, rowPolicy);
        ComposeRuntimeFunctions.C0(s3.I, composer, currentLocals);
        // The hash of composer.T is boxed because C0 takes an object value.
        Integer boxedHash = combinedHash;
        ComposeRuntimeFunctions.C0(s3.K, composer, boxedHash);
        ComposeRuntimeFunctions.w0(composer);
        ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
        // The label reflects the drawer's current value: closed shows the rightward arrows
        // and any other value shows the leftward ones.
        boolean isDrawerClosed = drawerState.anchoredDraggableState.getCurrentValue() == DrawerOpenState.Closed;
        String text = isDrawerClosed ? ">>> Swipe >>>" : "<<< Swipe <<<";
        MaterialTextFunctions.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
        Spacers.spacer(composer, SizeFunctions.e(EmptyModifier.INSTANCE, 20.0F));
        // The single | is deliberate: both h and f are always called. A || would skip f
        // whenever h returned true.
        boolean keysChanged = composer.h(scope) | composer.f(drawerState);
        Object currentValue = composer.M();
        // The cached object is replaced only when a key changed or M() returns the EmptyMarker.EMPTY
        // sentinel. j0 stores the new one for later passes.
        if (keysChanged || currentValue == EmptyMarker.EMPTY) {
            currentValue = new CloseDrawerAction(scope, drawerState, (byte) 1);
            composer.j0(currentValue);
        }
        Buttons.button((Action) currentValue, null, false, null, null, null, null, null, null, (Function3) DrawerPage::buttonContent, composer, 805306368, 0x1FE);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** The button's content, drawn in a row scope (ComposeSceneLambda case 17): "Click to open". */
    static Object buttonContent(Object arg1, Object arg2, Object arg3) {
        AccessRequestScope receiver = (AccessRequestScope) arg1;
        UiComposer $composer = (UiComposer) arg2;
        int $changed = (Integer) arg3;
        receiver.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ButtonFunctions.Button("Click to open", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
