/*
 * Draws a bounded, padded container node whose slots are each wrapped in a value provided through
 * ColorLocals.LOCAL_COLOR. With variant 0, invoke reads the theme typography and renders
 * ProgressIndicator around a copy of this lambda set to variant 1. Any other variant builds the
 * node itself. The node branch opens the node, creates or reuses it, writes its properties, and
 * emits its slots in order. Those slots are an AnimatedSlotLambda over inner and content when
 * showHeader is set, a ComposableSlotLambda over header and body always, and a ModifierAction over
 * footer when showFooter is set.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements ComposeFunction2 {
    /**
     * The padding applied on top of the size bounds of the node modifier.
     */
    public final Padding modifier;
    /**
     * Remembered together with ChipTokens.alignment into the spring spec written to the node.
     */
    public final ElevationSet alignment;
    public final boolean showHeader;
    /**
     * Converted by ComposeHelpers2.fromLongMillis into the LOCAL_COLOR value provided around the
     * showHeader slot.
     */
    public final long headerOffset;
    /**
     * Converted the same way and provided around the header and body slot, which is emitted
     * whatever the flags say.
     */
    public final long footerOffset;
    public final boolean showFooter;
    /**
     * Wrapped in ColorValue and provided around the footer slot when showFooter is set.
     */
    public final long footerPadding;
    public final ComposeFunction2 inner;
    public final ComposableContent2 content;
    public final boolean animated;
    public final Curve enter;
    public final Curve exit;
    public final ComposableContent2 header;
    public final ComposableContent2 body;
    public final ComposableContent2 footer;
    /**
     * Selects the branch in invoke. 0 wraps a variant-1 copy in ProgressIndicator, and any other
     * value builds the node.
     */
    public final byte variant;

    public DialogContentLambda(Padding modifier, ElevationSet alignment, boolean showHeader,
                               long headerOffset, long footerOffset, boolean showFooter,
                               long footerPadding, ComposeFunction2 inner, ComposableContent2 content,
                               boolean animated, Curve enter, Curve exit,
                               ComposableContent2 header, ComposableContent2 body,
                               ComposableContent2 footer, byte variant) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.showHeader = showHeader;
        this.headerOffset = headerOffset;
        this.footerOffset = footerOffset;
        this.showFooter = showFooter;
        this.footerPadding = footerPadding;
        this.inner = inner;
        this.content = content;
        this.animated = animated;
        this.enter = enter;
        this.exit = exit;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip test as the other restart bodies: a low-bit value of 2 means
                // unchanged, and then the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested copy carries every field unchanged except variant, which is 1.
                    // Its invocation therefore takes the default branch and builds the node
                    // instead of wrapping once more.
                    ProgressIndicator.render(((ThemeHolder) composer.consume(LocalThemeKeys.LocalTheme)).colors.typography,
                        ComposableLambdaUtils.composableLambda(
                            48767109,
                            new DialogContentLambda(modifier, alignment, showHeader, headerOffset, footerOffset,
                                showFooter, footerPadding, inner, content, animated, enter, exit,
                                header, body, footer, (byte) 1),
                            composer
                        ),
                        composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Size bounds are put on the empty modifier first, then the padding from the
                    // modifier field is applied on top.
                    Modifier2 modifier2 = DpKt.padded(
                        SizeUtils.sizeIn(ComposeDefaults2.EMPTY, 112.0f, 44.0f, 280.0f, 0.0f, 8),
                        modifier
                    );
                    ChipTokenValue chipTokenValue = ChipTokens.alignment;
                    // The spring spec is remembered from alignment and ChipTokens.alignment and is
                    // later written to the node as a property.
                    SpringSpec2 spec = ComposeWrapperCache.rememberWrapper(alignment, chipTokenValue, composer2, 48);
                    // The key hash and the current local scope are read before the node opens and
                    // are written to it below.
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    PersistentMap currentScope = composer2.currentCompositionLocalScope();
                    Modifier2 wrapped = ComposeHelpersKt.applyBuildModifier(composer2, modifier2);
                    composer2.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(CompositionLocals.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The spec, local scope and key hash are written first, then endUpdate is
                    // called, and only after that is the wrapped modifier set.
                    ButtonUtils.set(ChipTokens.setSpec, composer2, spec);
                    ButtonUtils.set(ChipTokens.setScope, composer2, currentScope);
                    ButtonUtils.set(ChipTokens.setKeyHash, composer2, (Integer) keyHash);
                    ButtonUtils.endUpdate(composer2);
                    ButtonUtils.set(ChipTokens.setModifier, composer2, wrapped);
                    // Each branch opens its own keyed group and the else branch opens an empty
                    // one. Either way exactly one group sits at this position, and the two
                    // outcomes carry distinct keys.
                    if (showHeader) {
                        composer2.startReplaceableGroup(1095555178);
                        CompositionLocalType localType = ColorLocals.LOCAL_COLOR;
                        CompositionLocalValue value = ComposeHelpers2.fromLongMillis(headerOffset, localType);
                        ComposableLambdaUtils.provideContent(value, 
                            ComposableLambdaUtils.composableLambda(1187981798, 
                                new AnimatedSlotLambda(inner, content, animated, enter, exit, (byte) 4), 
                                composer2), 
                            composer2, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1097145633);
                        composer2.endGroup(false);
                    }
                    // This slot is emitted in every recomposition regardless of showHeader and
                    // showFooter.
                    CompositionLocalType localType2 = ColorLocals.LOCAL_COLOR;
                    CompositionLocalValue value2 = ComposeHelpers2.fromLongMillis(footerOffset, localType2);
                    ComposableLambdaUtils.provideContent(value2, 
                        ComposableLambdaUtils.composableLambda(1225266913, 
                            new ComposableSlotLambda(header, body, (byte) 5), 
                            composer2), 
                        composer2, 56);
                    // Same keyed-group pattern as the header, with its own pair of keys.
                    if (showFooter) {
                        composer2.startReplaceableGroup(1098255867);
                        // The footer reuses the same local but wraps footerPadding in ColorValue
                        // before providing it.
                        CompositionLocalValue footerState = localType2.createState(new ColorValue(footerPadding));
                        ComposableLambdaUtils.provideContent(footerState, 
                            ComposableLambdaUtils.composableLambda(-1361714353, 
                                new ModifierAction(footer, (byte) 3), 
                                composer2), 
                            composer2, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1098784417);
                        composer2.endGroup(false);
                    }
                    // Closes the node group that startNode opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
