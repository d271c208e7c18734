/*
 * Modifier element that creates zj nodes and lazily creates one e60 state, whose C call callers
 * suspend on. resolveState creates the state on its first call. If a zj scope is already stored
 * and its t flag is set, it also puts into scope.u the result of bl1.v for a zm2 built from that
 * scope and its v. Equality is by identity, with a constant hash.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ScopeNode extends ModifierNodeElement {
   public e60 state;
   public zj scope;

   @Override
   public final BaseModifierNode a() {
      return new zj(this);
   }

   @Override
   public final void c(BaseModifierNode node) {
      // only checks that the node is of the expected type
      zj scopeNode = (zj) node;
   }

   public final Object resolveState(Continuation continuation) {
      e60 state = this.state;
      // The state is created only once; later calls reuse the stored state and skip the scope
      // update.
      if (state == null) {
         state = ComposableLambdaFunctions.a();
         this.state = state;
         zj scope = this.scope;
         if (scope != null && scope.t) {
            ScopeNode owner = scope.v;
            scope.u = bl1.v(scope, new zm2(scope, owner, (byte) 8));
         }
      }

      Object result = state.C(continuation);
      // Returns Unit.INSTANCE whenever the call did not suspend, otherwise passes the suspension marker
      // up.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean var2;
      if (other == this) {
         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }

   @Override
   public final int hashCode() {
      // A constant hash stays consistent with identity equality, since equal objects are always
      // the same object.
      return 234;
   }
}
