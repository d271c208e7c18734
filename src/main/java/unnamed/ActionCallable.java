/*
 * Runs one of many small deferred actions on a single stored target, where the kind byte given at
 * construction picks the branch in call(). Branches that only cause side effects return
 * Unit.INSTANCE, and the others return a computed value: a boxed float, a Boolean, or an object.
 * Cases 9 and 13 lazily build a cache and store it back on the target, so repeated calls reuse it.
 * Any kind value without its own case falls to the default branch, which casts the target to
 * Dismissable.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.io.File;
import kotlin.Unit;

public final class ActionCallable implements Action {
    /**
     * Branch selector, fixed for the life of the instance; call() switches on it every time.
     */
    public final byte kind;

    /**
     * Receiver of the action, cast by each branch to the type that branch expects, so a kind
     * paired with the wrong target type fails with ClassCastException.
     */
    public final Object target;

    public ActionCallable(Object ref, byte kind) {
        super();

        this.kind = kind;
        target = ref;
    }

    @Override
    public final Object call() {
        // Stays 0 unless case 5 finds both a handler and an alpha value.
        float result = 0;
        switch (kind) {
            case (byte) 0 -> {
                // Reads the current configuration and context composition locals and copies them
                // into the scope's x and y states.
                ProviderState scope = (ProviderState) target;
                Configuration configuration = (Configuration) CompositionLocalHelper.read(scope, CompositionLocalRegistry.throwNotPresent);
                scope.x.setValue(configuration);

                Context context = (Context) CompositionLocalHelper.read(scope, CompositionLocalRegistry.intLocal);
                scope.y.setValue(context);

                return Unit.INSTANCE;
            }
            case (byte) 1 -> {
                ButtonKt.cancelScope(((Scope4) target).job, null);

                return Unit.INSTANCE;
            }
            case (byte) 2 -> {
                Releasable releasable = (Releasable) target;

                Async.release(releasable);

                return Unit.INSTANCE;
            }
            case (byte) 3 -> {
                TextLayoutProvider target = (TextLayoutProvider) this.target;
                return target.getParagraphStyle();
            }
            case (byte) 4 -> {
                return Unit.INSTANCE;
            }
            case (byte) 5 -> {
                // A null handler or a null alpha yields 0.0F, boxed as a Float.
                FloatSource handler = (FloatSource) target;
                if (handler != null) {
                    Alpha value = handler.alpha;
                    if (value != null) {
                        result = value.get();
                    }
                }
                return result;
            }
            case (byte) 6 -> {
                Object[] args = (Object[]) target;
                return new ArrayWrapper(args);
            }
            case (byte) 7 -> {
                Object scope = target;
                return ((ScopeHolder) scope).getScope().toPx(125F);
            }
            case (byte) 8 -> {
                return (Stroke) target;
            }
            case (byte) 9 -> {
                GraphicsHolder drawScope = (GraphicsHolder) target;
                // The draw context is created once and stored on the holder, so later calls return
                // the same instance.
                DrawContext drawContext = drawScope.cachedContext;
                if (drawContext == null) {
                    GraphicsContext context = ((NodeScope) Async.unwrap(drawScope)).getGraphicsContext();
                    drawContext = context.createContext();

                    drawScope.cachedContext = drawContext;
                }

                return drawContext;
            }
            case (byte) 10 -> {
                Object scope = target;
                return ((DismissTarget) scope).presenter.density.getFontScale();
            }
            case (byte) 11 -> {
                ShowTarget presenter = (ShowTarget) target;
                return presenter.presenter.source.getValue();
            }
            case (byte) 12 -> {
                NonNullMarker object = (NonNullMarker) target;
                return object;
            }
            case (byte) 13 -> {
                DrawerHolder holder = (DrawerHolder) target;
                DrawCache drawCache = holder.cache;
                // Creates the cache on first use; the graphics context is then attached whenever
                // the cache has none.
                if (drawCache == null) {
                    drawCache = new DrawCache();
                    holder.cache = drawCache;
                }

                if (drawCache.graphics == null) {
                    GraphicsContext context = ((NodeScope) Async.unwrap(holder)).getGraphicsContext();
                    // Reset runs before the new graphics context is assigned, so nothing left from
                    // an earlier context survives.
                    drawCache.reset();
                    drawCache.graphics = context;
                }

                return drawCache;
            }
            case (byte) 14 -> {
                StackHolder stackHolder = (StackHolder) target;
                return (StackLayoutInfo) stackHolder.layoutInfo.getValue();
            }
            case (byte) 15 -> {
                StarterHolder starterHolder = (StarterHolder) target;
                return (DelayedStarter) starterHolder.starter.getValue();
            }
            case (byte) 16 -> {
                AnimatedHolder animatedHolder = (AnimatedHolder) target;
                float floatValue = ((Number) animatedHolder.animatable.get()).floatValue();

                // Gives true only for non-finite values: for infinity the absolute value exceeds
                // Float.MAX_VALUE, and for NaN the comparison is false, so negating it gives true;
                // 3.5F gives false.
                boolean result2 = Math.abs(floatValue) <= Float.MAX_VALUE;
                result2 = !result2;

                return result2;
            }
            case (byte) 17 -> {
                ScopedNode scope = (FrameSyncNode) target;
                CoroutineLauncher.launch(scope.getScope(), null, new TaggedSuspendLambda(scope, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case (byte) 18 -> {
                KeyPressTracker tracker = (KeyPressTracker) target;
                Action action = tracker.pendingAction;
                // Runs the pending action if one is set; either way the key is reported as handled
                // with TRUE.
                if (action != null) {
                    action.call();
                }
                return Boolean.TRUE;
            }
            case (byte) 19 -> {
                ViewHolder viewHolder = (ViewHolder) target;
                View view = viewHolder.view;

                boolean result2 = false;
                if (IntSizes.isEqual(0L, 0L)) {
                    Context context = view.getContext();
                    Context parentContext = context;

                    // Unwraps ContextWrapper layers until it reaches an Activity,
                    // InputMethodService or Application, or until a base context is null.
                    while (parentContext instanceof ContextWrapper) {

                        if (parentContext instanceof Activity || parentContext instanceof InputMethodService || parentContext instanceof Application) {
                            result2 = true;
                            break;
                        }

                        ContextWrapper parent = (ContextWrapper) parentContext;

                        Context nextContext = parent.getBaseContext();

                        if (nextContext == null) {
                            break;
                        }

                        parentContext = nextContext;
                    }

                    Context inputContext;
                    if (result2) {
                        inputContext = parentContext;
                    } else {
                        inputContext = null;
                    }

                    if (inputContext != null) {
                        WindowHolder layoutInfo = WindowHolder.instance;

                        ConfigHolder configLayoutInfo = WindowHolder.config;

                        int sdkInt = Build.VERSION.SDK_INT;
                        // The metrics source depends on API level: the extension calculator from
                        // 34, WindowExtensions from 30, and otherwise the fallback instance.
                        WindowBounds bounds = (sdkInt >= 34
                                ? WindowMetricsCalculator.extensionInstance
                                : sdkInt >= 30 ? WindowExtensions.instance : TextFieldDefaults.fallbackInstance)
                                .computeMetrics(inputContext, configLayoutInfo.resolver).bounds;
                        // Width in the high 32 bits, height in the low 32 bits.
                        long size = (long) bounds.toRect().width() << 32 | bounds.toRect().height() & 0xffffffffL;
                        long dpSize = AnimationKt.density(inputContext).toDpSize(Async.toSize(size));

                        return new LongPair(size, dpSize);
                    }

                    // With no usable window context, the size comes from the configuration's
                    // screen dp, and pixels are derived from that through density.
                    Configuration configuration = context.getResources().getConfiguration();
                    Scope3 scope = AnimationKt.density(context);
                    long dpSize = ButtonKt.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long size = Async.toIntSize(scope.toPxSize(dpSize));

                    return new LongPair(size, dpSize);
                }

                long dpSize = AnimationKt.density(view.getContext()).toDpSize(Async.toSize(0L));

                return new LongPair(0L, dpSize);
            }
            case (byte) 20 -> {
                ValueHolder valueHolder = (ValueHolder) target;
                return valueHolder.get();
            }
            case (byte) 21 -> {
                ObjectValue scope = (ObjectValue) target;
                scope.close();
                return Unit.INSTANCE;
            }
            case (byte) 22 -> {
                ListHolder holder = (ListHolder) target;
                // Resolves the item at the last index of the holder's list.
                int lastIndex = ComposeIconsUtil.lastIndex(holder.items);
                return holder.resolve(lastIndex);
            }
            case (byte) 23 -> {
                Check holder = (Check) target;
                Scope3 scope = (Scope3) holder.density.getValue();
                Object width = null;
                // Without a density the fail message is raised and width stays null; with one, 400
                // dp is converted to pixels.
                if (scope != null) {
                    DimensionSet dimensions = DimensionConstants.DEFAULT;
                    width = scope.toPx(400F);
                } else {
                    StateErrors.fail("The density on DrawerState (", holder, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                }
                return width;
            }
            case (byte) 24 -> {
                return new DrawerVelocityThreshold((DrawerState) target).invoke();
            }
            case (byte) 25 -> {
                Config config = (Config) target;
                float value = ((Number) config.progress.get()).floatValue();
                // Strictly greater: a progress of 0.8 gives true, but exactly 0.75 gives false.
                return value > 0.75F;
            }
            case (byte) 26 -> {
                TimeHolder holder = (TimeHolder) target;
                long value = ((TimeValue) holder.state.getValue()).value;
                // Returns a new TimeValue that carries the value currently held in the state.
                return new TimeValue(value);
            }
            case (byte) 27 -> {
                File file = (File) target;
                // The listener entry, keyed by the file's absolute path, is removed while holding
                // the registry lock, so it does not interleave with other code that syncs on the
                // same lock.
                synchronized (ObserverRegistry.lock) {
                    ObserverRegistry.listeners.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case (byte) 28 -> {
                TransitionBase wrapper = (WrappedTransition) target;
                // True only when the source value is exactly 0 and the transition is not active.
                boolean result2 = ((Number) wrapper.source.obtainValue()).floatValue() == 0.0F && !wrapper.isActive();
                return result2;
            }
            default -> {
                Dismissable dismissible = (Dismissable) target;
                dismissible.dismiss();

                return Unit.INSTANCE;
            }
        }
    }
}
