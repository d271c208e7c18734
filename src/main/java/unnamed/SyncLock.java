package unnamed;

/**
 * The object a store synchronizes on while it reads and changes its entries.
 */
public final class SyncLock {
}
