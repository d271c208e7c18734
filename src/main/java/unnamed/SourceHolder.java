/*
 * Adapts a LargeTarget to Source by holding it in a final field, with nothing else added.
 */
package unnamed;

public final class SourceHolder implements Source {
   public final LargeTarget source;

   public SourceHolder(LargeTarget source) {
      super();
      this.source = source;
   }
}
