package unnamed;

/**
 * The receiver of a disposable effect while it runs.
 */
public interface EffectScope {
}
