/*
 * Single-method contract exposing a Set of keys from its implementer.
 */
package unnamed;

import java.util.Set;

public interface KeySetSource {
   Set keys();
}
