/*
 * Builds, for one rich tooltip example, the tooltip state and coroutine scope and lays the anchor
 * button and its tooltip out in a centred box that fills its space. The state and scope are
 * remembered in two consecutive slots, so they outlive recompositions, and the same instances
 * reach the tooltip content through ComposableContentRenderer and the layout through
 * tooltipLayout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bodies of the rich tooltip examples: a button whose long press shows the rich
 * tooltip of that kind (ComposableContentRenderer: a title, a text and an action) above it. The
 * tooltip stays until its action or a tap outside it dismisses it; the action does no more.
 */
public final class RichTooltipSamples implements ComposeFunction2 {
    static final String[] ANCHORS = {"Storage", "Folders", "Sharing", "Camera"};

    public final byte kind;

    public RichTooltipSamples(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed say nothing changed and shouldExecute declines, the
        // whole group is skipped and the earlier output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot not yet written, so the first composition stores a new
        // DismissibleDialog and later ones get the same instance back.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new DismissibleDialog(true, new PriorityMutator());
            composer.updateRememberedValue(remembered);
        }
        DismissibleDialog state = (DismissibleDialog) remembered;
        // This read follows the state read in slot order, so this slot holds the scope; swapping
        // the two reads would hand each cast the other's value.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == EmptyMarker.EMPTY) {
            rememberedScope = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // ScaffoldCore.SPACING is turned into whole pixels with the current density and passed to
        // tooltipLayout inside a SizeState.
        int spacing = ((Scope3) composer.consume(LocalNames.density)).roundToPx(ScaffoldCore.SPACING);
        ComposableFunction3 tooltip = new ComposableContentRenderer(scope, state, kind);
        String label = ANCHORS[kind & 3];
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () ->
                ScaffoldCore.tooltipLayout(new SizeState(spacing), tooltip, state, null, false, false,
                        (ComposeFunction2) (anchorComposer, anchorChanged) -> {
                            // The button's onClick does nothing, so a plain click changes no
                            // state; only what tooltipLayout adds shows the tooltip.
                            Buttons.outlinedButton(() -> Unit.INSTANCE, EmptyModifier.INSTANCE, false, null, null, null, null, null, null, (Function3) (rowScope, labelComposer, labelChanged) -> {
                                TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }, (Composer) anchorComposer, 0, 508);
                            return Unit.INSTANCE;
                        }, composer, 0, 56));
        return Unit.INSTANCE;
    }
}
