/*
 * Renders one pager page as a clickable box that fills the page, with a FocusableElement(false)
 * and a semantics callback, and emits the caller's content inside it. The raw index is wrapped
 * modulo the pager's page count. A remembered PageScrollAction built from the scope, pager state
 * and wrapped index becomes the click action. A remembered FlagCallback carries whether the raw
 * index is the current page. The box node is created or reused and its layout policy, locals, key
 * hash and modifier are set before the content runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerContent implements ComposeFunction4 {
  public final boolean $enabled;
  public final ComposableContent2 $content;
  public final InfinitePagerState $pagerState;
  public final CoroutineScope $scope;

  public TimePickerContent(InfinitePagerState infinitePagerState, boolean enabled, CoroutineScope coroutineScope2, ComposableContent2 composableContent2) {
    this.$pagerState = infinitePagerState;
    this.$enabled = enabled;
    this.$scope = coroutineScope2;
    this.$content = composableContent2;
  }
  @Override
  public final Object invoke(Object scope, Object index, Object $composer, Object $changed) {
    PagerItemScope pagerItemScope = (PagerItemScope) scope;
    int intValue = ((Integer) index).intValue();
    Composer composer = (Composer) $composer;
    int n = ((Integer) $changed).intValue();
    // Mark the index argument as changed (32) or unchanged (16) when the caller left it undetermined.
    if ((n & 48) == 0) {
      n |= 16 << (composer.changedInt(intValue) ? 1 : 0);
    }
    // The second argument is false only when bit 0 is clear and bits 4 and 7 are both set. For
    // example, n = 144 gives false, while n = 32 gives 32 & 145 = 0, which is true.
    if (composer.shouldExecute(n & 1, (n & 145) != 144)) {
      InfinitePagerState infinitePagerState = this.$pagerState;
      // Wraps the raw index onto a real page: with pageCount 24, index 50 gives 2. A pageCount of
      // 0 throws ArithmeticException, and a negative index gives a negative remainder.
      int calc = intValue % infinitePagerState.pageCount;
      // Compares the raw index, not the wrapped one, with the current page.
      boolean bl = infinitePagerState.state.getCurrentPage() == intValue;
      Modifier modifier2 = SizeUtils.fillFraction(EmptyModifier.INSTANCE, 1.0f);
      Object empty = EmptyMarker.EMPTY;
      Modifier modifier4 = modifier2.then(new FocusableElement(false));
      CoroutineScope coroutineScope2 = this.$scope;
      // Uses the non-short-circuit | operator, so all three change checks run on every pass.
      boolean changed = composer.changedInstance(coroutineScope2) | composer.changedValue(infinitePagerState) | composer.changedInt(calc);
      Object lambda = composer.rememberedValue();
      // A new action is built only when an input changed or nothing was remembered yet, which
      // EMPTY marks. Otherwise the stored action is reused.
      if (changed || lambda == empty) {
        lambda = new PageScrollAction(coroutineScope2, infinitePagerState, calc, (byte) 2);
        composer.updateRememberedValue(lambda);
      }
      Modifier modifier5 = ClickModifiers.withClick(modifier4, null, null, this.$enabled, null, (Action) lambda, 24);
      // The semantics callback is rebuilt only when the current-page flag changed or nothing is
      // stored.
      boolean bl2 = composer.changedBoolean(bl);
      Object modifier6 = composer.rememberedValue();
      if (bl2 || modifier6 == empty) {
        modifier6 = new FlagCallback((byte) 8, bl);
        composer.updateRememberedValue(modifier6);
      }
      Modifier modifier7 = ModifierFactory.withSemantics(modifier5, false, (Function1) modifier6);
      LayoutPolicy policy = BoxLayouts.policy(ChipTokens.boxAlignment, false);
      int hashCode = Long.hashCode(composer.keyHash);
      PersistentMap map = composer.currentLocals();
      Modifier modifier9 = ComposeHelpersKt.applyBuildModifier(composer, modifier7);
      ComposeDefaults2.instance.getClass();
      // A node is created while inserting and reused otherwise. Its properties are set before the
      // content is invoked, so the content runs between startNode and endNode(true).
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(CompositionLocals.nodeFactory);
      } else {
        composer.reuseNode();
      }
      ButtonUtils.setProperty(ChipTokens.setPolicy, composer, policy);
      ButtonUtils.setProperty(ChipTokens.setLocals, composer, map);
      Integer n2 = hashCode;
      ButtonUtils.setProperty(ChipTokens.setKeyHash, composer, n2);
      ButtonUtils.commitKeyHash(composer);
      ButtonUtils.setProperty(ChipTokens.setModifier, composer, modifier9);
      Integer n3 = calc;
      Boolean bl3 = bl;
      Boolean bl4 = this.$enabled;
      Integer n4 = 0;
      // The content receives the wrapped page, the current-page flag and the enabled flag, with 0
      // as its change flags.
      this.$content.invoke(n3, bl3, bl4, composer, n4);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
