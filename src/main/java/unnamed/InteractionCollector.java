package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect that follows an interaction source: for as long as it runs, each interaction the
 * source sends sets the state of its kind (pressed, focused, hovered or dragged) to whether it
 * began or ended.
 */
public final class InteractionCollector implements ComposeFunction2 {
    public final MutableValueState pressed;
    public final MutableValueState focused;
    public final MutableValueState hovered;
    public final MutableValueState dragged;
    public final InteractionSourceState source;
    public final byte kind;

    public InteractionCollector(MutableValueState pressed, MutableValueState focused, MutableValueState hovered, MutableValueState dragged, InteractionSourceState source, Continuation completion, byte kind) {
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, emitContinuation) -> {
            if (value instanceof SourceInteraction) {
                SourceInteraction interaction = (SourceInteraction) value;
                MutableValueState[] states = {pressed, focused, hovered, dragged};
                states[interaction.kind].setValue(interaction.active);
            }
            return Unit.INSTANCE;
        };
        return source.interactions.collect(collector, (Continuation) continuation);
    }
}
