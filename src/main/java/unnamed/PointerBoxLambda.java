/*
 * Composable body for a surface-styled box. It derives a container color and a surface modifier
 * from the captured color, border width, shape, elevation and style, then adds remembered
 * semantics and pointer-input handlers. It then emits one layout node with a top-start box measure
 * policy and runs the captured content inside it. Mode 0 and the other modes differ in how color,
 * elevation and the modifier are computed, which handler objects they remember, and how the
 * content is invoked. Each call takes a Composer and an Integer changed mask and returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerBoxLambda implements ComposeFunction2 {
    public final float borderWidth;
    public final ComposeFunction2 content;
    public final SurfaceBorder shape;
    public final float elevation;
    public final Dimension style;
    public final long color;
    public final Modifier2 modifier;
    public final byte mode;

    public PointerBoxLambda(final Modifier2 modifier, final Dimension style, final long n, final float n2, final SurfaceBorder shape, final float n3, final ComposeFunction2 content, final byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.style = style;
        this.color = n;
        this.borderWidth = n2;
        this.shape = shape;
        this.elevation = n3;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final int i = 0;
        switch (mode) {
            default: {
                final Composer composer = (Composer) o;
                final int n = (Integer) o2;
                // The second argument is false only when the mask's two low bits equal 2, as with
                // n = 2 or 6; for n = 3 it is true. When shouldExecute returns false, the body is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 2)) {
                    final long value = SurfaceHelpers.containerColor(this.color, this.borderWidth, composer);
                    // Elevation is converted to pixels with the density read from the composition;
                    // mode 0 passes the raw value instead.
                    final float value2 = ((DensityScope) composer.consume(LocalNames.density)).toPx(this.elevation);
                    final Modifier2 value3 = SurfaceHelpers.surfaceModifier(this.modifier, this.style, value, this.shape, value2);
                    final ComposerEmpty composerEmpty = ColorScheme4.EMPTY;
                    // Both remembered slots are read in the same order on every run and compared
                    // with the EMPTY sentinel. The first composition creates and stores each
                    // object, and later compositions get the stored instance back, so the callback
                    // and handler identities stay stable.
                    Object first = composer.rememberedValue();
                    if (first == composerEmpty) {
                        first = new DemoActionFunction((byte) 16);
                        composer.updateRememberedValue(first);
                    }
                    final Modifier2 value4 = ContextFactory.semantics(value3, false, (ComposeFunction1) first);
                    Object second = composer.rememberedValue();
                    if (second == composerEmpty) {
                        second = PointerHandler.ModeCancel;
                        composer.updateRememberedValue(second);
                    }
                    // The key is the constant Unit, so it never changes between compositions.
                    final Modifier2 value5 = PointerInputModifiers.pointerInput(value4, Unit.INSTANCE, (PointerInputEventHandler) second);
                    final ChannelLookaheadSegment c = SurfaceKeys.boxMeasurePolicy(ChipTokens.TopStart, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
                    final int n2 = Long.hashCode(composer.compoundKeyHash);
                    final PersistentMap l = composer.currentCompositionLocalMap();
                    final Modifier2 b = ComposeHelpersKt.applyBuildModifier(composer, value5);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    // A new node is created only while inserting; otherwise useNode picks up the
                    // existing one, and the updates below run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set before finishNodeUpdate, and
                    // the modifier after it. The content then runs with changed mask 0 and its
                    // group is ended.
                    ButtonUtils.updateNode(ChipTokens.SetMeasurePolicy, composer, c);
                    ButtonUtils.updateNode(ChipTokens.SetResolvedStyle, composer, l);
                    ButtonUtils.updateNode(ChipTokens.SetCompositeKeyHash, composer, Integer.valueOf(n2));
                    ButtonUtils.finishNodeUpdate(composer);
                    ButtonUtils.updateNode(ChipTokens.SetModifier, composer, b);
                    FloatHashing.invokeFunctionAndEnd(i, this.content, composer, true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                // Mode 0 needs the captured content to also be a ComposableContent2; otherwise
                // this cast throws ClassCastException.
                final ComposableContent2 content2 = (ComposableContent2) this.content;
                final Composer composer = (Composer) o;
                final int n = (Integer) o2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 2)) {
                    // Here the container color also depends on the ElevationColor read from the
                    // composition.
                    final long target = IconUtils.surfaceColor(this.color, (ElevationColor) composer.consume(DefaultSpecs.defaultSpring), this.borderWidth, composer);
                    final Modifier2 target2 = IconUtils.surfaceModifier(this.modifier, this.style, target, this.shape, this.elevation);
                    final ComposerEmpty v4 = ColorScheme4.EMPTY;
                    Object target3 = composer.rememberedValue();
                    if (target3 == v4) {
                        target3 = new DemoActionFunction((byte) 15);
                        composer.updateRememberedValue(target3);
                    }
                    final Modifier2 v5 = ContextFactory.semantics(target2, false, (ComposeFunction1) target3);
                    Object target4 = composer.rememberedValue();
                    if (target4 == v4) {
                        target4 = PointerHandler.ModeMove;
                        composer.updateRememberedValue(target4);
                    }
                    final Modifier2 n2 = PointerInputModifiers.pointerInput(v5, Unit.INSTANCE, (PointerInputEventHandler) target4);
                    final ChannelLookaheadSegment target5 = SurfaceKeys.boxMeasurePolicy(ChipTokens.TopStart, true);
                    final int n3 = Long.hashCode(composer.compoundKeyHash);
                    final PersistentMap target6 = composer.currentCompositionLocalMap();
                    final Modifier2 target7 = ComposeHelpersKt.applyBuildModifier(composer, n2);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    ButtonUtils.updateNode(ChipTokens.SetMeasurePolicy, composer, target5);
                    ButtonUtils.updateNode(ChipTokens.SetResolvedStyle, composer, target6);
                    ButtonUtils.updateNode(ChipTokens.SetCompositeKeyHash, composer, Integer.valueOf(n3));
                    ButtonUtils.finishNodeUpdate(composer);
                    ButtonUtils.updateNode(ChipTokens.SetModifier, composer, target7);
                    int target9 = 0;
                    FloatHashing.invokeContentAndEnd(target9, content2, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
