/*
 * Casts a helper to KeyStateHandler and applies fixed options to it.
 */
package unnamed;

public interface ComposeHelper {
    static void configure(ComposeHelper helper) {
        ((KeyStateHandler) helper).applyOptions(8, false, true);
    }
}
