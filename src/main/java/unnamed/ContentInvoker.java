/*
 * Declares a six-argument invoke whose first argument is a boxed Float.
 */
package unnamed;

public interface ContentInvoker extends ComposableFunction6 {
  Object invoke(Float f, Object p1, Object p2, Object p3, Object p4, Object p5);
}
