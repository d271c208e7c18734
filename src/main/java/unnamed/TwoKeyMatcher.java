/*
 * Exposes two keys and tests a given pair against both with equals.
 */
package unnamed;

public interface TwoKeyMatcher {

   Object first();

   Object second();

   /**
    * Both arguments must be non-null, since equals is called on them.
    */
   default boolean matches(Object firstKey, Object secondKey) {
      return firstKey.equals(first()) && secondKey.equals(second());
   }
}
