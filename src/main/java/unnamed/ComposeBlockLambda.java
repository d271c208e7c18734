/*
 * Five-argument compose function that takes an index, a selected flag and an enabled flag, and
 * draws per-item content for one of five layouts chosen by `kind`. Every branch first merges the
 * caller's flags with per-argument fields computed through the composer, then gates all drawing on
 * one mask test. Kinds 0 and 1 forward to a shared indicator drawer with a `SixLongKey` color set.
 * Kinds 2 and 3 build a layout node holding a text label. The default kind uses an `ActionOwner`
 * and may shift the index by one.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements ComposableFunction5 {
    /**
     * Any value other than 0 to 3 selects the default branch. `content` must match the type each
     * branch casts it to, or a `ClassCastException` follows.
     */
    public final byte kind;
    public final Object content;

    public ComposeBlockLambda(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object index, Object selected, Object enabled, Object composer, Object changedFlags) {
        byte kind = this.kind;
        CompositionKey compositionKey = CompositionLocals.NODE_FACTORY;
        Palette palette = Palette.EMPTY;
        Unit unit = Unit.INSTANCE;
        // `unchanged` is never reassigned, so the ternaries in kinds 0, 1 and the default reduce
        // to the same plain test used in kinds 2 and 3.
        boolean unchanged = false;
        Object content = this.content;
        // Each branch folds the "changed" state of the three arguments into the flag bits before deciding to skip.
        switch (kind) {
            case 0:
                {
                    SixLongKey colors = (SixLongKey) content;
                    int intValue = (Integer) index;
                    boolean booleanValue = (Boolean) selected;
                    boolean booleanValue1 = (Boolean) enabled;
                    Composer composer1 = (Composer) composer;
                    int intValue1 = (Integer) changedFlags;
                    int bits;
                    // Bits 0x6 hold the index field. It is computed only when the caller left it
                    // zero; otherwise the caller's flags pass through as they are.
                    if ((intValue1 & 6) == 0) {
                        // `d`'s result picks the field value: false gives 2 << 0 = 2, true gives 2
                        // << 1 = 4, ORed into the caller's flags.
                        bits = 2 << (composer1.d(intValue) ? 1 : 0) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        // Bits 0x30 hold the selected field, filled with 16 or 32 the same way
                        // when the caller left them zero.
                        bits |= 16 << (composer1.g(booleanValue) ? 1 : 0);
                    }
                    if ((intValue1 & 0x180) == 0) {
                        // Bits 0x180 hold the enabled field, filled with 128 or 256 when empty.
                        bits |= 128 << (composer1.g(booleanValue1) ? 1 : 0);
                    }
                    // 0x493 is 0x1 | 0x2 | 0x10 | 0x80 | 0x400 and 1170 is 0x492. The test is
                    // false only when bit 0 is clear, 0x400 is set and each field holds its low
                    // value (2, 16, 128). For example, bits 0x492 gives false, while 0x494 (index
                    // field 4) gives true.
                    if (composer1.R(bits & 1, (bits & 0x493) != 1170 ? true : unchanged)) {
                        // Forwards all three argument fields unchanged (masks 0xe, 0x70, 0x380),
                        // adds the constant 0x6000, and passes the `SixLongKey` as colors.
                        IndicatorItems.policyType27.drawIndicator(intValue, booleanValue, booleanValue1, colors, composer1, bits & 0xe | 0x6000 | bits & 0x70 | bits & 0x380,
                                0);
                        break;
                    }
                    // Reached only when `R` returns false, and nothing is drawn.
                    composer1.U();
                    break;
                }
            // The body is identical to kind 0.
            case 1:
                {
                    SixLongKey colors = (SixLongKey) content;
                    int intValue = (Integer) index;
                    boolean booleanValue = (Boolean) selected;
                    boolean booleanValue1 = (Boolean) enabled;
                    Composer composer1 = (Composer) composer;
                    int intValue1 = (Integer) changedFlags;
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = 2 << (composer1.d(intValue) ? 1 : 0) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= 16 << (composer1.g(booleanValue) ? 1 : 0);
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= 128 << (composer1.g(booleanValue1) ? 1 : 0);
                    }
                    if (composer1.R(bits & 1, (bits & 0x493) != 1170 ? true : unchanged)) {
                        IndicatorItems.policyType27.drawIndicator(intValue, booleanValue, booleanValue1, colors, composer1, bits & 0xe | 0x6000 | bits & 0x70 | bits & 0x380,
                                0);
                        break;
                    }
                    composer1.U();
                    break;
                }
            case 2:
                {
                    SixLongKey colors = (SixLongKey) content;
                    int intValue = (Integer) index;
                    boolean booleanValue = (Boolean) selected;
                    boolean booleanValue1 = (Boolean) enabled;
                    Composer composer1 = (Composer) composer;
                    int intValue1 = (Integer) changedFlags;
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = 2 << (composer1.d(intValue) ? 1 : 0) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= 16 << (composer1.g(booleanValue) ? 1 : 0);
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= 128 << (composer1.g(booleanValue1) ? 1 : 0);
                    }
                    if (composer1.R(bits & 1, (bits & 0x493) != 1170)) {
                        // The label is the index offset by 1000. For example, index 5 shows "1005"
                        // and index 0 shows "1000".
                        int number = 1000 + intValue;
                        // `SizeUtils.fill` is applied to `Palette.EMPTY` with fraction 1.0.
                        Modifier2 modifier = SizeUtils.fill(palette, 1.0F);
                        MeasurePolicy measurePolicy = SurfaceKeys.measurePolicy(ChipTokens.ALIGNMENT, false);
                        // The composer's long `T` is folded to an int here and boxed below for the
                        // `SET_KEY_HASH` update.
                        int hashCode = Long.hashCode(composer1.T);
                        PersistentMap map = composer1.l();
                        Modifier2 applied = ComposeHelpersKt.applyBuildModifier(composer1, modifier);
                        DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                        // Order kept here: `d0`, then `k` or `m0` depending on `S`, then the
                        // measure policy, locals and hash updates, then `finishUpdate`, then the
                        // modifier update. The text emitted after these is closed by `q(true)`.
                        composer1.d0();
                        if (composer1.S) {
                            composer1.k(compositionKey);
                        } else {
                            composer1.m0();
                        }
                        StateFactory.update(ChipTokens.SET_MEASURE_POLICY, composer1, measurePolicy);
                        StateFactory.update(ChipTokens.SET_LOCALS, composer1, map);
                        Integer boxedHash = hashCode;
                        StateFactory.update(ChipTokens.SET_KEY_HASH, composer1, boxedHash);
                        StateFactory.finishUpdate(composer1);
                        StateFactory.update(ChipTokens.SET_MODIFIER, composer1, applied);
                        String text = String.valueOf(number);
                        PaintScope paint;
                        // The style comes from the theme typography by the selected flag. Each
                        // branch pairs its own `a0` key with `q(false)`.
                        if (booleanValue) {
                            composer1.a0(1045116812);
                            paint = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).typography.selectedStyle;
                            composer1.q(false);
                        } else {
                            composer1.a0(1045232597);
                            paint = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).typography.defaultStyle;
                            composer1.q(false);
                        }
                        long textColor;
                        // Color table: enabled and selected uses `third`, enabled only uses
                        // `second`, selected only uses `sixth`, and neither uses `fifth`.
                        if (booleanValue1) {
                            if (booleanValue) {
                                textColor = colors.third;
                            } else if (!booleanValue) {
                                textColor = colors.second;
                            } else {
                                textColor = colors.fifth;
                            }
                        } else if (booleanValue) {
                            textColor = colors.sixth;
                        } else {
                            textColor = colors.fifth;
                        }
                        TextFunctions.text(text, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paint, composer1, 0, 0, 131066);
                        // This `q(true)` follows the node opened at `d0` and closes it after its
                        // single text child.
                        composer1.q(true);
                        return unit;
                    }
                    composer1.U();
                    return unit;
                }
            // Same node setup and color table as kind 2, with different `a0` keys; only the label
            // differs.
            case 3:
                {
                    SixLongKey colors = (SixLongKey) content;
                    int intValue = (Integer) index;
                    boolean booleanValue = (Boolean) selected;
                    boolean booleanValue1 = (Boolean) enabled;
                    Composer composer1 = (Composer) composer;
                    int intValue1 = (Integer) changedFlags;
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = 2 << (composer1.d(intValue) ? 1 : 0) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= 16 << (composer1.g(booleanValue) ? 1 : 0);
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= 128 << (composer1.g(booleanValue1) ? 1 : 0);
                    }
                    if (composer1.R(bits & 1, (bits & 0x493) != 1170)) {
                        // Labels step by tenths from 0.1 at index 0. For example, index 4 gives
                        // 0.5 and index 9 gives 1.0.
                        double fraction = (intValue + 1) / 10.0;
                        Modifier2 modifier = SizeUtils.fill(palette, 1.0F);
                        MeasurePolicy measurePolicy = SurfaceKeys.measurePolicy(ChipTokens.ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer1.T);
                        PersistentMap map = composer1.l();
                        Modifier2 applied = ComposeHelpersKt.applyBuildModifier(composer1, modifier);
                        DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                        composer1.d0();
                        if (composer1.S) {
                            composer1.k(compositionKey);
                        } else {
                            composer1.m0();
                        }
                        StateFactory.update(ChipTokens.SET_MEASURE_POLICY, composer1, measurePolicy);
                        StateFactory.update(ChipTokens.SET_LOCALS, composer1, map);
                        Integer boxedHash = hashCode;
                        StateFactory.update(ChipTokens.SET_KEY_HASH, composer1, boxedHash);
                        StateFactory.finishUpdate(composer1);
                        StateFactory.update(ChipTokens.SET_MODIFIER, composer1, applied);
                        // Truncates to one decimal place.
                        String text = String.valueOf((int) (fraction * 10.0) / 10.0);
                        PaintScope paint;
                        if (booleanValue) {
                            composer1.a0(-1058429488);
                            paint = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).typography.selectedStyle;
                            composer1.q(false);
                        } else {
                            composer1.a0(-1058313703);
                            paint = ((ThemeHolder) composer1.j(LocalThemeKeys.THEME)).typography.defaultStyle;
                            composer1.q(false);
                        }
                        long textColor;
                        if (booleanValue1) {
                            if (booleanValue) {
                                textColor = colors.third;
                            } else if (!booleanValue) {
                                textColor = colors.second;
                            } else {
                                textColor = colors.fifth;
                            }
                        } else if (booleanValue) {
                            textColor = colors.sixth;
                        } else {
                            textColor = colors.fifth;
                        }
                        TextFunctions.text(text, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paint, composer1, 0, 0, 131066);
                        composer1.q(true);
                        return unit;
                    }
                    composer1.U();
                    return unit;
                }
            default:
                {
                    // This branch expects an `ActionOwner` rather than a color set, and passes
                    // null colors below.
                    ActionOwner owner = (ActionOwner) content;
                    int intValue = (Integer) index;
                    boolean booleanValue = (Boolean) selected;
                    boolean booleanValue1 = (Boolean) enabled;
                    Composer composer1 = (Composer) composer;
                    int intValue1 = (Integer) changedFlags;
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = 2 << (composer1.d(intValue) ? 1 : 0) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= 16 << (composer1.g(booleanValue) ? 1 : 0);
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= 128 << (composer1.g(booleanValue1) ? 1 : 0);
                    }
                    // Same field merge and gate as the other kinds.
                    if (composer1.R(bits & 1, (bits & 0x493) != 1170 ? true : unchanged)) {
                        // The shown index is `index + 1` unless `useRawIndex` is set, e.g. index 0
                        // becomes 1. The index field (0xe) is left out of the forwarded flags,
                        // only 0x70, 0x380 and 0x6000 go through, and the last argument is 8
                        // instead of 0.
                        IndicatorItems.policyType27.drawIndicator(!owner.useRawIndex ? intValue + 1 : intValue, booleanValue, booleanValue1, null, composer1,
                                bits & 0x70 | 0x6000 | bits & 0x380, 8);
                        return unit;
                    }
                    composer1.U();
                    return unit;
                }
        }
        // Reached only by the `break`s in kinds 0 and 1; every other branch returns inside the
        // switch.
        return unit;
    }
}
