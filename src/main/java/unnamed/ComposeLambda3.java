/*
 * A two-argument composable callback that packs several unrelated UI bodies into one class. Each
 * constructor fixes a kind byte, a flag and two captured objects, and invoke switches on the kind
 * to decide how to cast those objects and what to emit. Every branch treats the first argument as
 * the composer. Branches that read the second argument treat it as an Integer change mask. Several
 * branches emit a layout node through the same sequence of start, create-or-reuse, property writes
 * and content, while the rest delegate straight to another renderer with a fixed changed-flag
 * value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeLambda3 implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Kinds 0 through 8 have their own cases, and any other value
     * falls to the default, which expects a ColorValue target.
     */
    public final byte kind;
    /**
     * Read in invoke as the integer i, 1 when true and 0 when false, and in kind 6 directly as a
     * boolean.
     */
    public final boolean flag;
    /**
     * First captured object. invoke casts it to the type its kind expects, so pairing a kind with
     * a wrong type ends in ClassCastException.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind in the same way as target.
     */
    public final Object extra;

    /**
     * The caller supplies the kind, so it must match the types passed as target and extra.
     */
    public ComposeLambda3(boolean z, Object target, Object extra, byte b) {
        this.kind = b;
        this.flag = z;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always kind 9, which has no case of its own and is served by the default branch; any nonzero
     * int becomes a true flag.
     */
    public ComposeLambda3(ColorValue target, int flag, Modifier2 extra, int i) {
        this.kind = (byte) 9;
        this.target = target;
        this.flag = flag != 0;
        this.extra = extra;
    }

    /**
     * Kind 8: the insets pad a clipped box, and extra is the content drawn inside it.
     */
    public ComposeLambda3(ExcludedWindowInsets target, int flag, ComposeFunction2 extra) {
        this.kind = (byte) 8;
        this.target = target;
        this.flag = flag != 0;
        this.extra = extra;
    }

    /**
     * Another caller-chosen kind, taking the flag after the target.
     */
    public ComposeLambda3(Object target, boolean z, ContentBlock extra, int i, byte b) {
        this.kind = b;
        this.target = target;
        this.flag = z;
        this.extra = extra;
    }

    /**
     * Kind 7: an overlay presenter together with its row slot.
     */
    public ComposeLambda3(boolean z, OverlayPresenter target, RowSlot extra, int i) {
        this.kind = (byte) 7;
        this.flag = z;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Shared values are read once before the switch: the empty marker used by remembered slots,
     * the base modifier, the node factory, the flag as 0 or 1, and the Unit that most branches
     * return.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        EmptyMarker selectableAnchors = ColorScheme4.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        LayoutNodeConstructor nodeFactory = CompositionLocals.NODE_FACTORY;
        int i = !this.flag ? 0 : 1;
        Unit unit = UnitValue.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                DragState dragState = (DragState)obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope)obj;
                UiComposer composer = (UiComposer)arg1;
                int arg1Int = ((Integer)arg2).intValue();
                // shouldCompose gets bit 0 of the change mask and whether the mask's low two bits
                // differ from 2. When it returns false, the group is skipped with skipToGroupEnd
                // and nothing is emitted.
                if (composer.shouldCompose(arg1Int & 1, (arg1Int & 3) != 2)) {
                    Modifier2 interstitialController = LayoutHelper.padding(SizeUtils.FILL_WIDTH, 16F);
                    HorizontalBias horizontalBias = ChipTokens.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnHolder =
                            ColumnLayout.measurePolicy(ComposeUiSupport.COLUMN_TOP, horizontalBias, composer, 48);
                    // The key hash, local map and materialized modifier are captured before
                    // startNode so they can be written into the node once it exists.
                    int id = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap palette = composer.currentLocalMap();
                    Modifier2 modifierFor = ModifierMaterializer.materialize(composer, interstitialController);
                    composer.startNode();
                    // A new node is built from the factory only while the composer is inserting.
                    // On recomposition the existing node is reused, so the writes below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.set(ChipTokens.SET_MEASURE_POLICY, composer, columnHolder);
                    ButtonUtils.set(ChipTokens.SET_LOCAL_MAP, composer, palette);
                    ButtonUtils.set(ChipTokens.SET_KEY_HASH, composer, id);
                    // Pending updates are applied after the key hash and before the modifier, the
                    // same order every node branch in this class uses.
                    ButtonUtils.applyPending(composer);
                    ButtonUtils.set(ChipTokens.SET_MODIFIER, composer, modifierFor);
                    String text;
                    // With the flag false the text is the click prompt, and with it true the
                    // pull-up prompt. Either is replaced by the drag-down prompt whenever the drag
                    // state's current value is anything but Closed, so an open drawer with the
                    // flag false still shows drag-down.
                    if (!(i != 0)) {
                        text = "Click the button!";
                    } else {
                        text = "▲▲▲ Pull up ▲▲▲";
                    }
                    if (dragState.state.currentValue.getValue() != DragValue.Closed) {
                        text = "▼▼▼ Drag down ▼▼▼";
                    }
                    ButtonFunctions.text(text, null,
                            0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    ThemeUtils.spacer(composer, SizeUtils.height(modifier, 20F));
                    // The bitwise or makes both comparisons run. The close action is rebuilt when
                    // either value changed or the slot still holds the empty marker; otherwise the
                    // remembered instance is reused.
                    boolean changed = composer.changed(coroutineScope2) | composer.changed(dragState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == selectableAnchors) {
                        remembered = new CloseDrawerAction(coroutineScope2, dragState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action closeDrawerAction = (Action)remembered;
                    ButtonRenderer.button(closeDrawerAction, null, false,
                            null, null, null, null, null,
                            Palette.BUTTON_CONTENT, composer, 805306368, 510);
                    // Closes the column opened above; the text, spacer and button were emitted as
                    // its children.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ChipContent chipContent = (ChipContent)obj2;
                Action action = (Action)obj;
                UiComposer composer2 = (UiComposer)arg1;
                // Kind 1 hands the chip, the flag as its annotation request and the action to
                // renderChip, with changed flags derived from 1.
                int flags = ConstantUtils.changedFlags(1);
                boolean requestAnnotation = i != 0;
                ElevationRenderer.renderChip(chipContent, requestAnnotation,
                        action, composer2, flags);
                return unit;
            }
            case 2: {
                // Builds a fresh restart object from the captured sample, flag and callback,
                // invokes it at once with the same arguments and returns its result.
                return new PlaceholderOverlayRestart((Sample)obj2, i != 0, (BaseFunction1)obj).invoke(arg1, arg2);
            }
            case 3: {
                IconScope iconScope = (IconScope)obj2;
                SizeHolderState sizeState = (SizeHolderState)obj;
                UiComposer composer = (UiComposer)arg1;
                int arg1Int = ((Integer)arg2).intValue();
                if (composer.shouldCompose(arg1Int & 1, (arg1Int & 3) != 2)) {
                    boolean flagValue = i != 0;
                    // The zoom action is rebuilt only when the flag or the icon scope instance
                    // changed, or on first composition when the slot is still empty.
                    boolean composableCallbackHint = composer.changedFlag(flagValue) | composer.changedInstance(iconScope);
                    Object remembered = composer.rememberedValue();
                    if (composableCallbackHint || remembered == selectableAnchors) {
                        remembered = new ZoomAction(i != 0, iconScope, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action zoomAction = (Action)remembered;
                    ElevationRenderer.iconButton(zoomAction, null, false,
                            null, sizeState, null, ComposableLambdaUtils.composableLambda(-239393318, new ItemsRowContent(
                                    iconScope, (byte) 11), composer), composer, 805306368, 494);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Same pattern as kind 2, for an example card.
                return new ExampleCardRestart((Example)obj2, i != 0, (BaseFunction1)obj).invoke(arg1, arg2);
            }
            case 5: {
                ChipTokens chipTokens = (ChipTokens)obj2;
                Action action = (Action)obj;
                UiComposer composer2 = (UiComposer)arg1;
                int rawFlags = 385;
                // Kind 5 passes the flag and action to the chip tokens' own render, with flags
                // derived from 385.
                int flags = ConstantUtils.changedFlags(rawFlags);
                boolean requestAnnotation = i != 0;
                chipTokens.render(requestAnnotation, action,
                        composer2, flags);
                return unit;
            }
            case 6: {
                ComposableContent2 contentFor = (ComposableContent2)obj2;
                ComposableContent2 action = (ComposableContent2)obj;
                UiComposer grayLayerColor = (UiComposer)arg1;
                int arg1Int = ((Integer)arg2).intValue();
                if (grayLayerColor.shouldCompose(arg1Int & 1, (arg1Int & 3) != 2)) {
                    // Worked example: flag true gives paddings 16 and 20, width value 80 and the
                    // spaced row arrangement. Flag false gives zero paddings, 56 and the start
                    // arrangement.
                    boolean smoothScroll = this.flag;
                    float f = smoothScroll ? 16f : 0f;
                    float f3 = smoothScroll ? 20f : 0f;
                    float animationKeyOrNull1 = smoothScroll ? 80f : 56f;
                    Modifier2 lineAlignment = LayoutHelper.paddingSides(SizeUtils.widthIn(modifier, animationKeyOrNull1,
                            0f, 0f, 0f, 14), f, 0f,
                            f3, 0f, 10);
                    VerticalBias fallbackFor = ChipTokens.CENTER_VERTICALLY;
                    ItemsArrangement scroll = SpringSpec2.rowMeasurePolicy(
                            smoothScroll ? ComposeUiSupport.ROW_SPACED : ComposeUiSupport.ROW_START, fallbackFor,
                            grayLayerColor, 48);
                    int density = Long.hashCode(grayLayerColor.compoundKeyHash);
                    LocalValueMap childNode = grayLayerColor.currentLocalMap();
                    Modifier2 childNode2 = ModifierMaterializer.materialize(grayLayerColor, lineAlignment);
                    grayLayerColor.startNode();
                    if (grayLayerColor.inserting) {
                        grayLayerColor.createNode(nodeFactory);
                    } else {
                        grayLayerColor.useNode();
                    }
                    ButtonUtils.set(ChipTokens.SET_MEASURE_POLICY, grayLayerColor, scroll);
                    ButtonUtils.set(ChipTokens.SET_LOCAL_MAP, grayLayerColor, childNode);
                    ButtonUtils.set(ChipTokens.SET_KEY_HASH, grayLayerColor, density);
                    ButtonUtils.applyPending(grayLayerColor);
                    ButtonUtils.set(ChipTokens.SET_MODIFIER, grayLayerColor, childNode2);
                    // The leading content is always drawn; only the second content sits inside the
                    // animated visibility below.
                    contentFor.invoke(grayLayerColor, 0);
                    EnterEffect curveType2 = ButtonBoxes.fadeIn(AnimationSpecs.spec(3, grayLayerColor),
                            0f, 2);
                    Curve expandCurve = AnimationSpecs.spec(1, grayLayerColor);
                    HorizontalBias horizontalBias = ChipTokens.ALIGN_START;
                    // Visibility follows the flag. On entry, fadeIn is combined with
                    // expandHorizontally; on exit, fadeOut is combined with shrinkHorizontally.
                    // Both use start alignment, and each phase takes its own spec from
                    // AnimationSpecs.
                    AnimatedVisibilityHelper.animatedVisibility(smoothScroll, null,
                            curveType2.plus(ButtonBoxes.expandHorizontally(expandCurve, horizontalBias, 12)),
                            ButtonBoxes.fadeOut(AnimationSpecs.spec(4, grayLayerColor), 0f, 2).plus(
                                    ButtonBoxes.shrinkHorizontally(AnimationSpecs.spec(0, grayLayerColor), horizontalBias, 12)),
                            null, ComposableLambdaUtils.composableLambda(-660008666, new ComposeContentLambda2(action, (byte) 2), grayLayerColor), grayLayerColor, 1572870);
                    grayLayerColor.endNode(true);
                    return unit;
                }
                grayLayerColor.skipToGroupEnd();
                return unit;
            }
            case 7: {
                OverlayPresenter overlayPresenter = (OverlayPresenter)obj2;
                RowSlot rowScope = (RowSlot)obj;
                UiComposer requestAnnotation = (UiComposer)arg1;
                // Kind 7 forwards the flag, presenter and row slot to overlayRow, with flags
                // derived from 1.
                int flags = ConstantUtils.changedFlags(1);
                ComposeUtilsKt.overlayRow(i != 0, overlayPresenter,
                        rowScope, requestAnnotation, flags);
                return unit;
            }
            case 8: {
                ExcludedWindowInsets windowInsetsNone = (ExcludedWindowInsets)obj2;
                ComposeFunction2 exclusion = (ComposeFunction2)obj;
                UiComposer ebox = (UiComposer)arg1;
                int windowFlags = ((Integer)arg2).intValue();
                if (ebox.shouldCompose(windowFlags & 1, (windowFlags & 3) != 2)) {
                    // The modifier chain applies the insets padding first, then heightIn with 0
                    // and 64, then clipToBounds.
                    Modifier2 sizeDimension = BundleListReader.clipToBounds(SizeUtils.heightIn(CoroutineLauncher.insetsPadding(modifier, windowInsetsNone), 0.0F, 64.0F, 1));
                    Rotation flexAlignment;
                    // A false flag selects the Rotation measure policy of kind 15, and a true flag
                    // kind 14.
                    if (i != 0) {
                        if (i != 1) {
                            Check.throwIllegalArgument("Invalid ItemsArrangement value.");
                            return null;
                        }
                        flexAlignment = new Rotation((byte) 14);
                    } else {
                        flexAlignment = new Rotation((byte) 15);
                    }
                    int currentPage = Long.hashCode(ebox.compoundKeyHash);
                    LocalValueMap emptyMap = ebox.currentLocalMap();
                    Modifier2 modifierNode = ModifierMaterializer.materialize(ebox, sizeDimension);
                    ebox.startNode();
                    if (ebox.inserting) {
                        ebox.createNode(nodeFactory);
                    } else {
                        ebox.useNode();
                    }
                    ButtonUtils.set(ChipTokens.SET_MEASURE_POLICY, ebox, flexAlignment);
                    ButtonUtils.set(ChipTokens.SET_LOCAL_MAP, ebox, emptyMap);
                    ButtonUtils.set(ChipTokens.SET_KEY_HASH, ebox, currentPage);
                    ButtonUtils.applyPending(ebox);
                    ButtonUtils.set(ChipTokens.SET_MODIFIER, ebox, modifierNode);
                    // The content is emitted through invokeContent with the composer, not called
                    // directly as kind 6 does.
                    FloatHashing.invokeContent(0, exclusion, ebox, true);
                    return unit;
                }
                ebox.skipToGroupEnd();
                return unit;
            }
            default: {
                // Every other kind, including 9 from the ColorValue constructor, renders the color
                // value with the flag as an int, flags derived from 385 and the captured modifier.
                ColorValue colorValue = (ColorValue)obj2;
                Modifier2 modifier2 = (Modifier2)obj;
                UiComposer composer4 = (UiComposer)arg1;
                int rawFlags = 385;
                int flags = ConstantUtils.changedFlags(rawFlags);
                colorValue.render(i, flags,
                        composer4, modifier2);
                return unit;
            }
        }
    }
}
