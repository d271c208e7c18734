/*
 * Node and ValueSource that forwards every emit to an inner Node and reads its value out of a
 * shared BoxedValue.
 */
package unnamed;

public final class DelegatingPublisher implements Node, ValueSource {
   public final BoxedValue state;
   public final Node inner;
   public final BoxedValue stateCopy;

   public DelegatingPublisher(Node inner, BoxedValue state) {
      this.state = state;
      this.inner = inner;
      // stateCopy refers to the same box as state, so value() reflects any later change to that
      // box's value field.
      this.stateCopy = state;
   }

   @Override
   public final ModifierNode value() {
      // The cast throws if the box holds a non-null value that is not a ModifierNode.
      return (ModifierNode) this.stateCopy.value;
   }

   @Override
   public final void emit(SettingKey key, Object value) {
      this.inner.emit(key, value);
   }
}
