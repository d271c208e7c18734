/*
 * Compose view that hosts a dialog's content in the given window and handles system back on SDK 33
 * and newer. Content draws whatever lambda is currently held in contentState. Attaching builds the
 * back callback once and registers it; detaching unregisters it and clears it, so the next attach
 * builds and registers a new one.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.window.OnBackInvokedCallback;

public final class WindowDialogHost extends AbstractComposeView implements DialogHost {
    /**
     * Holds the OnBackInvokedCallback as Object, so the class still loads on SDKs without that
     * type; it is null while detached.
     */
    public Object backCallback;
    /**
     * Stays false unless it is set from outside, so by default no composition is created on
     * attach.
     */
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;
    public final boolean enableBackCallback;
    public final Function0 onDismissRequest;
    public final Lambda onBackPress;
    public final Function0 onDismissOuter;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final ParcelableMutableState contentState = ComposeRuntime.mutableStateOf(DpKt.DEFAULT_CONTENT);

    public WindowDialogHost(Context context, Window window, Function0 function0, Lambda lambda, Function0 function02, DialogProperties dialogProperties, LayoutDirection layoutDirection) {
        super(context);
        this.window = window;
        // Always true here, so registration depends only on the SDK level.
        this.enableBackCallback = true;
        this.onDismissRequest = function0;
        this.onBackPress = lambda;
        this.onDismissOuter = function02;
        this.properties = dialogProperties;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.DialogHost
    public final Window getWindow() {
        return this.window;
    }

    @Override
    public final void Content(int i, Composer composer) {
        // The restart group key must match the key used when this group is restarted.
        composer.startRestartGroup(-640057148);
        // 4 when this view instance changed, 2 otherwise
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        // The stored lambda runs unless the composer decides to skip, and it always receives 0 as
        // its changed flags.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposeFunction2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set only when the composer returns a scope, and it redraws this
        // view with the original flags i.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaDispatcher(this, i, (byte) 25);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Back callbacks need SDK 33; on older devices attaching only runs the superclass
        // behavior.
        if (this.enableBackCallback && Build.VERSION.SDK_INT >= 33) {
            // The callback is built only once per attachment, so repeated attach calls without a
            // detach reuse the same object.
            if (this.backCallback == null) {
                Function0 function0 = this.onDismissRequest;
                Lambda lambda = this.onBackPress;
                Function0 function02 = this.onDismissOuter;
                DialogProperties dialogProperties = this.properties;
                LayoutDirection layoutDirection = this.layoutDirection;
                // On SDK 34 and newer the factory gets the dismiss, back-press, outer-dismiss,
                // properties and layout-direction values; on SDK 33 only the dismiss request is
                // passed.
                OnBackInvokedCallback createBackCallback = Build.VERSION.SDK_INT >= 34 ? BackCallbackFactory.createBackCallback(function0, lambda, function02, dialogProperties, layoutDirection) : BackCallbacks.createBackCallback(function0);
                this.backCallback = createBackCallback;
            }
            // The callback is registered on every attach on SDK 33 and newer, including when it
            // was built earlier.
            BackCallbacks.registerBackCallback(this, this.backCallback);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            // Unregistering uses the same stored callback that attach registered.
            BackCallbacks.unregisterBackCallback(this, this.backCallback);
        }
        // Clearing the field makes the next attach build a new callback.
        this.backCallback = null;
    }
}
