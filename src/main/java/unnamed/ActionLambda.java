/*
 * Dispatches, by the byte fixed at construction, to one of thirty composable calls: card, item and
 * screen previews, image previews, and border, scope, constant, icon, coroutine and helper calls.
 * invoke casts its arguments to a Composer and an Integer flag word, then asks the composer
 * through shouldExecute whether to run. If it should, invoke calls the chosen target with 0 and
 * that composer; otherwise every branch breaks to one shared skipToGroupEnd call. All paths return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke; being final and set only by the constructor, it stays the same
     * for the instance's whole life.
     */
    public final byte variant;

    public ActionLambda(byte n) {
        this.variant = n;
    }

    /**
     * object must be a Composer and object2 an Integer: any other types fail the casts with
     * ClassCastException, and a null object2 fails auto-unboxing with NullPointerException. Each
     * branch does the same cast, test and call, differing only in the target.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        // Declared before the switch so the skipToGroupEnd call after it can use the composer cast
        // by whichever branch ran; every branch assigns it before it can break, which keeps it
        // definitely assigned there.
        Composer composer;
        // One Unit value is returned from every path, whether the target ran or was skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Catches every byte not listed below, that is negatives and 29 to 127, and shows the
            // card grid preview; adding a case label for one of those values takes it out of this
            // branch.
            default: {
                composer = (Composer)object;
                n = (Integer)object2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2: n = 3
                // gives (1, true), n = 2 gives (0, false), and n = 6 also gives (0, false) since 6
                // & 3 is 2. Every branch repeats this exact test.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Every target gets the literal 0 as its first argument and the same composer;
                    // the incoming flag word n is not passed on.
                    CardPreviews.CardGridPreview(0, composer);
                    // Returning here bypasses skipToGroupEnd, so that call runs only when
                    // shouldExecute reports false.
                    return unit;
                }
                // Leaves the switch for the shared skipToGroupEnd below.
                break;
            }
            // Variants 22 to 28 plus the default cover the card, item and screen previews, with 24
            // being the image grid preview.
            case 28: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    CardPreviews.CardListPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 27: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    CardPreviews.CardPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 26: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ItemPreviews.ItemGridPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 25: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ItemPreviews.ItemListPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 24: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variant 9 calls the sibling previewImageList from the same ComposeUtilsKt
                    // class.
                    ComposeUtilsKt.previewImageGrid(0, composer);
                    return unit;
                }
                break;
            }
            case 23: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ItemPreviews.ItemPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 22: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScreenPreviews.MainPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 21: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 18, 20 and 21 go to ApplyBorders for border, padding and margin
                    // respectively.
                    ApplyBorders.applyMargin(0, composer);
                    return unit;
                }
                break;
            }
            case 20: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ApplyBorders.applyPadding(0, composer);
                    return unit;
                }
                break;
            }
            case 19: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variant 19 is the only branch that reaches CoroutineLauncher.
                    CoroutineLauncher.launchCoroutine(0, composer);
                    return unit;
                }
                break;
            }
            case 18: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ApplyBorders.applyBorder(0, composer);
                    return unit;
                }
                break;
            }
            case 17: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 12, 14, 16 and 17 reach ComposeHelpers3 previews; 6, 11, 13 and 15
                    // reach ComposeIconsUtil.
                    ComposeHelpers3.CheckboxPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 16: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeHelpers3.TextFormatPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 15: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeIconsUtil.pickIcon(0, composer);
                    return unit;
                }
                break;
            }
            case 14: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeHelpers3.OverflowMenuPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 13: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeIconsUtil.drawIcon(0, composer);
                    return unit;
                }
                break;
            }
            case 12: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeHelpers3.SwitchPreview(0, composer);
                    return unit;
                }
                break;
            }
            case 11: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeIconsUtil.clearIcon(0, composer);
                    return unit;
                }
                break;
            }
            case 10: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 0, 2, 4, 7 and 10 each reach a different Scope2 entry point: bind,
                    // collect, enter, dispose and host.
                    Scope2.hostScope(0, composer);
                    return unit;
                }
                break;
            }
            case 9: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeUtilsKt.previewImageList(0, composer);
                    return unit;
                }
                break;
            }
            case 8: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 1, 3, 5 and 8 each reach a different ConstantUtils call: reset,
                    // bind, apply and toggle.
                    ConstantUtils.toggleConstant(0, composer);
                    return unit;
                }
                break;
            }
            case 7: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Scope2.disposeScope(0, composer);
                    return unit;
                }
                break;
            }
            case 6: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ComposeIconsUtil.loadIcon(0, composer);
                    return unit;
                }
                break;
            }
            case 5: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ConstantUtils.applyConstant(0, composer);
                    return unit;
                }
                break;
            }
            case 4: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Scope2.enterScope(0, composer);
                    return unit;
                }
                break;
            }
            case 3: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ConstantUtils.bindConstant(0, composer);
                    return unit;
                }
                break;
            }
            case 2: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Scope2.collectScope(0, composer);
                    return unit;
                }
                break;
            }
            case 1: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ConstantUtils.resetConstant(0, composer);
                    return unit;
                }
                break;
            }
            case 0: {
                composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Scope2.bindScope(0, composer);
                    return unit;
                }
                break;
            }
        }
        // Reached only through break, when the chosen branch's shouldExecute reported false; it
        // acts on the composer that branch cast.
        composer.skipToGroupEnd();
        return unit;
    }
}
