package unnamed;

/**
 * How a list item puts its slots down its height (a vertical alignment, see BaseVerticalAlignment).
 */
public interface ItemArrangement extends BaseVerticalAlignment {
}
