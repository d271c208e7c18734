/*
 * A composable lambda that, when the composer says to run, lays out a surface whose content is an
 * item list built from the captured coroutine scope, drawer state, clock and list. Mode 0 uses the
 * default surface and item-list mode 0. Any other mode uses the variant surface and item-list mode
 * 1. In both cases the content is wrapped with composableLambda under its own fixed key, and when
 * the composer says not to run, skipToGroupEnd lets the group's earlier output stand.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeLauncher implements ComposeFunction2 {
    public final byte mode;
    /**
     * The field named scope holds the drawer state and the field named context holds the coroutine
     * scope, so the names are swapped relative to their types.
     */
    public final DrawerState scope;
    public final List list;
    public final CoroutineScope context;
    public final Clock options;

    public ComposeLauncher(byte by, CoroutineScope coroutineScope, DrawerState coroutineDriver, Clock clock, List list) {
        this.mode = by;
        this.scope = coroutineDriver;
        this.list = list;
        this.context = coroutineScope;
        this.options = clock;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) object;
        switch (by) {
            case 0: {
                int changed = (Integer) object2;
                // The low two bits of changed decide whether to run: bit 0 is the first argument,
                // and the second is false only when those bits equal 2, as with changed 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CoroutineScope coroutineScope = this.context;
                    DrawerState coroutineDriver = this.scope;
                    Clock clock = this.options;
                    List list = this.list;
                    // The content lambda gets a fixed integer key so composition can match it
                    // across recompositions; mode 1 uses a different key from mode 0.
                    SurfaceKt.SurfaceDefault(coroutineDriver, null, null, 0L, 0L, null, ComposableLambdaUtils.composableLambda(374813346, new ItemListContent((byte) 0, coroutineScope, coroutineDriver, clock, list), composer), composer, 12582912);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CoroutineScope coroutineScope = this.context;
                    DrawerState coroutineDriver = this.scope;
                    Clock clock = this.options;
                    List list = this.list;
                    SurfaceKt.SurfaceVariant(coroutineDriver, null, null, 0L, 0L, null, ComposableLambdaUtils.composableLambda(1039301301, new ItemListContent((byte) 1, coroutineScope, coroutineDriver, clock, list), composer), composer, 12582912);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }
}
