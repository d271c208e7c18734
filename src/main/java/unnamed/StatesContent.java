/*
 * Draws a list of items as a row of selectable entries, one composable per item, with the widget
 * and item shape chosen by the byte kind given at construction. Kinds 0 and 1 hand the work to
 * TabItems. Every other kind runs the same loop: ask the composer whether to run, walk the items
 * with a counter, and compare each position with the integer held in selectedState. Each item then
 * gets a cached or newly built SelectIndexAction and is passed, with its label or icon, to a tab,
 * option or item renderer. Depending on kind, items must be Strings, ImageVectors, or ValuePairs
 * of String and ImageVector.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StatesContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 2 to 19 have their own case, 0 and 1 share a delegating
     * case, and any other value falls into default.
     */
    public final byte kind;
    /**
     * The element type depends on kind: ImageVector for kinds 4 and 9; ValuePair of String and
     * ImageVector for 2, 15, 18 and default; String for the rest from 2 up. A mismatch fails with
     * ClassCastException at the cast inside the loop.
     */
    public final List items;
    /**
     * Holds the selected position as a Number. Each item reads it with getValue and compares its
     * intValue with the item's position, and every SelectIndexAction built here receives this same
     * state object.
     */
    public final MutableValueState selectedState;

    /**
     * Keeps references to the list and the state; invoke iterates the list and reads the state
     * again on each call.
     */
    public StatesContent(List items, MutableValueState selectedState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        switch (kind) {
            case 0:
            case 1:
                // A new TabItems with the same items, state and kind is built on every call, so
                // nothing is kept between calls for these two kinds.
                return new TabItems(items, selectedState, kind).invoke(target, changedFlags);
            case 2: {
                Composer composer = (Composer) target;
                // Unboxing throws NullPointerException if changedFlags is null.
                int flags = (Integer) changedFlags;
                // R receives the lowest flag bit and whether the two low bits differ from 2. When
                // it returns false the loop is skipped and U is called instead. For example, flags
                // 2 passes 0 and false, and flags 3 passes 1 and true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A one-element array serves as a mutable counter, and the post-increment
                    // hands out positions 0, 1, 2 and so on in list order.
                    int[] index = {0};
                    // An empty list draws nothing, but the branch still returns Unit.INSTANCE.
                    for (Object item : items) {
                        int position = index[0]++;
                        // A negative position can only come from the counter wrapping past
                        // Integer.MAX_VALUE; throwIndexOverflow is called then instead of drawing
                        // with a wrapped index.
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 2 expects each item to be a ValuePair whose first is the tab text
                        // and whose second is its icon.
                        ValuePair itemContent = (ValuePair) item;
                        String text = (String) itemContent.first;
                        ImageVector icon = (ImageVector) itemContent.second;
                        Number selectedIndex = (Number) selectedState.getValue();
                        // Only the item whose position equals the state's int value is marked
                        // selected. If the value is out of range, say 5 with three items, no tab
                        // is selected.
                        boolean isSelected = position == selectedIndex.intValue();
                        Composer composer2 = composer;
                        // The two checks are joined with a single |, so both f and d run on every
                        // item and the composer sees the same sequence of calls whether or not the
                        // first check reports a change.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        // M returns the value stored on an earlier pass. It is reused unless a
                        // check reports a change or the value is the ColorScheme4.empty marker; in
                        // that case a new SelectIndexAction for this position and state is built
                        // and handed to j0.
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 18);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        // The text and icon are wrapped in separate content objects. Each becomes
                        // a remembered lambda with its own fixed key, filling the text slot and
                        // the leading icon slot of leadingIconTab.
                        LabelContent textContent = new LabelContent(text, (byte) 0);
                        IconContent iconContent = new IconContent(icon, (byte) 12);
                        ButtonUtils.leadingIconTab(
                                isSelected,
                                action,
                                ComposableLambdaUtils.rememberLambda(-1115346935, textContent, composer2),
                                ComposableLambdaUtils.rememberLambda(230407272, iconContent, composer2),
                                null,
                                false,
                                0L,
                                0L,
                                composer2,
                                3456);

                    }
                } else {
                    // Skipped pass: no items are drawn and no cached actions are read or replaced.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 3 expects plain String items.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Here the cached action is keyed on position alone, because selectedState
                        // is not checked with f. A stored action is replaced only when d reports a
                        // new position or the slot holds ColorScheme4.empty.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 7);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 22);
                        // IconUtils.tab receives the label lambda in its content slot and null
                        // where an icon lambda would go.
                        IconUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(1421790393, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 4 expects ImageVector items and builds no SelectIndexAction.
                        // Position, selectedState and icon go into IndexedIconContent, so any
                        // selection handling happens inside that content.
                        ImageVector icon = (ImageVector) item;
                        // Each item gets its own renderItems call with its own rememberSizedState
                        // and rememberDefaults results and clockIconSpec; kind 9 runs the same
                        // loop with cartIconSpec.
                        RenderUtils.renderItems(
                                ScaffoldCore.rememberSizedState(1, composer),
                                ComposeUiSupport.clockIconSpec,
                                RenderUtils.rememberDefaults(0, 7, composer),
                                null,
                                false,
                                false,
                                ComposableLambdaUtils.rememberLambda(-1575202821, new IndexedIconContent(position, selectedState, icon, (byte) 1), composer),
                                composer,
                                100663344,
                                248);
                    }
                } else {
                    // Skipped pass for kind 4: no renderItems calls are made.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 5 has the same shape as kind 3; only the SelectIndexAction byte,
                        // the TextContent byte and the lambda key differ.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        // Keyed on position alone, as in kind 3.
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 17);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 29);
                        IconUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(767522826, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 6 expects String items and draws them with ButtonUtils.tab and a
                        // LabelContent label.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Unlike kinds 3 and 5, both selectedState and position key the cached
                        // action here, so a different state object also causes a new
                        // SelectIndexAction.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 23);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 5);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-96944910, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 7 matches kind 3 apart from its own SelectIndexAction byte,
                        // TextContent byte and lambda key.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        // Keyed on position alone; selectedState is not checked.
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 10);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 24);
                        IconUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(434346564, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 8 expects String items and draws an option row instead of a tab.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Only the position keys the cached action in this branch.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 15);
                            composer.j0(value);
                        }
                        Action onToggle = (Action) value;
                        // The label, cached action and selected flag go straight to
                        // ElevationRenderer.option, without wrapping the label in a remembered
                        // lambda.
                        ElevationRenderer.option(label, onToggle, isSelected, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 9 expects ImageVector items and, like kind 4, builds no action of
                        // its own.
                        ImageVector icon = (ImageVector) item;
                        // Same per-item renderItems call as kind 4, but with cartIconSpec and a
                        // different IndexedIconContent byte and lambda key.
                        RenderUtils.renderItems(
                                ScaffoldCore.rememberSizedState(1, composer),
                                ComposeUiSupport.cartIconSpec,
                                RenderUtils.rememberDefaults(0, 7, composer),
                                null,
                                false,
                                false,
                                ComposableLambdaUtils.rememberLambda(-1866731553, new IndexedIconContent(position, selectedState, icon, (byte) 0), composer),
                                composer,
                                100663344,
                                248);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 10 expects String items and uses the ButtonUtils.tab layout of kind
                        // 6.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Both the state and the position key the cached action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 19);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 1);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-2106252592, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 11 follows the kind 6 pattern with its own SelectIndexAction byte,
                        // LabelContent byte and lambda key.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Both checks run on every item because of the single |.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 22);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 4);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(1373619501, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 12 follows the kind 3 pattern: IconUtils.tab with a TextContent
                        // label.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Position alone keys the cached action here.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 8);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 23);
                        IconUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-1113319499, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 13 follows the kind 6 pattern: ButtonUtils.tab with a LabelContent
                        // label.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Both the state and the position key the cached action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 25);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 7);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-898816493, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 14 expects String items and draws option rows through
                        // AnimationKt.option.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        // composer2 is the same object as composer, so all composer calls in this
                        // branch go to one instance.
                        Composer composer2 = composer;
                        // Unlike kind 8, this option branch checks both selectedState and position
                        // before reusing the stored action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 14);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        // The selected flag is computed inline: true only when the position equals
                        // the state's int value.
                        AnimationKt.option(label, action, position == selectedIndex.intValue(), composer2, 0);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 15 expects ValuePair items of text and icon.
                        ValuePair itemContent = (ValuePair) item;
                        String text = (String) itemContent.first;
                        ImageVector icon = (ImageVector) itemContent.second;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        Composer composer2 = composer;
                        // Both the state and the position key the cached action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 20);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        LabelContent textContent = new LabelContent(text, (byte) 2);
                        IconContent iconContent = new IconContent(icon, (byte) 13);
                        // ButtonUtils.tab receives separate text and icon lambdas in its two
                        // content slots, instead of using the leadingIconTab layout of kind 2.
                        ButtonUtils.tab(
                                isSelected,
                                action,
                                null,
                                false,
                                ComposableLambdaUtils.rememberLambda(-1922605716, textContent, composer2),
                                ComposableLambdaUtils.rememberLambda(-2036216211, iconContent, composer2),
                                0L,
                                0L,
                                composer2,
                                221184,
                                460);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 16 expects String items and uses ButtonUtils.tab, but with a
                        // TextContent label rather than the LabelContent of kinds 6, 10, 11, 13
                        // and 19.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Both the state and the position key the cached action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 16);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 28);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(1598736524, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 17 follows the kind 3 pattern with its own SelectIndexAction byte,
                        // TextContent byte and lambda key.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Position alone keys the cached action.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 12);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        TextContent labelContent = new TextContent(label, (byte) 26);
                        IconUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-109987247, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 18 expects ValuePair items of text and icon and is the IconUtils
                        // counterpart of kind 15.
                        ValuePair itemContent = (ValuePair) item;
                        String text = (String) itemContent.first;
                        ImageVector icon = (ImageVector) itemContent.second;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        Composer composer2 = composer;
                        // Unlike kind 15, only the position keys the cached action; selectedState
                        // is not checked with f.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 13);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        TextContent textContent = new TextContent(text, (byte) 27);
                        IconContent iconContent = new IconContent(icon, (byte) 11);
                        // IconUtils.tab receives the text and icon as two remembered lambdas.
                        IconUtils.tab(
                                isSelected,
                                action,
                                null,
                                false,
                                ComposableLambdaUtils.rememberLambda(409081765, textContent, composer2),
                                ComposableLambdaUtils.rememberLambda(-1938155098, iconContent, composer2),
                                0L,
                                0L,
                                composer2,
                                221184,
                                460);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Kind 19 follows the kind 6 pattern: ButtonUtils.tab with a LabelContent
                        // label.
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        // Both the state and the position key the cached action.
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 21);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 3);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(1218708530, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Every kind not matched above lands here. It expects ValuePair items and draws them
            // with IconUtils.leadingIconTab, the position-keyed counterpart of kind 2.
            default: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair itemContent = (ValuePair) item;
                        String text = (String) itemContent.first;
                        ImageVector icon = (ImageVector) itemContent.second;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        Composer composer2 = composer;
                        // Only the position keys the cached action; selectedState is not checked
                        // with f.
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 11);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        TextContent textContent = new TextContent(text, (byte) 25);
                        IconContent iconContent = new IconContent(icon, (byte) 10);
                        // The text and icon lambdas go into leadingIconTab's text and leading icon
                        // slots, as in kind 2.
                        IconUtils.leadingIconTab(
                                isSelected,
                                action,
                                ComposableLambdaUtils.rememberLambda(-3468150, textContent, composer2),
                                ComposableLambdaUtils.rememberLambda(-139495447, iconContent, composer2),
                                null,
                                false,
                                0L,
                                0L,
                                composer2,
                                3456);


                    }
                } else {
                    // Skipped pass: nothing is drawn for the default kind.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
