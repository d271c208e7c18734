/*
 * Holds a value, a type and a scope, and either keeps itself or becomes a disabled element,
 * depending on a condition checked against the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalModifierElement extends StateFactory {
    public final Object value;
    public final ModifierType type;
    public final ComposeNodes scope;

    public ConditionalModifierElement(Object value, ModifierType type, ComposeNodes scope) {
        this.value = value;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final StateFactory applyIfEnabled(String identifier, Function1 condition) {
        Object obj = this.value;
        // The condition must return a Boolean. False builds a DisabledModifierElement with the
        // given identifier and the same value, scope and type.
        return !((Boolean) condition.invoke(obj)).booleanValue() ? new DisabledModifierElement(obj, identifier, this.scope, this.type) : this;
    }

    @Override
    public final Object getContent() {
        return this.value;
    }
}
