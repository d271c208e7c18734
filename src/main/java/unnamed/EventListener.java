/*
 * Listener contract that receives each Event passed to onEvent and also acts as a ValueHolder.
 */
package unnamed;

public interface EventListener extends ValueHolder {
   void onEvent(Event event);
}
