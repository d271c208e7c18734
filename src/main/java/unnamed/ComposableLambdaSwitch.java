/*
 * Implements a three-argument composable function whose behaviour is fixed by a byte id given at
 * construction. invoke switches on that id and does one of two things: it runs an inline body, or
 * it builds a BadgeTexts or SheetExampleLabels with the same id and returns that object's result.
 * Each inline body casts the receiver to the scope type it expects and the composer to Composer,
 * and unboxes the third argument as an int flag word. Bits of those flags, passed to c.R, choose
 * between calling one or more UI helpers with mostly constant arguments and calling c.U(). Ids
 * without a case, including negative ones, fall through to the trailing Outlined Button body.
 */
package unnamed;

import kotlin.Unit;

// Dispatches to one of several composable lambda bodies, selected by id.
public final class ComposableLambdaSwitch implements ComposableFunction3 {

    /**
     * Set once in the constructor and read by invoke on every call; being final it never changes,
     * so a given instance always takes the same branch.
     */
    public final byte id;

    /**
     * No range check is done, so an id with no case is accepted here and only shows its effect in
     * invoke, which then runs the Outlined Button body after the switch.
     */
    public ComposableLambdaSwitch(byte id) {
        this.id = id;
    }

    /**
     * receiver, composer and param3 must match the types the chosen case casts to: a wrong type
     * throws ClassCastException and a null param3 throws NullPointerException on unboxing. Inline
     * branches always return Unit.INSTANCE, while delegating branches return whatever the
     * delegate's invoke returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object param3) {
        // Only cases 1 and 2 use this, as the first argument to ModifierFactory.create.
        var defaults = ComposeDefaults2.INSTANCE;
        // Values read with c.M() are compared to this instance by reference to decide whether a
        // new object must be built and passed to c.j0.
        var empty = EmptyMarker.INSTANCE;
        var unit = Unit.INSTANCE;

        // Cases cover ids 0 to 28 and each returns, so any other byte value, negative ones
        // included, leaves the switch and reaches the code after it.
        switch (this.id) {
            case 0 -> {
                var scope = ((ToolbarScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                // Record whether the scope changed, unless the caller already did.
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                // The first argument is bit 0 of safeFlags; the second is false only when bits 1
                // and 4 are set and bit 0 is clear. Example: flags 0 with c.f(scope) true becomes
                // 0 | 2 << 1 = 4, giving c.R(0, true); flags 18 already has bit 1 set, stays 18,
                // and gives c.R(0, false).
                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    // Only bits 1 to 3 of safeFlags are forwarded and bits 0 and 4 are masked off,
                    // so safeFlags 0b10101 forwards 0b0100.
                    ButtonUtils.toolbar(scope, null, null, c, safeFlags & 0b1110, 6);
                } else {
                    // Taken whenever c.R returns false; the toolbar helper is not called, yet the
                    // case still returns Unit.
                    c.U();
                }

                return unit;
            }
            case 1 -> {
                var scope = ((LayoutScope) receiver);
                var c = ((Composer) composer);
                // Casting an Object with (int) unboxes through Integer, so param3 must be a
                // non-null Integer here.
                int safeFlags = (int) param3;

                // The result is unused, but the call throws NullPointerException when receiver is
                // null, which the cast above lets through.
                scope.getClass();

                // Bits 1 and 2 are not consulted here: the second argument is false only when bit
                // 4 is set and bit 0 is clear, so 16 gives c.R(0, false) and 17 gives c.R(1,
                // true).
                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    var value = c.M();

                    // A new instance is built and passed to j0 only when the read returns the
                    // shared empty marker. Any other value is used as it is, and it must already
                    // be a BaseFunction1 or the cast below throws ClassCastException.
                    if (value == empty) {
                        value = new NotificationsAccessibilityActions((byte) 5);
                        c.j0(value);
                    }

                    var function2 = (BaseFunction1) value;
                    // The memoized function is the only input that varies; the defaults object and
                    // the false flag are fixed.
                    var modifier = ModifierFactory.create(defaults, false, function2);

                    // Apart from the modifier and composer every argument is a constant, so
                    // safeFlags only decides whether the icon helper runs at all.
                    IconFactory.icon(modifier, 0L, 0L, null, c, 0, 14);
                } else {
                    c.U();
                }

                return unit;
            }
            case 2 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                // Same flag test as case 1.
                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    var value = c.M();

                    // Same pattern as case 1, but it builds NotificationsAccessibilityActions with
                    // id 6 instead of 5.
                    if (value == empty) {
                        value = new NotificationsAccessibilityActions((byte) 6);
                        c.j0(value);
                    }

                    // A non-empty value from c.M() that is not a BaseFunction1 makes this cast
                    // throw ClassCastException.
                    var function2 = (BaseFunction1) value;
                    var modifier = ModifierFactory.create(defaults, false, function2);

                    // The label is the literal string "8" with the memoized modifier. Unlike cases
                    // 22 and 27, a modifier is passed and the last argument is 131068 rather than
                    // 131070.
                    ButtonFunctions.button(
                        "8",
                        modifier,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        6,
                        0,
                        131068
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 3 -> {
                // A new BadgeTexts is built on every call with this same id and all three
                // arguments passed through unchanged; its return value is returned instead of
                // Unit.
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 4 -> {
                // Same delegation as case 3, with id 4.
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 5 -> {
                var scope = ((LayoutScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Every argument is fixed; safeFlags affects only whether the divider helper
                    // runs and is not forwarded.
                    Direction.divider(null, 0L, 0L, ColorAppearanceConstants.u, c, 3072);
                } else {
                    c.U();
                }

                return unit;
            }
            case 6 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                // Same derivation as case 0: a bit is added only when neither bit 1 nor bit 2 is
                // already set, and it is 2 or 4 depending on c.f(scope).
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    // types and enabled simply name scope and false for the first call; the later
                    // calls use enabled1 and enabled2, which are also false.
                    var types = scope;
                    var enabled = false;
                    // First of three read-then-store steps, one per list item, each paired with
                    // its own DefaultFractionSupplier id: 3, 4 and 5 in that order.
                    var value = c.M();

                    if (value == empty) {
                        value = new DefaultFractionSupplier((byte) 3);
                        c.j0(value);
                    }

                    // A non-empty value that is not an Action makes this cast throw
                    // ClassCastException.
                    var onItemClick = (Action) value;
                    var leading = ComposeHelpers3.contentP;
                    // Computed once and reused by all three list items: bits 1 to 3 of safeFlags
                    // joined with 0xdb0, so safeFlags 5 gives 4 | 0xdb0 = 0xdb4.
                    int mask = safeFlags & 0b1110 | 0xdb0;

                    BundleListReader.listItem(
                        types,
                        enabled,
                        onItemClick,
                        leading,
                        null,
                        false,
                        null,
                        false,
                        null,
                        c,
                        mask,
                        504
                    );

                    // Second read; its result overwrites value, so the first item's action
                    // survives only in onItemClick.
                    value = c.M();

                    if (value == empty) {
                        value = new DefaultFractionSupplier((byte) 4);
                        c.j0(value);
                    }

                    var onItemClick1 = (Action) value;
                    // Apart from the memoized action, contentT is the only input that differs from
                    // the first item.
                    var leading1 = ComposeHelpers3.contentT;
                    var enabled1 = false;

                    BundleListReader.listItem(
                        types,
                        enabled1,
                        onItemClick1,
                        leading1,
                        null,
                        false,
                        null,
                        false,
                        null,
                        c,
                        mask,
                        504
                    );

                    // Third read, feeding the item that uses contentX and supplier id 5.
                    value = c.M();

                    if (value == empty) {
                        value = new DefaultFractionSupplier((byte) 5);
                        c.j0(value);
                    }

                    var onItemClick2 = (Action) value;
                    var leading2 = ComposeHelpers3.contentX;
                    var enabled2 = false;

                    BundleListReader.listItem(
                        types,
                        enabled2,
                        onItemClick2,
                        leading2,
                        null,
                        false,
                        null,
                        false,
                        null,
                        c,
                        mask,
                        504
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 7 -> {
                var scope = ((LayoutScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Passes the icon from MaterialIcons.favorite() with the description
                    // "Favorite"; safeFlags is not forwarded.
                    IconButtonFunctions.iconButton(MaterialIcons.favorite(), "Favorite", null, c, 48, 12);
                } else {
                    c.U();
                }

                return unit;
            }
            case 8 -> {
                var scope = ((LayoutScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Same description as case 7, but the icon comes from EnumBase.getIcon() and
                    // is drawn through IconFunctions rather than as a button.
                    IconFunctions.icon(EnumBase.getIcon(), "Favorite", null, 0L, c, 48, 12);
                } else {
                    c.U();
                }

                return unit;
            }
            case 9 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                // Same derivation as cases 0 and 6.
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    // Memoizes a DefaultFractionSupplier with id 6, used as the switch's change
                    // action.
                    var value = c.M();

                    if (value == empty) {
                        value = new DefaultFractionSupplier((byte) 6);
                        c.j0(value);
                    }

                    var onCheckedChanged = (Action) value;

                    // The flag argument is built as in case 6, keeping bits 1 to 3 of safeFlags
                    // and joining 0xdb0.
                    SwitchFactory.switchItem(
                        scope,
                        false,
                        onCheckedChanged,
                        ColorAppearanceConstants.x,
                        null,
                        false,
                        null,
                        false,
                        0L,
                        0L,
                        c,
                        safeFlags & 0b1110 | 0xdb0,
                        1016
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 10 -> {
                // Cases 10 to 13 delegate to BadgeTexts like cases 3 and 4, each passing its own
                // id.
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 11 -> {
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 12 -> {
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 13 -> {
                return new BadgeTexts(this.id).invoke(receiver, composer, param3);
            }
            case 14 -> {
                // Cases 14, 18 and 21 delegate to a new SheetExampleLabels with the same id and
                // return its result.
                return new SheetExampleLabels(this.id).invoke(receiver, composer, param3);
            }
            case 15 -> {
                // Only case that casts the receiver to TextFieldScope.
                var scope = ((TextFieldScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Shows the fixed label "Text field"; safeFlags controls only whether the
                    // helper runs.
                    ProgressIndicator.text(
                        "Text field",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262142
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 16 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Same text helper as case 15 with a different fixed label and an
                    // AccessRequestScope receiver.
                    ProgressIndicator.text(
                        "Click to collapse sheet",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262142
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 17 -> {
                var scope = ((ModifierFactory2Scope) receiver);
                var c = ((Composer) composer);
                // Unboxes just as (int) param3 does elsewhere, so a null param3 throws
                // NullPointerException.
                int safeFlags = ((Integer) param3);

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Memoizes NotificationsAccessibilityActions with id 7 and passes it to hp1.b
                    // as that call's only non-null object argument.
                    var value = c.M();

                    if (value == empty) {
                        value = new NotificationsAccessibilityActions((byte) 7);
                        c.j0(value);
                    }

                    var function2 = (BaseFunction1) value;

                    hp1.b(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        function2,
                        c,
                        0,
                        6,
                        1023
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 18 -> {
                return new SheetExampleLabels(this.id).invoke(receiver, composer, param3);
            }
            case 19 -> {
                // Body identical to case 0.
                var scope = ((ToolbarScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    ButtonUtils.toolbar(scope, null, null, c, safeFlags & 0b1110, 6);
                } else {
                    c.U();
                }

                return unit;
            }
            case 20 -> {
                var scope = ((ModalScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    // Mirrors case 0 with a ModalScope receiver and SheetFunctions.sheet in place
                    // of the toolbar helper.
                    SheetFunctions.sheet(scope, null, null, c, safeFlags & 0b1110, 6);
                } else {
                    c.U();
                }

                return unit;
            }
            case 21 -> {
                return new SheetExampleLabels(this.id).invoke(receiver, composer, param3);
            }
            case 22 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Same button helper as case 2 but without a modifier, which is why the last
                    // argument is 131070 rather than 131068.
                    ButtonFunctions.button(
                        "Bottom sheet scaffold",
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        6,
                        0,
                        131070
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 23 -> {
                var scope = ((ContentScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                // Same derivation as case 0, with a ContentScope receiver.
                int safeFlags = (flags & 0b110) == 0 ? flags | 2 << (c.f(scope) ? 1 : 0) : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    var value = c.M();

                    if (value == empty) {
                        // Memoizes NotificationsAccessibilityActions with id 8.
                        value = new NotificationsAccessibilityActions((byte) 8);
                        c.j0(value);
                    }

                    var function2 = (BaseFunction1) value;

                    // The flag argument moves bits 1 to 3 of safeFlags up to bits 7 to 9 and sets
                    // bits 28 and 29. For safeFlags 4, (4 << 6) & 0b1110000000 = 256, then 256 |
                    // 0x30000000.
                    hp1.c(
                        null,
                        null,
                        scope,
                        null,
                        null,
                        null,
                        false,
                        null,
                        function2,
                        c,
                        (safeFlags << 6) & 0b1110000000 | 0b11 << 28,
                        507
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 24 -> {
                var scope = ((ListItemScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                // Unlike the other derivations, bit 3 of flags picks the check: when it is clear
                // c.f(scope) decides between adding 2 and 4, and when it is set c.h(scope)
                // decides. Example: flags 8 with c.h(scope) true gives 8 | 4 = 12.
                int safeFlags =
                    (flags & 0b110) == 0
                        ? flags | 2 << ((flags & 0b1000) == 0 ? c.f(scope) ? 1 : 0 : c.h(scope) ? 1 : 0)
                        : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    var listItemFactory = ListItemFactory.INSTANCE;

                    // The flag argument keeps bits 1 to 3 of safeFlags and sets bits 19 and 20, so
                    // safeFlags 12 gives 12 | 0x180000.
                    listItemFactory.listItem(
                        scope,
                        null,
                        false,
                        null,
                        null,
                        c,
                        0b11 << 19 | safeFlags & 0b1110
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 25 -> {
                // Body identical to case 24.
                var scope = ((ListItemScope) receiver);
                var c = ((Composer) composer);
                int flags = ((Integer) param3);
                int safeFlags =
                    (flags & 0b110) == 0
                        ? flags | 2 << ((flags & 0b1000) == 0 ? c.f(scope) ? 1 : 0 : c.h(scope) ? 1 : 0)
                        : flags;

                if (c.R(safeFlags & 1, (safeFlags & 0b10011) != 18)) {
                    var listItemFactory = ListItemFactory.INSTANCE;

                    listItemFactory.listItem(
                        scope,
                        null,
                        false,
                        null,
                        null,
                        c,
                        0b11 << 19 | safeFlags & 0b1110
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 26 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Shows the fixed label "Button" through the text helper; case 27 shows the
                    // same label through the button helper instead.
                    ProgressIndicator.text(
                        "Button",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262142
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 27 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    ButtonFunctions.button(
                        "Button",
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        6,
                        0,
                        131070
                    );
                } else {
                    c.U();
                }

                return unit;
            }
            case 28 -> {
                var scope = ((AccessRequestScope) receiver);
                var c = ((Composer) composer);
                int safeFlags = (int) param3;

                scope.getClass();

                if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
                    // Same text helper as case 26 with the label "Filled Tonal Button".
                    ProgressIndicator.text(
                        "Filled Tonal Button",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        262142
                    );
                } else {
                    c.U();
                }

                return unit;
            }
        }

        // Reached for every id without a case: 29 to 127 and all negative byte values.
        var scope = ((AccessRequestScope) receiver);
        var c = ((Composer) composer);
        int safeFlags = (int) param3;

        // Throws NullPointerException for a null receiver, as in the cases above.
        scope.getClass();

        // Same flag test as the plain cases: the second argument is false only for bit 4 set and
        // bit 0 clear.
        if (c.R(safeFlags & 1, (safeFlags & 0b10001) != 16)) {
            ProgressIndicator.text(
                "Outlined Button",
                null,
                0L,
                null,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                262142
            );
        } else {
            // Taken when c.R returns false, so no text is emitted for this call.
            c.U();
        }

        return unit;
    }
}
