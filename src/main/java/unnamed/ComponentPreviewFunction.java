/*
 * Runs one of several small preview UI pieces, chosen by a byte fixed at construction. invoke
 * receives a Composer and an Integer of change flags. Cases 0, 5, 8, 9, 11 and 13 hand both
 * arguments to a BottomBarActionIcons function and return its result. Every other case asks
 * composer.shouldExecute whether to emit its text, icon, button or text field, skips to the group
 * end when it should not, and returns Unit. Cases that need a click callback keep it in the
 * composer's remembered-value slot, so the same object is reused on later passes.
 */
package unnamed;

import kotlin.Unit;

public final class ComponentPreviewFunction implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * including negatives, reaches the default text-field case.
     */
    public final byte variant;

    public ComponentPreviewFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 9 and 13 pass this value on unchanged, so they build BottomBarActionIcons with
        // 0, 9 and 13.
        byte b = this.variant;
        // The sentinel that rememberedValue returns when nothing is stored yet. It is compared by
        // identity in the caching cases.
        ComposerEmpty composerEmpty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // The delegate's return value is passed straight back, so it is not necessarily
                // Unit.
                return new BottomBarActionIcons(b).invoke(obj, obj2);
            }
            case 1: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                // The first argument is bit 0 of the flags, and the second is whether bits 0 and 1
                // differ from binary 10. For example, flags 2 give (0, false), flags 3 give (1,
                // true) and flags 0 give (0, true). The same test guards every self-rendering
                // case.
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    SimpleIconFunctions.Icon(MaterialIcons.getFavoriteBorder(), "Localized description", null, composer, 48, 12);
                } else {
                    // The rest of this group is skipped, so nothing new is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    IconFunctions.Icon(MaterialIcons.getFavoriteBorder(), "Add to favorites", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Overflow", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Uses the shared ADD instance instead of constructing a new one like cases 0, 8,
                // 9, 11 and 13.
                return BottomBarActionIcons.ADD.invoke(obj, obj2);
            }
            case 6: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // The callback is created only on the pass that finds the empty sentinel and
                    // is stored right away. Later passes get back the same ActionFunction object.
                    // Without the store, a new callback would be built on every pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ActionFunction((byte) 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached object is cast to Action, so the slot must hold an Action or this
                    // line throws.
                    BottomBarActionIcons.floatingActionButton((Action) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    BottomBarActionIcons.tooltippedButton(PreviewLambdas.fieldEndContent, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The literal 8 equals the variant here, so this matches passing b.
                return new BottomBarActionIcons((byte) 8).invoke(obj, obj2);
            }
            case 9: {
                return new BottomBarActionIcons(b).invoke(obj, obj2);
            }
            case 10: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ActionFunction((byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the cached action and PreviewLambdas.iconButtonContent. Cases 14 and
                    // 27 use the same call with other content lambdas and their own cached
                    // actions.
                    ComposableLambdaUtils.rememberComposableLambda(1572870, 62, (Action) rememberedValue, PreviewLambdas.iconButtonContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                return new BottomBarActionIcons((byte) 11).invoke(obj, obj2);
            }
            case 12: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Unlike the plain label cases, this passes 2 and 1 in the tenth and twelfth
                    // arguments and a different pair of trailing flags. Cases 23 and 24 use the
                    // same set.
                    ProgressIndicator.Text("Medium TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                return new BottomBarActionIcons(b).invoke(obj, obj2);
            }
            case 14: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // Caches an ActionState rather than an ActionFunction, and it is still
                        // cast to Action below.
                        rememberedValue = new ActionState((byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambdaUtils.rememberComposableLambda(1572870, 62, (Action) rememberedValue, PreviewLambdas.secondIconButtonContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Add", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    IconFunctions.Icon(AnimationSpecs2.getWallet(), "Add", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // The bordered modifier is built on the default modifier. Its padding value,
                    // content color and all-zero bounds feed the Button call below.
                    Modifier modifier3Border = Colors.border(ComposeDefaults2.DEFAULT, 0.0f, 4.0f, 1);
                    Padding paddingValues = PaddingDefaults.DEFAULT;
                    long colorVar = ColorUtils.contentColorFor(31, composer);
                    FloatBounds2 Position = new FloatBounds2(0.0f, 0.0f, 0.0f, 0.0f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ActionState((byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button takes the remembered ActionState as its callback and
                    // PreviewLambdas.borderedButtonContent as its content.
                    MaterialIcons.Button((Action) rememberedValue, modifier3Border, null, colorVar, 0L, Position, PreviewLambdas.borderedButtonContent, composer, 12582966, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // The sized state comes from rememberSizedState(1, composer). The start and
                    // end content lambdas here are the second pair, and the default case uses the
                    // third pair.
                    ScaffoldCore.TextField(SizeDefaults.rememberSizedState(1, composer), PreviewLambdas.secondFieldStartContent, ScaffoldCore.defaultColors(0, 7, composer), null, false, false, PreviewLambdas.secondFieldEndContent, composer, 100663344, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Emits the same output as cases 4 and 25.
                    ProgressIndicator.Text("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    IconFunctions.Icon(FloatValueWriter.getMoreVert(), "Overflow", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Overflow", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Emits the same output as case 20.
                    IconFunctions.Icon(FloatValueWriter.getMoreVert(), "Overflow", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Simple TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ProgressIndicator.Text("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    IconFunctions.Icon(ConstantUtils.getMenu(), "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ActionFunction((byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Like cases 10 and 14, but it caches ActionFunction(3) and uses
                    // thirdIconButtonContent.
                    ComposableLambdaUtils.rememberComposableLambda(1572870, 62, (Action) rememberedValue, PreviewLambdas.thirdIconButtonContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Emits the same output as case 26.
                    IconFunctions.Icon(ConstantUtils.getMenu(), "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by variant 29 and by any byte outside 0 to 28.
            default: {
                Composer composer = (Composer) obj;
                Integer number = (Integer) obj2;
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    ScaffoldCore.TextField(SizeDefaults.rememberSizedState(1, composer), PreviewLambdas.thirdFieldStartContent, ScaffoldCore.defaultColors(0, 7, composer), null, false, false, PreviewLambdas.thirdFieldEndContent, composer, 100663344, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
