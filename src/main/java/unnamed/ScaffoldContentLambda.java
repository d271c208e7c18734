/*
 * Builds a composable that emits one layout node 56 high, filling the width within the given
 * insets and padding, and runs supplied content inside it. Kind 0 emits that node directly. Any
 * other kind wraps a new kind 0 instance in a provided alpha, which it computes from the current
 * color and the theme mode. The insets, padding and content pass unchanged from the outer lambda
 * to the inner one.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements ComposeFunction2 {
    public final byte kind;
    public final BaseWindowInsets layoutModifier;
    public final Padding pagerState;
    public final ComposableContent2 callback;

    public ScaffoldContentLambda(BaseWindowInsets layoutModifier, Padding padding, ComposableContent2 composableContent2, byte b) {
        this.kind = b;
        this.layoutModifier = layoutModifier;
        this.pagerState = padding;
        this.callback = composableContent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ComposableContent2 composableContent2 = this.callback;
        Padding padding = this.pagerState;
        BaseWindowInsets layoutModifier = this.layoutModifier;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Example: changed = 2 makes the second argument false. When R returns false, U is
                // called and no node is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain applies fillMaxWidth first, then the insets, then K with
                    // the padding, and last a height of 56.
                    Modifier2 sizedModifier = SizeUtils.height(LayoutFunctions.K(CoroutineLauncher.withInsets(SizeUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), layoutModifier), padding), 56.0f);
                    LayoutPolicy rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, ChipTokens.centerVertically, composer, 54);
                    // The hash of the composer's T becomes the key hash stored on the node below.
                    int keyHash = Long.valueOf(composer.T).hashCode();
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier2 materializedModifier = ComposeHelpersKt.applyBuildModifier(composer, sizedModifier);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer.d0();
                    // Depending on S, the node is created with k using
                    // CompositionLocals.nodeFactory, or m0 is called. The updates below must
                    // follow this step, and they run before the content.
                    if (composer.S) {
                        composer.k(CompositionLocals.nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, and
                    // applyKeyHash runs between the key hash and the modifier.
                    ButtonUtils.update(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    ButtonUtils.update(ChipTokens.setLocals, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ButtonUtils.update(ChipTokens.setKeyHash, composer, keyHashValue);
                    ButtonUtils.applyKeyHash(composer);
                    ButtonUtils.update(ChipTokens.setModifier, composer, materializedModifier);
                    // The content receives LayoutWeightFactory.INSTANCE and the flag value 6.
                    ComposeHelpers2.invokeContent(6, composableContent2, LayoutWeightFactory.INSTANCE, composer, true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SelectableNodeFactory selectableNodeFactory = ThemeColors.localAlpha;
                    long color = ((ColorValue) composer.j(Defaults3.DEFAULT)).value;
                    // Higher alpha when the color contrasts with the current theme mode
                    boolean highContrast = ((ThemeMode) composer.j(ThemeLocals.LocalThemeMode)).isLight() ? AnimationSpecs2.luminance(color) > 0.5d : AnimationSpecs2.luminance(color) < 0.5d;
                    // Example: in light mode a color with luminance 0.8 gives 0.74 and luminance
                    // 0.3 gives 0.6; dark mode reverses the test. The inner lambda is kind 0,
                    // keyed 597057613.
                    ComposableLambdaUtils.provideValue(selectableNodeFactory.provides(highContrast ? 0.74f : 0.6f), ComposableLambdaUtils.composableLambda(597057613, new ScaffoldContentLambda(layoutModifier, padding, composableContent2, (byte) 0), composer), composer, 56);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
