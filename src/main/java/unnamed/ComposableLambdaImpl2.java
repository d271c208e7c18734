/*
 * Runs one of nine two-argument behaviors around a wrapped content function, picked by the id
 * given at construction. Every case but 2 treats the arguments as a Composer and an Integer of
 * change flags, and either does its work or calls skipToGroupEnd. Cases 1, 3, 5 and 6 emit one
 * layout node with a fixed modifier and measure policy, set its properties in a fixed order, then
 * emit content inside it. Cases 0, 4 and the default call ButtonFunctions.Button, and case 7 calls
 * ProgressIndicator.show, each with a copied color. Case 2 saves content through a SaverScope
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl2 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have a case, and any other byte value runs the
     * default branch.
     */
    public final byte id;
    /**
     * Function handed on by every branch: as Button or ProgressIndicator content, as node children
     * through emitContent, or to BaseSaver.saveList in case 2.
     */
    public final ComposeFunction2 content;

    public ComposableLambdaImpl2(ComposeFunction2 content, byte id) {
        super();
        this.id = id;
        this.content = content;
    }

    /**
     * Casts first and second as each branch needs, so a Composer and Integer passed to case 2, or
     * a SaverScope passed to any other case, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch: factory is used only when a node-building case is
        // inserting, and companion is the base modifier for cases 1, 3, 5 and 6.
        NodeFactory factory = LayoutNodes.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2 that is (0, false); for changed = 3 it is (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Button gets a copy of the contentColor from the ButtonColors read via
                    // composer.consume, with zero and null for the other copy arguments, plus
                    // content unchanged and 0 as its flags.
                    ButtonFunctions.Button(Shape.copy(((ButtonColors) composer.consume(ModifierDefaults.defaultScrollSpec)).contentColor, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer, 0);
                }
                else {
                    // Taken when shouldExecute declines; the composer skips the rest of this
                    // group, so nothing inside the branch runs.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed 40 by 40 size, built from the two floats packed into one value.
                    Modifier3 modifier = SizeUtils.sizeOf(ComposeUtilsKt.packFloats(40.0F, 40.0F), companion);
                    // Measure policy with ChipTokens.CENTER alignment; cases 3, 5 and 6 make the
                    // same call with TOP_START.
                    LayoutPolicy policy = SurfaceKeys.make(ChipTokens.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves, which SET_COMPOSITE_KEY_HASH receives boxed below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    // The modifier is materialized against the composer before startNode is
                    // called.
                    Modifier3 materialized = ComposeHelpersKt.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    // startNode must come before createNode or useNode. A new node is built from
                    // factory only while the composer is inserting; otherwise the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    // The setters run only after a node exists, in this order: policy, locals, key
                    // hash, markNodeUpdated, then modifier. All four node-building cases use the
                    // same order.
                    NodeUpdater.set(ChipTokens.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ChipTokens.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ChipTokens.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    NodeUpdater.markNodeUpdated(composer);
                    NodeUpdater.set(ChipTokens.SET_MODIFIER, composer, materialized);
                    // Children are emitted only after every property of the node is set, with 0
                    // and true as fixed arguments.
                    ContentEmitter.emitContent(0, this.content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2:
                // The one case outside composition: first must be a SaverScope, no change flags
                // are read, and the saveList result is returned instead of Unit.
                return BaseSaver.saveList(this.content, (SaverScope) first, second);
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 24 as the first value and 0 as the second, applied to the
                    // companion modifier.
                    Modifier3 modifier = SizeUtils.paddingOf(companion, 24.0F, 0.0F, 2);
                    LayoutPolicy policy = SurfaceKeys.make(ChipTokens.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ComposeHelpersKt.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ChipTokens.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ChipTokens.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ChipTokens.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    NodeUpdater.markNodeUpdated(composer);
                    NodeUpdater.set(ChipTokens.SET_MODIFIER, composer, materialized);
                    ContentEmitter.emitContent(0, this.content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 0.
                    ButtonFunctions.Button(Shape.copy(((ButtonColors) composer.consume(ModifierDefaults.defaultScrollSpec)).contentColor, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DimensionSet dimensions = ComposeUtils.DIMENSIONS;
                    // Offset of 4 on the first value; case 6 mirrors it with -4.
                    Modifier3 modifier = ModifierOffsets.offsetBy(companion, 4.0F, 0.0F, 2);
                    LayoutPolicy policy = SurfaceKeys.make(ChipTokens.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ComposeHelpersKt.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ChipTokens.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ChipTokens.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ChipTokens.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    NodeUpdater.markNodeUpdated(composer);
                    NodeUpdater.set(ChipTokens.SET_MODIFIER, composer, materialized);
                    ContentEmitter.emitContent(0, this.content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DimensionSet dimensions = ComposeUtils.DIMENSIONS;
                    Modifier3 modifier = ModifierOffsets.offsetBy(companion, -4.0F, 0.0F, 2);
                    LayoutPolicy policy = SurfaceKeys.make(ChipTokens.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ComposeHelpersKt.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ChipTokens.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ChipTokens.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ChipTokens.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    NodeUpdater.markNodeUpdated(composer);
                    NodeUpdater.set(ChipTokens.SET_MODIFIER, composer, materialized);
                    ContentEmitter.emitContent(0, this.content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeValues themeValues = ThemeDefaults.VALUES;
                    // The color comes from CompositionLocalCache.get with 14 and the composer
                    // instead of from ButtonColors. It is copied with the same arguments as in the
                    // button cases.
                    ProgressIndicator.show(Shape.copy(CompositionLocalCache.get(14, composer), 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from cases 0 and 4 only in copying containerColor rather than
                    // contentColor.
                    ButtonFunctions.Button(Shape.copy(((ButtonColors) composer.consume(ModifierDefaults.defaultScrollSpec)).containerColor, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
