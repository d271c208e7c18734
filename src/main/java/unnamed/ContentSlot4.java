/*
 * Interface that extends BaseFunction and declares no members of its own.
 */
package unnamed;

public interface ContentSlot4 extends BaseFunction {
}
