/*
 * Builds a tooltip example in which the variant byte picks the tooltip text, the button label and
 * whether a tap shows the tooltip. It draws a centred tooltip box around a button. It keeps one
 * coroutine scope across recompositions for showing the tooltip, and it hands the box the same
 * dialog state that the tap's launcher uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bodies of the tooltip examples: variant 0 is a "Request Access" button whose long press
 * shows a plain tooltip above it; variant 1 is a "Display tooltip" button whose tap shows it. The
 * button texts are TooltipButtonLabels 2 and 4.
 * The tooltip hides after its timeout or a tap outside it.
 */
public final class TooltipSamples implements ComposeFunction2 {
    public final byte variant;

    public TooltipSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute answers false for these bits, the body skips to its group's end and
        // nothing new is built.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DismissibleDialog state = ScaffoldCore.createState(0, 7, composer);
        // The scope is created only while the remembered slot still holds EmptyMarker.EMPTY, so
        // later recompositions reuse the same scope and any show it has started.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // ScaffoldCore.SPACING is turned into whole pixels with the current density before it goes
        // into SizeState.
        int spacing = ((Scope3) composer.consume(LocalNames.density)).roundToPx(ScaffoldCore.SPACING);
        String tip = variant == 0 ? "Asks the owner for access" : "A plain tooltip";
        ComposableFunction3 tooltip = (tooltipScope, tooltipComposer, tooltipChanged) -> {
            ScaffoldCore.Text(tooltipScope, null, null, 0f, null, 0L, 0L, new ComposableContent2(-1062455701, true,
                    (ComposeFunction2) (textComposer, textChanged) -> {
                        TextComposables.text(tip, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), (Composer) tooltipComposer, 0, 254);
            return Unit.INSTANCE;
        };
        // A click on variant 0 does nothing, because its tooltip comes from a long press. Variant
        // 1 launches CoroutineLauncher2 in mode 0, the same show that TooltipShow.show starts.
        Function0 onClick = variant == 0 ? () -> Unit.INSTANCE : () -> {
            new CoroutineLauncher2(scope, state, (byte) 0).invoke();
            return Unit.INSTANCE;
        };
        // Any variant other than 0 gets label variant 4 and also the tap-to-show click.
        TooltipButtonLabels label = new TooltipButtonLabels((byte) (variant == 0 ? 2 : 4));
        // The box fills all the space it is given and centres the tooltip layout in it.
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () ->
                ScaffoldCore.tooltipLayout(new SizeState(spacing), tooltip, state, null, false, false,
                        (ComposeFunction2) (anchorComposer, anchorChanged) -> {
                            Buttons.button(onClick, EmptyModifier.INSTANCE, false, null, null, null, null, null, null, label, (Composer) anchorComposer, 0, 508);
                            return Unit.INSTANCE;
                        }, composer, 0, 56));
        return Unit.INSTANCE;
    }
}
