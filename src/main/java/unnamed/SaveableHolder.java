package unnamed;

import java.util.Arrays;

/**
 * What rememberSaveable remembers for one call: the value, the inputs it was made for, and its
 * place in the saveable registry. While it is remembered, it is registered under its key, and
 * the registry gets the saver's form of the value from it (invoke) when it saves; when it is
 * forgotten, it leaves the registry.
 */
public final class SaveableHolder implements TextInputCallbacks, SaverScope, Action {
    public BaseSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public ProviderEntry entry;

    public SaveableHolder(BaseSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The value, while inputs are those it was made for; else null. */
    public final Object getValueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? this.value : null;
    }

    /** Takes what this composition gave; a new registry or key registers it anew. */
    public final void update(BaseSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (moved) {
            this.registry = registry;
            this.key = key;
            if (this.entry != null) {
                this.entry.unregister();
                register();
            }
        }
    }

    private void register() {
        this.entry = this.registry != null ? this.registry.registerProvider(this.key, this) : null;
    }

    /** What the registry keeps: the saver's form of the value. */
    @Override
    public final Object invoke() {
        return this.saver.save(this, this.value);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }

    /** Remembered: it goes into the registry. */
    @Override
    public final void onCancel() {
        register();
    }

    /** Forgotten: it leaves the registry. */
    @Override
    public final void onFinish() {
        if (this.entry != null) {
            this.entry.unregister();
            this.entry = null;
        }
    }

    /** Abandoned: it never went into the registry. */
    @Override
    public final void onStop() {
        onFinish();
    }
}
