/*
 * Implements one three-argument composable function whose body is picked by a byte kind. Each call
 * casts its arguments to a receiver scope, a Composer and an Integer of change flags, works out
 * from those flags whether to run or skip, and then either draws content or calls skipToGroupEnd.
 * Most BoxScope kinds remember a one-time function object, wrap it in a text style and hand it to
 * boxContent. The other kinds call Text, a preview, or a factory given a remembered function, and
 * kinds 12 and 28 build a weighted layout followed by a dialog. The Composer passed in is the only
 * state that changes; the instance itself only holds kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable fields, so one instance can be invoked any number of times; everything that
 * changes between calls lives in the Composer passed to invoke.
 */
public final class ContentRenderer3 implements ComposeFunction {
    /**
     * Read once at the start of each invoke. Values 0 through 28 reach a named case; any other
     * byte, negative values included, falls to the default branch.
     */
    public final byte kind;

    /**
     * No range check is made, so an unlisted kind is accepted here and only shows up later as the
     * default body.
     */
    public ContentRenderer3(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 28. The receiver must be a ContentScope, p2 a Composer and p3 a boxed Integer,
     * or a cast throws ClassCastException. It sets up a row-policy container, draws a three-slot
     * layout inside it, then shows a dialog fed by remembered state, and always returns Unit.
     */
    private final Object content(Object receiver, Object p2, Object p3) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) p2;
        // A null p3 throws NullPointerException when it is unboxed.
        int i = ((Integer) p3).intValue();
        // Called only for its side effect: a null receiver throws NullPointerException here,
        // before the composer is touched.
        scope.getClass();
        // When the caller left the scope's change state open, mark it as changed (4) or unchanged (2).
        if ((i & 6) == 0) {
            // Example: with i = 0 and changed returning true, 2 << 1 = 4 is OR'd in; with false, 2
            // << 0 = 2. Bit 8 is not consulted here, so changedInstance is never used on this
            // path.
            i |= 2 << (composer.changed(scope) ? 1 : 0);
        }

        // 19 is binary 10011 and 18 is 10010, so the second argument is false only when bits 1 and
        // 4 are set and bit 0 is clear. Example: i = 18 may skip, while i = 20 gives 20 & 19 = 16
        // and runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Palette chipTokens = Palette.INSTANCE;
            // The aligned modifier is not used directly; it only reaches the container through
            // applyBuildModifier below.
            Modifier2 base = LayoutHelper.align(chipTokens, scope);
            MeasurePolicy policy = SurfaceKeys.rowPolicy(ChipTokens.ROW_POLICY, false);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example
            // 0x100000001L folds to 1 ^ 1 = 0.
            int compoundHash = Long.hashCode(composer.stateHash);
            // Locals and the built modifier are read before the group starts, so they reflect the
            // composer as it was on entry to this body.
            PersistentMap locals = composer.currentLocals();
            Modifier2 localModifier = ComposeHelpersKt.applyBuildModifier(composer, base);
            DefaultSpecHolder.DEFAULT_SPEC.getClass();
            composer.startReplaceableGroup();
            // While the composer is inserting, providers are started; otherwise the replaceable
            // group opened just above is closed straight away.
            if (composer.inserting) {
                composer.startProviders$runtime_release(CompositionLocals.CURRENT);
            } else {
                composer.endReplaceableGroup();
            }

            // Policy, locals and hash are written before commit and the modifier after it; keep
            // this order when adding or moving writes.
            StateFactory.setValue(ChipTokens.CONTENT_POLICY, composer, policy);
            StateFactory.setValue(ChipTokens.LOCALS, composer, locals);
            StateFactory.setValue(ChipTokens.HASH, composer, Integer.valueOf(compoundHash));
            StateFactory.commit(composer);
            StateFactory.setValue(ChipTokens.MODIFIER, composer, localModifier);

            // Each modifier step takes the previous result: edge padding first, then a shift, then
            // weight 1, so the last value, m4, carries all three.
            Modifier2 m2 = ModifierWrapFactory.INSTANCE.wrap(chipTokens, ChipTokens.EDGE_PADDING);
            // Adding 0.0F leaves the negated SmallSize unchanged. The shift goes in the first
            // coordinate with 2 as the last argument; the kind 12 copy uses the second coordinate
            // and 1.
            Modifier2 m3 = Colors.offset(m2, -CardDefaults.SmallSize + 0.0F, 0.0F, 2);
            Modifier2 m4 = ModifierExtensions.weight(m3, 1.0F);
            // Draws the three fixed kind 28 slots inside m4; the two trailing ints are passed
            // exactly as written.
            ComposableLambdaKt.composeLayout(
                    true, m4, null, null, null, null,
                    ComposeHelpers.KIND_28_FIRST_SLOT,
                    ComposeHelpers.KIND_28_SECOND_SLOT,
                    ComposeHelpers.KIND_28_THIRD_SLOT,
                    composer,
                    14155782,
                    828
            );
            // Created after the layout call and passed to showDialog as its second argument.
            RememberedState state = RememberHelpers.rememberState(0, 0, 3, composer);

            // Built fresh on every executing pass; unlike the function object below it is not
            // remembered.
            BorderStroke s = new BorderStroke(8.0f, true, new IllegalStateReporter((byte) 0));
            // The empty marker means nothing has been stored at this slot yet: only then is a new
            // object made and stored. On any other pass the object already held is used unchanged.
            Object _ignore = composer.rememberedValue();
            if (_ignore == EmptyMarker.INSTANCE) {
                _ignore = new NotificationsAccessibilityActions((byte) 20);
                composer.updateRememberedValue(_ignore);
            }

            // i << 6 & 896 moves the scope's state bits 1 to 3 up to bits 7 to 9, then 24576 is
            // OR'd in. Example: i = 4 gives 256 | 24576 = 24832; i = 2 gives 128 | 24576 = 24704.
            ResultKt.showDialog(
                    null, state, scope, s, null, null, false, null, null,
                    (Function1) _ignore,
                    composer,
                    i << 6 & 896 | 24576,
                    6,
                    1001
            );
            // Reached only on the executing path, after the dialog call; the skipping path takes
            // skipToGroupEnd instead.
            composer.endNode(true);
        } else {
            // Taken when shouldExecute returns false: nothing is drawn and no value is stored.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        byte variant = this.kind;
        // Fetched once per call and shared by the text-style, alignment and wrap calls in the
        // cases below.
        Palette chipTokens = Palette.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Serves only as the true result of the run-or-skip tests in the cases that store that
        // test in the local named invoke.
        boolean rowPolicy = true;

        // The kind picks which composable body this instance renders.
        switch (variant) {
            // BoxScope body: a remembered NotificationsAccessibilityActions(29) becomes the third
            // argument of a text style, which boxContent then uses for the kind 0 content.
            case 0: {
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                scope.getClass();
                if ((i & 6) == 0) {
                    // Bit 8 picks the comparison: clear uses changed, set uses changedInstance.
                    // Example: i = 8 with changedInstance true becomes 8 | 4 = 12.
                    i |= 2 << ((i & 8) == 0 ? (composer.changed(scope) ? 1 : 0) : (composer.changedInstance(scope) ? 1 : 0));
                }
                // Example: i = 19 gives 19 & 19 = 19, not 18, so the body runs because bit 0 is
                // set.
                boolean invoke = (i & 19) == 18 ? false : rowPolicy;

                if (composer.shouldExecute(i & 1, invoke)) {

                    // Stored once, on the pass where the empty marker comes back; later passes
                    // take the stored object instead.
                    Object _ignore = composer.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new NotificationsAccessibilityActions((byte) 29);
                        composer.updateRememberedValue(_ignore);
                    }
                    // False goes in as the second argument; the remembered object is cast to
                    // Function1, so it must implement that interface.
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    // i & 14 keeps only the scope's bits 1 to 3 and 0x30000000 is OR'd in; for
                    // example i = 12 sends 0x3000000C. The trailing 254 is passed as is.
                    TextKt.boxContent(
                            scope, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_0_CONTENT,
                            composer,
                            i & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 0, with actions kind 26 and the kind 1 content.
            case 1: {
                BoxScope scope2 = (BoxScope) receiver;
                Composer composer2 = (Composer) p2;
                int i2 = ((Integer) p3).intValue();
                scope2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= 2 << ((i2 & 8) == 0 ? (composer2.changed(scope2) ? 1 : 0) : (composer2.changedInstance(scope2) ? 1 : 0));
                }
                boolean invoke = (i2 & 19) == 18 ? false : rowPolicy;

                if (composer2.shouldExecute(i2 & 1, invoke)) {

                    Object _ignore = composer2.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new NotificationsAccessibilityActions((byte) 26);
                        composer2.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            scope2, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_1_CONTENT,
                            composer2,
                            i2 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 0, but the remembered object is ContentRenderer2(0) rather than
            // an actions object.
            case 2: {
                BoxScope scope3 = (BoxScope) receiver;
                Composer composer3 = (Composer) p2;
                int i3 = ((Integer) p3).intValue();
                scope3.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= 2 << ((i3 & 8) == 0 ? (composer3.changed(scope3) ? 1 : 0) : (composer3.changedInstance(scope3) ? 1 : 0));
                }
                boolean invoke = (i3 & 19) == 18 ? false : rowPolicy;

                if (composer3.shouldExecute(i3 & 1, invoke)) {

                    Object _ignore = composer3.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 0);
                        composer3.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            scope3, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_2_CONTENT,
                            composer3,
                            i3 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(19) and the kind 3 content.
            case 3: {
                BoxScope scope4 = (BoxScope) receiver;
                Composer composer4 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();
                scope4.getClass();
                if ((i4 & 6) == 0) {
                    i4 |= 2 << ((i4 & 8) == 0 ? (composer4.changed(scope4) ? 1 : 0) : (composer4.changedInstance(scope4) ? 1 : 0));
                }
                boolean invoke = (i4 & 19) == 18 ? false : rowPolicy;

                if (composer4.shouldExecute(i4 & 1, invoke)) {
                    Object _ignore = composer4.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 19);
                        composer4.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            scope4, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_3_CONTENT,
                            composer4,
                            i4 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            // ColumnScope body that computes no scope state, so the flags are used exactly as
            // received.
            case 4: {
                ColumnScope receiver2 = (ColumnScope) receiver;
                Composer composer5 = (Composer) p2;
                int i5 = ((Integer) p3).intValue();
                receiver2.getClass();
                // 17 is binary 10001: with i = 16 the body may skip, with i = 17 it runs because
                // bit 0 is set.
                boolean invoke = (i5 & 17) == 16 ? false : rowPolicy;

                if (composer5.shouldExecute(i5 & 1, invoke)) {

                    Object _ignore = composer5.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore = new ContentRenderer2((byte) 20);
                        composer5.updateRememberedValue(_ignore);
                    }
                    // The remembered ContentRenderer2(20) is the fourth argument, together with
                    // fixed flags 3072 and 7.
                    DateFormatFactory.formatDate(null, null, 0, (Function1) _ignore, composer5, 3072, 7);

                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 0, with actions kind 17 and the kind 5 content.
            case 5: {
                BoxScope receiver3 = (BoxScope) receiver;
                Composer composer6 = (Composer) p2;
                int i6 = ((Integer) p3).intValue();
                receiver3.getClass();

                if ((i6 & 6) == 0) {
                    i6 |= 2 << ((i6 & 8) == 0 ? (composer6.changed(receiver3) ? 1 : 0) : (composer6.changedInstance(receiver3) ? 1 : 0));
                }
                boolean invoke = (i6 & 19) == 18 ? false : rowPolicy;

                if (composer6.shouldExecute(i6 & 1, invoke)) {

                    Object _ignore = composer6.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new NotificationsAccessibilityActions((byte) 17);
                        composer6.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver3, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_5_CONTENT,
                            composer6,
                            i6 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(13) and the kind 6 content.
            case 6: {
                BoxScope receiver4 = (BoxScope) receiver;
                Composer composer7 = (Composer) p2;
                int i7 = ((Integer) p3).intValue();
                receiver4.getClass();
                if ((i7 & 6) == 0) {
                    i7 |= 2 << ((i7 & 8) == 0 ? (composer7.changed(receiver4) ? 1 : 0) : (composer7.changedInstance(receiver4) ? 1 : 0));
                }
                boolean invoke = (i7 & 19) == 18 ? false : rowPolicy;

                if (composer7.shouldExecute(i7 & 1, invoke)) {

                    Object _ignore = composer7.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore = new ContentRenderer2((byte) 13);
                        composer7.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver4, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_6_CONTENT,
                            composer7,
                            i7 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(9) and the kind 7 content.
            case 7: {
                BoxScope receiver5 = (BoxScope) receiver;
                Composer composer8 = (Composer) p2;
                int i8 = ((Integer) p3).intValue();
                receiver5.getClass();
                if ((i8 & 6) == 0) {
                    i8 |= 2 << ((i8 & 8) == 0 ? (composer8.changed(receiver5) ? 1 : 0) : (composer8.changedInstance(receiver5) ? 1 : 0));
                }
                boolean invoke = (i8 & 19) == 18 ? false : rowPolicy;

                if (composer8.shouldExecute(i8 & 1, invoke)) {

                    Object _ignore = composer8.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore = new ContentRenderer2((byte) 9);
                        composer8.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver5, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_7_CONTENT,
                            composer8,
                            i8 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(5) and the kind 8 content.
            case 8: {
                BoxScope receiver6 = (BoxScope) receiver;
                Composer composer9 = (Composer) p2;
                int i9 = ((Integer) p3).intValue();
                receiver6.getClass();
                if ((i9 & 6) == 0) {
                    i9 |= 2 << ((i9 & 8) == 0 ? (composer9.changed(receiver6) ? 1 : 0) : (composer9.changedInstance(receiver6) ? 1 : 0));
                }
                boolean invoke = (i9 & 19) == 18 ? false : rowPolicy;

                if (composer9.shouldExecute(i9 & 1, invoke)) {
                    Object _ignore = composer9.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore = new ContentRenderer2((byte) 5);
                        composer9.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver6, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_8_CONTENT,
                            composer9,
                            i9 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(3) and the kind 9 content.
            case 9: {
                BoxScope receiver7 = (BoxScope) receiver;
                Composer composer10 = (Composer) p2;
                int i10 = ((Integer) p3).intValue();
                receiver7.getClass();
                if ((i10 & 6) == 0) {
                    i10 |= 2 << ((i10 & 8) == 0 ? (composer10.changed(receiver7) ? 1 : 0) : (composer10.changedInstance(receiver7) ? 1 : 0));
                }
                boolean invoke = (i10 & 19) == 18 ? false : rowPolicy;

                if (composer10.shouldExecute(i10 & 1, invoke)) {

                    Object _ignore = composer10.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 3);
                        composer10.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver7, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_9_CONTENT,
                            composer10,
                            i10 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(15) and the kind 10 content.
            case 10: {
                BoxScope receiver8 = (BoxScope) receiver;
                Composer composer11 = (Composer) p2;
                int i11 = ((Integer) p3).intValue();
                receiver8.getClass();
                if ((i11 & 6) == 0) {
                    i11 |= 2 << ((i11 & 8) == 0 ? (composer11.changed(receiver8) ? 1 : 0) : (composer11.changedInstance(receiver8) ? 1 : 0));
                }
                boolean invoke = (i11 & 19) == 18 ? false : rowPolicy;

                if (composer11.shouldExecute(i11 & 1, invoke)) {
                    Object _ignore = composer11.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 15);
                        composer11.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver8, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_10_CONTENT,
                            composer11,
                            i11 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }

            // ColumnScope body with nothing remembered: Text receives a row layout and a text fill
            // made from the composer, the two kind 11 slots, and the fixed values 100663344 and
            // 248.
            case 11: {
                ColumnScope receiver9 = (ColumnScope) receiver;
                Composer composer12 = (Composer) p2;
                int i12 = ((Integer) p3).intValue();
                receiver9.getClass();

                if (composer12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    TextKt.Text(
                            RowKt.rowLayout(1, composer12),
                            ComposeHelpers.KIND_11_FIRST_SLOT,
                            TextKt.textFill(0, 7, composer12),
                            null,
                            false,
                            false,
                            ComposeHelpers.KIND_11_SECOND_SLOT,
                            composer12,
                            100663344,
                            248
                    );
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }

            // A separate copy of content() rather than a call to it. It differs in using
            // composeLayoutAlt, PADDING in place of EDGE_PADDING, a shift on the second
            // coordinate, and ContentRenderer2(17) as the dialog function, so edits to one body do
            // not reach the other.
            case 12: {
                ContentScope scope5 = (ContentScope) receiver;
                Composer composer13 = (Composer) p2;
                int i13 = ((Integer) p3).intValue();
                scope5.getClass();
                if ((i13 & 6) == 0) {
                    // As in content(), only changed is asked here; bit 8 is ignored.
                    i13 |= 2 << (composer13.changed(scope5) ? 1 : 0);
                }

                if (composer13.shouldExecute(i13 & 1, (i13 & 19) != 18)) {
                    Modifier2 base = LayoutHelper.align(chipTokens, scope5);
                    MeasurePolicy policy = SurfaceKeys.rowPolicy(ChipTokens.ROW_POLICY, false);

                    int compoundHash = Long.hashCode(composer13.stateHash);
                    PersistentMap locals = composer13.currentLocals();
                    Modifier2 localModifier = ComposeHelpersKt.applyBuildModifier(composer13, base);

                    DefaultSpecHolder.DEFAULT_SPEC.getClass();
                    composer13.startReplaceableGroup();
                    if (composer13.inserting) {
                        composer13.startProviders$runtime_release(CompositionLocals.CURRENT);
                    } else {
                        composer13.endReplaceableGroup();
                    }
                    StateFactory.setValue(ChipTokens.CONTENT_POLICY, composer13, policy);
                    StateFactory.setValue(ChipTokens.LOCALS, composer13, locals);
                    StateFactory.setValue(ChipTokens.HASH, composer13, Integer.valueOf(compoundHash));
                    StateFactory.commit(composer13);
                    StateFactory.setValue(ChipTokens.MODIFIER, composer13, localModifier);

                    Modifier2 m2 = ModifierWrapFactory.INSTANCE.wrap(chipTokens, ChipTokens.PADDING);
                    // Negated SmallSize goes in the second coordinate here, with 1 as the last
                    // argument.
                    Modifier2 m3 = Colors.offset(m2, 0.0F, -CardDefaults.SmallSize + 0.0F, 1);
                    Modifier2 m4 = ModifierExtensions.weight(m3, 1.0F);
                    ComposableLambdaKt.composeLayoutAlt(
                            true, m4, null, null, null, null,
                            ComposeHelpers.KIND_12_FIRST_SLOT,
                            ComposeHelpers.KIND_12_SECOND_SLOT,
                            ComposeHelpers.KIND_12_THIRD_SLOT,
                            composer13,
                            14155782,
                            828
                    );
                    RememberedState state = RememberHelpers.rememberState(0, 0, 3, composer13);

                    BorderStroke s = new BorderStroke(8.0f, true, new IllegalStateReporter((byte) 0));
                    Object _ignore = composer13.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore = new ContentRenderer2((byte) 17);
                        composer13.updateRememberedValue(_ignore);
                    }

                    // Same flag packing as content(): i = 4 gives 24832.
                    ResultKt.showDialog(
                            null, state, scope5, s, null, null, false, null, null,
                            (Function1) _ignore,
                            composer13,
                            i13 << 6 & 896 | 24576,
                            6,
                            1001
                    );
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }

            // ColumnScope body that only calls previewTabs with 0; cases 15 and 19 make the same
            // call.
            case 13: {
                ColumnScope receiver10 = (ColumnScope) receiver;
                Composer composer14 = (Composer) p2;
                int i14 = ((Integer) p3).intValue();
                receiver10.getClass();
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    ButtonKt.previewTabs(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }

            // ColumnScope body that only calls previewSwitches with 0; cases 18 and 22 and the
            // default branch make the same call.
            case 14: {
                ColumnScope receiver11 = (ColumnScope) receiver;
                Composer composer15 = (Composer) p2;
                int i15 = ((Integer) p3).intValue();
                receiver11.getClass();
                if (composer15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    ButtonKt.previewSwitches(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }

            // Identical to case 13.
            case 15: {
                ColumnScope receiver12 = (ColumnScope) receiver;
                Composer composer16 = (Composer) p2;
                int i16 = ((Integer) p3).intValue();
                receiver12.getClass();
                if (composer16.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    ButtonKt.previewTabs(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(16) and the kind 16 content.
            case 16: {
                BoxScope receiver13 = (BoxScope) receiver;
                Composer composer17 = (Composer) p2;
                int i17 = ((Integer) p3).intValue();
                receiver13.getClass();
                if ((i17 & 6) == 0) {
                    i17 |= 2 << ((i17 & 8) == 0 ? (composer17.changed(receiver13) ? 1 : 0) : (composer17.changedInstance(receiver13) ? 1 : 0));
                }
                boolean invoke = (i17 & 19) == 18 ? false : rowPolicy;

                if (composer17.shouldExecute(i17 & 1, invoke)) {
                    Object _ignore = composer17.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 16);
                        composer17.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver13, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_16_CONTENT,
                            composer17,
                            i17 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }

            // Same Text call as case 11, using the kind 17 slots.
            case 17: {
                ColumnScope scope6 = (ColumnScope) receiver;
                Composer composer18 = (Composer) p2;
                int i18 = ((Integer) p3).intValue();
                scope6.getClass();
                if (composer18.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    TextKt.Text(
                            RowKt.rowLayout(1, composer18),
                            ComposeHelpers.KIND_17_FIRST_SLOT,
                            TextKt.textFill(0, 7, composer18),
                            null,
                            false,
                            false,
                            ComposeHelpers.KIND_17_SECOND_SLOT,
                            composer18,
                            100663344,
                            248
                    );
                } else {
                    composer18.skipToGroupEnd();
                }

                return unit;
            }

            // Same call as case 14, but the receiver must be a ComposeModifiers.
            case 18: {
                ComposeModifiers receiver14 = (ComposeModifiers) receiver;
                Composer composer19 = (Composer) p2;
                int i19 = ((Integer) p3).intValue();
                receiver14.getClass();
                if (composer19.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    ButtonKt.previewSwitches(0, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }

            // Same call as case 13, with a ComposeModifiers receiver.
            case 19: {
                ComposeModifiers receiver15 = (ComposeModifiers) receiver;
                Composer composer20 = (Composer) p2;
                int i20 = ((Integer) p3).intValue();
                receiver15.getClass();
                if (composer20.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    ButtonKt.previewTabs(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(7) and the kind 20 content.
            case 20: {
                BoxScope receiver16 = (BoxScope) receiver;
                Composer composer21 = (Composer) p2;
                int i21 = ((Integer) p3).intValue();
                receiver16.getClass();

                if ((i21 & 6) == 0) {
                    i21 |= 2 << ((i21 & 8) == 0 ? (composer21.changed(receiver16) ? 1 : 0) : (composer21.changedInstance(receiver16) ? 1 : 0));
                }
                boolean invoke = (i21 & 19) == 18 ? false : rowPolicy;

                if (composer21.shouldExecute(i21 & 1, invoke)) {
                    Object _ignore = composer21.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 7);
                        composer21.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver16, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_20_CONTENT,
                            composer21,
                            i21 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }

            // Same Text call as case 11, with a ComposeModifiers receiver and the kind 21 slots.
            case 21: {
                ComposeModifiers scope7 = (ComposeModifiers) receiver;
                Composer composer22 = (Composer) p2;
                int i22 = ((Integer) p3).intValue();
                scope7.getClass();

                if (composer22.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    TextKt.Text(
                            RowKt.rowLayout(1, composer22),
                            ComposeHelpers.KIND_21_FIRST_SLOT,
                            TextKt.textFill(0, 7, composer22),
                            null,
                            false,
                            false,
                            ComposeHelpers.KIND_21_SECOND_SLOT,
                            composer22,
                            100663344,
                            248
                    );
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }

            // Identical to case 18.
            case 22: {
                ComposeModifiers receiver17 = (ComposeModifiers) receiver;
                Composer composer23 = (Composer) p2;
                int i23 = ((Integer) p3).intValue();
                receiver17.getClass();
                if (composer23.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    ButtonKt.previewSwitches(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(22) and the kind 23 content.
            case 23: {
                BoxScope receiver18 = (BoxScope) receiver;
                Composer composer24 = (Composer) p2;
                int i24 = ((Integer) p3).intValue();
                receiver18.getClass();
                if ((i24 & 6) == 0) {
                    i24 |= 2 << ((i24 & 8) == 0 ? (composer24.changed(receiver18) ? 1 : 0) : (composer24.changedInstance(receiver18) ? 1 : 0));
                }
                boolean invoke = (i24 & 19) == 18 ? false : rowPolicy;

                if (composer24.shouldExecute(i24 & 1, invoke)) {
                    Object _ignore = composer24.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 22);
                        composer24.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver18, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_23_CONTENT,
                            composer24,
                            i24 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(4) and the kind 24 content.
            case 24: {
                BoxScope receiver19 = (BoxScope) receiver;
                Composer composer25 = (Composer) p2;
                int i25 = ((Integer) p3).intValue();
                receiver19.getClass();
                if ((i25 & 6) == 0) {
                    i25 |= 2 << ((i25 & 8) == 0 ? (composer25.changed(receiver19) ? 1 : 0) : (composer25.changedInstance(receiver19) ? 1 : 0));
                }
                boolean invoke = (i25 & 19) == 18 ? false : rowPolicy;

                if (composer25.shouldExecute(i25 & 1, invoke)) {
                    Object _ignore = composer25.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 4);
                        composer25.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver19, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_24_CONTENT,
                            composer25,
                            i25 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }

            // ComposeModifiers body: the remembered ContentRenderer2(21) goes to
            // BundleFactory.bundle along with 3072 and no trailing default mask.
            case 25: {
                ComposeModifiers receiver20 = (ComposeModifiers) receiver;
                Composer composer26 = (Composer) p2;
                int i26 = ((Integer) p3).intValue();
                receiver20.getClass();
                if (composer26.shouldExecute(i26 & 1, (i26 & 17) != 16)) {
                    Object _ignore = composer26.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 21);
                        composer26.updateRememberedValue(_ignore);
                    }
                    BundleFactory.bundle(null, null, 0, (Function1) _ignore, composer26, 3072);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }

            // Same shape as case 2, with ContentRenderer2(2) and the kind 26 content.
            case 26: {
                BoxScope receiver21 = (BoxScope) receiver;
                Composer composer27 = (Composer) p2;
                int i27 = ((Integer) p3).intValue();
                receiver21.getClass();
                if ((i27 & 6) == 0) {
                    i27 |= 2 << ((i27 & 8) == 0 ? (composer27.changed(receiver21) ? 1 : 0) : (composer27.changedInstance(receiver21) ? 1 : 0));
                }
                boolean invoke = (i27 & 19) == 18 ? false : rowPolicy;

                if (composer27.shouldExecute(i27 & 1, invoke)) {
                    Object _ignore = composer27.rememberedValue();
                    if (_ignore == EmptyMarker.INSTANCE) {
                        _ignore =
                                new ContentRenderer2((byte) 2);
                        composer27.updateRememberedValue(_ignore);
                    }
                    TextStyle t = TextStyleFactory.textStyle(chipTokens, false, (Function1) _ignore);

                    TextKt.boxContent(
                            receiver21, t, null, 0.0F, null, 0L, 0L,
                            ComposeHelpers.KIND_26_CONTENT,
                            composer27,
                            i27 & 14 | 0x30000000,
                            254
                    );

                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }

            // Same Text call as case 11, with a ComposeModifiers receiver and the kind 27 slots.
            case 27: {
                ComposeModifiers receiver22 = (ComposeModifiers) receiver;
                Composer composer28 = (Composer) p2;
                int i28 = ((Integer) p3).intValue();
                receiver22.getClass();
                if (composer28.shouldExecute(i28 & 1, (i28 & 17) != 16)) {
                    TextKt.Text(
                            RowKt.rowLayout(1, composer28),
                            ComposeHelpers.KIND_27_FIRST_SLOT,
                            TextKt.textFill(0, 7, composer28),
                            null,
                            false,
                            false,
                            ComposeHelpers.KIND_27_SECOND_SLOT,
                            composer28,
                            100663344,
                            248
                    );
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }

            case 28:
                // The kind 28 body lives in content(); its result, Unit, is returned directly.
                return content(receiver, p2, p3);

            // Every unlisted kind lands here and calls previewSwitches; a receiver that is not a
            // ComposeModifiers throws ClassCastException.
            default: {
                ComposeModifiers receiver23 = (ComposeModifiers) receiver;
                Composer composer29 = (Composer) p2;
                int i29 = ((Integer) p3).intValue();
                receiver23.getClass();
                if (composer29.shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    ButtonKt.previewSwitches(0, composer29);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
