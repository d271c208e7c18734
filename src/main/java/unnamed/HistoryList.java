package unnamed;

/**
 * The history a pointer tracker keeps of the events it converted.
 */
public final class HistoryList {
}
