/*
 * Holds five untyped slots and a switchId, and on invoke(composer, flags) runs whichever
 * composable body the switchId selects, casting each slot back to the type that body expects. Each
 * typed constructor fixes switchId and writes its arguments to the slots the matching case reads,
 * often in a different order from its parameter list; the other constructors take switchId from
 * the caller. Cases 1 and 9 forward all slots to CatalogPageRestart, and any id not handled
 * explicitly reaches the default branch. Every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MultiCaseLambda2 implements ComposeFunction2 {

    /**
     * Selects the case in invoke; the typed constructors set 2, 10, 11, 12, 13 or 14, so ids 0, 1,
     * 3 to 9, 15 and 16 can only come from the constructors that take a switchId argument.
     */
    public final byte switchId;
    /**
     * The slots have no type of their own and their meaning depends on switchId; a non-null slot
     * of the wrong type for the chosen case fails with ClassCastException in invoke.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets case 10; the int parameter is not stored.
     */
    public MultiCaseLambda2(ChipDefaults second, Modifier3 first, ChipAlignment third, Padding fourth, ComposableContent2 fifth, int unused) {
        this.switchId = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Lets the caller choose switchId; fifth, first and second must be ComposableContent2, while
     * third and fourth stay untyped.
     */
    public MultiCaseLambda2(ComposableContent2 fifth, ComposableContent2 first, ComposableContent2 second, Object third, Object fourth, byte switchId) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets case 12, which reads first as the modifier, second as the value for the position
     * callback, fifth as content, third as the defaults and fourth as the action.
     */
    public MultiCaseLambda2(Modifier3 first, MutableValue second, ComposableContent2 fifth, ModifierDefaults third, Action fourth) {
        this.switchId = 12;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets case 13; the int parameter is not stored.
     */
    public MultiCaseLambda2(SheetState third, ComposableContent2 fifth, Modifier3 first, Dimension second, SheetStyle fourth, int unused) {
        this.switchId = 13;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Sets case 2, where second and first supply the Dimension and TextConfig and the other three
     * slots fill the card's content lambda.
     */
    public MultiCaseLambda2(Dimension second, TextConfig first, ComposableContent2 fifth, ComposableContent2 third, ComposableContent2 fourth) {
        this.switchId = 2;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Caller picks switchId; case 16 and the default branch both read this slot layout and differ
     * only in casting fourth to ScaffoldRegions or to ScaffoldSlots. The int parameter is not
     * stored.
     */
    public MultiCaseLambda2(ScaffoldHost second, TwoPartKey third, ComposableContent2 fifth, Modifier3 first, Object fourth, int unused, byte switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fully generic; the caller must match the slot types to the switchId it gives.
     */
    public MultiCaseLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the constructor above, except for an int that is not stored.
     */
    public MultiCaseLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int unused, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets case 11.
     */
    public MultiCaseLambda2(String first, EditorState second, EditorColors third, ComposableContent2 fifth, ComposableContent2 fourth) {
        this.switchId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Sets case 14; the int parameter is not stored.
     */
    public MultiCaseLambda2(List second, ActionOwner third, ListState fourth, Modifier3 first, ScopeHandle fifth, int unused) {
        this.switchId = 14;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Cases that read flagsObject as an int test it through shouldExecute; the cases that only
        // call getClass on it pass fixed flag constants instead, so there the incoming flags
        // matter only as a type check.
        switch (this.switchId) {
            case 0: {
                Modifier3 modifier = (Modifier3) this.first;
                Dimension dimension = (Dimension) this.second;
                ColorVector colorVector = (ColorVector) this.third;
                ShapeTokens shapeTokens = (ShapeTokens) this.fourth;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // A fixed value goes to updateChangedFlags in place of the incoming flags; cases
                // 8, 10, 13, 14, 16 and the default branch do the same with their own constants.
                ElevationRenderer.render(modifier, dimension, colorVector, shapeTokens, content, composer, ConstantUtils.updateChangedFlags(24583));
                return Unit.INSTANCE;
            }
            case 1:
                // Repacks the same five slots and this switchId into a CatalogPageRestart and
                // returns what its invoke returns.
                return new CatalogPageRestart(this.first, this.second, this.third, this.fourth, this.fifth, this.switchId).invoke(composerObject, flagsObject);
            case 2: {
                Dimension dimension = (Dimension) this.second;
                TextConfig textConfig = (TextConfig) this.first;
                ComposableContent2 fifthContent = (ComposableContent2) this.fifth;
                ComposableContent2 thirdContent = (ComposableContent2) this.third;
                ComposableContent2 fourthContent = (ComposableContent2) this.fourth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // shouldExecute receives the lowest bit of flags and whether the low two bits
                // differ from 2: flags 2 gives (0, false), flags 3 gives (1, true). When it
                // returns false the body is skipped with skipToGroupEnd, and the other cases use
                // the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The card gets a required width of 360 and a height bound between 0 and 568,
                    // with the three content slots wrapped together in one composable lambda under
                    // a fixed key.
                    RadioCard.card(ComposeMain.heightIn(ComposeMain.requiredWidth(ComposeDefaults2.defaults, 360.0f), 0.0f, 568.0f, 1), dimension, textConfig.containerColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaUtils.composableLambda(1782015378, new ComposableSingletons2(fifthContent, thirdContent, fourthContent, (byte) 1), composer), composer, 12582912, 104);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                // Slot roles follow their use below: fifth is drawn first in the row, first after
                // it, and second only counts toward whether the divider is drawn.
                ComposableContent2 startSlot = (ComposableContent2) this.fifth;
                ComposableContent2 endSlot = (ComposableContent2) this.first;
                ComposableContent2 extraSlot = (ComposableContent2) this.second;
                TextConfig textConfig = (TextConfig) this.third;
                TypographyStyle textStyle = (TypographyStyle) this.fourth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 columnModifier = ComposeMain.fillMaxWidth(ComposeDefaults2.defaults, 1.0f);
                    // The column and the row below each emit a layout node by the same steps: read
                    // the compound key hash, the locals and the materialized modifier, start a
                    // reusable node, create it while inserting or reuse it otherwise, then set
                    // policy, locals, key hash and modifier on it.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUiSupport.columnArrangement, SpringDefaults2.horizontalStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting; on other passes useNode takes the
                    // existing node instead of building another.
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ModifierFactory2 setMeasurePolicy = SpringDefaults2.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ModifierFactory2 setLocalMap = SpringDefaults2.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    // The hash is boxed to Integer for NodeUpdater.set.
                    Integer keyHash = hashCode;
                    ModifierFactory2 setKeyHash = SpringDefaults2.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    ModifierFactory2 setModifier = SpringDefaults2.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // The arrangement depends on which row slots exist: both present gives
                    // arrangementBoth, only fifth gives arrangementStartOnly, and no fifth gives
                    // arrangementNoStart whatever first holds.
                    HorizontalArrangement arrangement = startSlot != null
                            ? endSlot != null ? ComposeUiSupport.arrangementBoth : ComposeUiSupport.arrangementStartOnly
                            : ComposeUiSupport.arrangementNoStart;
                    Modifier3 rowModifier = ComposeMain.fillMaxWidth(ComposeDefaults2.defaults, 1.0f);
                    // The row fills the column's full width and centres its children vertically
                    // with the arrangement chosen above.
                    RowMeasurePolicy rowPolicy = ProgressIndicator.rowMeasurePolicy(arrangement, SpringDefaults2.verticalCenter, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier3 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // The row sets its key hash through one helper call, where the column used set
                    // followed by finishKeyHash.
                    ComposeHelpers2.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    if (startSlot != null) {
                        // Each branch opens a replace group with its own key, even the empty one,
                        // so the present and absent cases always use different group keys.
                        composer.startReplaceGroup(1552443252);
                        // The fifth slot is drawn under textStyle, taken from the fourth slot,
                        // through a composable lambda.
                        TextComponents.provideTextStyle(textStyle, ComposableLambdaUtils.composableLambda(-818278020, new SingleSlotLambda(startSlot, (byte) 19), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1552633530);
                        composer.endGroup(false);
                    }
                    if (endSlot == null) {
                        composer.startReplaceGroup(1552672465);
                    } else {
                        composer.startReplaceGroup(-504103120);
                        // The first slot is invoked directly with flags 0 and without textStyle.
                        endSlot.invoke(composer, 0);
                    }
                    // This endGroup(false) closes whichever replace group was opened just above;
                    // the endGroup(true) after it closes the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The divider, padded by textConfig.padding, is drawn when at least one of the
                    // three slots is non-null; with all three null only an empty group is emitted.
                    if (extraSlot == null && startSlot == null && endSlot == null) {
                        composer.startReplaceGroup(555234774);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(555152128);
                        ColumnUtils.divider(0.0f, 0, 3, textConfig.padding, composer, null);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top of this case.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                PickerState pickerState = (PickerState) this.first;
                LocaleDateFormatter dateFormatter = (LocaleDateFormatter) this.second;
                DateFormatCache formatCache = (DateFormatCache) this.third;
                TextConfig textConfig = (TextConfig) this.fourth;
                PickerOptions pickerOptions = (PickerOptions) this.fifth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // These values are read from pickerState on every pass and handed to
                    // CalendarContent.content together with the two callbacks below.
                    Long selectedDate = pickerState.getSelectedDateMillis();
                    // The displayed month is read as a CalendarMonth from its StateValue, and only
                    // its startMillis is passed on.
                    long displayedMonth = ((CalendarMonth) ((StateValue) pickerState.displayedMonth).getValue()).startMillis;
                    int displayMode = pickerState.getDisplayMode();
                    // The date callback is rebuilt when pickerState differs from the last pass or
                    // nothing has been stored yet; otherwise the stored DispatchLambda is reused.
                    boolean stateChanged = composer.changed(pickerState);
                    Object dateCallback = composer.rememberedValue();
                    if (stateChanged || dateCallback == ColorScheme4.EMPTY) {
                        dateCallback = new DispatchLambda(pickerState, (byte) 1);
                        composer.updateRememberedValue(dateCallback);
                    }
                    Callback onDateChange = (Callback) dateCallback;
                    // The month callback follows the same rule with its own remembered value; the
                    // two DispatchLambdas differ only in their byte, 1 or 2.
                    boolean stateChanged2 = composer.changed(pickerState);
                    Object monthCallback = composer.rememberedValue();
                    if (stateChanged2 || monthCallback == ColorScheme4.EMPTY) {
                        monthCallback = new DispatchLambda(pickerState, (byte) 2);
                        composer.updateRememberedValue(monthCallback);
                    }
                    // yearRange is cast directly, while selectableDates is read through its
                    // StateValue on each pass.
                    CalendarContent.content(selectedDate, displayedMonth, displayMode, onDateChange, (Callback) monthCallback, dateFormatter, (YearRange) pickerState.yearRange, formatCache,
                            (SelectableDates) ((StateValue) pickerState.selectableDates).getValue(), textConfig, pickerOptions, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ScopeHandle scope = (ScopeHandle) this.first;
                PickerState pickerState = (PickerState) this.second;
                BooleanState checkedState = (BooleanState) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                StateController controller = (StateController) this.fifth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Bitwise | rather than || makes both checks run even when the first already
                    // reports a change; the handler is rebuilt when either the scope instance or
                    // pickerState changes.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(pickerState);
                    Object clickHandler = composer.rememberedValue();
                    if (inputsChanged || clickHandler == ColorScheme4.EMPTY) {
                        ClickHandler handler = new ClickHandler(mutableValue, scope, controller, pickerState, (byte) 3);
                        composer.updateRememberedValue(handler);
                        clickHandler = handler;
                    }
                    // The checked flag is read from checkedState on every pass, while mutableValue
                    // and controller reach the item only through the remembered handler, so a
                    // change to just those two does not rebuild it.
                    ElevationRenderer.selectableItem((Action) clickHandler, null, (Boolean) checkedState.getValue(), null, null, null, Objects2.defaultContent, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                DateFormatCache formatCache = (DateFormatCache) this.first;
                CalendarMonth month = (CalendarMonth) this.second;
                LocaleDateFormatter dateFormatter = (LocaleDateFormatter) this.third;
                List list = (List) this.fourth;
                TextConfig textConfig = (TextConfig) this.fifth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The month title is the skeleton yMMMM applied to the month's start millis in
                    // the formatter's locale, using the cache held by formatCache.
                    String formatted = ElevationRenderer.formatSkeleton(month.startMillis, "yMMMM", dateFormatter.locale, formatCache.cache);
                    // A null result from formatSkeleton is shown as a dash.
                    String title = formatted == null ? "-" : formatted;
                    Modifier3 padded = ModifierExtensions.padding(ComposeDefaults2.defaults, HeadlinePadding.value);
                    // The semantics block is rebuilt when changedInstance reports a different list
                    // or nothing is stored yet.
                    boolean listChanged = composer.changedInstance(list);
                    Object semanticsBlock = composer.rememberedValue();
                    if (listChanged || semanticsBlock == ColorScheme4.EMPTY) {
                        semanticsBlock = new ListSemantics(list, (byte) 2);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextComponents.text(title, Semantics.semantics(padded, false, (Callback) semanticsBlock), textConfig.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262136);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                OverlayState overlayState = (OverlayState) this.first;
                DropdownController controller = (DropdownController) this.second;
                PopupSettings popupSettings = (PopupSettings) this.third;
                WindowRef windowRef = (WindowRef) this.fourth;
                DropdownContent dropdownContent = (DropdownContent) this.fifth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The StateBinding is rebuilt when either the overlay state or the controller
                    // instance changes; a new windowRef on its own does not trigger a rebuild.
                    boolean inputsChanged = composer.changedInstance(overlayState) | composer.changedInstance(controller);
                    Object binding = composer.rememberedValue();
                    if (inputsChanged || binding == ColorScheme4.EMPTY) {
                        binding = new StateBinding(windowRef, overlayState, controller, (byte) 17);
                        composer.updateRememberedValue(binding);
                    }
                    // The effect is keyed on overlayState, and the popup's content lambda receives
                    // the same overlayState along with the dropdown content.
                    Effects.disposableEffect(overlayState, (Callback) binding, composer);
                    PopupHost.popup(overlayState, popupSettings, ComposableLambdaUtils.composableLambda(-497631156, new PopupContentLambda(dropdownContent, overlayState, (byte) 21), composer), composer, 384);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier3 modifier = (Modifier3) this.first;
                StatusHeader header = (StatusHeader) this.second;
                StatusConfig config = (StatusConfig) this.third;
                StatusStyle style = (StatusStyle) this.fourth;
                StatusMessage message = (StatusMessage) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ComposableLambdaUtils.statusContent(modifier, header, config, style, message, composer, ConstantUtils.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 9:
                // Same delegation as case 1; the stored switchId, here 9, is passed along with the
                // slots.
                return new CatalogPageRestart(this.first, this.second, this.third, this.fourth, this.fifth, this.switchId).invoke(composerObject, flagsObject);
            case 10: {
                ChipDefaults chipDefaults = (ChipDefaults) this.second;
                Modifier3 modifier = (Modifier3) this.first;
                ChipAlignment alignment = (ChipAlignment) this.third;
                Padding padding = (Padding) this.fourth;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                chipDefaults.chip(modifier, alignment, padding, content, composer, ConstantUtils.updateChangedFlags(27649));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) this.first;
                EditorState editorState = (EditorState) this.second;
                EditorColors editorColors = (EditorColors) this.third;
                ComposableContent2 fifthContent = (ComposableContent2) this.fifth;
                ComposableContent2 fourthContent = (ComposableContent2) this.fourth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The second editor argument is always null here.
                    EditorField.editor(text, null, editorState, editorColors, fifthContent, fourthContent, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier3 modifier = (Modifier3) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                ModifierDefaults modifierDefaults = (ModifierDefaults) this.third;
                Action action = (Action) this.fourth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered without keys: the PositionCallback is built on the first pass and
                    // keeps the mutableValue it was built with, even if a later instance of this
                    // object carries another.
                    Object positionCallback = composer.rememberedValue();
                    if (positionCallback == ColorScheme4.EMPTY) {
                        positionCallback = new PositionCallback(mutableValue, (byte) 15);
                        composer.updateRememberedValue(positionCallback);
                    }
                    // The box node takes the caller's modifier with the placement callback
                    // attached and a top-start box policy.
                    Modifier3 placed = PlacementModifiers.onPlaced(modifier, (Callback) positionCallback);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SpringDefaults2.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ComposeHelpers.materializeModifier(composer, placed);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(SpringDefaults2.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(SpringDefaults2.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(SpringDefaults2.setKeyHash, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(SpringDefaults2.setModifier, composer, materialized);
                    // Content and then the defaults' render of action are emitted before
                    // endGroup(true) closes the box node, so both are emitted inside it.
                    content.invoke(composer, 0);
                    modifierDefaults.render(action, composer, 6);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                SheetState sheetState = (SheetState) this.third;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                Modifier3 modifier = (Modifier3) this.first;
                Dimension dimension = (Dimension) this.second;
                SheetStyle sheetStyle = (SheetStyle) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                SheetLayout.sheet(sheetState, content, modifier, dimension, sheetStyle, composer, ConstantUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 14: {
                List list = (List) this.second;
                ActionOwner actionOwner = (ActionOwner) this.third;
                ListState listState = (ListState) this.fourth;
                Modifier3 modifier = (Modifier3) this.first;
                ScopeHandle scope = (ScopeHandle) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ListLayout.list(list, actionOwner, listState, modifier, scope, composer, ConstantUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposableContent2 fifthContent = (ComposableContent2) this.fifth;
                ComposableContent2 firstContent = (ComposableContent2) this.first;
                ComposableContent2 secondContent = (ComposableContent2) this.second;
                ComposableContent2 thirdContent = (ComposableContent2) this.third;
                ComposableContent2 fourthContent = (ComposableContent2) this.fourth;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The fifth slot is the first argument, a lambda built from second, third and
                    // fourth is the second, and first is the third.
                    SlotLayout.slots(fifthContent, ComposableLambdaUtils.composableLambda(2122920701, new ComposableSingletons2(secondContent, thirdContent, fourthContent, (byte) 8), composer), firstContent, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                ScaffoldHost scaffoldHost = (ScaffoldHost) this.second;
                TwoPartKey twoPartKey = (TwoPartKey) this.third;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                Modifier3 modifier = (Modifier3) this.first;
                ScaffoldRegions regions = (ScaffoldRegions) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Arguments go in a different order from the default branch: flags first, then
                // content, composer, modifier, regions, key and host.
                ScaffoldContent.scaffoldRegions(ConstantUtils.updateChangedFlags(385), content, composer, modifier, regions, twoPartKey, scaffoldHost);
                return Unit.INSTANCE;
            }
            // Reached by any switchId not handled above, including values above 16 and negative
            // byte values.
            default: {
                ScaffoldHost scaffoldHost = (ScaffoldHost) this.second;
                TwoPartKey twoPartKey = (TwoPartKey) this.third;
                ComposableContent2 content = (ComposableContent2) this.fifth;
                Modifier3 modifier = (Modifier3) this.first;
                ScaffoldSlots slots = (ScaffoldSlots) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ScaffoldContent.scaffoldSlots(scaffoldHost, twoPartKey, content, modifier, slots, composer, ConstantUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }
}
