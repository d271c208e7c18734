package unnamed;

/**
 * Holder of unrelated statics. sideEffect runs effect once the composition that calls it has been
 * applied; keyedEffect is a disposable effect keyed on key (effect gives the action that undoes
 * it); launchedEffect launches block while key stays the same.
 */
public final class PopupHelpers {
    private PopupHelpers() {
    }

    public static void sideEffect(Action effect, Composer composer) {
        ComposerRememberKt.sideEffect(composer, () -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void keyedEffect(Object key, BaseFunction1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void launchedEffect(ComposableFunction2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(block, composer, key);
    }
}
