/*
 * Groups several roles behind one final class whose instances differ only by a kind byte. As an
 * equality policy it hands each comparison to a StandardPolicy of the same kind, and several of
 * its interface methods for dialogs, sizes and clearing are empty or return fixed values. Its
 * drawing methods share one pattern on a SlotComposer: open a restart group, fold per-argument
 * change bits into a flags word, let shouldExecute choose to run or skip, apply defaults between
 * startDefaults and endDefaults, emit nodes or call other drawing helpers, then store a restart
 * block in the scope. The static remember helpers build color specs from the theme's color scheme
 * once, cache them on that scheme, and rebuild a cached spec only when the layout direction
 * changes.
 */
package unnamed;

import android.view.View;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instances carry no state besides policyKind, so the shared constants below can be handed out
 * freely; behaviour that depends on the kind lives in equivalent and toString.
 */
public final class EqualityPolicies implements SnapshotPolicy, Clearable, DialogHandle, DialogDismiss,
        ListClearer, LabelHolder, IconHolder, ShapeHolder {

    /**
     * Each constant differs only in the byte passed to the constructor, and that byte is what
     * equivalent and toString forward to StandardPolicy.
     */
    public static final EqualityPolicies policyType0 = new EqualityPolicies((byte) 0);
    public static final EqualityPolicies policyType1 = new EqualityPolicies((byte) 1);
    public static final EqualityPolicies policyType2 = new EqualityPolicies((byte) 2);
    public static final EqualityPolicies policyType3 = new EqualityPolicies((byte) 3);
    public static final EqualityPolicies policyType4 = new EqualityPolicies((byte) 4);
    public static final EqualityPolicies policyType5 = new EqualityPolicies((byte) 5);
    public static final EqualityPolicies policyType6 = new EqualityPolicies((byte) 6);
    public static final EqualityPolicies policyType7 = new EqualityPolicies((byte) 7);
    public static final EqualityPolicies policyType8 = new EqualityPolicies((byte) 8);
    public static final EqualityPolicies policyType9 = new EqualityPolicies((byte) 9);
    /**
     * Kind 10 is one of the two kinds whose toString is taken from StandardPolicy instead of the
     * default object string.
     */
    public static final EqualityPolicies neverEqualPolicy = new EqualityPolicies((byte) 10);
    public static final EqualityPolicies policyType11 = new EqualityPolicies((byte) 11);
    public static final EqualityPolicies policyType12 = new EqualityPolicies((byte) 12);
    public static final EqualityPolicies policyType13 = new EqualityPolicies((byte) 13);
    public static final EqualityPolicies policyType14 = new EqualityPolicies((byte) 14);
    public static final EqualityPolicies policyType15 = new EqualityPolicies((byte) 15);
    /**
     * These three fields re-export values held by SlotDefaults, so both names refer to the same
     * objects.
     */
    public static final NamedState expandedState = SlotDefaults.expandedState;
    public static final NamedState hiddenState = SlotDefaults.hiddenState;
    public static final DefaultSpec defaultEnterExitSpec = SlotDefaults.defaultEnterExitSpec;
    public static final NamedTransition noMotion = new NamedTransition("NoMotion", 0);
    public static final NamedTransition animateBounds = new NamedTransition("AnimateBounds", 3);
    public static final NamedTransition enterFromLeft = new NamedTransition("EnterFromLeft", 2);
    public static final NamedTransition enterFromRight = new NamedTransition("EnterFromRight", 2);
    public static final NamedTransition enterFromLeftDelayed = new NamedTransition("EnterFromLeftDelayed", 2);
    public static final NamedTransition enterFromRightDelayed = new NamedTransition("EnterFromRightDelayed", 2);
    public static final NamedTransition exitToLeft = new NamedTransition("ExitToLeft", 1);
    public static final NamedTransition exitToRight = new NamedTransition("ExitToRight", 1);
    public static final NamedTransition enterWithExpand = new NamedTransition("EnterWithExpand", 2);
    public static final NamedTransition exitWithShrink = new NamedTransition("ExitWithShrink", 1);
    public static final NamedTransition enterAsModal = new NamedTransition("EnterAsModal", 6);
    public static final NamedTransition exitAsModal = new NamedTransition("ExitAsModal", 5);
    public static final EqualityPolicies policyType19 = new EqualityPolicies((byte) 19);
    public static final EqualityPolicies policyType20 = new EqualityPolicies((byte) 20);
    /**
     * Kind 22 shares the StandardPolicy-based toString with kind 10.
     */
    public static final EqualityPolicies referentialEqualityPolicy = new EqualityPolicies((byte) 22);
    public static final EqualityPolicies policyType23 = new EqualityPolicies((byte) 23);
    public static final EqualityPolicies policyType24 = new EqualityPolicies((byte) 24);
    public static final EqualityPolicies policyType25 = new EqualityPolicies((byte) 25);
    public static final EqualityPolicies policyType26 = new EqualityPolicies((byte) 26);
    public static final EqualityPolicies policyType27 = new EqualityPolicies((byte) 27);
    public static final EqualityPolicies policyType28 = new EqualityPolicies((byte) 28);
    public static final EqualityPolicies policyType29 = new EqualityPolicies((byte) 29);
    /**
     * Set once by the constructor and read by equivalent and toString to pick the comparison rule.
     */
    public final byte policyKind;

    public EqualityPolicies(byte b) {
        policyKind = b;
    }

    /**
     * Accepts the update and does nothing; no state in this class changes.
     */
    @Override
    public final void update(float f, long j, long j2) {
    }

    /**
     * Reports a size of zero whatever calls came before.
     */
    @Override
    public final long getSize() {
        return 0L;
    }

    /**
     * Draws a box whose modifier is built by TextFunctions.decorate from all the style arguments.
     * i carries caller-supplied change bits and i2 marks which optional arguments take defaults:
     * bit 8 for the modifier, 0x40 for f and 0x80 for f2.
     */
    public final void drawAnimatedContent(boolean z, boolean z2, InputState str, Modifier2 modifiers2,
            ContentState modifiers, ShapeStyle fn2, float f, float f2, SlotComposer wa, int i, int i2) {
        wa.startRestartGroup(1035477640);
        // Each argument owns a 3-bit field in flags; a shift of 1 turns the unchanged marker into
        // the changed one. For z, 2 << 0 = 2 means unchanged and 2 << 1 = 4 means changed. A field
        // the caller already filled in i is kept as given.
        int flags = ((i & 6) == 0 ? i | 2 << (wa.changedBoolean(z) ? 1 : 0) : i)
                | 16 << (wa.changedBoolean(z2) ? 1 : 0);
        if ((i & 0x180) == 0) {
            flags |= 128 << (wa.changed(str) ? 1 : 0);
        }
        // When the modifier is defaulted its field gets both bits 0xc00, so its low marker bit
        // 0x400 reads as unchanged and the passed value is replaced later.
        int defaultModifier = i2 & 8;
        Modifier2 modifiers22;
        if (defaultModifier != 0) {
            flags |= 0xc00;
            modifiers22 = modifiers2;
        } else if ((i & 0xc00) == 0) {
            modifiers22 = modifiers2;
            flags |= 1024 << (wa.changed(modifiers2) ? 1 : 0);
        } else {
            modifiers22 = modifiers2;
        }
        // The content-state and shape-style fields are always probed, with no check for
        // caller-supplied bits.
        int allFlags = flags | 8192 << (wa.changed(modifiers) ? 1 : 0) | 65536 << (wa.changed(fn2) ? 1 : 0);
        // A defaulted float never counts as changed: with bit 0x40 set in i2 the flag is 524288
        // (unchanged), not 1048576, without asking the composer.
        if ((0x180000 & i) == 0) {
            int floatFlag;
            if ((i2 & 0x40) == 0 && wa.changedFloat(f)) {
                floatFlag = 1048576;
            } else {
                floatFlag = 524288;
            }
            allFlags |= floatFlag;
        }
        if ((0xc00000 & i) == 0) {
            int floatFlag;
            if ((i2 & 0x80) == 0 && wa.changedFloat(f2)) {
                floatFlag = 8388608;
            } else {
                floatFlag = 4194304;
            }
            allFlags |= floatFlag;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of every 3-bit field. It equals 0x492492
        // only when bit 0 is clear and all eight arguments are marked unchanged, which is the only
        // case where the second argument is false.
        if (wa.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            wa.startDefaults();
            // With bit 0 of i set and the composer not skipping, the defaults section is skipped.
            // Otherwise each bit in i2 substitutes its default: modifier none, f = 2.0, f2 = 1.0.
            if ((i & 1) != 0 && !wa.getSkipping()) {
                wa.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    modifiers22 = ModifierDefaults.none;
                }
                if ((i2 & 0x40) != 0) {
                    f = 2.0F;
                }
                if ((i2 & 0x80) != 0) {
                    f2 = 1.0F;
                }
            }
            wa.endDefaults();
            // The decorated modifier is applied to a single box, passing 0 as its own flags.
            SurfaceKeys.box(TextFunctions.decorate(modifiers22, z, z2, str, modifiers, fn2, f, f2), wa, 0);
        } else {
            wa.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the block keeps the resolved modifier
        // (the default, if one was applied) along with the original i and i2 masks.
        ScopeUpdate scope = wa.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualInvokeLambda(this, z, z2, str, modifiers22, modifiers, fn2, f, f2, i, i2,
                    (byte) 0);
        }
    }

    /**
     * Shows content in a text field through TextFunctions.textField and keeps the text in a
     * remembered RememberedText so it survives recomposition. Only content, expandAxis and
     * collapseAxis are probed for changes; the other arguments are passed through.
     */
    public final void drawTextItem(String content, ComposableContent modifiers, InputState scale, boolean expandAxis,
            ContentState collapseAxis, FieldStyle color, ComposableContent fontSize, SlotComposer wa, int i) {
        wa.startRestartGroup(-1732281618);
        // Content uses bits 1-2 (2 unchanged, 4 changed) and expandAxis uses bits 19-20 (524288
        // unchanged, 1048576 changed). The constant 0x36c00000 fills fixed bits for fields that
        // are never probed.
        int flags = i | 2 << (wa.changed(content) ? 1 : 0) | 524288 << (wa.changedBoolean(expandAxis) ? 1 : 0)
                | 0x36c00000;
        // collapseAxis lives in a second word: 8192 when unchanged, 16384 when changed. The
        // constant 0xdb0db6 has bit 13 clear, so bit 0x2000 reflects only collapseAxis.
        int extraFlags = 0xdb0db6 | 8192 << (wa.changed(collapseAxis) ? 1 : 0);
        int rememberFlag = 1;
        // Skipping is allowed only when bit 0 is clear, content and expandAxis are unchanged
        // ((flags & 0x80003) == 0x80002) and collapseAxis is unchanged (bit 0x2000 set). A change
        // in any of them forces execution.
        if (wa.shouldExecute(flags & 1, (0x80003 & flags) != 524290 || (extraFlags & 0x2000) != 8192)) {
            wa.startDefaults();
            if ((i & 1) != 0 && !wa.getSkipping()) {
                wa.skipToGroupEnd();
            }
            wa.endDefaults();
            // (flags & 6) == 4 means content is marked changed. If the caller also set bit 1, the
            // field reads 6 and no rebuild is triggered by this test.
            int contentChanged = (flags & 6) != 4 ? 0 : rememberFlag;
            // On first use the slot holds EmptyMarker.empty, so the text is also built then, even
            // when content is marked unchanged.
            Object next = wa.rememberedValue();
            // The remembered text is rebuilt only when the content changed.
            if (contentChanged != 0 || next == EmptyMarker.empty) {
                TextSource textSource = new TextSource(content);
                RememberedText rememberedText = new RememberedText(textSource);
                wa.updateRememberedValue(rememberedText);
                next = rememberedText;
            }
            // The text passed on comes from the remembered wrapper, not directly from content, so
            // it stays fixed until the next rebuild.
            String source = ((RememberedText) next).source.text;
            CutoutAlignment cutoutAlignment = new CutoutAlignment(0);
            wa.startReplaceableGroup(1927010204);
            wa.endReplaceableGroup(false);
            // The packed flags move expandAxis bits 19-20 down to 7-8 (>> 12 & 0x180) and
            // collapseAxis bits 13-14 up to 16-17 (<< 3 & 0x30000). These are combined with fixed
            // bits for the constant arguments.
            TextFunctions.textField(source, modifiers, cutoutAlignment, null, null, null, null, null, null, null, true,
                    true, expandAxis, scale, color, collapseAxis, fontSize, wa, 920346672,
                    flags >> 12 & 0x180 | 0x6c36 | extraFlags << 3 & 0x30000 | 0x180000);
        } else {
            wa.skipToGroupEnd();
        }
        ScopeUpdate scope = wa.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments and mask i, so a rerun repeats this call
            // unchanged.
            scope.updateBlock = new TextItemRestart(this, content, modifiers, scale, expandAxis, collapseAxis, color,
                    fontSize, i);
        }
    }

    /**
     * Empty; cancelling has no effect on this object.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final void clear(ListHolder fr) {
        fr.clear();
    }

    /**
     * Draws the number n as a label whose color and text style animate between two states selected
     * by z. z2 chooses between the enabled and disabled color pairs. i2 non-zero means the color
     * holder is replaced by rememberDefaultColors.
     */
    public final void drawIndicator(int n, boolean z, boolean z2, SixLongKey shapeHolder, SlotComposer wa, int i,
            int i2) {
        wa.startRestartGroup(230504912);
        int flags;
        if ((i & 6) == 0) {
            flags = i | 2 << (wa.changedInt(n) ? 1 : 0);
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= 16 << (wa.changedBoolean(z) ? 1 : 0);
        }
        if ((i & 0x180) == 0) {
            flags |= 128 << (wa.changedBoolean(z2) ? 1 : 0);
        }
        SixLongKey shapeHolder2;
        if ((i & 0xc00) == 0) {
            shapeHolder2 = shapeHolder;
            // The color holder counts as changed (2048) only when it is not defaulted and the
            // composer reports a change. A defaulted holder is always recorded as unchanged (1024)
            // because the passed value is discarded.
            flags |= i2 == 0 && wa.changed(shapeHolder) ? 2048 : 1024;
        } else {
            shapeHolder2 = shapeHolder;
        }
        if ((i & 0x6000) == 0) {
            // The receiver itself is probed, so a different EqualityPolicies instance forces the
            // group to run.
            flags |= 8192 << (wa.changed(this) ? 1 : 0);
        }
        // 0x2493 keeps bit 0 and the low bit of the five 3-bit fields. The group is skipped only
        // when the result is 0x2492, meaning all five arguments, including the receiver, are
        // unchanged.
        if (wa.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            wa.startDefaults();
            if ((i & 1) != 0 && !wa.getSkipping()) {
                wa.skipToGroupEnd();
            } else if (i2 != 0) {
                shapeHolder2 = rememberDefaultColors(wa);
            }
            wa.endDefaults();
            long color;
            // With z2 true, the color is the selected or unselected color depending on z. With z2
            // false, z picks between disabledSelectedColor and disabledUnselectedColor.
            if (z2) {
                if (z) {
                    color = shapeHolder2.selectedColor;
                } else if (!z) {
                    color = shapeHolder2.unselectedColor;
                } else {
                    color = shapeHolder2.disabledUnselectedColor;
                }
            } else if (z) {
                color = shapeHolder2.disabledSelectedColor;
            } else {
                color = shapeHolder2.disabledUnselectedColor;
            }
            // The progress animates toward 1.0 when z is true and 0.0 otherwise, using the theme's
            // default motion spec; the color uses the same spec.
            float targetValue = z ? 1.0F : 0.0F;
            LocalKey themeKey = LocalThemeKeys.theme;
            AnimatedState progress = AnimationSpecs2.animateFloat(targetValue,
                    ((ZeroKey) wa.consume(themeKey)).motion.defaultSpec(), null, wa, 0, 28);
            AnimatedState animatedColor = ColorAnimation.animate(color,
                    ((ZeroKey) wa.consume(themeKey)).motion.defaultSpec(), wa, 0, 12);
            String str = IconSpecs.formatNumber(n, null, 14);
            // Progress is clamped to [0, 1] before it is used as the interpolation fraction, so a
            // value of 1.05 blends fully to the label style. Body and label typography are its two
            // ends.
            TextStyleValue style = TextStyles.lerp(((ZeroKey) wa.consume(themeKey)).typography.bodyStyle,
                    ((ZeroKey) wa.consume(themeKey)).typography.labelStyle,
                    FloatValueWriter.coerceIn(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F));
            ProgressIndicator.draw(str, null, ((ColorValue) animatedColor.getValue()).value, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, style, wa, 0, 0, 131066);
        } else {
            wa.skipToGroupEnd();
        }
        ScopeUpdate scope = wa.endRestartGroup();
        if (scope != null) {
            // The stored holder is the one actually used, so after a default substitution the
            // rerun gets the remembered default colors along with the original mask i2.
            scope.updateBlock = new IndicatorRestart(this, n, z, z2, shapeHolder2, i, i2);
        }
    }

    /**
     * Builds a bar as a row node with up to three box children: an optional leading slot fa, a
     * weighted title slot fn2 and an optional actions slot fn3. Absent slots still open and close
     * an empty replaceable group with their own key.
     */
    public final void drawScaffold(Modifier2 modifiers2, ComposeFunction2 fa, ComposableContent fn2,
            ComposableContent fn3, SlotComposer wa, int i) {
        BoxAlignment alignment = LayoutKeys.boxAlignment;
        wa.startRestartGroup(413592998);
        int flags;
        // Field layout matches drawIndicator: modifier in bits 1-2, fa in bits 4-6, fn2 in bits
        // 7-9, fn3 in bits 10-12 and the receiver in bits 13-15. The slots are compared by
        // instance.
        if ((i & 6) == 0) {
            flags = 2 << (wa.changed(modifiers2) ? 1 : 0) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= 16 << (wa.changedInstance(fa) ? 1 : 0);
        }
        if ((i & 0x180) == 0) {
            flags |= 128 << (wa.changedInstance(fn2) ? 1 : 0);
        }
        if ((i & 0xc00) == 0) {
            flags |= 1024 << (wa.changedInstance(fn3) ? 1 : 0);
        }
        if ((i & 0x6000) == 0) {
            flags |= 8192 << (wa.changed(this) ? 1 : 0);
        }
        if (wa.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The bar gets more height when a leading slot is present.
            Modifier2 rowModifier = SizeUtils.heightIn(modifiers2, fa == null ? 48.0F : 56.0F, 0.0F, 2);
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, LayoutKeys.rowAlignment, wa, 0);
            int rowKey = Long.hashCode(wa.compositionKey);
            LocalValueMap rowLocals = wa.currentCompositionLocalScope();
            Modifier2 materializedRow = ComposeHelpersKt.materialize(wa, rowModifier);
            NodeFactory.companion.getClass();
            // Each node follows the same order: startNode, createNode when the composer is
            // inserting or useNode when reusing, then set the measure policy, the local map, the
            // composite key and finally the materialized modifier.
            wa.startNode();
            boolean inserting = wa.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                wa.createNode(constructor);
            } else {
                wa.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ButtonUtils.set(setMeasurePolicy, wa, rowPolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            ButtonUtils.set(setLocalMap, wa, rowLocals);
            Integer key = rowKey;
            NodeSetter setCompositeKey = LayoutKeys.setCompositeKey;
            ButtonUtils.set(setCompositeKey, wa, key);
            ButtonUtils.commitKey(wa);
            NodeSetter setModifier = LayoutKeys.setModifier;
            ButtonUtils.set(setModifier, wa, materializedRow);
            if (fa != null) {
                wa.startReplaceableGroup(-999770394);
                // The leading box has a minimum width of 56 and its own padding; its content is
                // aligned by the shared box alignment.
                Modifier2 iconModifier = LayoutHelper.padding(SizeUtils.widthIn(new Modifier3(), 56.0F, 0.0F, 2),
                        16.0F, 8.0F, 0.0F, 8.0F, 4);
                BoxMeasure iconPolicy = SurfaceKeys.measurePolicy(alignment, false);
                int iconKey = Long.hashCode(wa.compositionKey);
                LocalValueMap iconLocals = wa.currentCompositionLocalScope();
                Modifier2 materializedIcon = ComposeHelpersKt.materialize(wa, iconModifier);
                wa.startNode();
                if (wa.inserting) {
                    wa.createNode(constructor);
                } else {
                    wa.useNode();
                }
                ButtonUtils.set(setMeasurePolicy, wa, iconPolicy);
                ButtonUtils.set(setLocalMap, wa, iconLocals);
                RequireHelper.updateCompositeKey(iconKey, wa, setCompositeKey, wa);
                ButtonUtils.set(setModifier, wa, materializedIcon);
                // flags >> 3 & 0xe moves fa's field from bits 4-6 to bits 1-3. For example, a
                // changed fa (32) is passed as 4.
                fa.invoke(wa, flags >> 3 & 0xe);
                wa.endReplaceableGroup(true);
                wa.endReplaceableGroup(false);
            } else {
                wa.startReplaceableGroup(-999261064);
                wa.endReplaceableGroup(false);
            }
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                Arguments.invalid("invalid weight; must be greater than zero");
            }
            // The title box gets a weight of 1.0 with the true flag and padding on both sides, and
            // it is placed between the leading and actions boxes.
            Modifier2 titleModifier = LayoutHelper.padding(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).then(new Modifier3()),
                    16.0F, 0.0F, 16.0F, 0.0F, 10);
            BoxMeasure titlePolicy = SurfaceKeys.measurePolicy(alignment, false);
            int titleKey = Long.hashCode(wa.compositionKey);
            LocalValueMap titleLocals = wa.currentCompositionLocalScope();
            Modifier2 materializedTitle = ComposeHelpersKt.materialize(wa, titleModifier);
            wa.startNode();
            if (wa.inserting) {
                wa.createNode(constructor);
            } else {
                wa.useNode();
            }
            ButtonUtils.set(setMeasurePolicy, wa, titlePolicy);
            ButtonUtils.set(setLocalMap, wa, titleLocals);
            RequireHelper.updateCompositeKey(titleKey, wa, setCompositeKey, wa);
            ButtonUtils.set(setModifier, wa, materializedTitle);
            // flags >> 6 & 0xe passes fn2's bits 7-9 as bits 1-3 of the slot's own flags.
            FloatHashing.renderSlot(flags >> 6 & 0xe, fn2, wa, true);
            if (fn3 != null) {
                wa.startReplaceableGroup(-998918452);
                Modifier2 actionsModifier = LayoutHelper.padding(new Modifier3(), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // The actions box uses LayoutKeys.actionsAlignment instead of the shared box
                // alignment used by the other two boxes.
                BoxMeasure actionsPolicy = SurfaceKeys.measurePolicy(LayoutKeys.actionsAlignment, false);
                int actionsKey = Long.hashCode(wa.compositionKey);
                LocalValueMap actionsLocals = wa.currentCompositionLocalScope();
                Modifier2 materializedActions = ComposeHelpersKt.materialize(wa, actionsModifier);
                wa.startNode();
                if (wa.inserting) {
                    wa.createNode(constructor);
                } else {
                    wa.useNode();
                }
                ButtonUtils.set(setMeasurePolicy, wa, actionsPolicy);
                ButtonUtils.set(setLocalMap, wa, actionsLocals);
                RequireHelper.updateCompositeKey(actionsKey, wa, setCompositeKey, wa);
                ButtonUtils.set(setModifier, wa, materializedActions);
                // flags >> 9 & 0xe passes fn3's bits 10-12 as bits 1-3.
                FloatHashing.renderClosingSlot(flags >> 9 & 0xe, fn3, wa, true, false);
            } else {
                wa.startReplaceableGroup(-998722408);
                wa.endReplaceableGroup(false);
            }
            wa.endReplaceableGroup(true);
        } else {
            wa.skipToGroupEnd();
        }
        ScopeUpdate scope = wa.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original slots and mask, so a rerun rebuilds the
            // whole row with the same arguments.
            scope.updateBlock = new ScaffoldRestart(this, modifiers2, fa, fn2, fn3, i);
        }
    }

    /**
     * Empty; dismissing has no effect.
     */
    @Override
    public final void dismiss() {
    }

    /**
     * Ignores every argument and always returns the shared policyType11 instance as the dialog
     * handle.
     */
    @Override
    public final DialogHandle show(View view, boolean z, long j, float f, float f2, boolean z2, ScreenDensity obj,
            float f3) {
        return policyType11;
    }

    /**
     * Reads the color scheme from the composer's theme and returns the spec from
     * rememberDefaultEnterExitSpec, which is cached on that scheme.
     */
    public static ContentState rememberTransitionSpec(int i3, SlotComposer composer) {
        return rememberDefaultEnterExitSpec(((ZeroKey) composer.consume(LocalThemeKeys.theme)).colorScheme, composer);
    }

    /**
     * Works like rememberDefaultEnterExitSpec but opens no composer groups and fills its spec from
     * different scheme slots. A cached spec is returned as is when its direction matches the
     * current one. Otherwise it is copied with the new direction, stored back on the scheme and
     * returned.
     */
    public static ContentState rememberEnterExitSpec(SlotComposer composer) {
        ColorScheme2 value = ((ZeroKey) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Direction direction = (Direction) composer.consume(LocalDirection.current);
        ContentState spec = value.cachedEnterExitSpec;
        if (spec != null) {
            if (!Objects2.areEqual(spec.direction, direction)) {
                return value.cachedEnterExitSpec = ContentState.withDirection(spec, direction);
            }
        } else {
            // Built only when the scheme has no cached spec. Colors come from numbered slots of
            // the scheme, some at 0.38 alpha, and the current direction is placed in the eleventh
            // position.
            spec = new ContentState(SchemeColors.valueOf(value, 6), SchemeColors.valueOf(value, 17),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 6), 0L,
                    0L, 0L, 0L, SchemeColors.valueOf(value, 25), SchemeColors.valueOf(value, 1), direction,
                    SchemeColors.valueOf(value, 24), SchemeColors.valueOf(value, 24), SchemeColors.valueOf(value, 24),
                    SchemeColors.valueOf(value, 1), SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 6), SchemeColors.valueOf(value, 6),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 6)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 6), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 6), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18));
            value.cachedEnterExitSpec = spec;
        }
        return spec;
    }

    /**
     * Returns the spec cached on value.cachedDefaultSpec, building it on first use. Each branch
     * opens and closes a group with its own key, so the cached and uncached paths leave different
     * group keys in the composer.
     */
    public static ContentState rememberDefaultEnterExitSpec(ColorScheme2 value, SlotComposer composer) {
        ContentState defaultEnterExitSpec = value.cachedDefaultSpec;
        if (defaultEnterExitSpec == null) {
            composer.startReplaceableGroup(390452338);
            composer.endReplaceableGroup(false);
            defaultEnterExitSpec = null;
        } else {
            composer.startReplaceableGroup(-1788520081);
            Direction direction = (Direction) composer.consume(LocalDirection.current);
            // A direction change replaces the cached spec with a copy for the new direction. Later
            // calls with the same direction then hit the stored copy directly.
            if (!Objects2.areEqual(defaultEnterExitSpec.direction, direction)) {
                defaultEnterExitSpec = ContentState.withDirection(defaultEnterExitSpec, direction);
                value.cachedDefaultSpec = defaultEnterExitSpec;
            }
            composer.endReplaceableGroup(false);
        }
        // Still null here only when the scheme had no cached spec. The new spec is stored on the
        // scheme before returning, so the next call takes the cached branch.
        if (defaultEnterExitSpec == null) {
            composer.startReplaceableGroup(-1788321191);
            defaultEnterExitSpec = value.cachedDefaultSpec = new ContentState(SchemeColors.valueOf(value, 17),
                    SchemeColors.valueOf(value, 17), ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)),
                    SchemeColors.valueOf(value, 17), 0L, 0L, 0L, 0L, SchemeColors.valueOf(value, 25),
                    SchemeColors.valueOf(value, 1), (Direction) composer.consume(LocalDirection.current),
                    SchemeColors.valueOf(value, 25), SchemeColors.valueOf(value, 23),
                    ColorValue.withAlpha(0.12F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 25), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 17)), SchemeColors.valueOf(value, 1),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18),
                    SchemeColors.valueOf(value, 18), SchemeColors.valueOf(value, 18),
                    ColorValue.withAlpha(0.38F, SchemeColors.valueOf(value, 18)), SchemeColors.valueOf(value, 18));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1788515437);
            composer.endReplaceableGroup(false);
        }
        return defaultEnterExitSpec;
    }

    /**
     * The comparison rule is chosen entirely by policyKind. A new StandardPolicy is created for
     * each call, and no state is kept between calls.
     */
    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        return new StandardPolicy(policyKind).equivalent(obj, obj2);
    }

    /**
     * Always reports false, whatever is passed.
     */
    @Override
    public final boolean neverEqual(Object obj, Object obj2) {
        return false;
    }

    /**
     * Only kinds 10 and 22 borrow the StandardPolicy text. Every other kind falls back to the
     * default object string of class name and hash.
     */
    @Override
    public final String toString() {
        String simpleName;
        switch (policyKind) {
            case 10:
            case 22:
                simpleName = new StandardPolicy(policyKind).toString();
                break;
            default:
                simpleName = super.toString();
                break;
        }
        return simpleName;
    }

    /**
     * Returns the six-color set cached on the current scheme, building it on first use from the
     * scheme's base, unselected and selected colors plus three 0.38-alpha variants. As with the
     * spec helpers, the two paths open groups with different keys.
     */
    public static SixLongKey rememberDefaultColors(SlotComposer composer) {
        ColorScheme2 value = ThemeColors.current(composer);
        SixLongKey colors = value.cachedSixLong;
        if (colors == null) {
            composer.startReplaceableGroup(2082076835);
            SixLongKey created;
            created = new SixLongKey(ThemeColors.current(composer).baseColor,
                    ThemeColors.current(composer).unselectedColor, ThemeColors.current(composer).selectedColor,
                    ColorValue.withAlpha(0.38F, ThemeColors.current(composer).baseColor),
                    ColorValue.withAlpha(0.38F, ThemeColors.current(composer).selectedColor),
                    ColorValue.withAlpha(0.38F, ThemeColors.current(composer).selectedColor));
            // Storing the set on the scheme means later calls for the same scheme skip
            // construction and reuse this instance.
            value.cachedSixLong = created;
            composer.endReplaceableGroup(false);
            colors = created;
        } else {
            composer.startReplaceableGroup(2082052655);
            composer.endReplaceableGroup(false);
        }
        return colors;
    }

    /**
     * Returns a copy of the default enter/exit spec in which color0, color1, color4 and color5 are
     * taken as passed. color7, color11, color12 and color14 can be overridden by the mask, and
     * every other color slot is set to transparent.
     */
    public static ContentState customTransitionSpec(long color0, long color1, long color4, long color5, long color7,
            long color11, long color12, long color14, SlotComposer wa, int defaults) {
        ColorModel space = ColorModels.defaultSpace;
        // Bits of the defaults mask replace the matching argument with a transparent color.
        long value7 = (defaults & 0x80) != 0 ? TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space) : color7;
        long value11 = (defaults & 0x800) != 0 ? TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space) : color11;
        long value12 = (defaults & 0x1000) != 0 ? TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space) : color12;
        long value14 = (defaults & 0x4000) != 0 ? TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space) : color14;
        // The base spec comes from the theme's cached default, so this call opens the same
        // composer groups as rememberDefaultEnterExitSpec before copying.
        return rememberDefaultEnterExitSpec(((ZeroKey) wa.consume(LocalThemeKeys.theme)).colorScheme, wa)
                .copy(color0, color1, TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space), color4, color5,
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space), value7,
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space), null, value11, value12,
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space), value14,
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space),
                        TextFunctions.color(0.0F, 0.0F, 0.0F, 0.0F, space));
    }
}
