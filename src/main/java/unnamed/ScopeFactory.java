/*
 * Returns a new DefaultScopedInstance on each call and ignores the key and params.
 */
package unnamed;

public final class ScopeFactory implements InstanceFactory {
   @Override
   public final ScopedInstance create(ClassKey key, CreationParams params) {
      return new DefaultScopedInstance();
   }
}
