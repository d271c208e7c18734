package unnamed;

/**
 * The remember manager under this name (see RememberManager).
 */
public interface RememberTracker extends RememberManager {
}
