package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The navigation host composable: it shows the content of the navigation controller's current
 * entry, in a group keyed by the entry, and shows the next entry when the controller moves. Each
 * entry's content keeps its saveable values in a registry of its own, which holds them while the
 * entry waits on the back stack out of sight and is saved with the host's.
 */
public final class NavHost implements ComposeFunction2, TransitionScope {
    public final NavController navController;

    /** Keeps the entries' registries as the values that each holds. */
    static final BaseSaver REGISTRIES_SAVER = new BaseSaver((ComposeFunction2) (scope, registries) -> {
        HashMap saved = new HashMap();
        ((Map<Object, SaveableStateRegistryImpl>) registries).forEach((id, registry) -> saved.put(id, new HashMap(registry.performSave())));
        return saved;
    }, (BaseFunction1) saved -> {
        HashMap registries = new HashMap();
        ((Map<Object, Map>) saved).forEach((id, values) -> registries.put(id, registry(values)));
        return registries;
    });

    public NavHost(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        composer.startRestartGroup(1450184367);
        if (composer.shouldExecute(changed & 1, true)) {
            Destination entry = (Destination) this.navController.currentEntry.getValue();
            HashMap registries = (HashMap) RememberSaveable.rememberSaveable(new Object[0], REGISTRIES_SAVER, null, HashMap::new, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new Destination[1];
                composer.updateRememberedValue(remembered);
            }
            Destination[] shown = (Destination[]) remembered;
            if (shown[0] != null && shown[0] != entry) {
                SaveableStateRegistryImpl left = (SaveableStateRegistryImpl) registries.remove(shown[0].l);
                if (left != null && this.navController.backStack.contains(shown[0])) {
                    registries.put(shown[0].l, registry(left.performSave()));
                }
                registries.keySet().removeIf(id -> this.navController.backStack.stream().noneMatch(onStack -> onStack.l.equals(id)));
            }
            shown[0] = entry;
            if (entry != null) {
                composer.startMovableGroup(-1707364021, entry.l);
                SaveableStateRegistryImpl registry = (SaveableStateRegistryImpl) registries.computeIfAbsent(entry.l, id -> registry(null));
                composer.startProviders$runtime_release(new ProvidedValueEntry[] {SaveableLocals.registry.provides(registry)});
                entry.h.content.invoke(this, entry, composer, 0);
                composer.endProviders();
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }

    /** A registry for an entry's content, holding the values restored. */
    static SaveableStateRegistryImpl registry(Map restored) {
        return new SaveableStateRegistryImpl(new KeyedHandle(null), restored, SaveableValues.CAN_BE_SAVED);
    }
}
