/*
 * Runs one of twelve composable bodies, chosen by the byte `variant` and fed by four untyped slots
 * captured at construction, with every call routed through `invoke`. Each case casts the slots to
 * the types its body expects and reads the composer's `changed` bitmask to decide whether to run
 * or skip. Where the body runs, values are cached with the
 * `rememberedValue`/`updateRememberedValue` pair and rebuilt when their keys change. The remember
 * calls read composer slots in sequence, so their order inside a case must stay fixed between
 * recompositions.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.material.catalog.R;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Several composable lambda bodies merged into one class; variant selects the body that runs.
public final class ComposeBodyLambda implements ComposableFunction3 {

   /**
    * First captured value; its type depends on `variant`, e.g. an `Action` click handler for
    * variant 1 or the class name string for variant 8.
    */
   public final Object slotI;

   /**
    * Second captured value, cast per case; for variant 6 it is the `LabelHolder`, and for variant
    * 10 the selected `ContainerScope`.
    */
   public final Object slotJ;

   /**
    * Third captured value; for variant 0 it is the `ResultRef` passed to the listener, and for
    * variant 8 the parameter array.
    */
   public final Object slotK;

   /**
    * Fourth captured value; in variants 1 and 9 it is the observable state whose current value is
    * read during composition.
    */
   public final Object slotH;

   /**
    * Picks the case in `invoke`: 0 through 11 each have their own case, and any other byte,
    * including negatives, runs the `default` body.
    */
   public final byte variant;

   /**
    * General constructor: stores every slot under its own name, and the caller must pass slot
    * types matching the case that `variant` selects.
    */
   public ComposeBodyLambda(Object slotI, Object slotJ, Object slotK, Object slotH, byte variant) {
      super();
      this.variant = variant;
      this.slotI = slotI;
      this.slotJ = slotJ;
      this.slotK = slotK;
      this.slotH = slotH;
   }

   /**
    * Fixes `variant` to 1, so `slotI` becomes the click action, `slotH` the selected state read by
    * the carousel item, `slotJ` the second state, and `slotK` the item.
    */
   public ComposeBodyLambda(Action slotI, MutableValueState slotH, MutableValueState slotJ, LabeledItem slotK) {
      super();
      this.variant = 1;
      this.slotI = slotI;
      this.slotH = slotH;
      this.slotJ = slotJ;
      this.slotK = slotK;
   }

   /**
    * Crosses the last two arguments: the parameter named `slotK` is stored in field `slotH` and
    * the parameter named `slotH` in field `slotK`, so callers pass them in the reverse of the
    * field order the cases read.
    */
   public ComposeBodyLambda(Object slotI, Object slotJ, MutableValueState slotK, MutableValueState slotH, byte variant) {
      super();
      this.variant = variant;
      this.slotI = slotI;
      this.slotJ = slotJ;
      this.slotH = slotK;
      this.slotK = slotH;
   }

   /**
    * Fixes `variant` to 6: a label provider, a label holder, nested content and a click action,
    * which are all forwarded to the label renderer.
    */
   public ComposeBodyLambda(ComposeFunction2 slotI, LabelHolder slotJ, ComposableFunction3 slotK, Action slotH) {
      super();
      this.variant = 6;
      this.slotI = slotI;
      this.slotJ = slotJ;
      this.slotK = slotK;
      this.slotH = slotH;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      // Fields are copied into locals once so each case casts them without re-reading the
      // instance.
      byte variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
      // `empty` is the marker `rememberedValue` returns when no value has been stored yet, so `==
      // empty` checks mean "first composition at this position".
      ComposerEmpty empty = ComposerMarkers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object slotH = this.slotH;
      Object slotK = this.slotK;
      Object slotJ = this.slotJ;
      Object slotI = this.slotI;
      switch (variant) {
         case 0: {
            PrefetchItem prefetchItem = (PrefetchItem) slotI;
            ModifierChain modifierChain = (ModifierChain) slotJ;
            ResultRef resultRef = (ResultRef) slotK;
            MutableValueState providerState = (MutableValueState) slotH;
            Key key = (Key) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When bits 1–2 (mask 6) are clear, the caller did not state whether `key` changed, so
            // the composer is asked. Bit 8 selects an identity check (`changedInstance`) over an
            // equality check. A true answer ORs in 4 (2 << 1), a false one ORs in 2.
            if ((changed & 6) == 0) {
               changed |= 2 << ((changed & 8) == 0 ? composer.changed(key) ? 1 : 0 : composer.changedInstance(key) ? 1 : 0);
            }
            // Runs the body unless the masked bits equal 18. For example, with `changed` = 16 and
            // `key` unchanged, the value becomes 18 and 18 & 0x13 = 18, so false is passed. If
            // `key` changed it becomes 20, and 20 & 0x13 = 16 ≠ 18, so true is passed.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Remembered once with no keys, so the `KeyState` keeps the first `key` and
               // `providerState` it was built with for as long as this position stays in the
               // composition.
               Object rememberedState = composer.rememberedValue();
               if (rememberedState == empty) {
                  rememberedState = new KeyState(key, new UpdateCallback(providerState, (byte) 16));
                  composer.updateRememberedValue(rememberedState);
               }
               KeyState keyState = (KeyState) rememberedState;
               // The scope wraps the remembered `keyState`. Because it is also remembered without
               // keys, it stays paired with that same instance.
               Object rememberedScope = composer.rememberedValue();
               if (rememberedScope == empty) {
                  rememberedScope = new ScopeRef(new AccessibilityBridge(keyState));
                  composer.updateRememberedValue(rememberedScope);
               }
               ScopeRef scopeRef = (ScopeRef) rememberedScope;
               // Prefetch setup happens only when a prefetch item is present. The replace groups
               // with distinct numeric keys keep the null and non-null branches from reusing each
               // other's slots.
               if (prefetchItem != null) {
                  composer.startReplaceGroup(1743490539);
                  composer.startReplaceGroup(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  PrefetchScheduler scheduler;
                  // Under the Robolectric test runtime, whose build fingerprint is the literal
                  // "robolectric", a remembered `RobolectricScheduler` is used instead of one tied
                  // to an Android `View`.
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     composer.startReplaceGroup(1345548711);
                     Object rememberedScheduler = composer.rememberedValue();
                     if (rememberedScheduler == empty) {
                        rememberedScheduler = new RobolectricScheduler();
                        composer.updateRememberedValue(rememberedScheduler);
                     }
                     scheduler = (RobolectricScheduler) rememberedScheduler;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1345729441);
                     // Reads the current `View` from a composition local. A different view on
                     // recomposition invalidates the remembered scheduler and triggers a new tag
                     // lookup.
                     View view = (View) composer.consume(CompositionLocalRegistry.localView);
                     boolean viewChanged = composer.changed(view);
                     Object rememberedScheduler = composer.rememberedValue();
                     if (viewChanged || rememberedScheduler == empty) {
                        // One scheduler is shared per view through its tag.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        // A tag holding anything other than a `PrefetchScheduler`, including null,
                        // counts as absent. A new `ViewScheduler` is then created and stored back
                        // on the view for later lookups.
                        if (tag instanceof PrefetchScheduler) {
                           rememberedScheduler = (PrefetchScheduler) tag;
                        } else {
                           rememberedScheduler = null;
                        }
                        if (rememberedScheduler == null) {
                           rememberedScheduler = new ViewScheduler(view);
                           view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                        }
                        composer.updateRememberedValue(rememberedScheduler);
                     }
                     scheduler = (PrefetchScheduler) rememberedScheduler;
                     composer.end(false);
                  }
                  composer.end(false);
                  // Uses non-short-circuit `|` so every `changed` call runs and records its key
                  // slot on every pass. With `||`, a true first check would skip the later ones
                  // and shift the slot sequence.
                  boolean taskInvalid = composer.changed(prefetchItem) | composer.changedInstance(keyState)
                        | composer.changedInstance(scopeRef) | composer.changedInstance(scheduler);
                  Object rememberedTask = composer.rememberedValue();
                  if (taskInvalid || rememberedTask == empty) {
                     // The task is rebuilt whenever the item, the key state, the scope or the
                     // scheduler changes, so it never holds a stale scheduler.
                     rememberedTask = new PrefetchTask(prefetchItem, keyState, scopeRef, scheduler, (byte) 5);
                     composer.updateRememberedValue(rememberedTask);
                  }
                  ComposeFunction1 task = (ComposeFunction1) rememberedTask;
                  // The handle is keyed on the same four values, this time with equality checks,
                  // and wraps the task remembered just above.
                  boolean handleInvalid = composer.changed(prefetchItem) | composer.changed(keyState)
                        | composer.changed(scopeRef) | composer.changed(scheduler);
                  Object rememberedHandle = composer.rememberedValue();
                  if (handleInvalid || rememberedHandle == empty) {
                     rememberedHandle = new PrefetchHandle(task);
                     composer.updateRememberedValue(rememberedHandle);
                  }
                  PrefetchHandle prefetchHandle = (PrefetchHandle) rememberedHandle;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1744076749);
                  composer.end(false);
               }
               if (prefetchItem != null) {
                  // When `then` yields null, the original chain is kept; otherwise the prefetch
                  // modifier is appended to it.
                  ModifierChain withPrefetch = modifierChain.then(new PrefetchModifier(prefetchItem));
                  if (withPrefetch != null) {
                     modifierChain = withPrefetch;
                  }
               }
               // The listener is rebuilt when either the key state or the result reference
               // changes, then handed to `subcomposeLayout` together with the scope and the
               // modifier chain.
               boolean listenerInvalid = composer.changed(keyState) | composer.changed(resultRef);
               Object rememberedListener = composer.rememberedValue();
               if (listenerInvalid || rememberedListener == empty) {
                  rememberedListener = new PrefetchListener(keyState, resultRef, (byte) 0);
                  composer.updateRememberedValue(rememberedListener);
               }
               ElevationRenderer.subcomposeLayout(scopeRef, modifierChain, (ComposeFunction2) rememberedListener, composer, 8);
               break;
            }
            // Reached only when the body is skipped; `skipToGroupEnd` moves the composer past this
            // group's slots instead of leaving them unread.
            composer.skipToGroupEnd();
            break;
         }
         case 1: {
            Action onClick = (Action) slotI;
            ObservableState selected = (MutableValueState) slotH;
            MutableValueState otherState = (MutableValueState) slotJ;
            LabeledItem item = (LabeledItem) slotK;
            ContentScope padding = (ContentScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // `getClass()` dereferences `padding`, so a null scope throws `NullPointerException`
            // here before any composition work starts.
            padding.getClass();
            // Only one parameter is checked, always with equality, so a changed padding ORs in 4
            // and an unchanged one ORs in 2, the same way as in variant 0.
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.changed(padding) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Outer box: padded by the scope's insets with a top-start box policy. Its node
               // receives the policy, locals, key hash and modifier through the `setSlot` calls
               // below.
               ModifierChain padded = PaddingModifiers.padding(modifier, padding);
               ChipAlignment topStart = ChipTokens.TOP_START;
               MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = ComposeHelpersKt.applyBuildModifier(composer, padded);
               DefaultSpecHolder.DEFAULT_SPEC.getClass();
               composer.startReusableNode();
               // When the composer is inserting, a new layout node is created from the factory;
               // otherwise the existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               SlotKey setMeasurePolicy = ChipTokens.SET_MEASURE_POLICY;
               ButtonUtils.setSlot(setMeasurePolicy, composer, measurePolicy);
               SlotKey setLocalMap = ChipTokens.SET_LOCAL_MAP;
               ButtonUtils.setSlot(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               SlotKey setKeyHash = ChipTokens.SET_KEY_HASH;
               ButtonUtils.setSlot(setKeyHash, composer, keyHashValue);
               ButtonUtils.finishUpdate(composer);
               SlotKey setModifier = ChipTokens.SET_MODIFIER;
               ButtonUtils.setSlot(setModifier, composer, materialized);
               ContentSlot fillSize = SizeUtils.FILL_SIZE;
               // The lazy column's content lambda is remembered with no keys, so it keeps the
               // first `selected` and `otherState` instances even if later calls pass others.
               Object rememberedContent = composer.rememberedValue();
               if (rememberedContent == empty) {
                  rememberedContent = new LambdaDispatcher(selected, otherState, (byte) 11);
                  composer.updateRememberedValue(rememberedContent);
               }
               ProgressIndicator.lazyColumn(fillSize, null, null, null, null, null, false, null, null, (ComposeFunction1) rememberedContent, composer, 6, 6, 1022);
               ChipAlignment center = ChipTokens.CENTER;
               ModifierChain aligned = ModifierWrapFactory.INSTANCE.align(modifier, center);
               // The click wrapper is rebuilt only when `onClick` changes by equality, so an equal
               // new action keeps the old wrapper.
               boolean clickChanged = composer.changed(onClick);
               Object rememberedClick = composer.rememberedValue();
               if (clickChanged || rememberedClick == empty) {
                  rememberedClick = new ActionWrapper(onClick, (byte) 8);
                  composer.updateRememberedValue(rememberedClick);
               }
               ModifierChain clickable = ModifierHelpers.withCallback(aligned, (ComposeFunction1) rememberedClick);
               // Inner box: centered and clickable, nested inside the outer node opened above, and
               // it holds the carousel item.
               MeasurePolicy innerPolicy = SurfaceKeys.boxMeasurePolicy(topStart, false);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap innerLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain innerMaterialized = ComposeHelpersKt.applyBuildModifier(composer, clickable);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ButtonUtils.setSlot(setMeasurePolicy, composer, innerPolicy);
               ButtonUtils.setSlot(setLocalMap, composer, innerLocalMap);
               KeyHashUpdater.emitAndEnd(innerKeyHash, composer, setKeyHash, composer);
               ButtonUtils.setSlot(setModifier, composer, innerMaterialized);
               // The item is drawn with the current `selected` value, which is cast to `Boolean`,
               // so this state must hold a `Boolean`.
               CarouselContent.instance.content(item, (Boolean) selected.getValue(), null, 0L, 0L, 0.0F, composer, 12582912, 124);
               // Closes the inner node and then the outer one, in the reverse of the order the two
               // `startReusableNode` calls opened them.
               composer.end(true);
               composer.end(true);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 2: {
            StateList states = (StateList) slotJ;
            StateOwner stateOwner = (StateOwner) slotK;
            ComposableContent content = (ComposableContent) slotH;
            FieldScope fieldScope = (FieldScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same check as variant 0, applied to the field scope: bit 8 selects an identity
            // check, and the result ORs in 4 or 2.
            if ((changed & 6) == 0) {
               changed |= 2 << ((changed & 8) == 0 ? composer.changed(fieldScope) ? 1 : 0 : composer.changedInstance(fieldScope) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The effect lambda is rebuilt when `states` changes by equality, or when `slotI`
               // or `stateOwner` changes by identity.
               boolean invalid = composer.changed(states) | composer.changedInstance(slotI) | composer.changedInstance(stateOwner);
               Object rememberedEffect = composer.rememberedValue();
               if (invalid || rememberedEffect == empty) {
                  rememberedEffect = new CapturedLambda(states, slotI, stateOwner, (byte) 2);
                  composer.updateRememberedValue(rememberedEffect);
               }
               // Registers a disposable effect keyed on the field scope and `slotI`, so a change
               // in either disposes the old effect before the new one starts.
               EffectHelpers.disposableEffect(fieldScope, slotI, (ComposeFunction1) rememberedEffect, composer);
               StateValue stateMap = stateOwner.stateMap;
               fieldScope.getClass();
               // On every composition that runs, the scope's value is written into the owner's
               // state map under `slotI`. The cast requires the scope to be a `FieldScopeImpl`.
               stateMap.put(slotI, ((FieldScopeImpl) fieldScope).value);
               // One `ItemAdapter` is created at first composition and reused for every later
               // content call at this position.
               Object rememberedAdapter = composer.rememberedValue();
               if (rememberedAdapter == empty) {
                  rememberedAdapter = new ItemAdapter();
                  composer.updateRememberedValue(rememberedAdapter);
               }
               content.content((ItemAdapter) rememberedAdapter, slotI, composer, 0);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 3:
            // Builds a new content object on every call from four slots typed as lists, and
            // returns whatever that object's `invoke` returns.
            return new MultiChoiceSegmentedContent((List) slotI, (SnapshotStateList) slotJ, (List) slotK, (List) slotH).invoke(arg, composerArg, changedArg);
         case 4: {
            Theme theme = (Theme) slotI;
            ScopeHandle scope = (ScopeHandle) slotJ;
            ControlState controlState = (ControlState) slotK;
            ComposeFunction1 onChange = (ComposeFunction1) slotH;
            AnimationDefaults column = (AnimationDefaults) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            // Only two bits are tested here, with no per-parameter check first: the body runs
            // unless `changed & 0x11` equals 16. For example, `changed` = 16 skips and `changed` =
            // 17 runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The callback captures `onChange`, `scope` and `controlState`, and is rebuilt when
               // any of them changes.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(controlState) | composer.changed(onChange);
               Object rememberedCallback = composer.rememberedValue();
               if (invalid || rememberedCallback == empty) {
                  rememberedCallback = new CapturedLambda((byte) 10, onChange, scope, controlState);
                  composer.updateRememberedValue(rememberedCallback);
               }
               IconUtils.themed(theme, (ComposeFunction1) rememberedCallback, composer, 0);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 5: {
            LayoutDirection direction = (LayoutDirection) slotI;
            Sample itemState = (Sample) slotJ;
            StateHolder2 settings = (StateHolder2) slotK;
            ComposeFunction1 onClick = (ComposeFunction1) slotH;
            DimensionProvider padding = (DimensionProvider) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Forwards all captured values, the padding and the raw `changed` mask unchanged to
            // the screen component, which does its own skip handling.
            SampleScreens.component(direction, itemState, settings, onClick, padding, composer, changed);
            return unit;
         }
         case 6: {
            ComposeFunction2 labelProvider = (ComposeFunction2) slotI;
            LabelHolder labelHolder = (LabelHolder) slotJ;
            ComposableFunction3 content = (ComposableFunction3) slotK;
            Action onClick = (Action) slotH;
            LabelScope labelScope = (LabelScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.changed(labelScope) ? 1 : 0);
            }
            // Same check as variant 1, applied to the label scope: a changed scope ORs in 4, an
            // unchanged one ORs in 2.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The label is produced during composition on every run. A blank result is
               // reported, but rendering still goes ahead with that label.
               String label = (String) labelProvider.invoke(composer, 0);
               if (StringUtils.isBlank(label)) {
                  Logs.reportInvalid("Label must not be blank");
               }
               labelHolder.getClass();
               // Moves the label scope's change bits (mask 0xe) up by 9 into mask 0x1c00, so the
               // renderer reads them in that field. For example, `changed` = 4 becomes 4 << 9 =
               // 0x800.
               ToggleUtils.LABEL_RENDERER.render(label, Boolean.TRUE, labelScope, content, onClick, composer, changed << 9 & 0x1c00);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 7: {
            RowContext row = (RowContext) slotI;
            List firstList = (List) slotJ;
            List secondList = (List) slotK;
            List thirdList = (List) slotH;
            AnimationDefaults column = (AnimationDefaults) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            // Same two-bit check as variant 4. When it runs, a chip row is drawn with shapes
            // remembered for this position, and the three lists are wrapped in a keyed composable
            // lambda.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ChipStyleDefaults chipDefaults = ChipStyleDefaults.INSTANCE;
               ChipDefaultsBase.chipRow(ChipStyleDefaults.rememberShapes(0, 1, composer), null, 0L, 0.0F, null, row,
                     ComposableLambdaUtils.composableLambda(1491763670, new ListRowContent(firstList, secondList, thirdList, (byte) 10), composer),
                     composer, 113246208);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 8: {
            String className = (String) slotI;
            String methodName = (String) slotJ;
            Object[] parameters = (Object[]) slotK;
            IndexState indexState = (IndexState) slotH;
            DimensionProvider padding = (DimensionProvider) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            int previewMarker = PreviewActivity.A;
            // Forwards the class name, the method name, the parameter array and the index state,
            // along with the padding and `changed`, to the preview content.
            PreviewScreens.content(className, methodName, parameters, indexState, padding, composer, changed);
            return unit;
         }
         case 9: {
            Action onRefresh = (Action) slotI;
            Track track = (Track) slotJ;
            ObservableState refreshing = (MutableValueState) slotH;
            IndexState indexState = (IndexState) slotK;
            ContentScope padding = (ContentScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.changed(padding) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               ModifierChain padded = PaddingModifiers.padding(modifier, padding);
               // `refreshing` is read as a `Boolean` for the container's state. The same state
               // object is also captured by the inner content lambda, which is built under its own
               // fixed key.
               CompositionRunner.refreshContainer((Boolean) refreshing.getValue(), onRefresh, padded, track, null, null, false, 0.0F,
                     ComposableLambdaUtils.composableLambda(1403649836, new ComposeLambdaAdapter(refreshing, indexState, (byte) 0), composer),
                     composer, 100666368, 240);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 10: {
            float fullScale = 1.0F;
            ContainerScope current = (ContainerScope) slotI;
            ContainerScope selected = (ContainerScope) slotJ;
            Toggle toggle = (Toggle) slotK;
            String label = (String) slotH;
            ComposeFunction2 content = (ComposeFunction2) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               // The content lambda is checked by identity, so a recreated but otherwise equal
               // lambda still counts as changed and ORs in 4.
               changed |= 2 << (composer.changedInstance(content) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // `matches` is true when the current scope equals the selected one, and it drives
               // both animations and the semantics label below.
               boolean matches = Equality.areEqual(current, selected);
               Curve alphaSpec = ProgressIndicator.rememberSpec(4, composer);
               boolean switchInvalid = composer.changed(current) | composer.changedInstance(toggle);
               Object rememberedSwitch = composer.rememberedValue();
               if (switchInvalid || rememberedSwitch == empty) {
                  rememberedSwitch = new SwitchTask(current, toggle, (byte) 21);
                  composer.updateRememberedValue(rememberedSwitch);
               }
               Action onSwitch = (Action) rememberedSwitch;
               Object rememberedAlpha = composer.rememberedValue();
               if (rememberedAlpha == empty) {
                  // The alpha animatable starts at 0 when matching and at 1 otherwise. It is
                  // created once, so later changes in `matches` reach it only through the keyed
                  // effect.
                  rememberedAlpha = ModifierHelpers.animatableOf(!matches ? 1.0F : 0.0F);
                  composer.updateRememberedValue(rememberedAlpha);
               }
               AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
               Boolean alphaKey = matches;
               boolean alphaInvalid = composer.changedInstance(alpha) | composer.changed(matches)
                     | composer.changedInstance(alphaSpec) | composer.changed(onSwitch);
               Object rememberedAlphaEffect = composer.rememberedValue();
               if (alphaInvalid || rememberedAlphaEffect == empty) {
                  rememberedAlphaEffect = new ToggleEffect(alpha, matches, alphaSpec, onSwitch, null, (byte) 0);
                  composer.updateRememberedValue(rememberedAlphaEffect);
               }
               // Launched keyed on the boxed `matches`, so flipping the match cancels the running
               // effect and starts a new one with the current spec and switch action.
               EffectHelpers.launchedEffect((ComposeFunction2) rememberedAlphaEffect, composer, alphaKey);
               AnimationValues alphaValues = alpha.state;
               Curve scaleSpec = ProgressIndicator.rememberSpec(1, composer);
               Object rememberedScale = composer.rememberedValue();
               if (rememberedScale == empty) {
                  // The scale animatable starts at 0.8 when matching and at full scale (1.0)
                  // otherwise. Like alpha, it is created only once.
                  rememberedScale = ModifierHelpers.animatableOf(matches ? 0.8F : fullScale);
                  composer.updateRememberedValue(rememberedScale);
               }
               AnimatedFloat scale = (AnimatedFloat) rememberedScale;
               Boolean scaleKey = matches;
               boolean scaleInvalid = composer.changedInstance(scale) | composer.changed(matches) | composer.changedInstance(scaleSpec);
               Object rememberedScaleEffect = composer.rememberedValue();
               if (scaleInvalid || rememberedScaleEffect == empty) {
                  rememberedScaleEffect = new ChoiceContinuation(scale, matches, scaleSpec, null, (byte) 2);
                  composer.updateRememberedValue(rememberedScaleEffect);
               }
               EffectHelpers.launchedEffect((ComposeFunction2) rememberedScaleEffect, composer, scaleKey);
               AnimationValues scaleValues = scale.state;
               // The current scale value is read twice so that X and Y scale stay equal, and these
               // reads track the animated values during composition.
               float scaleX = ((Number) scaleValues.current.getValue()).floatValue();
               float scaleY = ((Number) scaleValues.current.getValue()).floatValue();
               float alphaValue = ((Number) alphaValues.current.getValue()).floatValue();
               ModifierChain layered = ModifierHelpers.graphicsLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, 0.0F, null, false, 1048568);
               // The semantics lambda is rebuilt when the match state, the current scope or the
               // label changes, so the described state follows the selection.
               boolean labelInvalid = composer.changed(matches) | composer.changed(current) | composer.changed(label);
               Object rememberedLabel = composer.rememberedValue();
               if (labelInvalid || rememberedLabel == empty) {
                  rememberedLabel = new LabelLambda(matches, label, current, (byte) 5);
                  composer.updateRememberedValue(rememberedLabel);
               }
               ModifierChain described = ModifierFactory.semantics(layered, false, (ComposeFunction1) rememberedLabel);
               MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(ChipTokens.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = ComposeHelpersKt.applyBuildModifier(composer, described);
               DefaultSpecHolder.DEFAULT_SPEC.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ButtonUtils.setSlot(ChipTokens.SET_MEASURE_POLICY, composer, measurePolicy);
               ButtonUtils.setSlot(ChipTokens.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               ButtonUtils.setSlot(ChipTokens.SET_KEY_HASH, composer, keyHashValue);
               ButtonUtils.finishUpdate(composer);
               ButtonUtils.setSlot(ChipTokens.SET_MODIFIER, composer, materialized);
               // Calls the passed content inside the box just opened, forwarding only its own
               // change bits (mask 0xe).
               FloatHashing.invokeContent(changed & 0xe, content, composer, true);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 11: {
            StateHolder2 settings = (StateHolder2) slotI;
            ComposeFunction1 onSettingsChange = (ComposeFunction1) slotJ;
            MutableValueState firstState = (MutableValueState) slotH;
            MutableValueState secondState = (MutableValueState) slotK;
            SheetScope sheetScope = (SheetScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            sheetScope.getClass();
            SettingsSheets.expressiveSection(settings, onSettingsChange, firstState, secondState, composer, changed);
            return unit;
         }
         default: {
            // Runs for any `variant` outside 0–11. The four slots must hold the layout params, two
            // navigation entries and nested content.
            ChipLayoutParams layoutParams = (ChipLayoutParams) slotI;
            NavEntry firstEntry = (NavEntry) slotJ;
            NavEntry secondEntry = (NavEntry) slotK;
            ComposableFunction3 content = (ComposableFunction3) slotH;
            LayoutScope layoutScope = (LayoutScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same check as variant 0, applied to the layout scope: bit 8 selects an identity
            // check, and the result ORs in 4 or 2.
            if ((changed & 6) == 0) {
               changed |= 2 << ((changed & 8) == 0 ? composer.changed(layoutScope) ? 1 : 0 : composer.changedInstance(layoutScope) ? 1 : 0);
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // A fresh `EventHandle` is created on every composition that runs, because it is
               // not remembered. It is then provided to the nested content through the handle
               // factory.
               EventHandle eventHandle = new EventHandle();
               ComposableLambdaUtils.provide(HandleFactory.INSTANCE.provides(eventHandle),
                     ComposableLambdaUtils.composableLambda(-1932751810, new ChipLayoutLambda(layoutScope, layoutParams, firstEntry, secondEntry, content), composer),
                     composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
      // Reached from variant 0 after either of its `break`s, since the other cases return
      // directly.
      return unit;
   }
}
