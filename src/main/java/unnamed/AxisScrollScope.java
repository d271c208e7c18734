package unnamed;

/**
 * The scope of a running scroll: scrollBy scrolls by pixels and gives back how many it consumed.
 */
public interface AxisScrollScope {
    float scrollBy(float pixels);
}
