/*
 * Acts as a two-argument composable block whose byte variant picks one fixed piece of UI content:
 * icons, images, a button, card sections, action rows, a text controller, a chip or a text render.
 * For most variants each call takes the composer and the changed bitmask and asks the composer
 * through shouldExecute whether to run. On true it makes that variant's rendering call, and on
 * false it calls skipToGroupEnd. Variants 1 and 20 also cache an action object in the composer's
 * remembered slot, and variants 18 and 28 hand the whole call to other types.
 */
package unnamed;

// Each variant renders one fixed piece of content, or skips the group when nothing changed.
public final class ComposableContentLambda implements ComposableBlock {
    /**
     * Set at construction and never changed. Values 0 through 28 have their own case, and any
     * other value, negative bytes included, falls to the default icon branch. Variant 18 also
     * forwards this same value to SheetScaffoldTitle.
     */
    public final byte variant;

    /**
     * Stores only the variant; every other input arrives per call through invoke.
     */
    public ComposableContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        // Unboxed once here; only its low two bits feed the shouldExecute check in each branch.
        int changed = (Integer) p2;
        switch (this.variant) {
            case 0: {
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For example, changed 2 gives (0, false), changed 3 gives (1,
                // true), and changed 6 gives (0, false) because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(ColorSpaceHelper.getIcon(), "Menu button", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when shouldExecute returns false, so the icon call is not made
                    // in that pass.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Compared with ComposerDefaults.EMPTY to tell whether a value must be created
                    // before it can be used.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        // Created only on a run that finds the slot empty, then written back.
                        // Later runs therefore pass the same ActionLambda instance to actionRow
                        // rather than a new one each time.
                        rememberedValue = new ActionLambda((byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to ActionBlock, so whatever occupies this slot
                    // must implement it or the cast throws ClassCastException.
                    ActionBarFunctions.actionRow(1572870, 62, (ActionBlock) rememberedValue, TextStyles.actionContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the controller from two values obtained through the composer in this
                    // call, a sized state from rememberSizedState and a default state from
                    // defaultState, with label and trailing styles from TextStyles.
                    ComposableTextControllerKt.textController(SizedStates.rememberSizedState(1, composer), TextStyles.labelContent, ComposableTextControllerKt.defaultState(0, 7, composer), null, false, false, TextStyles.trailingContent, composer, 100663344, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonFunctions.button("Backdrop scaffold", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(ColorSpaceHelper.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(ColorMath.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 9, 11 and 12 share cardSection and differ only in which header and
                    // content pair from ComposeHelpers3 they pass.
                    CardFunctions.cardSection(ComposeHelpers3.firstHeader, null, ComposeHelpers3.firstContent, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Value2.create(null, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardFunctions.cardSection(ComposeHelpers3.secondHeader, null, ComposeHelpers3.secondContent, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardFunctions.cardSection(ComposeHelpers3.thirdHeader, null, ComposeHelpers3.thirdContent, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Variant 13 has no content: when shouldExecute returns true nothing is called,
                // and only a false result leads to skipToGroupEnd. Variants 23, 24 and 25 behave
                // the same way.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 14 and 15 pass null as the image description, unlike the other
                    // image variants.
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), null, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), null, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(MaterialIcons.getIcon(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(MaterialIcons.getIcon(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18:
                // Builds a new SheetScaffoldTitle with variant 18 on every call and returns its
                // result. No shouldExecute check is made here, so any such check is left to that
                // object.
                return new SheetScaffoldTitle(this.variant).invoke(p1, p2);
            case 19: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(ColorSpaceHelper.getIcon(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        // Uses the same first-run caching as variant 1, but the stored object is a
                        // DefaultFractionSupplier and the row content comes from Objects2 instead
                        // of TextStyles.
                        rememberedValue = new DefaultFractionSupplier((byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionBarFunctions.actionRow(1572870, 62, (ActionBlock) rememberedValue, Objects2.actionContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(MaterialIcons.getIcon(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipTokens.defaults.chip(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.render(null, 0L, 0L, 0.0F, null, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentDescriptionFunctions.image(MaterialIcons.getIcon(), "Localized description", null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                // Passes the already unboxed changed value straight to CardContentText.render and
                // returns its result, with no shouldExecute check here.
                return CardContentText.render(composer, changed);
            }
            // Reached by any variant outside 0 to 28. Unlike the other icon variants, it passes a
            // size modifier built from Palette.base and 18.0F instead of null, along with a
            // different final argument.
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(ActionBarFunctions.getIcon(), "Localized description", SizeUtils.size(Palette.base, 18.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
