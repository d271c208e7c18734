/*
 * Lets an object produce another Duplicable through its single copy method.
 */
package unnamed;

public interface Duplicable {
    Duplicable copy();
}
