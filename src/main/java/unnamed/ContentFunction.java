/*
 * Declares a seven-argument invoke for callers that pass typed composable arguments.
 */
package unnamed;

public interface ContentFunction extends na1 {
  Object invoke(String str, Boolean bool, DimensionProvider contentScope,
      Object obj, Object obj2, Composer composer, Integer i);
}
