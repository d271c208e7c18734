/*
 * Computes one lazily requested value from a single source object; kind chooses both how source is
 * cast and what get returns. Some kinds only read state and return a Boolean, Float, Integer or
 * object. Others act on source, for example by cancelling a controller, entering a store,
 * dispatching positions or creating a graphics layer, and then return Unit. A source of the wrong
 * type for its kind fails with ClassCastException at the first cast.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import kotlin.Unit;

public final class LazyValueSupplier implements Action {
    public final byte kind;
    public final Object source;

    public LazyValueSupplier(Object source, byte b) {
        this.kind = b;
        this.source = source;
    }

    // kind selects which value is computed from source
    @Override
    public final Object get() {
        Object unit;
        switch (kind) {
            case 0:
                // Kind 0 converts the scope's current value with Calculator.toFloat and boxes the
                // result.
                unit = Calculator.toFloat(((CoroutineScope2) source).current());
                return unit;
            case 1:
                // Kind 1 looks up the input method service through the Context of the host view.
                Object systemService = ((ComposeHostView) ((StateHolder3) source).hostView).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 2:
                ControllerState $this$collect = (ControllerState) source;
                // The controller is cancelled only when active is false and a controller exists;
                // otherwise nothing happens.
                if (!(Boolean) $this$collect.active.getValue() && $this$collect.controller != null) {
                    $this$collect.controller.cancel();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                ManagedValuesStore pendingApplyNoModifications$iv = (ManagedValuesStore) ((ManagedValuesScope) source).owner.store;
                // A disposed store is left untouched. Otherwise entered is checked before enter,
                // so a second install reaches Preconditions2.fail, and entered is set only after
                // enter returns.
                if (!pendingApplyNoModifications$iv.disposed) {
                    if (pendingApplyNoModifications$iv.entered) {
                        Preconditions2.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    pendingApplyNoModifications$iv.enter();
                    pendingApplyNoModifications$iv.entered = true;
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                // True only when the progress is not finite, because NaN and the infinities fail
                // the <= Float.MAX_VALUE test; for example, 0.5f gives false and
                // Float.POSITIVE_INFINITY gives true.
                return Boolean.valueOf(!(Math.abs(((Number) ((AnimatedProgressState) source).progress.read()).floatValue()) <= Float.MAX_VALUE));
            case 5:
                AccessibilityState $this$addContentView = (AccessibilityState) source;
                // Requires enabledState to be true, plus any one of three conditions: touch
                // exploration is enabled, switch access is enabled while watchSwitchAccess is set,
                // or shortcuts are enabled while watchShortcuts is set. A missing touchExploration
                // or serviceStates object counts as false.
                return Boolean.valueOf(((Boolean) $this$addContentView.enabledState.getValue()).booleanValue() && (($this$addContentView.touchExploration != null && (Boolean) $this$addContentView.touchExploration.touchExplorationEnabled.getValue()) || ($this$addContentView.watchSwitchAccess && $this$addContentView.serviceStates != null && (Boolean) $this$addContentView.serviceStates.switchAccessEnabled.getValue()) || ($this$addContentView.watchShortcuts && $this$addContentView.serviceStates != null && (Boolean) $this$addContentView.serviceStates.shortcutEnabled.getValue())));
            case 6:
                return Boolean.valueOf((VisibilityValue) ((VisibilityController) source).transition.targetValue.getValue() != VisibilityValue.Hidden);
            case 7:
                if (((LabelSource) source).label != null) {
                    return new LabelValue(((LabelSource) source).label);
                }
                return null;
            case 8:
                // An ActiveStatus yields its info code; any other status yields 2.
                Status it = (Status) ((StatusHolder) source).state.getValue();
                if (it instanceof ActiveStatus) {
                    return Integer.valueOf(((ActiveStatus) it).info.code);
                }
                return 2;
            case 9:
                // Reports true only when the input equals the committed value and no update is
                // pending.
                return Boolean.valueOf(Objects2.areEqual(((SyncedState) source).input.read(), ((SyncedState) source).committed.getValue()) && ((SyncedState) source).pendingUpdate.getValue() == null);
            case 10:
                // Only an alpha of exactly 1.0 counts as Visible; 0.99 already gives Hidden.
                return ((double)((Number)((FadeState)source).alpha.currentValue()).floatValue() == 1.0) ? VisibilityMode.Visible : VisibilityMode.Hidden;
            case 11:
                return (CoroutineScope2) ((ClipLayoutNode) source).scopeState;
            case 12:
                return ((LazyComputer) source).computeValue();
            case 13:
                return new ScreenNodeHandle((ScreenNode) source);
            case 14:
                unit = Float.valueOf(((FloatSource) source).provider.get());
                return unit;
            case 15:
                PolymorphicOwner $this$builtins_u24default = (PolymorphicOwner) source;
                return new ContextualDescriptor(Calculator.buildDescriptor("kotlinx.serialization.Polymorphic", ConstantHolder.STRICT, new StyledText[0], new SwitchedFunction($this$builtins_u24default, (byte) 7)), $this$builtins_u24default.baseClass);
            case 16:
                return Boolean.valueOf((PrimaryValue) ((PairedStateHolder) source).primary.getValue() != null && (SecondaryValue) ((PairedStateHolder) source).secondary.getValue() != null);
            case 17:
                return DrawerHost.resolve((DrawerHost) source);
            case 18:
                return PreferencesFiles.checkedFile(source);
            case 19:
                // A fraction of 1.0 or more maps to 1.0, and anything lower, such as 0.5, maps to
                // 0.3.
                return ((ProgressSource) source).fraction() >= 1.0f ? 1.0f : 0.3f;
            case 20:
                PositionDispatcher dispatcher = (PositionDispatcher) source;
                // pending is cleared before dispatch runs, and the finally block ends the trace
                // section even when dispatch throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 21:
                ProvidedEntry[] entries = (ProvidedEntry[]) source;
                // The entries are copied before wrapping, so later writes to the caller's array do
                // not reach the list.
                ProvidedEntry[] copy = Arrays.copyOf(entries, entries.length);
                return new TypedSaList(ButtonUtils.fromArray(Arrays.copyOf(copy, copy.length)));
            case 22:
                StateHolder3 holder = (StateHolder3) source;
                // The layer is created on the first call only and kept in holder.graphicsLayer;
                // later calls return that same layer.
                if ((GraphicsLayerHandle) holder.graphicsLayer == null) {
                    holder.graphicsLayer = ((ComposeHostView) Async.requireHost((OwnerNode) holder.ownerNode)).getGraphicsContext().createLayer();
                }
                return (GraphicsLayerHandle) holder.graphicsLayer;
            case 23:
                try {
                    ClassLoaderWrapper privateMethod = (ClassLoaderWrapper) source;
                    // Reports true only when WindowExtensionsProvider declares a public
                    // getWindowExtensions that returns WindowExtensions. A missing class or method
                    // throws, and the exception is rethrown unchecked through sneakyThrow.
                    Class class$iv = privateMethod.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method getWindowExtensionsMethod = class$iv.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class windowExtensionsClass = privateMethod.loader.loadClass("androidx.window.extensions.WindowExtensions");
                    return Boolean.valueOf(getWindowExtensionsMethod.getReturnType().equals(windowExtensionsClass) && Modifier.isPublic(getWindowExtensionsMethod.getModifiers()));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            case 24:
                CoroutineScope scope = (CoroutineScope) source;
                SaveStrategy strategy = scope.g;
                Object value = scope.j;
                // strategy.save runs only for a non-null stored value; a null value goes to
                // Check.error, and null is returned after that call.
                if (value != null) {
                	return strategy.save(scope, value);
                }
                Check.error("Value should be initialized");
                return null;
            case 25:
                StateSaver saver = ((SaveSource) source).saver;
                if (saver != null) {
                	// The saver fills a fresh empty Bundle. An empty result maps to null, and so
                	// does a missing saver.
                	Bundle bundle = Direction.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                	saver.saveState(bundle);
                	if (bundle.isEmpty()) {
                		return null;
                	} else {
                		return bundle;
                	}
                } else {
                	return null;
                }
            case 26:
                return ElevationRenderer.fromProvider((ScopeProvider) source);
            case 27:
                TimedProvider provider = (ContentOwner) source;
                // Adds an OwnerObserver for the provider to its own content collection.
                provider.getContent().add(new OwnerObserver(provider, (byte) 0));
                return Unit.INSTANCE;
            case 28:
                GlowNode node = (GlowNode) source;
                // The config is read again from GlowLocals.LOCAL_CONFIG on every call. A null
                // config clears glowState; otherwise a new GlowState takes the config's color,
                // size and alpha.
                GlowConfig drawable = (GlowConfig) NodeLocals.currentValueOf(node, GlowLocals.LOCAL_CONFIG);
                node.config = drawable;
                node.glowState = drawable != null ? new GlowState(drawable.color, drawable.size, drawable.alpha) : null;
                return Unit.INSTANCE;
            default:
                SerializableValueSerializer sourceValue = (SerializableValueSerializer) source;
                // Builds the serial descriptor named for SerializableValue, using
                // ConstantHolder.LENIENT and an empty StyledText array.
                return Calculator.buildDescriptor("androidx.savedstate.serialization.serializers.SerializableValue", ConstantHolder.LENIENT, new StyledText[0], new SerialDescriptorBuilder(sourceValue, (byte) 0));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
