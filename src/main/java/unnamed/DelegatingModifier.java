/*
 * Pointer input node that passes events and F0 calls on to an inner SuspendingPointerInputNode
 * created in the constructor. It also copies a flag from h81 state in r0, and y reports four
 * density-based values built from 10 and 40.
 */
package unnamed;

public final class DelegatingModifier extends DelegatingModifierNode implements PointerInputModifierNode, i71, f81 {
   public q91 wrapper;
   public final SuspendingPointerInputNode node;
   public boolean flag;

   public DelegatingModifier(q91 wrapper) {
      super();
      this.wrapper = wrapper;
      // The inner node is built from an n8 tagged 3 that holds this object, then passed to n1
      // before it is stored, so both refer to the same instance.
      SuspendingPointerInputNode pointerNode = PointerInputFunctions.a(new n8(this, (byte)3));
      this.n1(pointerNode);
      this.node = pointerNode;
   }

   @Override
   public final void r0(h81 state) {
      this.flag = state.a();
   }

   @Override
   public final void F0() {
      this.node.F0();
   }

   @Override
   public final long y() {
      sq0 padding = ChannelUtils.f;
      Scope3 density = ModifierNodeFunctions.S(this).E;
      padding.getClass();
      // density.l0 is applied to 10 and 40 twice each, in the order 10, 40, 10, 40, and the four
      // results are combined by ec3.C.
      return ec3.C(density.l0(10.0F), density.l0(40.0F), density.l0(10.0F), density.l0(40.0F));
   }

   @Override
   public final void X(PointerEvent event, PointerEventPass pass, long bounds) {
      this.node.X(event, pass, bounds);
   }
}
