/*
 * Dispatches one three-argument content callback on the byte variant, casting the receiver,
 * composer and Integer change flags to the types each branch expects. Variants 0–1 and 18–20 hand
 * the same arguments to a new DialogButtonLabels or BottomBarActionIcons built with that variant.
 * All other branches are inline and follow one pattern. They may fold a receiver check into the
 * flags, then pass two flag-derived values to composer.R: on true they emit content, on false they
 * call composer.U(). Several proceed paths fetch a BaseFunction1 via M, creating and storing one
 * through j0 only when M yields the ColorScheme4.empty sentinel.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas; {@code variant} selects which one runs.
 */
public final class ContentRenderer4 implements ComposableFunction3 {

    /**
     * Set once at construction and read on every invoke. Values 0–28 have explicit cases, and any
     * other byte, including negatives, runs the default branch. Variants 3–12 emit nothing on
     * either path.
     */
    public final byte variant;

    public ContentRenderer4(byte variant) {
        this.variant = variant;
    }

    /**
     * A receiver or composer of the wrong type for the chosen branch throws ClassCastException. A
     * null or non-Integer changed argument throws when it is cast and unboxed. Inline branches
     * return Unit.INSTANCE, while 0–1 and 18–20 return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Fetched for every variant but used only by the surface branches 14, 15, 21 and 23, as
        // the base passed to ModifierFactory.build.
        ComposeDefaults2 modifier = ComposeDefaults2.instance;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            // Cases 0 and 1 draw the dialog example's texts (see DialogButtonLabels).
            case 0:
            case 1:
                // A fresh DialogButtonLabels is built on every call, carrying the same variant
                // that selected this case. Its result is returned directly, and this branch makes
                // no composer calls of its own.
                return new DialogButtonLabels(variant).invoke(receiver, composerObject, changed);

            case 2: {
                // Unlike most branches, there is no getClass call here, so a null receiver is not
                // rejected before it reaches f, h or the content call.
                ToggleFlagScope scope = (ToggleFlagScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                int $changedInt = $changedArg;
                // The receiver is folded in only when bits 1 and 2 (mask 6) are both clear. Bit 8
                // picks h instead of f, and a true result adds 4 (2 << 1) while false adds 2.
                // Example: changed 16 with f returning false gives 18; with f returning true it
                // gives 20.
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << ((($changedInt & 8) == 0)
                            ? (composer.f(scope) ? 1 : 0)
                            : (composer.h(scope) ? 1 : 0));
                }

                // R's second argument is false only when bit 16 and bit 1 are set and bit 0 is
                // clear, which is the masked value 18. Tracing the example: 18 & 0x13 = 18 gives
                // false, while 20 & 0x13 = 16 gives true. R's first argument is bit 0 of the
                // flags.
                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    // Forwards only bits 1–3 of the flags (mask 14) and always sets 8. For
                    // example, 20 becomes (20 & 14) | 8 = 4 | 8 = 12.
                    AnimationSpecs2.content(scope, null, false, null, null, composer, $changedInt & 14 | 8);
                    return unit;
                }
                // Reached whenever R returns false; no content is emitted on this path.
                composer.U();
                return unit;
            }

            case 3: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                // With no receiver check, the test uses mask 0x11, so R's second argument is false
                // only when bit 4 (value 16) is set and bit 0 is clear. For example, changed 16
                // gives 16 & 17 = 16. Both outcomes emit nothing; the only difference is whether U
                // is called.
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            // Cases 4 through 12 repeat case 3 exactly. Nothing is drawn whichever way R answers,
            // and U runs only on the false path.
            case 4: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 5: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 6: {
                AccessRequestScope scope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 7: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 8: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 9: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 10: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 11: {
                AccessRequestScope scope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 12: {
                AccessRequestScope AccessRequestScope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 13: {
                // Same flag folding, R test and AnimationSpecs2.content call as case 2; only the
                // local variable name differs.
                ToggleFlagScope RowScope = (ToggleFlagScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (($changedInt & 8) == 0
                            ? (composer.f(RowScope) ? 1 : 0)
                            : (composer.h(RowScope) ? 1 : 0));
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    AnimationSpecs2.content(RowScope, null, false, null, null, composer, $changedInt & 14 | 8);
                    return unit;
                }
                composer.U();
                return unit;
            }

            case 14: {
                ContentAndState $this$ThemeScaffold = (ContentAndState) receiver;
                Composer composer = (Composer) composerObject;
                int $changedIntArg = ((Integer) changed).intValue();
                // getClass throws NullPointerException on a null receiver, so a missing scope
                // fails before any composer call is made.
                $this$ThemeScaffold.getClass();

                int $changedInt = $changedIntArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2
                            << (($changedInt & 8) == 0
                                    ? (composer.f($this$ThemeScaffold) ? 1 : 0)
                                    : (composer.h($this$ThemeScaffold) ? 1 : 0));
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    // A new object is built only when M returns the ColorScheme4.empty sentinel,
                    // and that new object is then passed to j0. Any other value from M is reused
                    // as is. Whatever M returns must be a BaseFunction1, or the cast below throws
                    // ClassCastException.
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new NotificationsAccessibilityActions((byte) 2);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    // The flags keep bits 1–3 (mask 14) and gain 0x30000000, while the trailing
                    // 254 is the same in every surface branch. The receiver check above uses bit 8
                    // to choose between h and f, as in case 2.
                    ScaffoldCore.surface($this$ThemeScaffold, ModifierFactory.build(modifier, false, properties), null, 0.0F,
                            null, 0L, 0L, ComposableLambdaCache.composableLambda191, composer, $changedInt & 14 | 0x30000000, 254);
                    return unit;
                }

                composer.U();
                return unit;
            }

            // Same as case 14, except that a TextStyleState with 20 is created on the sentinel
            // path and composableLambda195 is passed as the content.
            case 15: {
                ContentAndState $this$ThemeScaffold = (ContentAndState) receiver;
                Composer composer = (Composer) composerObject;
                int $changed0Arg = ((Integer) changed).intValue();

                $this$ThemeScaffold.getClass();

                int $changed0Int = $changed0Arg;
                if (($changed0Int & 6) == 0) {
                    $changed0Int |= 2
                            << (($changed0Int & 8) == 0
                                    ? (composer.f($this$ThemeScaffold) ? 1 : 0)
                                    : (composer.h($this$ThemeScaffold) ? 1 : 0));
                }

                if (composer.R($changed0Int & 1, ($changed0Int & 0x13) != 18)) {
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState((byte) 20);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    ScaffoldCore.surface($this$ThemeScaffold, ModifierFactory.build(modifier, false, properties), null, 0.0F,
                            null, 0L, 0L, ComposableLambdaCache.composableLambda195, composer, $changed0Int & 14 | 0x30000000, 254);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 16: {
                AccessRequestScope scope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();
                // The null check runs even though scope is not used again in this branch; cases 17
                // and 22 do the same.
                scope.getClass();

                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    // Emits two rows one after the other. Each row makes its own
                    // rememberSizedState(1) and rowDefaults(0, 7, composer) calls and gets its own
                    // pair of cached lambdas: 192/194 for the first row, 196/198 for the second.
                    // Both rows pass the same fixed values 100663344 and 248.
                    ScaffoldCore.row(SizeDefaults.rememberSizedState(1, composer),
                            ComposableLambdaCache.composableLambda192, ScaffoldCore.rowDefaults(0, 7, composer), null, false, false,
                            ComposableLambdaCache.composableLambda194, composer, 100663344, 248);

                    ScaffoldCore.row(SizeDefaults.rememberSizedState(1, composer),
                            ComposableLambdaCache.composableLambda196, ScaffoldCore.rowDefaults(0, 7, composer), null, false, false,
                            ComposableLambdaCache.composableLambda198, composer, 100663344, 248);

                    return unit;
                }

                composer.U();
                return unit;
            }

            case 17: {
                AccessRequestScope scope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                scope.getClass();

                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    // A single-row form of case 16, using composableLambda8 and
                    // composableLambda10.
                    ScaffoldCore.row(SizeDefaults.rememberSizedState(1, composer),
                            ComposableLambdaCache.composableLambda8, ScaffoldCore.rowDefaults(0, 7, composer), null, false, false,
                            ComposableLambdaCache.composableLambda10, composer, 100663344, 248);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 18:
            case 19:
            case 20: {
                // All three variants share BottomBarActionIcons, built fresh per call with the
                // selecting variant, and its result is returned as is.
                return new BottomBarActionIcons(variant).invoke(receiver, composerObject, changed);
            }

            // Same flow as case 14, except that a TextStyleState2 with 25 is created on the
            // sentinel path and composableLambda20 is drawn. Only the local names differ.
            case 21: {
                ContentAndState $this$ThemeScaffold = (ContentAndState) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                $this$ThemeScaffold.getClass();

                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2
                            << (($changedInt & 8) == 0
                                    ? (composer.f($this$ThemeScaffold) ? 1 : 0)
                                    : (composer.h($this$ThemeScaffold) ? 1 : 0));
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState2((byte) 25);
                        composer.j0(next);
                    }
                    BaseFunction1 $this$ThemeScaffold$iv = (BaseFunction1) next;

                    ScaffoldCore.surface($this$ThemeScaffold, ModifierFactory.build(modifier, false, $this$ThemeScaffold$iv), null, 0.0F,
                            null, 0L, 0L, ComposableLambdaCache.composableLambda20, composer, $changedInt & 14 | 0x30000000, 254);

                    return unit;
                }

                composer.U();
                return unit;
            }

            case 22: {
                AccessRequestScope scope = (AccessRequestScope) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                scope.getClass();

                if (composer.R($changedArg & 1, ($changedArg & 0x11) != 16)) {
                    // Only the composer is forwarded alongside the two cached lambdas; the change
                    // flags are not passed on.
                    BottomBarActionIcons.tooltippedActions(ComposableLambdaCache.composableLambda208, ComposableLambdaCache.composableLambda212, composer);
                    return unit;
                }

                composer.U();
                return unit;
            }

            // Same as case 14, except that a NotificationsAccessibilityActions with 1 is created
            // on the sentinel path and composableLambda214 is drawn.
            case 23: {
                ContentAndState $this$ThemeScaffold = (ContentAndState) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                $this$ThemeScaffold.getClass();

                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2
                            << (($changedInt & 8) == 0
                                    ? (composer.f($this$ThemeScaffold) ? 1 : 0)
                                    : (composer.h($this$ThemeScaffold) ? 1 : 0));
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new NotificationsAccessibilityActions((byte) 1);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    ScaffoldCore.surface($this$ThemeScaffold, ModifierFactory.build(modifier, false, properties), null, 0.0F, null, 0L, 0L, ComposableLambdaCache.composableLambda214, composer, $changedInt & 14 | 0x30000000, 254);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 24: {
                DimensionProvider ContentScope = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                ContentScope.getClass();
                int $changedInt = $changedArg;
                // Unlike cases 2, 13 and 14, there is no bit-8 choice here: f alone is consulted,
                // adding 4 when true and 2 when false, and only when mask 6 is clear.
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f(ContentScope) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    // Constructed anew on every pass that reaches this point. By contrast,
                    // properties comes from M and is created only on the sentinel path.
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState((byte) 12);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    // Moves bits 1–3 of the flags (mask 14) up six places into mask 896, drops bit
                    // 0, and ORs in 24576. Example: 20 << 6 = 1280, 1280 & 896 = 256, giving
                    // 24832.
                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, ContentScope, spacing, null, null, false, null, null, properties, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }

            // Cases 25 through 28 and the default repeat case 24 and differ only in the object
            // built on the sentinel path. Those objects are TextStyleState 29, TextStyleState2 24,
            // TextStyleState2 4, TextStyleState 11, and TextStyleState2 0 for the default.
            case 25: {
                DimensionProvider ContentScope = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                ContentScope.getClass();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f(ContentScope) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState((byte) 29);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, ContentScope, spacing, null, null, false, null, null, properties, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 26: {
                DimensionProvider $this$Switch = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                $this$Switch.getClass();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f($this$Switch) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState2((byte) 24);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, $this$Switch, spacing, null, null, false, null, null, properties, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 27: {
                DimensionProvider ContentScope = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                ContentScope.getClass();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f(ContentScope) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState2((byte) 4);
                        composer.j0(next);
                    }
                    BaseFunction1 $this$Switch$iv = (BaseFunction1) next;

                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, ContentScope, spacing, null, null, false, null, null, $this$Switch$iv, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }

            case 28: {
                DimensionProvider $this$Switch = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                $this$Switch.getClass();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f($this$Switch) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState((byte) 11);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, $this$Switch, spacing, null, null, false, null, null, properties, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }

            default: {
                // Any variant not listed above, including negative bytes, ends up here and must
                // supply a DimensionProvider receiver, otherwise the cast throws
                // ClassCastException.
                DimensionProvider ContentScope = (DimensionProvider) receiver;
                Composer composer = (Composer) composerObject;
                int $changedArg = ((Integer) changed).intValue();

                ContentScope.getClass();
                int $changedInt = $changedArg;
                if (($changedInt & 6) == 0) {
                    $changedInt |= 2 << (composer.f(ContentScope) ? 1 : 0);
                }

                if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
                    ri spacing = new ri(8.0F, true, new Check((byte) 0));
                    Object next = composer.M();
                    if (next == ColorScheme4.empty) {
                        next = new TextStyleState2((byte) 0);
                        composer.j0(next);
                    }
                    BaseFunction1 properties = (BaseFunction1) next;

                    int $dirty = $changedInt << 6 & 896 | 24576;
                    hp1.b(null, null, ContentScope, spacing, null, null, false, null, null, properties, composer, $dirty, 6, 1003);
                    return unit;
                }

                composer.U();
                return unit;
            }
        }
    }
}
