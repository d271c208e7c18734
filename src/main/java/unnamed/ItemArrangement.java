package unnamed;

/**
 * How a list item puts its slots down its height (a vertical alignment, see jo).
 */
public interface ItemArrangement extends jo {
}
