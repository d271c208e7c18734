/*
 * Single-method interface that takes a text layout provider and a continuation and returns an
 * object.
 */
package unnamed;

public abstract interface Invoker {

	public abstract Object invoke(TextLayoutProvider paramTextLayoutProvider, BaseContinuation paramBaseContinuation);
}
