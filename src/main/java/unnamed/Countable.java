package unnamed;

/**
 * A two-argument composable function that also reports a count.
 */
public interface Countable extends ComposableFunction2 {

   public int count();

}
