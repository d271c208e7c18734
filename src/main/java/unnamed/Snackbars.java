package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import java.util.List;
import kotlin.Unit;

/**
 * The snackbar host and the snackbar. snackbarHost shows the snackbar that its state (SnackbarHostState) holds,
 * while it holds one (fading it in, and out after, see fadeItem), and dismisses it
 * when its time runs out (see SnackbarTimeout). snackbar
 * shows the text (in the body style) across the host's width in the theme's inverse surface
 * colours, with the action as a text button at the end in the inverse primary colour when it has
 * one; clicking it performs the action. Defaults (bits of defaults): 2 no modifier.
 */
public final class Snackbars {
    public static final float padding = 8f;
    public static final float horizontalPadding = 16f;
    public static final float minHeight = 48f;

    private Snackbars() {
    }

    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1283045613);
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        SnackbarData current = (SnackbarData) hostState.getB().getValue();
        fadeInFadeOut(current, resolvedModifier, composer);
        if (current != null) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            LaunchedEffectImpl.launchedEffect(new SnackbarTimeout(current, (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE), null), composer, current);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                snackbarHost(hostState, modifier, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The snackbars on the screen, one over the other: the current one and those that still fade
     * out after it ended, each in a group keyed by its snackbar (see fadeItem).
     */
    static void fadeInFadeOut(SnackbarData current, Modifier modifier, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new StyleUpdate();
            composer.updateRememberedValue(remembered);
        }
        StyleUpdate state = (StyleUpdate) remembered;
        state.scopeUpdate = ((TreeComposer) composer).currentScope();
        if (current != state.previous) {
            state.previous = current;
            if (current != null && !state.listeners.contains(current)) {
                state.listeners.add(current);
            }
        }
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), modifier, composer, () -> {
            for (Object item : state.listeners.toArray()) {
                composer.startMovableGroup(-1040512283, item);
                fadeItem((StyledItem) item, current, state.listeners, state, (ComposeFunction2) (itemComposer, itemChanged) -> {
                    snackbar((SnackbarData) item, EmptyModifier.INSTANCE, composer);
                    return Unit.INSTANCE;
                }, composer);
                composer.end(false);
            }
        });
    }

    /**
     * A snackbar on the screen, in a layer whose opacity and scale animate: the current one fades in
     * from 0 (linearly) and grows from 0.8 over 150 ms, after 75 ms while another still fades out;
     * one that is no longer current fades out and shrinks to 0.8 over 75 ms, and then leaves the
     * screen (StyleUpdate.remove).
     */
    public static void fadeItem(StyledItem styledItem, StyledItem currentItem, List items, StyleUpdate navigator, ComposeFunction2 content, Composer composer) {
        boolean selected = Objects2.equal(styledItem, currentItem);
        // The delay is 75 only for a selected item when items has more than one
        // entry; otherwise it is 0. Duration is 150 when selected and 75 when not.
        int delay = 75;
        // Selected items animate for twice as long.
        int duration = 75 << (selected ? 1 : 0);
        if (!selected || items.size() == 1) {
            delay = 0;
        }
        DimensionSet alphaSpec = TweenFactory.tween(duration, delay, AnimationColors.fillValue, 0);
        // The alpha and scale holders are created only once, with a start value chosen
        // by selected at that first composition. Later changes in selected reach them
        // only through the effects below.
        Object alphaHolder = composer.rememberedValue();
        if (alphaHolder == EmptyMarker.EMPTY) {
            alphaHolder = FloatAnimatable.createFloatAnimatable(selected ? 0.0f : 1.0f);
            composer.updateRememberedValue(alphaHolder);
        }
        FloatAnimatable alpha = (FloatAnimatable) alphaHolder;
        Action action = () -> {
            navigator.remove(styledItem);
            return Unit.INSTANCE;
        };
        LaunchedEffectImpl.launchedEffect(SnackbarFade.effect(alpha, selected ? 1.0f : 0.0f, alphaSpec, selected ? null : action), composer, selected);
        DimensionSet scaleSpec = TweenFactory.tween(duration, delay, AnimationColors.lightColor, 0);
        Object scaleHolder = composer.rememberedValue();
        if (scaleHolder == EmptyMarker.EMPTY) {
            scaleHolder = FloatAnimatable.createFloatAnimatable(selected ? 0.8f : 1.0f);
            composer.updateRememberedValue(scaleHolder);
        }
        FloatAnimatable scale = (FloatAnimatable) scaleHolder;
        LaunchedEffectImpl.launchedEffect(new SnackbarScale(scale, selected, scaleSpec, null), composer, selected);
        // scaleX and scaleY read the same state value, so the item always scales
        // uniformly.
        float scaleValue = (Float) scale.e();
        float alphaValue = (Float) alpha.e();
        Modifier layered = LayoutModifiers.graphicsLayer(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.setScaleX(scaleValue);
            layer.setScaleY(scaleValue);
            layer.setAlpha(alphaValue);
            return Unit.INSTANCE;
        });
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), layered, composer, () -> content.invoke(composer, 0));
    }

    public static void snackbar(SnackbarData data, Modifier modifier, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        Modifier outer = LayoutModifiers.padding(LayoutModifiers.fill(modifier, true, false, 1f), padding);
        Surfaces.surface(outer, theme.shapes.extraSmall, colors.inverseSurface, colors.inverseOnSurface, 0f, 6f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Modifier row = LayoutModifiers.padding(LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 0f, minHeight), horizontalPadding, 0f, padding, 0f);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spaceBetween, AlignmentDefaults.centerVertically, composer, 0), row, composer, () -> {
                TextComposables.text(data.a, null, colors.inverseOnSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, composer, 0, 0, 131066);
                if (data.b != null) {
                    ButtonColors actionColors = new ButtonColors(Color.fromArgb(0), colors.inversePrimary, Color.fromArgb(0), colors.inversePrimary);
                    Buttons.textButton(() -> {
                        data.performAction();
                        return Unit.INSTANCE;
                    }, null, false, null, actionColors, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
                        TextComposables.text(data.b, null, colors.inversePrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        return Unit.INSTANCE;
                    }, composer, 0, 494);
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
