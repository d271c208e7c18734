/*
 * Callback that, when invoked, launches a qr coroutine in scope if st.a.d.i accepts the target
 * value: cs.Expanded for kind 0 and cs.Collapsed for every other kind, with the qr tag matching.
 * It returns Boolean.TRUE whether or not anything was launched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateEffect implements q91 {
   public final CoroutineScope scope;
   public final byte kind;
   public final bs state;

   public ToggleStateEffect(bs state, CoroutineScope scope, byte kind) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      CoroutineScope scope = this.scope;
      bs st = this.state;
        switch (kind) {
           case 0:
            if ((Boolean) st.a.d.i(cs.Expanded)) {
               iv2.g0(scope, null, new qr(st, null, (byte) 0), 3);
            }

         break;
            default:
            if ((Boolean) st.a.d.i(cs.Collapsed)) {
               iv2.g0(scope, null, new qr(st, null, (byte) 1), 3);
            }
            break;
        }

      return Boolean.TRUE;
   }
}
