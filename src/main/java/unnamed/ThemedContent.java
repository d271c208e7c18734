/*
 * Composable three-argument lambda that calls l84.a for its scope receiver. It passes a 45 × 25
 * size modifier and the content wrapped in a composable lambda around dk3. Kind 0 builds the size
 * with SizeFunctions.j and wraps dk3 kind 1. Any other kind uses SizeFunctions.q with trailing
 * sizes 0 and mask 12, and wraps dk3 kind 0. Both branches skip to composer.U when composer.R
 * declines.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements TernaryFunction {
   public final byte kind;
   public final ey2 content;

   public ThemedContent(ey2 content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      s84 scope = (s84) receiver;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // records whether the scope argument changed since the last composition
            if ((changed & 6) == 0) {
               // Bit 8 selects composer.h instead of composer.f for the check; a true result ORs
               // in 4 (2 << 1), and a false one ORs in 2.
               changed |= 2 << ((changed & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
            }
            // (changed & 0x13) != 18 is false only when bits 0x10 and 0x2 are set and bit 0x1 is
            // clear. For example, changed = 2 passes the true test and changed = 18 passes false.
            // composer.R receives this test with bit 0x1.
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // changed & 0xe keeps the scope's bits 1 to 3 before 0x30000030 is ORed in as
               // l84.a's flag word; 254 is its second mask word.
               l84.a(scope, SizeFunctions.w(SizeFunctions.j(EmptyModifier.INSTANCE, 45.0F, 25.0F)), null, 0.0F, null, 0L, 0L,
                     ComposableLambdaFunctions.i0(1235982378, new dk3(this.content, (byte) 1), composer), composer, changed & 0xe | 0x30000030, 254);
               break;
            }
            composer.U();
            break;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= 2 << ((changed & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               l84.a(scope, SizeFunctions.w(SizeFunctions.q(EmptyModifier.INSTANCE, 45.0F, 25.0F, 0.0F, 0.0F, 12)), null, 0.0F, null, 0L, 0L,
                     ComposableLambdaFunctions.i0(972285353, new dk3(this.content, (byte) 0), composer), composer, changed & 0xe | 0x30000030, 254);
               break;
            }
            composer.U();
            break;
         }
      }
      return unit;
   }
}
