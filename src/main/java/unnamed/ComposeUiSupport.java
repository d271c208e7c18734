/*
 * Provides shared icon, spacer and layout singletons, ten composable functions that build sheets,
 * popups, a title bar, expandable content and a toggle switch, and small modifier, search and
 * Kotlin-style cast helpers. Each composable opens a restart group and packs each argument's
 * changed state into a dirty bit mask. It then either runs its body or skips to the group end, and
 * finally stores a restart block holding the caller's arguments. Inside a body, objects are cached
 * in the composer's remembered slots and rebuilt only when the dirty bits or composer.changed
 * report a changed input. switchToggle feeds animatedSwitch, anchoredPopup feeds popupLayout, and
 * the cast helpers report failures through throwClassCast. removeEntriesBefore depends on
 * binarySearchRange over a list kept sorted by end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ComposeUiSupport {
    /**
     * Android attribute ids for a vector root, a group, a path and a clip path, in the order
     * listed; android.R.attr.name opens all four arrays.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
            android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    public static final int[] groupAttrs = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
            android.R.attr.translateX, android.R.attr.translateY
    };
    public static final int[] pathAttrs = {
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
    };
    public static final int[] clipPathAttrs = {
            android.R.attr.name, android.R.attr.pathData
    };
    /**
     * Shared instances built once when the class loads and reused by every caller; siblings of one
     * type differ only by the byte handed to their constructor.
     */
    public static final SpacerSize sizeZeroSpacer = new SpacerSize((byte) 3);
    public static final SpacerSize sizeSpacer = new SpacerSize((byte) 2);
    public static final SpacerAlignment startAlignment = new SpacerAlignment((byte) 1);
    public static final SpacerAlignment endAlignment = new SpacerAlignment((byte) 0);
    public static final ColorValue defaultAnimationSpec = new ColorValue((byte) 29);
    public static final ComposerEmpty startPaddingSpec = new ComposerEmpty((byte) 2);
    public static final ComposerEmpty topPaddingSpec = new ComposerEmpty((byte) 1);
    public static final ComposerEmpty bottomPaddingSpec = new ComposerEmpty((byte) 0);
    public static final SkipMarker emptyBox = new SkipMarker();

    /**
     * Each spec pairs an int key with a lambda instance created here once, so every user shares
     * the same lambda objects; the boolean is false for every spec in this class.
     */
    public static final ComposableContent2 menuIconSpec = new ComposableContent2(-1131826196, false, new PreviewContentLambda((byte) 6));
    public static final ComposableContent2 checkIconSpec = new ComposableContent2(668725347, false, new ComposableContentLambda((byte) 4));
    public static final ComposableContent2 chevronIconSpec = new ComposableContent2(97935388, false, new ComposableContentLambda((byte) 5));
    public static final ComposableContent2 closeIconSpec = new ComposableContent2(448114597, false, new ComposableContentLambda((byte) 6));
    public static final ComposableContent2 searchIconSpec = new ComposableContent2(-1042873102, false, new ComposableContentLambda((byte) 7));
    public static final ComposableContent2 moreIconSpec = new ComposableContent2(-689059072, false, new ComposableContentLambda((byte) 8));
    public static final ComposableContent2 deleteIconSpec = new ComposableContent2(-487097601, false, new ComposableBlock((byte) 2));
    public static final ComposableContent2 editIconSpec = new ComposableContent2(937349512, false, new ComposableLambdaSwitch((byte) 19));
    public static final ComposableContent2 homeIconSpec = new ComposableContent2(-505419337, false, new ComposableContentLambda((byte) 23));
    public static final ComposableContent2 infoIconSpec = new ComposableContent2(687232378, false, new ComposableContentLambda((byte) 25));
    public static final ComposableContent2 warningIconSpec = new ComposableContent2(-1662401362, false, new ComposableContentLambda((byte) 29));
    public static final ComposableContent2 errorIconSpec = new ComposableContent2(1823177598, false, new ComposableLambdaK((byte) 13));
    public static final ComposableContent2 favoriteIconSpec = new ComposableContent2(-185597288, false, new ComposableLambdaK((byte) 25));
    public static final ComposableContent2 shareIconSpec = new ComposableContent2(-34134612, false, new ComposableLambdaK((byte) 26));
    public static final ComposableContent2 settingsIconSpec = new ComposableContent2(-1092249270, false, new ComposeSceneLambda((byte) 14));
    public static final ComposableContent2 personIconSpec = new ComposableContent2(1210577521, false, new ComposableRouter((byte) 20));
    public static final ComposableContent2 callIconSpec = new ComposableContent2(-1865683681, false, new ComposeSceneLambda((byte) 24));
    public static final ComposableContent2 mailIconSpec = new ComposableContent2(156714241, false, new ComposeSceneLambda((byte) 25));
    public static final ComposableContent2 arrowBackIconSpec = new ComposableContent2(-1375587664, false, new ComposableLambdaW((byte) 19));
    public static final ComposableContent2 arrowForwardIconSpec = new ComposableContent2(-1983315779, false, new ComposableLambdaW((byte) 20));
    public static final ComposableContent2 refreshIconSpec = new ComposableContent2(-1164008505, false, new FeedbackContentLambda((byte) 18));

    // These lambdas are created for their registration side effects only and are not kept.
    static {
        new ComposableContent2(-492711772, false, new FeedbackContentLambda((byte) 19));
        new ComposableContent2(895267259, false, new FeedbackContentLambda((byte) 20));
        new ComposableContent2(-860888323, false, new ScreenContentLambda((byte) 10));
    }

    /**
     * Static blocks and field initializers run in the order they are written, so this field is
     * built after the first block and before the second.
     */
    public static final ComposableContent2 unlockIconSpec = new ComposableContent2(1726705245, false, new ScreenContentLambda((byte) 16));

    static {
        new ComposableContent2(120066491, false, new ScreenContentLambda((byte) 11));
        new ComposableContent2(-293395641, false, new ComposableLambdaB((byte) 0));
    }

    public static final ComposableContent2 playIconSpec = new ComposableContent2(-1765827680, false, new ComposableLambdaB((byte) 1));
    public static final ComposableContent2 pauseIconSpec = new ComposableContent2(-370054363, false, new ComposableLambdaJ((byte) 10));
    public static final ComposableContent2 stopIconSpec = new ComposableContent2(1160819101, false, new ComposableLambdaB((byte) 2));
    public static final ComposableContent2 nextIconSpec = new ComposableContent2(70596258, false, new ComposableLambdaJ((byte) 11));
    public static final ComposableContent2 previousIconSpec = new ComposableContent2(-1569607094, false, new ContentLambda8((byte) 29));
    public static final ComposableContent2 cameraIconSpec = new ComposableContent2(-411187135, false, new ComposableLambdaB((byte) 3));
    public static final ComposableContent2 imageIconSpec = new ComposableContent2(984586182, false, new ComposableLambdaJ((byte) 13));
    public static final ComposableContent2 calendarIconSpec = new ComposableContent2(-1971318953, false, new ComposableLambdaB((byte) 5));
    public static final ComposableContent2 clockIconSpec = new ComposableContent2(1233425500, false, new ComposableLambdaJ((byte) 14));
    public static final ComposableContent2 locationIconSpec = new ComposableContent2(-896459492, false, new ComposableLambdaB((byte) 7));
    public static final ComposableContent2 cartIconSpec = new ComposableContent2(-469684283, false, new ComposableLambdaB((byte) 8));
    public static final ComposableContent2 bookmarkIconSpec = new ComposableContent2(1434809888, false, new ComposableLambdaJ((byte) 16));
    public static final ComposableContent2 flagIconSpec = new ComposableContent2(-1548712596, false, new ComposableLambdaB((byte) 18));
    public static final ComposableContent2 starIconSpec = new ComposableContent2(462836965, false, new ComposableDispatcher2((byte) 7));
    public static final ComposableContent2 helpIconSpec = new ComposableContent2(-715589357, false, new ScreenContentLambda2((byte) 3));
    public static final ComposableContent2 surfaceColorSpec = new ComposableContent2(41250761, false, new ComposableDispatcher2((byte) 8));
    /**
     * These four spacer fields are ComposableContent2 specs like the icons, not SpacerSize values.
     */
    public static final ComposableContent2 emptySpacer = new ComposableContent2(349064439, false, new ScreenContentLambda2((byte) 4));
    public static final ComposableContent2 dividerSpacer = new ComposableContent2(169343604, false, new ScreenContentLambda2((byte) 5));
    public static final ComposableContent2 progressSpacer = new ComposableContent2(-2088748927, false, new ScreenContentLambda2((byte) 6));
    public static final ComposableContent2 checkboxSpacer = new ComposableContent2(1316828981, false, new ComposableLambdaI((byte) 22));

    static {
        new ComposableContent2(-1834699219, false, new ComposableLambdaI((byte) 23));
        new ComposableContent2(-827776530, false, new ComposableLambdaI((byte) 24));
    }

    public static final ComposableContent2 surfaceLocalProvider = new ComposableContent2(-1759434350, false, new SlotKey((byte) 12));
    public static final ViewAccessorFunction emptyTextStyle = new ViewAccessorFunction((byte) 27);
    public static final ViewAccessorFunction noRippleIndication = new ViewAccessorFunction((byte) 28);
    public static final SlotKey scrollPredicate = new SlotKey((byte) 29);
    public static final NoRippleIndication emptyLayoutInfo = new NoRippleIndication((byte) 0);
    public static final NoOpModifier noOpModifier = new NoOpModifier(null, (byte) 0);
    public static final EmptyLayoutInfo emptyLayout = new EmptyLayoutInfo((byte) 2);
    public static final Object lockObject = new Object();
    /**
     * A zero-length array can be shared among callers because it has no elements to change.
     */
    public static final StackTraceElement[] emptyStackTraceArray = new StackTraceElement[0];

    /**
     * Builds the ActionScope from remembered pieces read in a fixed order. First comes a callback
     * made once. Next is a ResolvedAction keyed on density, the default dimensions and that
     * callback. Then a DraggableHolder comes from SaveableSupport.rememberSaveable with the
     * dimensions as keys, and last a ToolbarScope made once. The ActionScope is rebuilt only when
     * the holder or toolbar scope reports a change, so callers get one instance while inputs hold
     * still. Each rememberedValue call reads the next slot, so this order of reads must stay the
     * same on every pass.
     */
    public static final ActionScope rememberSavedState(Composer composer) {
        Dimensions dimensions = DimensionDefaults.DEFAULT;
        // The EMPTY marker means the slot was never filled, which is the case on the first pass;
        // the SwitchLambda is stored then and reused on later passes.
        Object valueOrEmpty = composer.rememberedValue();
        ComposerEmpty empty = EmptyMarker.EMPTY;
        if (valueOrEmpty == empty) {
            valueOrEmpty = new SwitchLambda((byte) 10);
            composer.updateRememberedValue(valueOrEmpty);
        }
        ComposeFunction1 callback = (ComposeFunction1) valueOrEmpty;
        Density density = (Density) composer.consume(LocalKeys.density);
        // The keys array, ValueHolder, MappingFunction and AccessibilityBridge are created anew on
        // every call; only the ResolvedAction, the saved holder, the toolbar scope and the
        // ActionScope are cached.
        Object[] keysArray = {dimensions};
        ValueHolder valueHolder = new ValueHolder();
        MappingFunction mappingFunction = new MappingFunction(density, dimensions, callback);
        AccessibilityBridge accessibilityBridge = new AccessibilityBridge(valueHolder, mappingFunction);
        // The single | operators make all three changed calls run on every pass, so each keeps its
        // own slot position even when an earlier one already reports a change.
        boolean changedDensity = composer.changed(density);
        boolean changedDimensions = composer.changedInstance(dimensions);
        boolean changedCallback = composer.changed(callback);
        Object resultValueOrEmpty = composer.rememberedValue();
        if ((changedDensity | changedDimensions | changedCallback) || resultValueOrEmpty == empty) {
            resultValueOrEmpty = new ResolvedAction(density, dimensions, callback);
            composer.updateRememberedValue(resultValueOrEmpty);
        }
        // The action is cast from the slot checked just above, so that slot must only ever hold a
        // ResolvedAction.
        DraggableHolder draggableHolder = (DraggableHolder) SaveableSupport.rememberSaveable(keysArray, accessibilityBridge, (Action) resultValueOrEmpty, composer, 0);
        Object toolbarScopeValueOrEmpty = composer.rememberedValue();
        if (toolbarScopeValueOrEmpty == empty) {
            toolbarScopeValueOrEmpty = new ToolbarScope();
            composer.updateRememberedValue(toolbarScopeValueOrEmpty);
        }
        ToolbarScope toolbarScope = (ToolbarScope) toolbarScopeValueOrEmpty;
        boolean changedDraggableHolder = composer.changed(draggableHolder);
        boolean changedToolbarScope = composer.changed(toolbarScope);
        Object actionScopeValueOrEmpty = composer.rememberedValue();
        // With both the holder and the toolbar scope reporting no change, the stored ActionScope
        // comes back as it is.
        if ((changedDraggableHolder | changedToolbarScope) || actionScopeValueOrEmpty == empty) {
            actionScopeValueOrEmpty = new ActionScope(draggableHolder, toolbarScope);
            composer.updateRememberedValue(actionScopeValueOrEmpty);
        }
        return (ActionScope) actionScopeValueOrEmpty;
    }

    /**
     * Removes entries from a list sorted by ascending end. The removed run starts where
     * binarySearchRange places location and continues while each end stays below newDepth. A
     * negative search result encodes minus the insertion point minus one, which the next line
     * turns back into an index. With ends [2, 5, 7, 9], location 6 and newDepth 8, the search
     * gives -3 and the start is 2. Entry 7 is removed and 9 stops the loop, leaving [2, 5, 9]. An
     * empty list gives start 0 and removes nothing.
     */
    public static final void removeEntriesBefore(ArrayList arrayList, int location, int newDepth) {
        int index = binarySearchRange(location, arrayList);
        int insertionPoint = index >= 0 ? index : -(index + 1);

        // Remove entries at insertionPoint while their end is less than newDepth
        while (insertionPoint < arrayList.size()) {
            RangeEntry listItem = (RangeEntry) arrayList.get(insertionPoint);
            if (listItem.end < newDepth) {
                // The index is not advanced after a removal because the next entry shifts down
                // into the same position.
                arrayList.remove(insertionPoint);
            } else {
                // Stopping at the first end of newDepth or more relies on the ascending order,
                // since no later entry can have a smaller end.
                break;
            }
        }
    }

    /**
     * Always throws. The message has the form "<class name> cannot be cast to <targetType>", using
     * "null" when object is null. The exception passes through KotlinSupport.sanitizeStackTrace
     * with this class's name before it is thrown.
     */
    public static void throwClassCast(Object object, String targetType) {
        String message = RuntimeHelpers.concat(object == null ? "null" : object.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        KotlinSupport.sanitizeStackTrace(exception, ComposeUiSupport.class.getName());
        throw exception;
    }

    /**
     * Lays out a surface that drags vertically over the state in draggableHolder. The modifier
     * chain starts with the caller's modifier. An AnchoredDraggableElement follows, with anchors
     * from a NodeRequest over scrollThreshold in pixels, then the anchoredDraggable wrapper, then
     * semantics from a ScopeFactory. IconUtils.surface draws content, wrapped in a PointerLambda,
     * with the blendable, both colors and threshold.
     */
    public static final void sheetSurface(DraggableHolder draggableHolder, boolean enabled, Blendable blendable, float threshold,
                                          long dragBackground, long backgroundColor, float scrollThreshold,
                                          Modifier2 modifier, ComposableContent2 content, Composer composer, int changed) {
        // Field k of the mask starts at bit 1 + 3k. A changed argument sets the field's upper bit
        // and an unchanged one its lower bit, for example 4 or 2 for draggableHolder and 32 or 16
        // for enabled.
        composer.startRestartGroup(-426833549);
        // Each argument contributes one "changed" bit pair to the dirty mask.
        int dirty = changed | 2 << (composer.changed(draggableHolder) ? 1 : 0) | 16 << (composer.changedBoolean(enabled) ? 1 : 0)
                | 128 << (composer.changed(blendable) ? 1 : 0) | 1024 << (composer.changedFloat(threshold) ? 1 : 0)
                | 8192 << (composer.changedLong(dragBackground) ? 1 : 0) | 65536 << (composer.changedLong(backgroundColor) ? 1 : 0)
                | 524288 << (composer.changedFloat(scrollThreshold) ? 1 : 0) | 4194304 << (composer.changed(modifier) ? 1 : 0)
                | 33554432 << (composer.changedInstance(content) ? 1 : 0);
        // With all nine fields unchanged and bit 0 clear, the masked value is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922, so the second shouldExecute
        // argument is false. Any changed field or a set bit 0 makes it true.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remember = composer.rememberedValue();
            ComposerEmpty emptyMarker = EmptyMarker.EMPTY;
            if (remember == emptyMarker) {
                // The scope is created once at this position and reused afterwards, since nothing
                // in this function replaces it.
                remember = ScopeSupport.rememberScope(composer);
                composer.updateRememberedValue(remember);
            }
            ScopeHolder scopeHolder = (ScopeHolder) remember;

            // toPx turns scrollThreshold into pixels with the current density, so a density change
            // alters this value and rebuilds the NodeRequest below.
            float dp = ((Density) composer.consume(LocalKeys.density)).toPx(scrollThreshold);
            // Both the element and the anchoredDraggable wrapper below read draggableHolder.state,
            // so they work on one state object.
            AnchoredDraggableState dragState = draggableHolder.state;

            boolean dpChanged = composer.changedFloat(dp);
            // holderBits == 4 means the draggableHolder field reports a change, so a new holder
            // forces a new NodeRequest even when the pixel value is the same.
            int holderBits = dirty & 6;
            boolean shouldInvalidate = dpChanged | holderBits == 4;
            Object sm = composer.rememberedValue();
            if (shouldInvalidate || sm == emptyMarker) {
                sm = new NodeRequest(draggableHolder, dp, (byte) 1);
                composer.updateRememberedValue(sm);
            }
            ComposeFunction2 anchorsCallback = (ComposeFunction2) sm;

            // The caller's modifier comes first, then the anchors element, and anchoredDraggable
            // wraps both with vertical orientation and the enabled flag.
            Modifier2 anchoredWrapper = DraggableSupport.anchoredDraggable(
                    modifier.then(new AnchoredDraggableElement<>(dragState, anchorsCallback)),
                    draggableHolder.state, Orientation.Vertical, enabled, false, 56);

            boolean scopeChanged = holderBits == 4 | composer.changedInstance(scopeHolder);
            Object modifierResult = composer.rememberedValue();
            if (scopeChanged || modifierResult == emptyMarker) {
                modifierResult = new ScopeFactory(draggableHolder, scopeHolder, (byte) 15);
                composer.updateRememberedValue(modifierResult);
            }

            // The ScopeFactory used as the semantics block is rebuilt when the holder field
            // reports a change or the scope instance differs.
            Modifier2 combinedModifier = ModifierFactory.withSemantics(anchoredWrapper, false, (ComposeFunction1) modifierResult);

            ComposableContent2 dragComposableContent2 = ComposableLambdaUtils.rememberLambda(1065607095, new PointerLambda(content, (byte) 15), composer);
            int shifted = dirty >> 6;
            // The flag argument moves fields into surface's argument order. Blendable's 0x180
            // shifted right 3 lands at 0x30. DragBackground's 0x6000 and backgroundColor's 0x30000
            // shifted right 6 land at 0x180 and 0xc00. Threshold's 0xc00 shifted left 6 lands at
            // 0x30000. 0x180000 is a fixed value for the content lambda's field.
            IconUtils.surface(combinedModifier, blendable, dragBackground, backgroundColor, null, threshold, dragComposableContent2, composer,
                    dirty >> 3 & 0x30 | 0x180000 | shifted & 0x180 | shifted & 0xc00 | dirty << 6 & 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block stores every argument and the caller's changed value, not dirty, so a
        // later re-run starts from the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DraggableContent(draggableHolder, enabled, blendable, threshold, dragBackground, backgroundColor, scrollThreshold, modifier, content, changed);
        }
    }

    /**
     * Draws a full-size surface colored with buttonSize and iconSize and fills it with a
     * ContentDrawer. The drawer holds the action scope, router, content, border, leftIcon and the
     * resolved shape, alpha and colors. When defaults are resolved, the long parameters come from
     * the theme. PrimaryBackground and secondaryBackground get the surface color and its content
     * color; buttonSize and iconSize get the primary color and its content color.
     */
    public static final void sheetScaffold(ComposableContent2 leftIcon, Modifier2 modifier, ActionScope actionScope,
                                           ComposableContent2 router, ComposableContent2 composable, ComposableContent2 content,
                                           boolean enabled, Blendable innerContent, float alpha,
                                           long primaryBackground, long secondaryBackground,
                                           float border, long buttonSize, long iconSize,
                                           Composer composer, int changed) {
        composer.startRestartGroup(194495313);
        // Fields at 0x30 and 0x6000 and the bits in 0x32c00000 are set without asking the
        // composer; only actionScope and the field at 524288 are looked up.
        int dirty = changed | 0x30 | 128 << (composer.changed(actionScope) ? 1 : 0) | 0x6000
                | 524288 << (composer.changedInt(2) ? 1 : 0) | 0x32c00000;
        Modifier2 resolvedModifier;
        Blendable resolvedShape;
        ComposableContent2 resolvedComposable;
        // The mask tests bit 0, actionScope's lower bit and the lower bit at 0x80000; 524416 is
        // 128 + 524288, the value when both report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x80081 & dirty) != 524416)) {
            composer.startDefaults();
            // Both branches set all three resolved locals, because the surface call and the
            // restart block below read them.
            if (changed != 199686 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedComposable = composable;
                resolvedShape = innerContent;
            } else {
                resolvedShape = ((ShapeTheme) composer.consume(ShapeKeys.shapes)).shape;
                Dimensions dimensions = DimensionDefaults.DEFAULT;
                CompositionKey colorsKey = ColorDefaults.colorsKey;
                primaryBackground = ((ColorPalette) composer.consume(colorsKey)).surfaceColor();
                secondaryBackground = ColorDefaults.contentColorFor(primaryBackground, composer);
                buttonSize = ((ColorPalette) composer.consume(colorsKey)).primaryColor();
                iconSize = ColorDefaults.contentColorFor(buttonSize, composer);
                resolvedModifier = ModifierCompanion.INSTANCE;
                resolvedComposable = editIconSpec;
                enabled = true;
                alpha = 8.0F;
            }
            composer.endDefaults();
            // fillSize is appended after the resolved modifier, and the drawer lambda is
            // remembered under a fixed key so one lambda instance carries across passes.
            IconUtils.surface(resolvedModifier.then(SizeUtils.fillSize), null, buttonSize, iconSize, null, 0.0F,
                    ComposableLambdaUtils.rememberLambda(-747577963,
                            new ContentDrawer(actionScope, router, content, border, enabled, resolvedShape, alpha,
                                    primaryBackground, secondaryBackground, leftIcon, resolvedComposable),
                            composer),
                    composer, 1572864, 50);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedComposable = composable;
            resolvedShape = innerContent;
        }

        // The block captures the resolved modifier, composable and shape, so a re-run that keeps
        // the given values still sees the ones used in this pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentDrawerEntry(leftIcon, resolvedModifier, actionScope, router, resolvedComposable, content,
                    enabled, resolvedShape, alpha, primaryBackground, secondaryBackground, border, buttonSize, iconSize, changed);
        }
    }

    /**
     * Places five content functions in one layout node, using homeIconSpec when smallComposable is
     * null and infoIconSpec when embolden is null. A ViewStateUpdate built from onClick,
     * horizontalContentPadding and smallDraggableHolder is wrapped by a ScopeStateFactory. That
     * factory serves as the measure policy for the combined content.
     */
    public static final void sheetLayout(ComposableContent2 smallComposable, ComposableContent2 addonComposable, ComposableContent2 overlap,
                                         ComposableContent2 embolden, ComposableContent2 thumbComposable, float horizontalContentPadding,
                                         Action onClick, DraggableHolder smallDraggableHolder, Composer composer, int changed) {
        composer.startRestartGroup(757616750);
        int dirty = changed | 2 << (composer.changedInstance(smallComposable) ? 1 : 0)
                | 1024 << (composer.changedInstance(embolden) ? 1 : 0)
                | 65536 << (composer.changedFloat(horizontalContentPadding) ? 1 : 0)
                | 524288 << (composer.changedInstance(onClick) ? 1 : 0)
                | 4194304 << (composer.changedInt(2) ? 1 : 0)
                | 33554432 << (composer.changed(smallDraggableHolder) ? 1 : 0);

        // 0x2490403 covers bit 0 and the lower bits of the six looked-up fields; addonComposable,
        // overlap and thumbComposable have no lookup, so their fields come only from changed and
        // are not part of this test.
        if (composer.shouldExecute(dirty & 1, (0x2490403 & dirty) != 38339586)) {
            List composableContainer = UiHelpers.listOf(new ComposeFunction2[]{
                    smallComposable == null ? homeIconSpec : smallComposable, addonComposable, overlap,
                    embolden == null ? infoIconSpec : embolden, thumbComposable
            });

            // Each test asks whether one field holds its changed value: 0x100000 for onClick,
            // 0x800000 for the field at 4194304, 0x20000 for horizontalContentPadding and
            // 0x4000000 for smallDraggableHolder. Any match rebuilds the ViewStateUpdate.
            int changed2 = ((dirty & 0x180000) == 0x100000 ? 1 : 0)
                    | ((dirty & 0xC00000) == 0x800000 ? 1 : 0)
                    | ((dirty & 0x30000) == 0x20000 ? 1 : 0)
                    | ((dirty & 0x6000000) == 0x4000000 ? 1 : 0);

            Object remember = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            if (changed2 != 0 || remember == empty) {
                remember = new ViewStateUpdate(onClick, horizontalContentPadding, smallDraggableHolder);
                composer.updateRememberedValue(remember);
            }
            ScopeState scopeState = (ScopeState) remember;

            ComposableContent2 combinedContent = ComposableLambdaUtils.combine(composableContainer);
            boolean scopeStateChanged = composer.changed(scopeState);
            Object policyValue = composer.rememberedValue();
            if (scopeStateChanged || policyValue == empty) {
                policyValue = new ScopeStateFactory(scopeState);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;

            // Long.hashCode folds the composer's compound key hash into an int before it is boxed
            // and stored in the node.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            // inserting is true when this position has no node yet; a new node then comes from
            // LayoutNode2.CONSTRUCTOR, otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // The node receives its slots in a fixed order: the measure policy, then the local map
            // through the slot named setDensity, then the boxed key hash through
            // setLayoutDirection, then the materialized modifier after updateKeyHash.
            ComposeRuntime.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(Alignments.setDensity, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeRuntime.set(Alignments.setLayoutDirection, composer, keyHash);
            ComposeRuntime.updateKeyHash(composer);
            ComposeRuntime.set(Alignments.setModifier, composer, modifier);

            DimensionSet2.renderContent(0, combinedContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdate(smallComposable, addonComposable, overlap, embolden, thumbComposable, horizontalContentPadding, onClick, smallDraggableHolder, changed);
        }
    }

    /**
     * Each call passes a fresh ColorBox to the new scheme, so schemes made by separate calls do
     * not share one.
     */
    public static final ColorScheme createColorScheme(ComposeFunction1 function) {
        return new ColorScheme(new ColorBox(), function);
    }

    /**
     * Shows content inside a box whose focus changes go to a ClickHandler. Before that box it
     * places a popupLayout that draws fingerprintModifier as its content. The popup gets actions
     * reading the latest expanded value and a shown flag, plus a dismiss action over a remembered
     * int state. The shown flag becomes true the first time expanded is true, and this function
     * never sets it back to false.
     */
    public static final void anchoredPopup(boolean expanded, ComposableContent2 content, Modifier2 modifier, HorizontalBias show,
                                           ComposableContent2 fingerprintModifier, Composer composer, int changed) {
        composer.startRestartGroup(-1619207533);
        // 0xc00 marks the show field as given; the mask 0x83 tests bit 0 and the lower bits of
        // expanded and modifier, and 130 is 2 + 128, both unchanged.
        int dirty = changed | 2 << (composer.changedBoolean(expanded) ? 1 : 0) | 128 << (composer.changed(modifier) ? 1 : 0) | 0xc00;
        HorizontalBias bias;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            bias = Alignments.horizontalAlignment;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            // On the first pass the int state comes from rememberIntState starting at 0; later
            // passes take the slot's stored value.
            ComposeDefaults2 composeDefaults2 = (ComposeDefaults2) (remembered == empty ? RuntimeHelpers.rememberIntState(0, composer) : remembered);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            // The state always holds the newest expanded value, so actions created on an earlier
            // pass still read the current one.
            MutableValueState expandedState = ComposeRuntime.rememberUpdated(expanded, composer);
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                shownValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableValueState shownState = (MutableValueState) shownValue;
            // Only a true expanded writes to the shown flag, so a later false leaves it as it was.
            if (expanded) {
                shownState.setValue(Boolean.TRUE);
            }
            Modifier2 paddedModifier = DpKt.padding(modifier, 16.0F, 0.0F, 2);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                // The LayoutSetter is created once and is not keyed on bias, which this path takes
                // from Alignments.horizontalAlignment rather than from show.
                policyValue = new LayoutSetter(composeDefaults2, bias, (byte) 2);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = Alignments.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
            SlotKey setDensity = Alignments.setDensity;
            ComposeRuntime.set(setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            SlotKey setLayoutDirection = Alignments.setLayoutDirection;
            ComposeRuntime.set(setLayoutDirection, composer, boxedKeyHash);
            ComposeRuntime.updateKeyHash(composer);
            SlotKey setModifier = Alignments.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same focus requester is attached here and later handed to the ClickHandler, so
            // both refer to one requester.
            Modifier2 focusModifier = KotlinSupport.focusRequester(companion, focusRequester);
            boolean expandedChanged = composer.changed(expandedState);
            Object expandedAction = composer.rememberedValue();
            if (expandedChanged || expandedAction == empty) {
                expandedAction = new CheckedChange(expandedState, (byte) 26);
                composer.updateRememberedValue(expandedAction);
            }
            Action isExpanded = (Action) expandedAction;
            Object shownAction = composer.rememberedValue();
            if (shownAction == empty) {
                shownAction = new CheckedChange(shownState, (byte) 27);
                composer.updateRememberedValue(shownAction);
            }
            Action isShown = (Action) shownAction;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // The dismiss action captures the int state once and is not rebuilt on later
                // passes.
                dismissAction = new ActionBlock(composeDefaults2, (byte) 0);
                composer.updateRememberedValue(dismissAction);
            }
            // 224640 is 0x36D80. It fills the fields at 0x180, 0xC00, 0x6000 and 0x30000
            // (showContent, horizontalBias, dismissAction and content), so popupLayout looks up
            // only modifier and dragEnabled.
            popupLayout(focusModifier, isExpanded, isShown, bias, (Action) dismissAction, fingerprintModifier, composer, 224640);
            boolean expandedChanged2 = composer.changed(expandedState);
            Object clickValue = composer.rememberedValue();
            if (expandedChanged2 || clickValue == empty) {
                // Rebuilt whenever expandedState reports a change, so the focus callback always
                // holds the current state object along with the focus requester.
                clickValue = new ClickHandler(focusRequester, expandedState, (byte) 5);
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 boxModifier = ScopeSupport.onFocusChanged(companion, (ComposeFunction1) clickValue);
            MeasurePolicy boxPolicy = KeySpecs.boxPolicy(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setDensity, composer, boxLocalMap);
            RuntimeHelpers.setKeyHash(boxKeyHash, composer, setLayoutDirection, composer);
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            DimensionSet2.renderBoxContent(6, content, composer, true, true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass bias takes the caller's show value, while an executed pass records
            // Alignments.horizontalAlignment; the restart block stores whichever bias ended up
            // here.
            bias = show;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchRowUpdate(expanded, content, modifier, bias, fingerprintModifier, changed);
        }
    }

    /**
     * Provides a zero ColorValue2 through SizeLocals.local and runs a SliderLambda with the
     * modifier, a remembered FloatHolder, two resolved shapes, the action, both colors, the slider
     * state and both contents. When defaults apply, color becomes the theme's primary color and
     * contentColor its content color.
     */
    public static final void popupSurface(SliderState sliderState, Action action, ComposableContent2 startContent, ComposableContent2 endContent,
                                          Modifier2 modifier, long color, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(1448697100);
        int dirty;
        // A field the caller already filled in changed skips its lookup; for sliderState, bit 8 of
        // changed picks changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = changed | 2 << ((changed & 8) == 0
                    ? composer.changed(sliderState) ? 1 : 0
                    : composer.changedInstance(sliderState) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(action) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(startContent) ? 1 : 0);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= 1024 << (composer.changedInstance(endContent) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changed(modifier) ? 1 : 0);
        }
        // The color fields are never compared here: unless the caller marks them, they take the
        // unchanged values 0x10000 and 0x80000, so new colors alone do not make the second
        // shouldExecute argument true.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // 599186 is 0x92492, the value with bit 0 clear and all seven fields unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults keeps the given colors; otherwise both come
            // from the theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.primary;
                contentColor = TextFieldDefaults.contentColorFor(color, composer);
            }
            composer.endDefaults();
            // Shapes 1 and 4 are resolved on every pass and are not cached here.
            Shape leftIconModifier = ShapeHelpers.resolve(1, composer);
            Shape rightIconModifier = ShapeHelpers.resolve(4, composer);
            Object object = composer.rememberedValue();
            if (object == EmptyMarker.EMPTY) {
                // The holder starts at 1.0 when packed shifted right by 31 bits equals 1, else at
                // 0.0. It is created once, so later changes to sliderState do not reset it.
                float initial = sliderState.packed >>> 31 == 1 ? 1.0F : 0.0F;
                FloatHolder holder = new FloatHolder(initial);
                composer.updateRememberedValue(holder);
                object = holder;
            }
            FloatHolder animatedValue = (FloatHolder) object;
            ComposableLambdaUtils.provideLocal(SizeLocals.local.provides(new ColorValue2(0.0F)),
                    ComposableLambdaUtils.rememberLambda(-581009332,
                            new SliderLambda(modifier, animatedValue, leftIconModifier, rightIconModifier, action, color, contentColor, sliderState, endContent, startContent),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderTrackUpdate(sliderState, action, startContent, endContent, modifier, color, contentColor, changed);
        }
    }

    /**
     * Places a node whose measure policy is a SliderMeasurePolicy. The policy holds a remembered
     * SliderState, the dragEnabled and dismiss actions, a remembered scope and a resolved shape.
     * Content is invoked with that state only while showContent returns true. While the state's
     * visible value is true, the modifier gains pointer input and a drag handler, enabled by what
     * dragEnabled returns during composition.
     */
    public static final void popupLayout(Modifier2 modifier, Action dragEnabled, Action showContent, HorizontalBias horizontalBias,
                                         Action dismissAction, ComposableContent2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2038876335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.changed(modifier) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(dragEnabled) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(showContent) ? 1 : 0);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= 1024 << (composer.changed(horizontalBias) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(dismissAction) ? 1 : 0);
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | 65536 << (composer.changedInstance(content) ? 1 : 0) : dirty;
        // 74898 is 0x12492: bit 0 clear and the six fields at 6, 0x30, 0x180, 0xC00, 0x6000 and
        // 0x30000 all unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object stateValue = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            if (stateValue == empty) {
                // The state is created once with the first bias; the next line writes the current
                // horizontalBias into it on every pass, so the stored object follows later values.
                stateValue = new SliderState(horizontalBias);
                composer.updateRememberedValue(stateValue);
            }
            SliderState sliderState = (SliderState) stateValue;
            sliderState.bias.setValue(horizontalBias);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ScopeSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
            Shape defaultShape = ShapeHelpers.resolve(5, composer);
            boolean shapeChanged = composer.changed(defaultShape);
            Object pointValue = composer.rememberedValue();
            if (shapeChanged || pointValue == empty) {
                // The cast expects resolve(5) to yield a PointSize; the copy keeps its x and y,
                // adds 1 as its third value and is rebuilt whenever the resolved shape changes.
                PointSize source = (PointSize) defaultShape;
                float y = source.y;
                float x = source.x;
                Integer threshold = 1;
                PointSize pointSize = new PointSize(x, y, threshold);
                composer.updateRememberedValue(pointSize);
                pointValue = pointSize;
            }
            Shape resolvedShape = (Shape) pointValue;
            Modifier2 wrapped = UiHelpers.decorate(modifier);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusState((byte) 0);
                composer.updateRememberedValue(focusValue);
            }
            // The FocusState is made once and serves as the semantics block on every pass.
            Modifier2 semanticModifier = ModifierFactory.withSemantics(wrapped, false, (ComposeFunction1) focusValue);
            boolean visible = (Boolean) sliderState.visible.getValue();
            Modifier2 dragModifier = ModifierCompanion.INSTANCE;
            // The two branches use different replace group keys, so the slots read inside the
            // visible branch stay apart from the empty branch.
            if (visible) {
                composer.startReplaceGroup(-735905440);
                Object nodeValue = composer.rememberedValue();
                if (nodeValue == empty) {
                    nodeValue = new NodeContent(sliderState, (byte) 14);
                    composer.updateRememberedValue(nodeValue);
                }
                dragModifier = ListItemUtils.applyDrag(withPointerInput(dragModifier, (ComposableFunction3) nodeValue),
                        ListItemUtils.rememberDragState(composer), (Boolean) dragEnabled.invoke(), 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-735204871);
                composer.end(false);
            }
            Modifier2 combined = semanticModifier.then(dragModifier);
            // Each comparison checks one field for its changed value: 32 for dragEnabled, 16384
            // for dismissAction and 2048 for horizontalBias. Together with the instance checks on
            // scopeHolder and the shape, these are the inputs the policy is rebuilt for; modifier,
            // showContent and content are not among them.
            boolean policyChanged = (dirty2 & 0x70) == 32 | composer.changedInstance(scopeHolder) | composer.changedInstance(resolvedShape)
                    | (0xE000 & dirty2) == 16384 | (dirty2 & 0x1C00) == 2048;
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new SliderMeasurePolicy(sliderState, dragEnabled, scopeHolder, resolvedShape, dismissAction, horizontalBias);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, combined);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(Alignments.setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeRuntime.set(Alignments.setLayoutDirection, composer, boxedKeyHash);
            ComposeRuntime.updateKeyHash(composer);
            ComposeRuntime.set(Alignments.setModifier, composer, materialized);
            // showContent is read during composition; when it returns false the replace group
            // stays empty and content is not called.
            if ((Boolean) showContent.invoke()) {
                composer.startReplaceGroup(1493060118);
                // dirty2 >> 12 & 0x70 moves content's field from 0x30000 to 0x30, the second
                // parameter's place, and 6 fills the first field for sliderState.
                content.invoke(sliderState, composer, dirty2 >> 12 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(-959763142);
            }
            // The first end closes whichever replace group was opened, the second closes the
            // layout node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderContentUpdate(modifier, dragEnabled, showContent, horizontalBias, dismissAction, content, changed);
        }
    }

    /**
     * Draws a full-size centered box that holds a bar of the given height with the theme's panel
     * color as a rectangle background. The bar is laid out through a DirectionTransform that knows
     * whether the layout direction is right to left. It shows title in the theme's title style.
     */
    public static final void titleBar(String title, float height, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-761682334);
        // 0x180 marks the modifier field as given; the check (dirty & 3) != 2 looks only at bit 0
        // and title's lower bit, so height and modifier do not decide the second shouldExecute
        // argument.
        int dirty = changed | 2 << (composer.changed(title) ? 1 : 0) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillSize = SizeUtils.fillSize;
            MeasurePolicy outerPolicy = KeySpecs.boxPolicy(Alignments.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = Alignments.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            SlotKey setDensity = Alignments.setDensity;
            ComposeRuntime.set(setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            SlotKey setLayoutDirection = Alignments.setLayoutDirection;
            ComposeRuntime.set(setLayoutDirection, composer, boxedKeyHash);
            ComposeRuntime.updateKeyHash(composer);
            SlotKey setModifier = Alignments.setModifier;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            boolean isRtl;
            if (composer.consume(LocalKeys.layoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            CompositionKey themeKey = LocalThemeKeys.theme;
            // This one panel color is used both for the bar background and for the title text.
            long placeholderColor = ((ThemeHolder) composer.consume(themeKey)).colors.panel;
            boolean rtlChanged = composer.changedBoolean(isRtl);
            Object transformValue = composer.rememberedValue();
            // The transform is rebuilt only when the direction flag changes; otherwise the stored
            // instance is reused.
            if (rtlChanged || transformValue == EmptyMarker.EMPTY) {
                transformValue = new DirectionTransform((byte) 0, isRtl);
                composer.updateRememberedValue(transformValue);
            }
            ComposeFunction1 transform = (ComposeFunction1) transformValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 barModifier = BackgroundSupport.background(
                    SizeUtils.height(LayoutModifiers.layout(companion, transform), height), placeholderColor, VuSupport.rectangle);
            MeasurePolicy innerPolicy = KeySpecs.boxPolicy(Alignments.innerAlignment, false);
            // The parameter is overwritten before the restart block reads it, so after an executed
            // pass the block stores ModifierCompanion.INSTANCE rather than the caller's modifier.
            modifier = companion;
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.set(setDensity, composer, innerLocalMap);
            RuntimeHelpers.setKeyHash(innerKeyHash, composer, setLayoutDirection, composer);
            ComposeRuntime.set(setModifier, composer, innerMaterialized);
            ProgressIndicator.withTextStyle(((ThemeHolder) composer.consume(themeKey)).typography.title,
                    ComposableLambdaUtils.rememberLambda(-1617465211, new TitleTextContent(title, placeholderColor, (byte) 2), composer),
                    composer, 48);
            // The first end closes the inner bar node, the second the outer full-size box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleTextUpdate(title, height, modifier, changed);
        }
    }

    /**
     * Fills the available size and hands ExpandableLayout.layout the state, slot, a default curve,
     * header, leading, content spec, trailing and body. Bits 0x10, 0x20, 0x40 and 0x80 of defaults
     * replace modifier with the empty modifier and set leading, trailing and contentSpec to null.
     * With no spec, one is remembered from a SpecHolder over slot, along with whether trailing
     * content exists.
     */
    public static final void expandableContent(ExpandableState expandableState, Slot slot, ComposableContent2 header,
                                               ComposableContent2 body, Modifier2 modifier, ComposableContent2 leading,
                                               ComposableContent2 trailing, ContentSpec contentSpec, Composer composer,
                                               int changed, int defaults) {
        composer.startRestartGroup(238076615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.changed(expandableState) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changed(slot) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(header) ? 1 : 0);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= 1024 << (composer.changedInstance(body) ? 1 : 0);
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its field set without a lookup, 0x6000 here,
            // and the same pattern follows for the other three defaults.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changed(modifier) ? 1 : 0);
        }
        int leadingDefault = defaults & 0x20;
        ComposableContent2 resolvedLeading = leading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composer.changedInstance(leading) ? 1 : 0);
        }
        int trailingDefault = defaults & 0x40;
        ComposableContent2 resolvedTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= 524288 << (composer.changedInstance(trailing) ? 1 : 0);
        }
        int specDefault = defaults & 0x80;
        ContentSpec resolvedSpec = contentSpec;
        if (specDefault != 0) {
            dirty |= 0xC00000;
        } else if ((0xC00000 & changed) == 0) {
            dirty |= 4194304 << (composer.changed(contentSpec) ? 1 : 0);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (leadingDefault != 0) {
                resolvedLeading = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (specDefault != 0) {
                resolvedSpec = null;
            }
            ContentSpec effectiveSpec;
            if (resolvedSpec == null) {
                composer.startReplaceGroup(1158379279);
                // (dirty & 0x70) == 32 means slot reports a change, which rebuilds the SpecHolder.
                int slotChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object specValue = composer.rememberedValue();
                if (slotChanged != 0 || specValue == EmptyMarker.EMPTY) {
                    specValue = new SpecHolder(slot, (byte) 0);
                    composer.updateRememberedValue(specValue);
                }
                // rememberContentSpec receives whether trailing content exists, so a null
                // trailing, given or defaulted, is part of its input.
                effectiveSpec = SpecSupport.rememberContentSpec((Action) specValue, resolvedTrailing != null, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1158378225);
                composer.end(false);
                effectiveSpec = resolvedSpec;
            }
            Modifier2 filled = resolvedModifier.then(SizeUtils.fillSize);
            Curve curve = AnimationKt.defaultCurve;
            int shifted = dirty << 3;
            // Fields move into layout's argument order. ExpandableState's 6 shifted left 3 lands
            // at 0x30 and slot's 0x30 at 0x180. Header's 0x180 shifted left 6 lands at 0x6000, and
            // leading stays at 0x30000. Trailing's 0x180000 shifted left 3 lands at 0xC00000, and
            // body's 0xC00 shifted left 15 at 0x6000000. 0xc00 marks the curve as fixed.
            ExpandableLayout.layout(filled, expandableState, slot, curve, header, resolvedLeading, effectiveSpec, resolvedTrailing, body, composer,
                    shifted & 0x70 | 0xc00 | shifted & 0x380 | dirty << 6 & 0xe000 | dirty & 0x70000 | shifted & 0x1c00000
                    | dirty << 15 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the resolved values and the original defaults, so a re-run applies
            // the same default bits again.
            scopeUpdate.block = new ContentSpecUpdate(expandableState, slot, header, body, resolvedModifier, resolvedLeading, resolvedTrailing, resolvedSpec, changed, defaults);
        }
    }

    /**
     * Draws a toggle: an outer box whose height is sizeTransition at 0, aligned by alignment. It
     * holds a selectable inner box whose ripple radius derives from that height. The inner chain
     * is the caller's modifier, then a layout step from a LazyIndication and a focus lambda over
     * offset and thumb movement. The selectable with onCheckedChange follows, then pointer input
     * for thumb sizing. The thumb is always mailIconSpec, invoked with a ThumbScope over progress.
     */
    public static final void animatedSwitch(boolean checked, ComposeFunction1 onCheckedChange, Action progress, Modifier2 modifier,
                                            ComposeFunction1 onThumbMoved, ChipAlignment alignment, TextColor sizeTransition,
                                            TextColor offsetTransition, Composer composer, int changed) {
        composer.startRestartGroup(2138014434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.changedBoolean(checked) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(onCheckedChange) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(progress) ? 1 : 0);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= 1024 << (composer.changed(modifier) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(onThumbMoved) ? 1 : 0);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composer.changed(alignment) ? 1 : 0);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 524288 << (composer.changedInstance(sizeTransition) ? 1 : 0);
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= 4194304 << (composer.changedInstance(offsetTransition) ? 1 : 0);
        }
        int thumbBits = 0x6000000 & changed;
        ComposableContent2 thumb = mailIconSpec;
        if (thumbBits == 0) {
            dirty |= 33554432 << (composer.changedInstance(thumb) ? 1 : 0);
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // sizeBits is the sizeTransition field XOR 0x180000. It exceeds 1048576 only when the
            // field is 0 or has 0x200000 set, and only then is the composer asked. A field equal
            // to 1048576 means changed and forces a rebuild without asking.
            int sizeBits = 0x380000 & dirty ^ 0x180000;
            int sizeChanged = sizeBits > 1048576 && composer.changed(sizeTransition) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            if (sizeChanged != 0 || sizeValue == empty) {
                // Only the value at 0.0 is taken, and it stays cached until the transition is seen
                // as changed.
                sizeValue = (ColorValue2) sizeTransition.evaluate(0.0F);
                composer.updateRememberedValue(sizeValue);
            }
            float size = ((ColorValue2) sizeValue).value;
            Modifier2 sizedModifier = SizeUtils.height(ModifierCompanion.INSTANCE, size);
            MeasurePolicy outerPolicy = KeySpecs.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, sizedModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = Alignments.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            SlotKey setDensity = Alignments.setDensity;
            ComposeRuntime.set(setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            SlotKey setLayoutDirection = Alignments.setLayoutDirection;
            ComposeRuntime.set(setLayoutDirection, composer, boxedKeyHash);
            ComposeRuntime.updateKeyHash(composer);
            SlotKey setModifier = Alignments.setModifier;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            Density density = (Density) composer.consume(LocalKeys.density);
            boolean radiusChanged = composer.changedFloat(size) | composer.changed(density);
            Object radiusValue = composer.rememberedValue();
            if (radiusChanged || radiusValue == empty) {
                // For size 40 at density 2.0 this gives 80 pixels and half 40; hypot(40, 40) is
                // about 56.57 pixels, which toDp turns into about 28.28.
                double half = density.toPx(size) / 2.0F;
                // Ripple radius is the half diagonal of the square thumb area.
                float radius = density.toDp((float) Math.hypot(half, half));
                ColorValue2 radiusDp = new ColorValue2(radius);
                composer.updateRememberedValue(radiusDp);
                radiusValue = radiusDp;
            }
            float rippleRadius = ((ColorValue2) radiusValue).value;
            boolean densityChanged = composer.changed(density);
            // progressBits == 256 means progress reports a change; offsetBits follows the same XOR
            // test as sizeBits, with 8388608 as offsetTransition's changed value.
            int progressBits = dirty & 0x380;
            int offsetBits = dirty & 0x1C00000 ^ 0xC00000;
            boolean indicationChanged = densityChanged | progressBits == 256
                    | (offsetBits > 8388608 && composer.changed(offsetTransition) || (dirty & 0xC00000) == 8388608);
            Object indicationValue = composer.rememberedValue();
            if (indicationChanged || indicationValue == empty) {
                indicationValue = new LazyIndication(new IndicationFactory(density, offsetTransition, progress, (byte) 7));
                composer.updateRememberedValue(indicationValue);
            }
            LazyIndication indication = (LazyIndication) indicationValue;
            boolean lazyChanged = composer.changed(indication);
            Object layerValue = composer.rememberedValue();
            if (lazyChanged || layerValue == empty) {
                layerValue = new LayerLambda(indication, (byte) 7);
                composer.updateRememberedValue(layerValue);
            }
            Modifier2 layered = LayoutModifiers.layout(modifier, (ComposeFunction1) layerValue);
            // The ThumbOffsetLambda depends on offsetTransition, progress and onThumbMoved;
            // onThumbMoved uses the same XOR test with 16384 as its changed value.
            int offsetChanged = (offsetBits > 8388608 && composer.changed(offsetTransition) || (dirty & 0xC00000) == 8388608 ? 1 : 0)
                    | (progressBits == 256 ? 1 : 0)
                    | ((0xE000 & dirty ^ 0x6000) > 16384 && composer.changed(onThumbMoved) || (dirty & 0x6000) == 16384 ? 1 : 0);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged != 0 || offsetValue == empty) {
                offsetValue = new ThumbOffsetLambda(offsetTransition, progress, onThumbMoved, (byte) 0);
                composer.updateRememberedValue(offsetValue);
            }
            // The ripple gets rippleRadius and the LazyIndication, and selectable receives checked
            // and onCheckedChange.
            Modifier2 selectable = UiHelpers.selectable(withFocusLambda(layered, (ComposeFunction1) offsetValue), checked, null,
                    RippleSupport.ripple(false, rippleRadius, 0L, indication, false, 245), false, null, onCheckedChange, 24);
            int thumbSizeChanged = (sizeBits > 1048576 && composer.changed(sizeTransition) || (dirty & 0x180000) == 1048576 ? 1 : 0)
                    | (progressBits == 256 ? 1 : 0);
            Object thumbSizeValue = composer.rememberedValue();
            if (thumbSizeChanged != 0 || thumbSizeValue == empty) {
                thumbSizeValue = new ThumbSizeLambda(sizeTransition, progress, (byte) 15);
                composer.updateRememberedValue(thumbSizeValue);
            }
            Modifier2 thumbModifier = withPointerInput(selectable, (ComposableFunction3) thumbSizeValue);
            ChipAlignment contentAlignment = Alignments.contentAlignment;
            int noChange = 0;
            MeasurePolicy innerPolicy = KeySpecs.boxPolicy(contentAlignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.set(setDensity, composer, innerLocalMap);
            RuntimeHelpers.setKeyHash(innerKeyHash, composer, setLayoutDirection, composer);
            ComposeRuntime.set(setModifier, composer, innerMaterialized);
            // The scope is rebuilt only when progress reports a change; noChange supplies 0
            // otherwise.
            int scopeChanged = progressBits == 256 ? 1 : noChange;
            Object scopeValue = composer.rememberedValue();
            if (scopeChanged != 0 || scopeValue == empty) {
                scopeValue = new ThumbScope(progress);
                composer.updateRememberedValue(scopeValue);
            }
            // dirty >> 21 & 0x70 moves the thumb field from 0x6000000 to 0x30, its place as the
            // second parameter; the scope's field stays 0.
            thumb.invoke((ThumbScope) scopeValue, composer, dirty >> 21 & 0x70);
            // The two ends close the inner thumb box and then the outer sized box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedSwitchUpdate(checked, onCheckedChange, progress, modifier, onThumbMoved, alignment, sizeTransition, offsetTransition, changed);
        }
    }

    /**
     * Animates a float toward 1.0 when checked and 0.0 otherwise, and passes a ProgressLambda over
     * it to animatedSwitch with the other arguments. When defaults apply, the thumb callback comes
     * from DraggableSupport.rememberDefaultCallback and the alignment is centered. Both
     * transitions then use DraggableSupport's defaults.
     */
    public static final void switchToggle(boolean checked, ComposeFunction1 onCheckedChange, Modifier2 modifier, ComposeFunction1 onThumbMoved,
                                          ChipAlignment alignment, TextColor sizeTransition, TextColor offsetTransition,
                                          Composer composer, int changed) {
        composer.startRestartGroup(1041334678);
        // Only checked, onCheckedChange and modifier are looked up, and 0x96400 fills the other
        // fields as given. The mask 0x93 against 146 (2 + 16 + 128) makes the second shouldExecute
        // argument true when any of the three changed or bit 0 is set.
        int dirty = changed | 2 << (composer.changedBoolean(checked) ? 1 : 0) | 16 << (composer.changedInstance(onCheckedChange) ? 1 : 0)
                | 128 << (composer.changed(modifier) ? 1 : 0) | 0x96400;
        TextColor resolvedOffset;
        ComposeFunction1 resolvedCallback;
        ChipAlignment resolvedAlignment;
        TextColor resolvedSize;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int passedDirty;
            if (changed != 12582912 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = dirty & 0xC061B7;
                resolvedCallback = onThumbMoved;
                resolvedAlignment = alignment;
                resolvedSize = sizeTransition;
                resolvedOffset = offsetTransition;
            } else {
                resolvedCallback = DraggableSupport.rememberDefaultCallback(composer);
                resolvedAlignment = Alignments.centerAlignment;
                resolvedSize = DraggableSupport.defaultSizeTransition;
                resolvedOffset = DraggableSupport.defaultOffsetTransition;
                passedDirty = dirty & 0xC061B7;
            }
            composer.endDefaults();
            // ProgressLambda wraps the returned AnimatedFloat and is rebuilt when composer.changed
            // reports a different one.
            AnimatedFloat animatedFloat = AnimationSupport.animateFloat(checked ? 1.0F : 0.0F, ShapeHelpers.resolve(1, composer), null, composer, 0, 28);
            boolean animationChanged = composer.changed(animatedFloat);
            Object progressValue = composer.rememberedValue();
            if (animationChanged || progressValue == EmptyMarker.EMPTY) {
                progressValue = new ProgressLambda(animatedFloat, (byte) 0);
                composer.updateRememberedValue(progressValue);
            }
            // passedDirty & 0x36 keeps the checked and onCheckedChange fields. The modifier's
            // 0x180 shifted left 3 becomes animatedSwitch's 0xC00, and 0x6030000 fills the
            // alignment and thumb fields. The progress, onThumbMoved and transition fields stay 0,
            // so animatedSwitch asks the composer about them.
            animatedSwitch(checked, onCheckedChange, (Action) progressValue, modifier, resolvedCallback, resolvedAlignment, resolvedSize, resolvedOffset,
                    composer, passedDirty & 0x36 | passedDirty << 3 & 0xC00 | 0x6030000);
        } else {
            composer.skipToGroupEnd();
            resolvedCallback = onThumbMoved;
            resolvedAlignment = alignment;
            resolvedSize = sizeTransition;
            resolvedOffset = offsetTransition;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchToggleUpdate(checked, onCheckedChange, modifier, resolvedCallback, resolvedAlignment, resolvedSize, resolvedOffset, changed);
        }
    }

    /**
     * Casts object to Collection after first rejecting objects that carry KotlinMarker but not
     * MutableCollectionMarker. Any other cast failure has its stack trace passed through
     * sanitizeStackTrace and is rethrown. A null object passes both steps and comes back as null,
     * because instanceof is false for null and casting null succeeds.
     */
    public static Collection asMutableCollection(Object object) {
        if (object instanceof KotlinMarker && !(object instanceof MutableCollectionMarker)) {
            throwClassCast(object, "kotlin.collections.MutableCollection");
            // throwClassCast always throws, so this line is never reached; it only lets the
            // compiler see that the branch ends.
            throw null;
        }
        try {
            return (Collection) object;
        } catch (ClassCastException e) {
            // This path covers objects that are not Collections and lack the marker; their
            // exception goes through the same stack trace step as the one throwClassCast builds.
            KotlinSupport.sanitizeStackTrace(e, ComposeUiSupport.class.getName());
            throw e;
        }
    }

    /**
     * Same steps as asMutableCollection, with Map and MutableMapMarker in place of Collection and
     * MutableCollectionMarker.
     */
    public static Map asMutableMap(Object object) {
        if (object instanceof KotlinMarker && !(object instanceof MutableMapMarker)) {
            throwClassCast(object, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) object;
        } catch (ClassCastException e) {
            KotlinSupport.sanitizeStackTrace(e, ComposeUiSupport.class.getName());
            throw e;
        }
    }

    /**
     * null always passes; any other object must report exactly arity n through isFunctionOfArity,
     * or the exception names kotlin.jvm.functions.Function followed by n.
     */
    public static void checkFunctionArity(int n, Object object) {
        if (object != null && !isFunctionOfArity(n, object)) {
            throwClassCast(object, "kotlin.jvm.functions.Function" + n);
            throw null;
        }
    }

    /**
     * Walks layoutTree.groups, five ints per group, where the value at offset 3 is the group's
     * span, so index plus span is the first index past it. A group that is a node is added and its
     * inner groups are not visited; otherwise each direct child is visited by jumping ahead by
     * that child's span. Example: group 0 with span 4 holds group 1 (span 2, holding group 2) and
     * group 3 (span 1). If groups 1 and 3 are nodes, node(1) and node(3) are added and group 2 is
     * never visited.
     */
    public static final void collectLeafNodes(LayoutTree layoutTree, ArrayList arrayList, int prev) {
        boolean isNode = layoutTree.isNode(prev);
        int[] parentIndex = layoutTree.groups;
        if (isNode) {
            arrayList.add(layoutTree.node(prev));
        } else {
            // This is the first index past the current group, and it ends the loop over direct
            // children.
            int parentNodeIndex = parentIndex[(prev * 5) + 3] + prev;
            for (int childIndex = prev + 1; childIndex < parentNodeIndex; childIndex += parentIndex[(childIndex * 5) + 3]) {
                collectLeafNodes(layoutTree, arrayList, childIndex);
            }
        }
    }

    /**
     * Appends a FocusLambda after the existing elements; this and the draw, graphics and pointer
     * variants keep chain order equal to call order.
     */
    public static final Modifier2 withFocusLambda(Modifier2 modifier2, ComposeFunction1 function) {
        return modifier2.then(new FocusLambda(function));
    }

    public static final Modifier2 withDrawLambda(Modifier2 modifier2, ComposeFunction1 function) {
        return modifier2.then(new DrawLambda(function));
    }

    public static final Modifier2 withGraphicsLambda(Modifier2 modifier2, ComposeFunction1 function) {
        return modifier2.then(new GraphicsLambda(function));
    }

    /**
     * Binary search over entries sorted by ascending end. A match returns its index; a miss
     * returns -(insertion point + 1), which is always negative, so 0 remains a found result.
     * Searching 6 in ends [2, 5, 7, 9]: mid 1 (5) moves low to 2, mid 2 (7) moves high to 1, and
     * -3 comes back. An empty list returns -1. With equal ends, which one is found depends on
     * where the midpoints fall.
     */
    public static final int binarySearchRange(int value, ArrayList<RangeEntry> arrayList) {
        int low = 0;
        int high = arrayList.size() - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = arrayList.get(mid).end;
            int cmp = KotlinSupport.compare(midValue, value);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    /**
     * Searches a tree of JoinedKey values depth first, testing each JoinedKey before its left side
     * and then its right. Returns the first one whose left equals key1 and right equals key2 under
     * KotlinSupport.areEqual, or null once a branch reaches a value that is not a JoinedKey. For
     * J(J(a, b), c) with keys a and b, the root fails and the left child J(a, b) is returned.
     */
    public static final Object findMatchingNode(Object leftParam, Object key1, Object key2) {
        if (!(leftParam instanceof JoinedKey)) {
            return null;
        }

        JoinedKey joinedKey = (JoinedKey) leftParam;
        Object left = joinedKey.left;
        Object right = joinedKey.right;

        if (KotlinSupport.areEqual(left, key1) && KotlinSupport.areEqual(right, key2)) {
            return leftParam;
        }

        // The left subtree is searched fully before the right, so a match on the left wins when
        // both sides hold one.
        Object leftResult = findMatchingNode(left, key1, key2);
        if (leftResult != null) return leftResult;

        return findMatchingNode(right, key1, key2);
    }

    /**
     * Only BaseFunction instances can match. A Countable reports its own arity; otherwise the
     * first interface in the chain that matches sets it, from Action as 0 up to ComposeFunction21
     * as 21. An object implementing none of them gets -1, which no arity of 0 or more equals.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        int resultArity;
        if (!(obj instanceof BaseFunction)) {
            return false;
        }
        // Countable is checked first, and the chain runs in order, so an object implementing
        // several of these types counts as the earliest one.
        if (obj instanceof Countable) {
            resultArity = ((Countable) obj).getArity();
        } else if (obj instanceof Action) {
            resultArity = 0;
        } else if (obj instanceof ComposeFunction1) {
            resultArity = 1;
        } else if (obj instanceof ComposeFunction2) {
            resultArity = 2;
        } else if (obj instanceof ComposableFunction3) {
            resultArity = 3;
        } else if (obj instanceof ComposeFunction4) {
            resultArity = 4;
        } else if (obj instanceof ComposeFunction5) {
            resultArity = 5;
        } else if (obj instanceof ComposeFunction6) {
            resultArity = 6;
        } else if (obj instanceof ComposeFunction7) {
            resultArity = 7;
        } else if (obj instanceof ComposeFunction8) {
            resultArity = 8;
        } else if (obj instanceof ComposeFunction9) {
            resultArity = 9;
        } else if (obj instanceof ComposeFunction10) {
            resultArity = 10;
        } else if (obj instanceof ComposeFunction11) {
            resultArity = 11;
        } else if (obj instanceof ComposeFunction13) {
            resultArity = 13;
        } else if (obj instanceof ComposeFunction14) {
            resultArity = 14;
        } else if (obj instanceof ComposeFunction15) {
            resultArity = 15;
        } else if (obj instanceof ComposeFunction16) {
            resultArity = 16;
        } else if (obj instanceof ComposeFunction17) {
            resultArity = 17;
        } else if (obj instanceof ComposeFunction18) {
            resultArity = 18;
        } else if (obj instanceof ComposeFunction19) {
            resultArity = 19;
        } else if (obj instanceof ComposeFunction20) {
            resultArity = 20;
        } else if (obj instanceof ComposeFunction21) {
            resultArity = 21;
        } else {
            resultArity = -1;
        }
        return resultArity == arity;
    }

    /**
     * The ComposableFunction3 becomes the block of an ApplyPointerInput appended after the
     * existing elements.
     */
    public static final Modifier2 withPointerInput(Modifier2 modifier2, ComposableFunction3 composableFunction3) {
        return modifier2.then(new ApplyPointerInput(composableFunction3));
    }

    public static Modifier2 withDrawModifier(Modifier2 modifier2, SuspendFunction suspendFunction) {
        return NestedScrollModifiers.withDrawModifier(modifier2, suspendFunction);
    }

    /**
     * Bits of n choose defaults: bit 4 replaces chipAlignment with Alignments.scaleAlignment and
     * bit 0x10 replaces f with 1.0. So n = 0x14 uses both defaults and n = 0 keeps both given
     * values. Other bits are ignored, and rangeLambda, scaleSpec and colorFilterHolder are passed
     * on as given.
     */
    public static Modifier2 withScale(Modifier2 modifier2, RangeLambda rangeLambda, ChipAlignment chipAlignment, ComposerEmpty scaleSpec,
                                      float f, ColorFilterHolder colorFilterHolder, int n) {
        ChipAlignment resolvedAlignment = (n & 4) != 0 ? Alignments.scaleAlignment : chipAlignment;
        float resolvedScale = (n & 0x10) != 0 ? 1.0F : f;
        return modifier2.then(new ScaleLambda(rangeLambda, resolvedAlignment, scaleSpec, resolvedScale, colorFilterHolder));
    }
}
