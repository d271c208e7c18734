package unnamed;

import java.util.HashSet;

/**
 * The restart scopes that a pausable composition left to run when it paused.
 */
public final class ScreenState extends HashSet {
}
