/*
 * Abstract base for formatters that turn a DelegatingPublisher into text and map an int within a
 * Scope3; priority defaults to 1.
 */
package unnamed;

public abstract class AbstractFormatter {
   public int getPriority() {
      return 1;
   }

   public abstract String format(DelegatingPublisher publisher);

   public abstract int compute(int value, Scope3 scope);
}
