/*
 * Picks one of many small UI bodies by a byte index and runs it with a receiver, a UiComposer and
 * an int of change flags. Each call goes through invoke, which switches on index. Most branches
 * first check whether the composer should run the body and otherwise call skipToGroupEnd. Several
 * branches cache objects through the composer's rememberedValue/updateRememberedValue pair, using
 * EmptyMarker.EMPTY to detect the first run. Case 5 also shares one lazily built icon through the
 * static field ResultKt.notificationsIcon. A few indices hand the call to other classes instead of
 * drawing here.
 */
package unnamed;

/**
 * One instance stands for one body; two instances with the same index behave the same, because
 * index is the only state.
 */
public final class ComposeSceneLambda implements ComposableFunction3 {
    /**
     * Read only by invoke's switch. Because it is a byte, any value outside 0 to 28, including
     * negatives, falls to the default branch.
     */
    public final byte index;

    public ComposeSceneLambda(byte index) {
        this.index = index;
    }

    /**
     * All three arguments are cast per branch, so a wrong type fails with ClassCastException
     * inside the chosen case. Every branch returns UnitResult.INSTANCE except cases 9 to 11 and
     * 13, which return whatever DatePickerLabels returns.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each index selects one composable body sharing this class.
        switch (index) {
            case 0: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                // Unboxing arg3 throws NullPointerException if it is null, so callers must always
                // pass a flags Integer.
                int $changed = (Integer) arg3;
                // The getClass call serves as a null check on the receiver: a null receiver throws
                // here, before anything is drawn.
                receiver.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, $changed = 16 gives 16 & 17 = 16, so it is false. $changed = 17 gives
                // 17, so it is true.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Shows the fixed text "3". The trailing ints are passed unchanged, the same
                    // as in the other Text calls in this class.
                    TextFunctions.Text("3", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; the body's output is skipped instead
                    // of being emitted again.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                WeightModifierFactory receiver = (WeightModifierFactory) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                // If bits 1 and 2 are both clear, the caller has not said whether the receiver
                // changed, so the composer is asked. 2 << 1 adds 4 when it changed and 2 << 0 adds
                // 2 when it did not.
                if (($changed & 6) == 0) {
                    $changed |= 2 << ($composer.changed((Object) receiver) ? 1 : 0);
                }
                // Using mask 19, the body is skipped only when the result is exactly 18. For
                // example, $changed = 16 with an unchanged receiver becomes 18, so it is skipped.
                // $changed = 0 with a changed receiver becomes 4, so it runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    Dimension firstDimension = DimensionUtils.create(0, 2, $composer);
                    // The first time, rememberedValue returns the EMPTY marker, so the
                    // ActionLambda is created and stored. Later runs get the stored object back,
                    // and no new lambda is made.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new ActionLambda((byte) 9);
                        $composer.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    // The & binds before the |, so this is ($changed & 14) | 432. For example,
                    // $changed = 4 gives 4 | 432 = 436. Both Switch calls get the same flags.
                    int flags = $changed & 0xe | 0x1b0;
                    SwitchKt.Switch(receiver, true, firstAction, firstDimension, null, false, null, null, null, ComposeHelpers3.firstLabel, ComposeHelpers3.firstIcon, $composer, flags, 54, 504);
                    // The second Switch repeats the first one's steps with index 1 of 2, its own
                    // remembered action and the second label and icon. The two remember blocks
                    // always run in this same order.
                    Dimension secondDimension = DimensionUtils.create(1, 2, $composer);
                    Object remembered2 = $composer.rememberedValue();
                    if (remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new ActionLambda((byte) 10);
                        $composer.updateRememberedValue(remembered2);
                    }
                    // Passes false where the first Switch passed true; everything else differs
                    // only in the dimension, action and label/icon pair.
                    SwitchKt.Switch(receiver, false, (Action) remembered2, secondDimension, null, false, null, null, null, ComposeHelpers3.secondLabel, ComposeHelpers3.secondIcon, $composer, flags, 54, 504);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    IconKt.Icon(MaterialIcons.buttonIcon(), null, SizeUtils.sized(BaseModifier.INSTANCE, 18.0F), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    IconKt.Icon(Async.refresh(), null, SizeUtils.sized(BaseModifier.INSTANCE, 18.0F), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                TooltipScope receiver = (TooltipScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    IndicatorKt.Indicator(null, 0L, 0L, ComposeHelpers3.defaultColor, $composer, 3072, 7);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                TooltipScope receiver = (TooltipScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Build the notifications icon once and cache it.
                    VectorIcon icon = ResultKt.notificationsIcon;
                    // The icon is built only while the static field is null. After the first
                    // build, every later run of this branch reuses the same object.
                    if (icon == null) {
                        // The path commands below are added in sequence to one VectorPathBuilder.
                        // Their order matters, since the relative and absolute commands each
                        // continue from the previous point. The finished node list is then added
                        // to the builder once.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                        VectorPathBuilder path = ComposeHelpers2.createVector2(12.0f, 22.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineTo(-4.0f);
                        path.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineTo(-5.0f);
                        path.curveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.arcTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineTo(0.68f);
                        path.curveToAbsolute(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineTo(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Storing the built icon here is what makes the null check above skip the
                        // rebuild next time.
                        ResultKt.notificationsIcon = icon;
                    }
                    // This icon is sized 32, while the other icons in this class use 18 or
                    // Dimens.padding.
                    IconKt.Icon(icon, null, SizeUtils.sized(BaseModifier.INSTANCE, 32.0F), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Draws an icon, a spacer and the "Like" text in that order.
                    IconKt.Icon(MaterialIcons.likeIcon(), null, SizeUtils.sized(BaseModifier.INSTANCE, Dimens.padding), 0L, $composer, 48, 8);
                    ThemeUtils.Spacer($composer, SizeUtils.sized(BaseModifier.INSTANCE, Dimens.spacing));
                    TextFunctions.Text("Like", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Button", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ColorHolder receiver = (ColorHolder) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                // Same change-bit step as case 1, but this branch makes no getClass call on the
                // receiver before using it.
                if (($changed & 6) == 0) {
                    $changed |= 2 << ($composer.changed((Object) receiver) ? 1 : 0);
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // The modifier calls nest from the inside out. Padding is applied first to
                    // BaseModifier.INSTANCE, then the weight, then the height, then the background
                    // with the receiver's color and AnimationKt.cornerRadius.
                    SurfaceKt.Surface(ComposeHelpers.withBackgroundColor(SizeUtils.height(SizeUtils.weighted(PaddingUtils.padded(BaseModifier.INSTANCE, 0.0f, AlignmentDefaults.centerAlignment, 1), 1.0f), AlignmentDefaults.startAlignment), receiver.color, AnimationKt.cornerRadius), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 9 to 11 and 13 draw the date picker examples' button texts (see
            // DatePickerLabels).
            case 9:
            case 10:
            case 11:
            case 13:
                // A new DatePickerLabels is made on each call with the same index. Its return
                // value is passed straight back, skipping the UnitResult return at the end.
                return new DatePickerLabels(index).invoke(arg1, arg2, arg3);
            case 12: {
                TooltipScope receiver = (TooltipScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if (($changed & 6) == 0) {
                    // When bit 3 is clear, the receiver is compared with changed. When bit 3 is
                    // set, changedInstance is used. Either way, the result adds 4 for changed or 2
                    // for unchanged, as in case 1.
                    $changed |= 2 << (($changed & 8) == 0 ? ($composer.changed((Object) receiver) ? 1 : 0) : ($composer.changedInstance(receiver) ? 1 : 0));
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        // The SquaredY(10) is created once and reused, so the style function given
                        // to TextStyleFactory.create is the same object on later runs.
                        remembered = new SquaredY((byte) 10);
                        $composer.updateRememberedValue(remembered);
                    }
                    // Only bits 1 to 3 of $changed are passed on, ORed with a fixed constant,
                    // together with Objects2.labelStyle.
                    TextKt.ScaffoldCore(receiver, TextStyleFactory.create(BaseModifier.INSTANCE, false, (ParamAction) remembered), null, 0.0f, null, 0L, 0L, Objects2.labelStyle, $composer, ($changed & 14) | 805306368, 254);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Destination receiver = (Destination) arg1;
                UiComposer $composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                break;
            }
            case 15: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Click to open", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 16 and 19 are identical, as are 15 and 18, and 21 to 23.
                    ButtonFunctions.Button("Close Drawer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 17:
                // All three raw arguments are passed on without casts or change checks;
                // DrawerPage.buttonContent does all the work.
                DrawerPage.buttonContent(arg1, arg2, arg3);
                break;
            case 18: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Click to open", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ButtonFunctions.Button("Close Drawer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ButtonFunctions.Button("Click to open", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LabelScope receiver = (LabelScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                LabelScope receiver = (LabelScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                LabelScope receiver = (LabelScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 24:
                // Like case 17, the whole call goes to FabMenus.toggleTooltip with the raw
                // arguments.
                FabMenus.toggleTooltip(arg1, arg2, arg3);
                break;
            case 25: {
                SupplierHolder receiver = (SupplierHolder) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if (($changed & 6) == 0) {
                    $changed |= 2 << (($changed & 8) == 0 ? ($composer.changed((Object) receiver) ? 1 : 0) : ($composer.changedInstance(receiver) ? 1 : 0));
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        // This producer is created only on the first run and is not re-keyed on
                        // the receiver. Later receivers do not replace it, unlike the provider
                        // built below.
                        remembered = StateProducer.create(new ValueProvider2(receiver, (byte) 0));
                        $composer.updateRememberedValue(remembered);
                    }
                    // The remembered state's current value is read as a VectorIcon on every run
                    // and turned into the painter used by IconBox.
                    IconPainter painter = ButtonUtils.collectAsState((VectorIcon) ((StateHolder4) remembered).getValue(), $composer);
                    // This is true when the change bits equal 4, meaning marked changed above, or
                    // when bit 3 is set and changedInstance reports a change. For example,
                    // $changed = 2 (unchanged) with bit 3 clear gives false.
                    boolean receiverChanged = ($changed & 0xe) == 4 || (($changed & 8) != 0 && $composer.changedInstance(receiver));
                    Object provider = $composer.rememberedValue();
                    // The provider is rebuilt when the receiver changed or on the first run.
                    // Otherwise the ValueProvider2 from the previous run is reused.
                    if (receiverChanged || provider == EmptyMarker.EMPTY) {
                        provider = new ValueProvider2(receiver, (byte) 1);
                        $composer.updateRememberedValue(provider);
                    }
                    Action valueAction = (Action) provider;
                    // Both colors come from the same theme read through the composer's consume
                    // with one key; each read looks it up again.
                    long primary = ((ThemeHolder) $composer.consume(LocalThemeKeys.themeKey)).theme.primaryColor;
                    long secondary = ((ThemeHolder) $composer.consume(LocalThemeKeys.themeKey)).theme.secondaryColor;
                    // Uses | rather than ||, so both changed calls always run. With ||, the second
                    // call would be skipped whenever the first returned true.
                    boolean colorsChanged = $composer.changed(primary) | $composer.changed(secondary);
                    Object colors = $composer.rememberedValue();
                    if (colorsChanged || colors == EmptyMarker.EMPTY) {
                        // The pair is stored before it is assigned to colors, so the value used
                        // below is always the same one just saved.
                        ColorPair pair = new ColorPair(primary, secondary, (byte) 1);
                        $composer.updateRememberedValue(pair);
                        colors = pair;
                    }
                    ParamAction colorAction = (ParamAction) colors;
                    LaunchScope launchScope = CoroutineLauncher.scope;
                    // The adapter depends on both the coroutine scope and the current valueAction.
                    // A new valueAction from the step above therefore forces a new adapter here.
                    boolean scopeChanged = $composer.changed((Object) launchScope) | $composer.changed((Object) valueAction);
                    Object adapter = $composer.rememberedValue();
                    if (scopeChanged || adapter == EmptyMarker.EMPTY) {
                        adapter = new ComposeLambdaAdapter(launchScope, valueAction, (byte) 26);
                        $composer.updateRememberedValue(adapter);
                    }
                    // The clipped modifier is built from the remembered adapter before the draw
                    // step is added on top of it.
                    Modifier3 clipped = ComposeUiSupport.clipWithBackground(BaseModifier.INSTANCE, (ComposableFunction3) adapter);
                    // The drawer is keyed on both the color action and the value action. A theme
                    // color change or a receiver change rebuilds it.
                    boolean drawChanged = $composer.changed((Object) colorAction) | $composer.changed((Object) valueAction);
                    Object drawer = $composer.rememberedValue();
                    if (drawChanged || drawer == EmptyMarker.EMPTY) {
                        drawer = new ChainedActionFunction(colorAction, valueAction, (byte) 0);
                        $composer.updateRememberedValue(drawer);
                    }
                    // The painter from the state value, and the modifier with clip and draw
                    // layers, meet here in one IconBox call.
                    IconKt.IconBox(painter, null, ComposeUiSupport.drawWithContent(clipped, (ParamAction) drawer), 0L, $composer, 56, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 26 and 28 and the default differ only in their text.
                    TextFunctions.Text("Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                TooltipScope receiver = (TooltipScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if (($changed & 6) == 0) {
                    $changed |= 2 << (($changed & 8) == 0 ? ($composer.changed((Object) receiver) ? 1 : 0) : ($composer.changedInstance(receiver) ? 1 : 0));
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new SquaredY((byte) 13);
                        $composer.updateRememberedValue(remembered);
                    }
                    TextKt.ScaffoldCore(receiver, TextStyleFactory.create(BaseModifier.INSTANCE, false, (ParamAction) remembered), null, 0.0f, null, 0L, 0L, ComposeHelpers3.titleStyle, $composer, ($changed & 14) | 805306368, 254);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Small Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Covers index 29 and every other value no case names, so any unexpected index draws
            // "Medium Extended FAB" and fails no check.
            default: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Medium Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every break. Only the delegated date picker indices return earlier.
        return UnitResult.INSTANCE;
    }
}
