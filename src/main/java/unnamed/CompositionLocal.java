package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a value that a body reads from the composition around it (Composer
 * consume), provided by an enclosing group or, where none provides it, made by defaultFactory the
 * first time it is needed.
 */
public abstract class CompositionLocal {
    public final Function0 defaultFactory;
    private final LocalValueHolder defaultValueHolder;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValueHolder = new LazyHolder(defaultFactory::invoke);
    }

    public final LocalValueHolder getDefaultValueHolder() {
        return defaultValueHolder;
    }

    /** The value of this local in locals, its default where locals (which may be null) do not provide it. */
    public final Object read(PersistentCompositionLocalHashMap locals) {
        LocalValueHolder holder = locals == null ? null : (LocalValueHolder) locals.get(this);
        return (holder != null ? holder : getDefaultValueHolder()).readValue(locals);
    }
}
