package unnamed;

/**
 * Holder of unrelated statics. sideEffect runs effect once the composition that calls it has been
 * applied.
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
}
