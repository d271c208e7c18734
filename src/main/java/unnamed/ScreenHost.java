package unnamed;

/**
 * What a composition context hands its compositions to tell observers of their composing; the
 * default context has none.
 */
public interface ScreenHost {
}
