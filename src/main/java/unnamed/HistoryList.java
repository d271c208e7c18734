package unnamed;

/**
 * The history a pointer tracker keeps of the events it converted; it holds nothing yet.
 */
public final class HistoryList {
}
