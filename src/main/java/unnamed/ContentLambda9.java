/*
 * Renders one of several composable bodies around the same stored content function, chosen by the
 * kind byte. Kinds 0 and 1 emit a layout node: a column with top and start alignment over a fill
 * size, or a row with start arrangement and vertical centering. Each node begins, is created or
 * reused, gets measure policy, locals, key hash and modifier written in that order, then renders
 * the content and closes. Kind 3 applies a body text style and nests a kind-4 instance under it.
 * Every kind calls skipRest instead when the composer's check fails.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda9 implements Presentable {
    /**
     * Fixed at construction, so a given instance takes the same branch on every call.
     */
    public final byte kind;
    public final ComposeFunction content;

    public ContentLambda9(ComposeFunction content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Expects the composer first and the changed flags as an Integer second, and always
        // returns Unit; other argument types fail their casts with ClassCastException.
        byte kind = this.kind;
        CompositionKey factory = CompositionLocals.NODE_FACTORY;
        LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeFunction content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Passes checkRender the low flag bit and whether the two low bits differ from 2:
                // changed = 2 gives 0 and false, changed = 3 gives 1 and true.
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    SizeModifier fillSize = SizeUtils.FILL_SIZE;
                    AnimationSpec2 policy = DefaultTransitions.columnPolicy(ComposeUiSupport.COLUMN_TOP, SharedKeys.HORIZONTAL_START, composer, 0);

                    // The composer's long key hash is folded to an int before the node begins and
                    // is later written under KEY_HASH.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localMap();
                    Modifier2 built = ComposeHelpersKt.applyBuildModifier(composer, fillSize);
                    NodeDefaults.INSTANCE.getClass();
                    // From here to closeNode(true) the steps stay paired and ordered: begin,
                    // create or reuse, write values, render content, close.
                    composer.beginNode();

                    // A new node comes from the NODE_FACTORY key only while the composer is
                    // creating nodes; otherwise the existing node is reused and only its values
                    // are written again.
                    if (composer.creatingNodes) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // updateKeyHash runs right after KEY_HASH is written and before the modifier.
                    ButtonUtils.applyValue(SharedKeys.MEASURE_POLICY, composer, policy);
                    ButtonUtils.applyValue(SharedKeys.LOCALS, composer, locals);

                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ButtonUtils.applyValue(SharedKeys.KEY_HASH, composer, keyHashValue);
                    ButtonUtils.updateKeyHash(composer);
                    ButtonUtils.applyValue(SharedKeys.MODIFIER, composer, built);

                    // This column body gets ComposeModifiers.INSTANCE as its scope with flags 6,
                    // while the row body gets the row scope.
                    content.renderIn(ComposeModifiers.INSTANCE, composer, 6);
                    composer.closeNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    // Row policy built with flags 54; the modifier here comes from Palette.DEFAULT
                    // instead of a fill size.
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeUiSupport.ROW_START, SharedKeys.VERTICAL_CENTER, composer, 54);

                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localMap();
                    Modifier2 built = ComposeHelpersKt.applyBuildModifier(composer, Palette.DEFAULT);
                    NodeDefaults.INSTANCE.getClass();
                    composer.beginNode();

                    if (composer.creatingNodes) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ButtonUtils.applyValue(SharedKeys.MEASURE_POLICY, composer, policy);
                    ButtonUtils.applyValue(SharedKeys.LOCALS, composer, locals);

                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ButtonUtils.applyValue(SharedKeys.KEY_HASH, composer, keyHashValue);
                    ButtonUtils.updateKeyHash(composer);
                    ButtonUtils.applyValue(SharedKeys.MODIFIER, composer, built);

                    content.renderIn(rowScope, composer, 6);
                    composer.closeNode(true);
                } else {
                    composer.skipRest();
                }

                return unit;
            }

            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    // No node of its own: the content renders straight into the row scope with
                    // flags 0.
                    content.renderIn(rowScope, composer, 0);
                } else {
                    composer.skipRest();
                }

                return unit;
            }

            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    // Copies the body style read from TEXT_STYLES with sp(10) in its second slot,
                    // then renders a kind-4 copy of this lambda, made through LambdaFactory under
                    // a fixed key, inside that style.
                    ButtonFunctions.withStyle(
                            PaintScope.copy(((TextStyles) composer.read(ModifierDefaults.TEXT_STYLES)).body, 0L, SnapshotApplyResult.sp(10), null, null, 0L, 0L, null, null, 16777213),
                            LambdaFactory.lambdaFor(-2001396045, new ContentLambda9(content, (byte) 4), composer),
                            composer,
                            48
                    );
                } else {
                    composer.skipRest();
                }

                return unit;
            }

            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    content.renderIn(rowScope, composer, 0);
                } else {
                    composer.skipRest();
                }

                return unit;
            }

            // Any kind other than 0 to 4 behaves like kinds 2 and 4.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    content.renderIn(rowScope, composer, 0);
                } else {
                    composer.skipRest();
                }

                return unit;
            }
        }
    }
}
