package unnamed;

import kotlin.Unit;

/**
 * The back handler composable: while enabled, the back gesture of the activity that shows the
 * composition runs onBack (the latest one given) instead of what would take it otherwise; the
 * handler leaves the activity's back dispatcher when it leaves the composition.
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        BackEventDispatcher dispatcher = ContextHelper.findOwner((UiComposer) composer).getNavigationEventDispatcher();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Handler(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        PopupHelpers.sideEffect(() -> {
            handler.onBack = onBack;
            handler.setEnabled(enabled);
            dispatcher.updateEnabledCallbacks();
            return Unit.INSTANCE;
        }, composer);
        PopupHelpers.keyedEffect(dispatcher, scope -> {
            dispatcher.addCallback(handler);
            return (Action) () -> {
                dispatcher.removeCallback(handler);
                return Unit.INSTANCE;
            };
        }, composer);
    }

    /** The back callback of one handler: it runs the handler's latest onBack. */
    static final class Handler extends BackCallback {
        Action onBack;

        Handler(boolean enabled, Action onBack) {
            super(null, enabled, 0);
            this.onBack = onBack;
        }

        @Override
        public void handleBack() {
            this.onBack.invoke();
        }
    }
}
