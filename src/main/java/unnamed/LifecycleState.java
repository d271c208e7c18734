/*
 * Five lifecycle states declared from DESTROYED to RESUMED; ordinal values follow this declaration
 * order.
 */
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;
}
