/*
 * Declares one method that returns a string describing the implementing object.
 */
package unnamed;

public interface Described {
    public String describe();
}
