/*
 * Runs one of several composable bodies behind a single three-argument invoke, picked by a stored
 * byte. Variants below 26 go straight to ButtonPreviewLabels. Every other variant follows one
 * pattern: fold a composer check on the scope into the flags, let composer.R decide whether to
 * draw, get a SemanticsSetter through the composer, and pass a semantics modifier and a content
 * lambda to ScaffoldCore.show.
 */
package unnamed;

import kotlin.Unit;

/**
 * One function object serves many call sites, chosen by variant. Variants 0 to 25 expect an
 * AccessRequestScope and draw a fixed text. Variants 26, 27, 28 and every other value expect a
 * TooltipScope. p2 must be a Composer and p3 a non-null Integer, or the casts and unboxing throw.
 */
public final class ButtonPreviewFactory implements ComposableFunction3 {
  public final byte variant;

  public ButtonPreviewFactory(byte variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {

    byte variant = this.variant;

    // Compared by identity with what composer.M() returns; only a match leads to building a new
    // SemanticsSetter.
    ComposerEmpty empty = ColorScheme4.empty;
    ComposeDefaults2 composeDefaults = ComposeDefaults2.base;

    Unit unit = Unit.INSTANCE;

    Composer composer;

    switch (variant) {

      // Cases 0 to 25 draw a fixed text (see ButtonPreviewLabels).
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
        return new ButtonPreviewLabels(variant).invoke(p1, p2, p3);

      case 26: {
        TooltipScope state = (TooltipScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        // Throws NullPointerException when p1 is null, before any composer call.
        state.getClass();
        // One bit is set here only when bits 1 and 2 are both clear: 2 << 0 gives 2 and 2 << 1
        // gives 4. composer.f makes the choice when bit 3 is clear, and composer.h when bit 3 is
        // set.
        if ((flags & 6) == 0) {
          flags |= 2 << ((flags & 8) == 0 ? (composer.f(state) ? 1 : 0) : (composer.h(state) ? 1 : 0));
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, flags 0x12 gives 0x12 & 0x13 = 18, so false, while 0x13 or 0x14 give true.
        if (composer.R(flags & 1, ((flags & 0x13) != 18))) {
          // If M returns the empty marker, a SemanticsSetter with byte 20 is built and passed to
          // j0. Any other returned object is used as the setter directly.
          Object cached = composer.M();
          if (cached == empty) {
            cached = new SemanticsSetter((byte) 20);
            composer.j0(cached);
          }
          // Only bits 1 to 3 of the folded flags pass through, with 0x30000000 added.
          ScaffoldCore.show(
            state, ModifierFactory.withSemantics(composeDefaults, false, (BaseFunction1) cached), null, 0.0f, null, 0, 0,
            ComposeHelpers.variant26Content,
            composer,
            (flags & 0xE) | 0x30000000,
            0xFE
          );
          return unit;
        } else {
          // Taken when R returns false: nothing is drawn, but Unit is still returned.
          composer.U();
          return unit;
        }
      }

      // Same as case 26 except for setter byte 15, its own content lambda, SizeDefaults.standard
      // as the third argument, and 0xFC in place of 0xFE as the last argument.
      case 27: {
        TooltipScope state = (TooltipScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        state.getClass();
        if ((flags & 6) == 0) {
          flags |= 2 << ((flags & 8) == 0 ? (composer.f(state) ? 1 : 0) : (composer.h(state) ? 1 : 0));
        }
        if (composer.R(flags & 1, ((flags & 0x13) != 18))) {
          Object cached = composer.M();
          if (cached == empty) {
            cached = new SemanticsSetter((byte) 15);
            composer.j0(cached);
          }
          ScaffoldCore.show(
            state, ModifierFactory.withSemantics(composeDefaults, false, (BaseFunction1) cached), SizeDefaults.standard, 0.0f, null, 0, 0,
            ComposeHelpers.variant27Content,
            composer,
            (flags & 0xE) | 0x30000000,
            0xFC
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Same as case 27 apart from setter byte 22 and variant28Content.
      case 28: {
        TooltipScope state = (TooltipScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        state.getClass();
        if ((flags & 6) == 0) {
          flags |= 2 << ((flags & 8) == 0 ? (composer.f(state) ? 1 : 0) : (composer.h(state) ? 1 : 0));
        }
        if (composer.R(flags & 1, ((flags & 0x13) != 18))) {
          Object cached = composer.M();
          if (cached == empty) {
            cached = new SemanticsSetter((byte) 22);
            composer.j0(cached);
          }
          ScaffoldCore.show(
            state, ModifierFactory.withSemantics(composeDefaults, false, (BaseFunction1) cached), SizeDefaults.standard, 0.0f, null, 0, 0,
            ComposeHelpers.variant28Content,
            composer,
            (flags & 0xE) | 0x30000000,
            0xFC
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Reached by any byte that is negative or above 28. It matches case 26 except for setter
      // byte 17 and defaultVariantContent.
      default: {
        TooltipScope state = (TooltipScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        state.getClass();
        if ((flags & 6) == 0) {
          flags |= 2 << ((flags & 8) == 0 ? (composer.f(state) ? 1 : 0) : (composer.h(state) ? 1 : 0));
        }
        if (composer.R(flags & 1, ((flags & 0x13) != 18))) {
          Object cached = composer.M();
          if (cached == empty) {
            cached = new SemanticsSetter((byte) 17);
            composer.j0(cached);
          }
          ScaffoldCore.show(
            state, ModifierFactory.withSemantics(composeDefaults, false, (BaseFunction1) cached), null, 0.0f, null, 0, 0,
            ComposeHelpers.defaultVariantContent,
            composer,
            (flags & 0xE) | 0x30000000,
            0xFE
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }
    }
  }
}
