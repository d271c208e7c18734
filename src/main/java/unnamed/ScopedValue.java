/*
 * Immutable pairing of a value with the scope holder it belongs to.
 */
package unnamed;

public final class ScopedValue implements ValueSource {
   public final Object value;
   public final ScopeHolder scope;

   public ScopedValue(Object value, ScopeHolder scope) {
      this.value = value;
      this.scope = scope;
   }
}
