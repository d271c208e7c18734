package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: a remembered value that the saveable registry of the composition keeps, so
 * that it outlives the composition (an activity recreated keeps what its views saved). The value
 * is restored through saver from what the registry restored under this call's key (the key
 * given, else the compound key hash of the call in base 36), else made by init; inputs that
 * differ from those of the remembered value make it anew.
 */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, BaseSaver saver, String key, Function0 init, Composer composer) {
        String finalKey = key != null && !key.isEmpty() ? key : Long.toString(composer.compoundKeyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.registry);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            Object value = restored != null ? saver.restore(restored) : null;
            if (value == null) {
                value = init.invoke();
            }
            remembered = new SaveableHolder(saver, registry, finalKey, value, inputs);
            composer.updateRememberedValue(remembered);
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        Object value = holder.getValueIfInputsDidntChange(inputs);
        if (value == null) {
            value = init.invoke();
        }
        holder.update(saver, registry, finalKey, value, inputs);
        return value;
    }
}
