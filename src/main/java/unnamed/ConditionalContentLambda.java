/*
 * Acts as a composable body with two arguments: it casts them to the composer and an int of flags,
 * and asks the composer whether the body must run. If so, it draws through ColorMath.drawContent
 * with the stored size, colors and parameters; otherwise it tells the composer to skip. Every
 * variant value takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContentLambda implements ComposeFunction2 {
   public final byte variant;
   public final long sizeArg;
   public final Colors content;
   public final ContentParameters parameters;

   public ConditionalContentLambda(long sizeArg, Colors content, ContentParameters parameters, byte variant) {
      this.variant = variant;
      this.sizeArg = sizeArg;
      this.content = content;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposerEmpty composer;
      int flags;
      switch (variant) {
         case 0:
            composer = (ComposerEmpty)composerArg;
            flags = (Integer)flagsArg;
            // shouldRun receives the lowest flag bit and whether the two low bits differ from 2;
            // when it says no, skip() is called and nothing is drawn.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               ColorMath.drawContent(this.sizeArg, this.content, this.parameters, composer, 0);
            } else {
               composer.skip();
            }
            break;
         default:
            composer = (ComposerEmpty)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               ColorMath.drawContent(this.sizeArg, this.content, this.parameters, composer, 0);
            } else {
               composer.skip();
            }
      }

      return unit;
   }
}
