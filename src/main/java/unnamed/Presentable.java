/*
 * Declares a single accessor that returns a Content value.
 */
package unnamed;

public interface Presentable {
   Content getContent();
}
