/*
 * Composables that pick a navigation container and item style from a layout type string, and lay
 * out a scaffold around them. NavigationSuiteScaffold fills in defaults and resolves the type from
 * window info on request. It then draws a surface whose content is a remembered lambda over the
 * resolved values. NavigationSuiteItem maps the type strings to a bar, rail or drawer container.
 * NavigationSuiteDefault resolves defaults and feeds NavigationSuiteLayout, which picks the
 * matching item composable. NavigationSuiteScaffoldLayout builds one node with three tagged boxes.
 * The six composables each run inside a restart group, pack per-parameter change bits into dirty
 * ints, skip when nothing changed, and register a restart block that calls them again.
 */
package unnamed;

public abstract class NavigationSuiteComposables {

    public static final NavigationSuiteDefaults Defaults = new NavigationSuiteDefaults();
    /**
     * Spring spec that NavigationSuiteScaffoldLayout uses to animate the visibility value between
     * 0 and 1.
     */
    public static final SpringSpec IndicatorSpring = Color.spring(0.9F, 700.0F, null, 4);

    /**
     * Runs content inside its own restart group so it can recompose on its own; the incoming flags
     * i are merged into the dirty bits.
     */
    public static final void NavigationSuiteContent(ComposableContent2 content, Composer composer, int i) {
        composer.startRestartGroup(2056950107);
        // Each parameter has a slot holding its base value (2, or 16 for the second slot) when
        // unchanged and double that when changed. With unchanged content, a null check reporting
        // no change and i zero there, dirty & 0x13 is 18.
        int dirty = 2 << (composer.changedInstance(content) ? 1 : 0) | i | 16 << (composer.changedInstance(null) ? 1 : 0);
        // The body runs when bit 0 is set or either slot shows a change; otherwise the whole group
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1992542607);
            // Only content's own slot bits (dirty & 6) are forwarded to the invocation.
            FloatHashing.invokeContent(dirty & 6, content, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block calls this function again with the same content and
        // flags.
        if (scope != null) {
            scope.block = new ModifierAction(content, i, (byte) 11);
        }
    }

    /**
     * Chooses the navigation container for navModuleTag and hands it a remembered icon lambda.
     * Seven tags are recognised and any other emits an empty group. badge, content and itemStyle
     * feed the chosen container.
     */
    public static final void NavigationSuiteItem(String navModuleTag, Modifier2 modifier, ItemStyle itemStyle, VerticalArrangement content, ComposableContent2 badge, ComposableContent2 icon, Composer composer, int i) {
        composer.startRestartGroup(2037891754);
        // The modifier slot is fixed at 0x30 and never compared. The other slots follow the
        // base-or-double rule; for example itemStyle adds 128 when equal and 256 when changed.
        int dirty = i | 2 << (composer.changed(navModuleTag) ? 1 : 0) | 0x30 | 128 << (composer.changed(itemStyle) ? 1 : 0)
                | 1024 << (composer.changed(content) ? 1 : 0) | 8192 << (composer.changedInstance(badge) ? 1 : 0)
                | 65536 << (composer.changedInstance(icon) ? 1 : 0);
        int iconChangedFlag = 1;
        Modifier2 modifier2;
        // 0x12483 keeps bit 0 plus the low bit of each compared slot. The body is skipped only
        // when the result equals 74882, which means all five compared parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            composer.startDefaults();
            // Nonzero incoming flags with valid defaults keep the caller's modifier. A zero i, or
            // invalid defaults, replaces it with ComposeDefaults2.INSTANCE.
            if (i != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ComposeDefaults2.INSTANCE;
            }
            composer.endDefaults();
            // icon's slot reads 131072 only when it shows a change, and that forces the remembered
            // lambda to be rebuilt.
            int iconChanged = (0x30000 & dirty) != 131072 ? 0 : iconChangedFlag;
            Object remembered = composer.rememberedValue();
            // A slot still holding ColorScheme4.EMPTY also triggers the build, after which the
            // lambda is stored for later compositions.
            if (iconChanged != 0 || remembered == ColorScheme4.EMPTY) {
                remembered = ConstantUtils.asFunction(icon);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction2 contentLambda = (ComposableFunction2) remembered;
            // Tags are compared in order. Both short-bar tags make the same navigationBar call
            // with the short-bar colors, each under its own group key.
            if (Objects2.areEqual(navModuleTag, "ShortNavigationBarCompact")) {
                composer.startReplaceGroup(1471044928);
                StateFactory.navigationBar(modifier2, itemStyle.shortNavigationBarContainerColor, itemStyle.shortNavigationBarContentColor, null, 0, contentLambda, composer, 6, 24);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "ShortNavigationBarMedium")) {
                composer.startReplaceGroup(1471379232);
                StateFactory.navigationBar(modifier2, itemStyle.shortNavigationBarContainerColor, itemStyle.shortNavigationBarContentColor, null, 0, contentLambda, composer, 6, 24);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "WideNavigationRailCollapsed")) {
                composer.startReplaceGroup(1471730028);
                // The flags forward badge's slot as is and move content's slot up by 9 bits from
                // 0xc00. A changed content (2048) arrives as 0x100000, inside 0x180000.
                RailLayouts.wideNavigationRail(modifier2, null, null, itemStyle.wideNavigationRailColors, badge, null, content, null, contentLambda, composer, 6 | dirty & 0x6000 | dirty << 9 & 0x180000, 166);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "WideNavigationRailExpanded")) {
                composer.startReplaceGroup(1472083552);
                // Only the expanded rail passes a state from rememberRailState; the collapsed rail
                // passes null in that position.
                RailLayouts.wideNavigationRail(modifier2, StateFactory.rememberRailState(6, 0, composer), null, itemStyle.wideNavigationRailColors, badge, null, content, null, contentLambda, composer, 6 | dirty & 0x6000 | dirty << 9 & 0x180000,
                        164);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "NavigationBar")) {
                composer.startReplaceGroup(1472895938);
                // The plain bar differs from the short bars in three ways: the modifier gets
                // defaultMinSize with 80 as its first size, the colors come from the navigationBar
                // fields, and the flags start at 0.
                StateFactory.navigationBar(SizeUtils.defaultMinSize(modifier2, 80.0F, 0.0F, 2), itemStyle.navigationBarContainerColor, itemStyle.navigationBarContentColor, null, 0, contentLambda, composer, 0, 24);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "NavigationRail")) {
                composer.startReplaceGroup(1473405175);
                // badge is wrapped in one remembered lambda, and content with the icon lambda in
                // another, each under a fixed key.
                ResultKt.navigationRail(modifier2, itemStyle.navigationRailContainerColor, itemStyle.navigationRailContentColor, ComposableLambdaUtils.rememberLambda(872457991, new ContentLambda(badge, (byte) 9), composer), null,
                        ComposableLambdaUtils.rememberLambda(172391621, new ComposeLambdaAdapter(content, contentLambda, (byte) 16), composer), composer, 199686, 16);
                composer.end(false);
            } else if (Objects2.areEqual(navModuleTag, "NavigationDrawer")) {
                composer.startReplaceGroup(1474264247);
                // badge, content and the icon lambda are combined into a single remembered lambda
                // that becomes the drawer sheet's body.
                DrawerLayouts.drawerSheet(modifier2, null, itemStyle.navigationDrawerContainerColor, itemStyle.navigationDrawerContentColor, null, ComposableLambdaUtils.rememberLambda(-1983694325, new ComposeLambda2(badge, content, contentLambda, (byte) 12), composer), composer, 1572870,
                        50);
                composer.end(false);
            } else {
                // An unrecognised tag still opens and closes a replace group, so every path has
                // the same group structure.
                composer.startReplaceGroup(1474947704);
                composer.end(false);
            }
        } else {
            // On a skip the caller's modifier is kept, so the restart block receives it rather
            // than a default.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier together with the original flags i.
            scope.block = new RestartAction(navModuleTag, modifier2, itemStyle, content, badge, icon, i);
        }
    }

    /**
     * Resolves defaults for one item, including a type calculated from window info, then hands
     * everything to NavigationSuiteLayout with remapped change flags.
     */
    public static final void NavigationSuiteDefault(int i, int i2, ComposableContent2 navigationContent, ComposableContent2 navigationAction, Action navigationArguments, Composer composer, Modifier2 modifier, String type, boolean selected, boolean enabled) {
        String resolvedType = type;
        composer.startRestartGroup(-1834205250);
        // type is compared only when i2 equals 976, adding 131072 on a change; otherwise its slot
        // is set to 65536. The constants 0x6000 and 0x36d80000 preset the slots of the fixed
        // parameters.
        int dirty = 2 << (composer.changedBoolean(selected) ? 1 : 0) | i | 16 << (composer.changedInstance(navigationArguments) ? 1 : 0) | 0x6000
                | (i2 == 976 && composer.changed(type != null ? new StringKey(type) : null) ? 131072 : 65536) | 0x36d80000;
        Modifier2 modifier2;
        // Skips only when selected, navigationArguments and type all read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x10013 & dirty) != 65554)) {
            composer.startDefaults();
            // Unless i equals 3456 or defaults are invalid, the caller's modifier and enabled
            // stand. Otherwise modifier becomes ComposeDefaults2.INSTANCE and enabled becomes
            // true.
            if (i != 3456 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (i2 != 976) {
                    // Masking with 0x36d86db7 clears bits 16 and 17, the type slot, whenever i2 is
                    // not 976.
                    dirty &= 0x36d86db7;
                }
                modifier2 = modifier;
            } else {
                if (i2 != 976) {
                    HorizontalBias defaultAlignment = IconStrings.defaultAlignment;
                    // In the defaults branch, when i2 is not 976, the passed type is replaced by
                    // one calculated from the current window info.
                    resolvedType = IconStrings.calculateType(Calculator.windowInfo(1, composer));
                    dirty &= 0x36d86db7;
                }
                modifier2 = ComposeDefaults2.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            // Each slot is moved to its position in NavigationSuiteLayout. type shifts right 12
            // into 0x30, so 131072 becomes 32. selected shifts left 6 into 0x180, and
            // navigationArguments shifts left 6 into 0xc00, the onClick slot.
            int shifted = dirty << 6;
            // Slot 0 gets 6, 0x36db6000 fills every slot from 0x6000 upward, and i2 is 54, filling
            // both of its slots. So NavigationSuiteLayout makes no changed calls for those slots.
            // When the type slot was cleared above it reads zero there, and the computed type gets
            // compared.
            NavigationSuiteLayout(dirty >> 12 & 0x30 | 6 | shifted & 0x180 | shifted & 0xc00 | 0x36db6000, 54, navigationContent, navigationAction, navigationArguments, composer, modifier2, resolvedType, selected, enabled);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved type along with the original i and i2.
            scope.block = new PaintAction(i, i2, navigationContent, navigationAction, navigationArguments, modifier2, resolvedType, selected, enabled);
        }
    }

    /**
     * Draws one navigation item in the style named by type. It wraps icon or label in a remembered
     * lambda and forwards the change slots it shares with the chosen item composable.
     */
    public static final void NavigationSuiteLayout(int i, int i2, ComposableContent2 icon, ComposableContent2 label, Action onClick, Composer composer, Modifier2 modifier, String type, boolean selected, boolean enabled) {
        composer.startRestartGroup(-1803214535);
        int dirty;
        // A slot the caller left at zero is filled by asking the composer; a nonzero slot is taken
        // as given, which is how NavigationSuiteDefault's presets suppress these checks.
        if ((i & 6) == 0) {
            dirty = 2 << (composer.changedBoolean(false) ? 1 : 0) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= 16 << (composer.changed(type) ? 1 : 0);
        }
        if ((i & 0x180) == 0) {
            dirty |= 128 << (composer.changedBoolean(selected) ? 1 : 0);
        }
        if ((i & 0xc00) == 0) {
            dirty |= 1024 << (composer.changedInstance(onClick) ? 1 : 0);
        }
        if ((i & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(icon) ? 1 : 0);
        }
        if ((0x30000 & i) == 0) {
            dirty |= 65536 << (composer.changedInstance(label) ? 1 : 0);
        }
        if ((0x180000 & i) == 0) {
            dirty |= 524288 << (composer.changed(modifier) ? 1 : 0);
        }
        if ((0xc00000 & i) == 0) {
            dirty |= 4194304 << (composer.changedBoolean(enabled) ? 1 : 0);
        }
        if ((0x6000000 & i) == 0) {
            dirty |= 33554432 << (composer.changedInstance(null) ? 1 : 0);
        }
        if ((0x30000000 & i) == 0) {
            dirty |= 268435456 << (composer.changed(null) ? 1 : 0);
        }
        int dirty1;
        // i2 holds two more slots, filled the same way when the caller left them at zero.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | 2 << (composer.changed(null) ? 1 : 0);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= 16 << (composer.changed(null) ? 1 : 0);
        }
        // The body runs when bit 0 is set or any slot in dirty or dirty1 shows a change. A masked
        // value of 306783378 means every dirty slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (Objects2.areEqual(type, "ShortNavigationBarCompact") || Objects2.areEqual(type, "ShortNavigationBarMedium")) {
                composer.startReplaceGroup(1887358182);
                // iconPosition is 0 for the compact bar and 1 for the medium bar.
                int iconPosition = !Objects2.areEqual(type, "ShortNavigationBarCompact") ? 1 : 0;
                ComposableContent2 iconLambda = ComposableLambdaUtils.rememberLambda(-715321418, new ModifierAction(icon, (byte) 6), composer);
                composer.startReplaceGroup(-2017306367);
                // Item colors for both short bars come from the theme color scheme read through
                // LocalThemeKeys.
                NavigationColors colors = RailLayouts.itemColors(((ThemeHolder) composer.consume(LocalThemeKeys.localColorScheme)).colorScheme);
                composer.end(false);
                int shifted = dirty >> 6;
                // Shifting right 6 moves selected, onClick, label, modifier and enabled into the
                // callee's slots. The icon slot is fixed at 0x180 because a newly remembered
                // lambda is passed in place of icon.
                StateFactory.navigationBarItem(selected, onClick, iconLambda, label, modifier, enabled, iconPosition, colors, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirty1 << 21 & 0xe000000,
                        0);
                composer.end(false);
            } else if (Objects2.areEqual(type, "WideNavigationRailCollapsed") || Objects2.areEqual(type, "WideNavigationRailExpanded")) {
                composer.startReplaceGroup(1888245247);
                // Both wide-rail types share this branch, and expanded is true only for
                // WideNavigationRailExpanded.
                boolean expanded = Objects2.areEqual(type, "WideNavigationRailExpanded");
                composer.startReplaceGroup(-2017284159);
                NavigationColors colors = NavigationColorsHelper.wideRailItemColors(composer);
                composer.end(false);
                ComposableContent2 iconLambda = ComposableLambdaUtils.rememberLambda(929903317, new ModifierAction(icon, (byte) 7), composer);
                int shifted = dirty >> 6;
                int shifted3 = dirty >> 3;
                // Here modifier and enabled shift right 3 (0x180000 to 0x30000, 0xc00000 to
                // 0x180000) because the rail item takes expanded before them.
                RailLayouts.wideNavigationRailItem(selected, onClick, iconLambda, label, expanded, modifier, enabled, 0, colors, null, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | shifted3 & 0x70000 | shifted3 & 0x380000
                        | dirty1 << 24 & 0x70000000, 1152);
                composer.end(false);
            } else if (Objects2.areEqual(type, "NavigationBar")) {
                composer.startReplaceGroup(1889280833);
                composer.startReplaceGroup(-2017262175);
                // Colors start from navigationBarItemColors, and any field left at the sentinel is
                // replaced from the theme-based item colors.
                SelectedColors selectedColors = Scope2.navigationBarItemColors(composer);
                composer.end(false);
                composer.startReplaceGroup(1889539435);
                long selectedIcon = selectedColors.selectedIconColor;
                long selectedText = selectedColors.selectedTextColor;
                long unselectedIcon = selectedColors.unselectedIconColor;
                long unselectedText = selectedColors.unselectedTextColor;
                long disabledIcon = selectedColors.disabledIconColor;
                long disabledText = selectedColors.disabledTextColor;
                long indicator = selectedColors.indicatorColor;
                NavigationColors defaults = RailLayouts.itemColors(((ThemeHolder) composer.consume(LocalThemeKeys.localColorScheme)).colorScheme);
                // Colors left at 16L take the theme defaults.
                long resolvedSelectedIcon = selectedIcon == 16L ? defaults.selectedIconColor : selectedIcon;
                long resolvedSelectedLabel;
                // A set selected text color fills both the text and label positions. At 16L the
                // text position takes defaults.selectedTextColor and the label position takes
                // defaults.selectedLabelColor.
                if (selectedText != 16L) {
                    resolvedSelectedLabel = selectedText;
                } else {
                    selectedText = defaults.selectedTextColor;
                    resolvedSelectedLabel = defaults.selectedLabelColor;
                }
                long resolvedUnselectedIcon = unselectedIcon == 16L ? defaults.unselectedIconColor : unselectedIcon;
                long resolvedUnselectedText = unselectedText != 16L ? unselectedText : defaults.unselectedTextColor;
                long resolvedDisabledIcon = disabledIcon != 16L ? disabledIcon : defaults.disabledIconColor;
                long resolvedDisabledText = disabledText != 16L ? disabledText : defaults.disabledTextColor;
                long resolvedIndicator = indicator == 16L ? defaults.indicatorColor : indicator;
                // selectedText goes into the second position and the resolved label value into the
                // third.
                NavigationColors colors = new NavigationColors(resolvedSelectedIcon, selectedText, resolvedSelectedLabel, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText, resolvedIndicator);
                composer.end(false);
                ComposableContent2 iconLambda = ComposableLambdaUtils.rememberLambda(-217991490, new ModifierAction(icon, (byte) 8), composer);
                // The modifier passed on carries 8 of padding in the second of its four padding
                // positions.
                Modifier2 paddedModifier = DpKt.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                int shifted = dirty >> 6;
                // Unlike the short bars, the modifier slot is not forwarded because paddedModifier
                // is a new value, and iconPosition is always 0.
                StateFactory.navigationBarItem(selected, onClick, iconLambda, label, paddedModifier, enabled, 0, colors, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | shifted & 0x70000 | dirty1 << 21 & 0xe000000, 64);
                composer.end(false);
            } else if (Objects2.areEqual(type, "NavigationRail")) {
                composer.startReplaceGroup(1890990855);
                composer.startReplaceGroup(1891201407);
                composer.startReplaceGroup(1892010972);
                // Rail item colors come from navigationDefaults cast to ButtonColors; any other
                // runtime type throws ClassCastException.
                ButtonColors railColors = (ButtonColors) BorderRenderer.navigationDefaults(composer).railItemColors;
                composer.end(false);
                composer.end(false);
                ComposableContent2 iconLambda = ComposableLambdaUtils.rememberLambda(2005188384, new ModifierAction(icon, (byte) 9), composer);
                int shifted = dirty >> 6;
                int shifted9 = dirty >> 9;
                // Slots follow navigationRailItem's parameter order. modifier and enabled shift
                // right 9 to 0x1c00 and 0xe000, while label keeps 0x70000.
                ResultKt.navigationRailItem(selected, onClick, iconLambda, modifier, enabled, label, false, railColors, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70 | shifted9 & 0x1c00 | shifted9 & 0xe000 | dirty & 0x70000
                        | dirty1 << 21 & 0xe000000, 64);
                composer.end(false);
            } else if (Objects2.areEqual(type, "NavigationDrawer")) {
                composer.startReplaceGroup(1892755034);
                composer.startReplaceGroup(1892970081);
                composer.startReplaceGroup(1893622042);
                // Drawer item colors come from navigationDefaults cast to ColorScheme.
                ColorScheme drawerColors = (ColorScheme) BorderRenderer.navigationDefaults(composer).drawerItemColors;
                composer.end(false);
                composer.end(false);
                // For the drawer, label is wrapped in a remembered lambda and icon is passed as
                // is, the reverse of the other branches.
                ComposableContent2 labelLambda = ComposableLambdaUtils.rememberLambda(170493148, new ModifierAction(label, (byte) 10), composer);
                int shifted3 = dirty >> 3;
                int shifted9 = dirty >> 9;
                // drawerItem takes no enabled argument, so enabled does not reach this branch.
                // icon keeps its 0xe000 slot unshifted.
                DrawerLayouts.drawerItem(labelLambda, selected, onClick, modifier, icon, null, drawerColors, composer,
                        shifted3 & 0x70 | 6 | shifted3 & 0x380 | shifted9 & 0x1c00 | dirty & 0xe000 | shifted9 & 0x70000
                        | dirty1 << 21 & 0xe000000, 64);
                composer.end(false);
            } else {
                // An unknown type emits an empty replace group and draws nothing.
                composer.startReplaceGroup(1894128489);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block passes the incoming i and i2, not the computed dirty values.
        if (scope != null) {
            scope.block = new LayoutRestart(i, i2, icon, label, onClick, modifier, type, selected, enabled);
        }
    }

    /**
     * Scaffold entry point. It fills defaults for style, colors, arrangement and primary action,
     * and resolves type on request. It then draws a surface whose content is a remembered lambda
     * over the resolved values.
     */
    public static final void NavigationSuiteScaffold(ComposableContent2 items, Modifier2 modifier, String type, ItemStyle itemStyle, long containerColor, long contentColor, NavigationState navigationState, VerticalArrangement verticalArrangement, ComposableContent2 primaryActionContent, HorizontalBias primaryActionAlignment, ComposableContent2 content,
            Composer composer, int i, int i2) {
        String resolvedType = type;
        composer.startRestartGroup(929103542);
        // The modifier slot is preset to 0x30. type adds 256 only when i2's 4 bit is clear and
        // type changed, and 128 otherwise. 0x12400 presets further slots, and navigationState is
        // compared with changed.
        int dirty = i | 0x30 | ((i2 & 4) == 0 && composer.changed(type != null ? new StringKey(type) : null) ? 256 : 128) | 0x12400
                | 524288 << (composer.changed(navigationState) ? 1 : 0);
        int arrangementDefault = i2 & 0x80;
        VerticalArrangement arrangement;
        // Bit 0x80 of i2 marks the arrangement as defaulted, so its slot is preset and no
        // comparison runs. A slot the caller already filled is likewise left alone.
        if (arrangementDefault != 0) {
            dirty |= 0xc00000;
            arrangement = verticalArrangement;
        } else if ((i & 0xc00000) == 0) {
            arrangement = verticalArrangement;
            dirty |= 4194304 << (composer.changed(verticalArrangement) ? 1 : 0);
        } else {
            arrangement = verticalArrangement;
        }
        int dirty1 = dirty | 0x36000000;
        ComposableContent2 actionContent;
        HorizontalBias actionAlignment;
        ItemStyle style;
        Modifier2 modifier2;
        // 0x480081 keeps bit 0 and the low bits of the type, navigationState and arrangement
        // slots. Equality with 4718720 means all three are unchanged, and the body is skipped.
        if (composer.shouldExecute(dirty1 & 1, (0x480081 & dirty1) != 4718720)) {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, every caller argument is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = itemStyle;
                actionContent = primaryActionContent;
                actionAlignment = primaryActionAlignment;
                modifier2 = modifier;
            } else {
                // Type is recalculated from window info only when i2 has the 4 bit set; otherwise
                // the passed type stays, even in this branch.
                if ((i2 & 4) != 0) {
                    HorizontalBias defaultAlignment = IconStrings.defaultAlignment;
                    resolvedType = IconStrings.calculateType(Calculator.windowInfo(1, composer));
                }
                // The default ItemStyle uses color token 36 for both the short-bar and bar
                // containers and 34 for the rail and drawer containers. Each content color is
                // derived from its container with contentColorFor, and wideRailColors supplies the
                // wide rail.
                long shortBarContent = ColorUtils.contentColorFor(ColorUtils.fromToken(36, composer), composer);
                long shortBarContainer = ColorUtils.fromToken(36, composer);
                DimensionValue railColors = DimensionUtils.wideRailColors(composer);
                long barContainer = ColorUtils.fromToken(36, composer);
                long barContent = ColorUtils.contentColorFor(barContainer, composer);
                long railContainer = ColorUtils.fromToken(34, composer);
                long railContent = ColorUtils.contentColorFor(railContainer, composer);
                long drawerContainer = ColorUtils.fromToken(34, composer);
                long drawerContent = ColorUtils.contentColorFor(drawerContainer, composer);
                style = new ItemStyle(shortBarContainer, shortBarContent, railColors, barContainer, barContent, railContainer, railContent, drawerContainer, drawerContent);
                HorizontalBias defaultAlignment = IconStrings.defaultAlignment;
                LocalKey colorSchemeKey = LocalThemeKeys.localColorScheme;
                // Both surface colors are read from the theme color scheme, replacing the passed
                // containerColor and contentColor.
                containerColor = ((ThemeHolder) composer.consume(colorSchemeKey)).colorScheme.containerColor;
                contentColor = ((ThemeHolder) composer.consume(colorSchemeKey)).colorScheme.contentColor;
                // Arrangement falls back to ComposeUiSupport.top only when it was marked
                // defaulted. Primary action content, its alignment and the modifier always take
                // their defaults in this branch.
                arrangement = arrangementDefault != 0 ? ComposeUiSupport.top : arrangement;
                actionContent = ComposeUiSupport.emptyContent;
                actionAlignment = IconStrings.defaultAlignment;
                modifier2 = ComposeDefaults2.INSTANCE;
            }
            composer.endDefaults();
            // All resolved values, plus items and content, are captured in one remembered lambda,
            // which becomes the surface's content.
            ScaffoldHelper.surface(modifier2, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdaUtils.rememberLambda(1203113659, new ScaffoldContentLambda(resolvedType, navigationState, actionContent, actionAlignment, style, arrangement, items, content, (byte) 2), composer), composer, 12582918, 114);
        } else {
            // A skipped call keeps the caller's values so the restart block captures them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style = itemStyle;
            actionContent = primaryActionContent;
            actionAlignment = primaryActionAlignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved values with the original i and i2.
            scope.block = new ScaffoldRestart(items, modifier2, resolvedType, style, containerColor, contentColor, navigationState, arrangement, actionContent, actionAlignment, content, i, i2);
        }
    }

    /**
     * Lays out one node whose measure policy is built from type, an animated visibility value and
     * alignment. Under it are three boxes tagged navigationSuite, primaryActionContent and
     * content.
     */
    public static final void NavigationSuiteScaffoldLayout(ComposableContent2 content, String type, NavigationState scaffoldState, ComposableFunction2 currentDestinationContent, HorizontalBias alignment, ComposableContent2 navContent, Composer composer, int i) {
        Integer changedFlags = 6;
        composer.startRestartGroup(-262937133);
        int dirty = i | 16 << (composer.changed(type) ? 1 : 0) | 128 << (composer.changed(scaffoldState) ? 1 : 0) | 1024 << (composer.changedInstance(currentDestinationContent) ? 1 : 0)
                | 8192 << (composer.changed(alignment) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            if (i != 196614 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The value animates with IndicatorSpring towards 0 when the state's visibility is
            // Hidden, and towards 1 for any other visibility.
            FloatState indicatorAlpha = AnimationUtils.animateFloat((ItemVisibility) scaffoldState.visibilityState.getValue() == ItemVisibility.Hidden ? 0.0F : 1.0F, IndicatorSpring, null, composer, 48, 28);
            // The policy is rebuilt when type's slot shows a change (32), the animated state
            // object differs, or alignment's slot shows a change (16384).
            boolean invalid = (dirty & 0x30) == 32 | composer.changed(indicatorAlpha) | (dirty & 0x6000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ColorScheme4.EMPTY) {
                remembered = new ItemEffect(type, indicatorAlpha, alignment, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            ComposeDefaults2 emptyModifier = ComposeDefaults2.INSTANCE;
            Modifier2 materialized = ComposeHelpersKt.materializeModifier(composer, emptyModifier);
            LayoutNodes.companion.getClass();
            // Every node follows the same order: start it, create it when inserting or reuse the
            // existing one, then set measure policy, local map, key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            StateFactory.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setLocalMap = ComposeNodes.setLocalMap;
            StateFactory.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            StateFactory.setNodeValue(setKeyHash, composer, keyHashValue);
            StateFactory.applyKeyHash(composer);
            NodeUpdater setModifier = ComposeNodes.setModifier;
            StateFactory.setNodeValue(setModifier, composer, materialized);

            // content fills the box tagged navigationSuite, measured with a top-start box policy.
            Modifier2 suiteModifier = Objects2.layoutId(emptyModifier, "navigationSuite");
            BoxAlignment topStart = ComposeNodes.topStart;
            MeasurePolicy suitePolicy = SurfaceKeys.boxPolicy(topStart, false);
            int suiteKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap suiteLocalMap = composer.currentCompositionLocalMap();
            Modifier2 suiteMaterialized = ComposeHelpersKt.materializeModifier(composer, suiteModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(setMeasurePolicy, composer, suitePolicy);
            StateFactory.setNodeValue(setLocalMap, composer, suiteLocalMap);
            KeyHashes.update(suiteKeyHash, composer, setKeyHash, composer);
            StateFactory.setNodeValue(setModifier, composer, suiteMaterialized);
            // The children get changedFlags 6, the fixed value set at the top.
            content.invoke(composer, changedFlags);
            composer.end(true);

            // currentDestinationContent fills the box tagged primaryActionContent.
            Modifier2 actionModifier = Objects2.layoutId(emptyModifier, "primaryActionContent");
            MeasurePolicy actionPolicy = SurfaceKeys.boxPolicy(topStart, false);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap actionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 actionMaterialized = ComposeHelpersKt.materializeModifier(composer, actionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(setMeasurePolicy, composer, actionPolicy);
            StateFactory.setNodeValue(setLocalMap, composer, actionLocalMap);
            KeyHashes.update(actionKeyHash, composer, setKeyHash, composer);
            StateFactory.setNodeValue(setModifier, composer, actionMaterialized);
            // Only its own slot bits, shifted down from 0xc00 by 9 to 6, are forwarded.
            FloatHashing.invokeFunction(dirty >> 9 & 6, currentDestinationContent, composer, true);

            // navContent fills the box tagged content.
            Modifier2 contentModifier = Objects2.layoutId(emptyModifier, "content");
            MeasurePolicy contentPolicy = SurfaceKeys.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposeHelpersKt.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            StateFactory.setNodeValue(setLocalMap, composer, contentLocalMap);
            KeyHashes.update(contentKeyHash, composer, setKeyHash, composer);
            StateFactory.setNodeValue(setModifier, composer, contentMaterialized);
            navContent.invoke(composer, changedFlags);
            composer.end(true);
            // This end closes the outer node that carries the remembered measure policy.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartAction(content, type, scaffoldState, currentDestinationContent, alignment, navContent, i);
        }
    }

    /**
     * Reads the current float of the animated visibility state.
     */
    public static final float getProgress(FloatState indicatorAlpha) {
        return ((Number) indicatorAlpha.getValue()).floatValue();
    }

    /**
     * Creates or restores the scaffold state through rememberSaveable, with a Saver built from the
     * save and restore objects. The inputs array is empty, so no input change resets it.
     */
    public static final NavigationState rememberNavigationSuiteScaffoldState(Composer composer) {
        Object[] inputs = new Object[0];
        NavControllerStateSaver save = new NavControllerStateSaver((byte) 18);
        SaverFactory restore = new SaverFactory((byte) 15);
        Saver saver = new Saver(save, restore);
        // The initializer is rebuilt when changedInt reports a change for the constant Visible
        // ordinal, or when nothing is remembered yet.
        boolean changed = composer.changedInt(ItemVisibility.Visible.ordinal());
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ColorScheme4.EMPTY) {
            remembered = new DefaultValueProvider((byte) 25);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationState) ComposeRunner.rememberSaveable(inputs, saver, (Action) remembered, composer, 0);
    }
}
