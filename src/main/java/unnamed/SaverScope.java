package unnamed;

/**
 * What a saver's save function is called in: canBeSaved says whether the registry can keep a
 * value.
 */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
