/*
 * Maps a fixed variant number to one text drawn with ProgressIndicator.label, used as the
 * row-scope content of a button or dialog action. invoke switches on the variant. Every case 0 to
 * 25 casts p1, p2 and p3, checks that the scope is not null, then either draws its text or calls
 * composer.U(), as composer.R decides. Texts repeat: "Cancel" is drawn by six variants, "Label" by
 * five, "OK" by three and "Ok" by two. ButtonSamples builds its label as 16 plus its own variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fixed texts that variants 0 to 25 (those of ButtonPreviewFactory) draw in a row scope: the
 * labels of time-picker dialog actions ("Set Time", "OK", "Cancel", ...), of buttons ("Button",
 * "Elevated Button", "Tonal Button", "Outlined Button"), "Edit" and "Label". p1 must be an
 * AccessRequestScope, p2 a Composer and p3 a non-null Integer.
 */
public final class ButtonPreviewLabels implements ComposableFunction3 {
  /**
   * Final and set once, so an instance draws the same text on every call. Any value outside 0 to
   * 25 draws nothing.
   */
  public final byte variant;

  public ButtonPreviewLabels(byte variant) {
    this.variant = variant;
  }

  /**
   * Returns Unit.INSTANCE on every path. The arguments are read only inside a matching case.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {

    byte variant = this.variant;

    Unit unit = Unit.INSTANCE;

    Composer composer;

    // Each case repeats the same cast, check and draw steps; only the string literal differs
    // between cases.
    switch (variant) {

      // Variant 0 draws "Set Time (Switchable, Scroll)". The casts come first, so a wrong argument
      // type throws ClassCastException before anything is drawn.
      case 0: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        // Unboxing throws NullPointerException when p3 is null.
        int flags = (Integer) p3;
        // getClass() is called only for its side effect: it throws NullPointerException when p1 is
        // null, although the scope is not used afterwards.
        scope.getClass();
        // This is false only when bit 4 of flags is set and bit 0 is clear. For example, flags 16
        // gives 16 & 0x11 = 16, which is false. Flags 17 gives 17 and flags 0 gives 0, both true.
        boolean notSkippable = (flags & 0x11) != 16;
        // The low bit of flags and notSkippable go to composer.R. A true result draws the text; a
        // false one calls composer.U() and draws nothing on this call.
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Set Time (Switchable, Scroll)", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        // Cases 0, 1 and 20 to 25 return after the if. Cases 2 to 19 return inside each branch
        // with the same Unit result.
        return unit;
      }

      // Draws upper-case "OK", as variants 11 and 14 do. Variants 6 and 8 draw "Ok" instead.
      case 1: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "OK", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Cancel", the text shared by variants 2, 3, 7, 9, 12 and 15.
      case 2: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws the same text and follows the same steps as variant 2.
      case 3: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Set Time", as variants 5 and 10 do. Variant 0 draws the longer "Set Time
      // (Switchable, Scroll)".
      case 4: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Set Time", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Set Time", the same as variant 4.
      case 5: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Set Time", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws mixed-case "Ok", which as a string differs from the "OK" of variants 1, 11 and 14.
      case 6: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Ok", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Cancel", the same as variant 2.
      case 7: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Ok", the same as variant 6.
      case 8: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Ok", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Cancel", the same as variant 2.
      case 9: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Set Time", the same as variant 4.
      case 10: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Set Time", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "OK", the same as variant 1.
      case 11: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "OK", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Cancel", the same as variant 2.
      case 12: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Set Input", a text no other variant uses.
      case 13: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Set Input", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "OK", the same as variant 1.
      case 14: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "OK", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Cancel", the last of the six variants that share this text.
      case 15: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Cancel", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Button". ButtonSamples variant 0 reaches it with 16 + 0 and shows it inside a
      // filled button.
      case 16: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Button", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Elevated Button". ButtonSamples variant 1 reaches it with 16 + 1 and shows it in an
      // elevated button.
      case 17: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Elevated Button", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Tonal Button". ButtonSamples variant 2 reaches it with 16 + 2 and shows it in a
      // filled tonal button.
      case 18: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Tonal Button", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Outlined Button". ButtonSamples variant 3 reaches it with 16 + 3 and shows it in an
      // outlined button.
      case 19: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Outlined Button", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
          return unit;
        } else {
          composer.U();
          return unit;
        }
      }

      // Draws "Edit". ButtonSamples falls to its default branch for any variant above 2, so its
      // variant 4 would pass 16 + 4 = 20 and show "Edit" in an outlined button.
      case 20: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Edit", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Label", as variants 22 to 25 also do.
      case 21: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Label", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Label", the same as variant 21.
      case 22: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Label", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Label", the same as variant 21.
      case 23: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Label", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Label", the same as variant 21.
      case 24: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Label", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }

      // Draws "Label", the last variant the switch handles.
      case 25: {
        AccessRequestScope scope = (AccessRequestScope) p1;
        composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean notSkippable = (flags & 0x11) != 16;
        if (composer.R(flags & 1, notSkippable)) {
          ProgressIndicator.label(
            "Label", null, 0L, null, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 6, 0, 0x3fffe
          );
        } else {
          composer.U();
        }
        return unit;
      }
    }
    // Reached only for a variant outside 0 to 25, such as -1 or 26. In that case p1, p2 and p3 are
    // never cast or checked, so even null arguments return Unit without an exception.
    return unit;
  }
}
