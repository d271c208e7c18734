/*
 * Implements one invoke method that acts as many small composable or layout callbacks, picking
 * which one to run from the tag byte set at construction and using the captured object as that
 * callback's state. Most cases follow the same composable shape. They fill in the changed-flag
 * bits for the scope argument if the caller left them unset, ask the composer whether the body may
 * be skipped, and then either emit nodes and remembered values or call skipToGroupEnd. Other cases
 * measure and place a single child, release a lock or resource when a job completes, or update a
 * text selection. The captured value must have the type that its tag's case casts to.
 */
package unnamed;

import androidx.compose.material.catalog.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Each instance carries one tag and one captured value, both fixed at construction. invoke reads
 * only these and its three arguments.
 */
public final class ComposeContentLambda2 implements ComposeFunction {
   /**
    * Selects the switch case in invoke. Tags with no case of their own go to the default branch,
    * which treats the captured value as a corner family.
    */
   public final byte tag;
   /**
    * State for the chosen case. Depending on the tag it is a scroll state, a list, a lock, a cache
    * and so on, and it is cast inside the case.
    */
   public final Object captured;

   /**
    * Always builds the tag-17 variant, which releases the given lock when invoked. The owner
    * argument is not stored.
    */
   public ComposeContentLambda2(OwnedLock lock, LockOwner owner) {
      super();
      this.tag = 17;
      this.captured = lock;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      byte tag = this.tag;
      Alignments distance = Alignments.instance;
      Palette animationRendererConfig = Palette.instance;
      // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember block
      // below compares against it to decide whether to build and store a new value.
      SlotMarker providerKey = ColorScheme4.emptySlot;
      // Node factory passed to createNode when the composer is inserting a new layout node rather
      // than reusing an existing one.
      CompositionKey themeStateValue = CompositionLocals.nodeFactory;
      Unit unit = Unit.INSTANCE;
      // Starts as true. It serves as case 23's result unless validation fails, and as the constant
      // "must execute" answer in cases 18 and 21.
      boolean changedSize = true;
      // Zero. Case 13 uses it as the lower clamp for height, and cases 18 and 21 use it through
      // textAlignment != 0 as a constant false.
      int textAlignment = 0;
      Object capturedValue = this.captured;
      // Each tag selects the body of a different captured lambda.
      switch (tag) {
         case 0:
            {
               NodeSetter modifierField = ChipTokens.setModifier;
               NodeSetter setCompositeHash = ChipTokens.setCompositeHash;
               NodeSetter setLocalMap = ChipTokens.setLocalMap;
               NodeSetter setMeasurePolicy = ChipTokens.setMeasurePolicy;
               ScrollState2 scrollState = (ScrollState2) capturedValue;
               ContentScope contentScope = (ContentScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               // Calling getClass on the scope throws a NullPointerException right away if the
               // scope is null, before any composer work starts.
               contentScope.getClass();
               // Bits 1–2 hold the scope's changed state. If they are zero the caller did not
               // supply it, so it is computed here: 2 << 0 = 2 means the scope is the same as
               // before, and 2 << 1 = 4 means it has changed.
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(contentScope) ? 0 : 1);
               }

               // Worked example: if the flags arrive as 0 and the scope is unchanged, they become
               // 2. Then 2 & 19 = 2, which is not 18, so the body runs. A caller passing 18 with
               // an unchanged scope lets the composer skip.
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  FillModifier fillMax = IndexedNode.fillMaxSize;
                  // The outer column fills the space, is padded by the content scope, and scrolls
                  // with the captured scroll state.
                  Modifier3 centeredModifier = Direction.scroll(LayoutHelper.padding(fillMax, contentScope), scrollState, false, 6);
                  ColumnMeasurePolicy boxMeasure = DefaultTransitions.columnMeasurePolicy(ComposeUiSupport.columnArrangement, ChipTokens.columnAlignment, composerValue, 6);
                  int hash = Long.hashCode(composerValue.compoundKeyHash);
                  PersistentMap localMap = composerValue.currentLocalMap();
                  Modifier3 content = ComposeHelpersKt.materialize(composerValue, centeredModifier);
                  DefaultSpecHolder2.instance.getClass();
                  // Node emission pattern used throughout. startNode opens the node, createNode
                  // builds a fresh one on first composition, and useNode reuses the existing node
                  // on recomposition. The setters that follow then push the measure policy,
                  // locals, hash and modifier onto that node.
                  composerValue.startNode();
                  if (composerValue.inserting) {
                     composerValue.createNode(themeStateValue);
                  } else {
                     composerValue.useNode();
                  }

                  ButtonUtils.set(setMeasurePolicy, composerValue, boxMeasure);
                  ButtonUtils.set(setLocalMap, composerValue, localMap);
                  ComposeHelpers2.setCompositeHash(hash, composerValue, setCompositeHash, composerValue);
                  ButtonUtils.set(modifierField, composerValue, content);
                  // The replace group wraps the generated children. It is closed by the end(false)
                  // after the loop, before end(true) closes the column node itself, and swapping
                  // these two ends would unbalance the groups.
                  composerValue.startReplaceGroup(1671720782);
                  // Iterates indices from 0 to 75 with step 1. Each index becomes one padded box
                  // holding that number as text.
                  IntSteps indices = new IntSteps(0, 75, 1);
                  Iterator iterator = indices.iterator();

                  while (((IntStepIterator) iterator).hasNextValue) {
                     int minute = ((IntIteratorBase) iterator).nextInt();
                     Modifier3 paddedContent = LayoutHelper.paddingSymmetric(fillMax, 16.0F, 0.0F, 2);
                     BoxMeasurePolicy boxMeasurePolicy = SurfaceKeys.boxPolicy(ChipTokens.cellAlignment, false);
                     // The hash and local map are read again for each child because the compound
                     // key changes inside the loop, so each box gets its own value.
                     int itemHash = Long.hashCode(composerValue.compoundKeyHash);
                     PersistentMap itemLocalMap = composerValue.currentLocalMap();
                     Modifier3 itemContent = ComposeHelpersKt.materialize(composerValue, paddedContent);
                     DefaultSpecHolder2.instance.getClass();
                     composerValue.startNode();
                     if (composerValue.inserting) {
                        composerValue.createNode(themeStateValue);
                     } else {
                        composerValue.useNode();
                     }

                     ButtonUtils.set(setMeasurePolicy, composerValue, boxMeasurePolicy);
                     ButtonUtils.set(setLocalMap, composerValue, itemLocalMap);
                     ComposeHelpers2.setCompositeHash(itemHash, composerValue, setCompositeHash, composerValue);
                     ButtonUtils.set(modifierField, composerValue, itemContent);
                     String text = String.valueOf(minute);
                     // The text style is read from the composition-local typography at the point
                     // of the call, so it follows whatever theme encloses this content.
                     TextFunctions.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypedNode) composerValue.consume(EmptyMarker.localTypography)).typography.labelStyle, composerValue, 0, 0, 131070);
                     // Closes the child box node that this iteration opened, so each iteration
                     // opens and closes exactly one node.
                     composerValue.end(true);
                  }

                  composerValue.end(false);
                  composerValue.end(true);
                  return unit;
               }

               // The skip path: the composer keeps the previously emitted content for this group
               // unchanged.
               composerValue.skipToGroupEnd();
               return unit;
            }
         case 1:
            {
               ScaleState scaleState = (ScaleState) capturedValue;
               ContentScope contentScope = (ContentScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               contentScope.getClass();
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(contentScope) ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  FillModifier fillMax = IndexedNode.fillMaxSize;
                  WeakHashMap density = InsetsCache.cache;
                  // The box fills the space, is inset by the remembered safe-area insets, and then
                  // padded by the scope.
                  Modifier3 scaledContent = LayoutHelper.padding(IconFunctions.insetsPadding(fillMax, DpKt.rememberInsets(composerValue).safeArea), contentScope);
                  BoxMeasurePolicy boxMeasurePolicy = SurfaceKeys.boxPolicy(ChipTokens.boxAlignment, false);
                  int itemHash = Long.hashCode(composerValue.compoundKeyHash);
                  PersistentMap itemLocalMap = composerValue.currentLocalMap();
                  Modifier3 itemContent = ComposeHelpersKt.materialize(composerValue, scaledContent);
                  DefaultSpecHolder2.instance.getClass();
                  composerValue.startNode();
                  if (composerValue.inserting) {
                     composerValue.createNode(themeStateValue);
                  } else {
                     composerValue.useNode();
                  }

                  ButtonUtils.set(ChipTokens.setMeasurePolicy, composerValue, boxMeasurePolicy);
                  ButtonUtils.set(ChipTokens.setLocalMap, composerValue, itemLocalMap);
                  // Here the composite hash is pushed as a plain setter followed by finishHash,
                  // whereas case 0 uses a single combined helper for the same purpose.
                  ButtonUtils.set(ChipTokens.setCompositeHash, composerValue, itemHash);
                  ButtonUtils.finishHash(composerValue);
                  ButtonUtils.set(ChipTokens.setModifier, composerValue, itemContent);
                  // The captured state's content lambda is composed as the box's child.
                  FloatHashing.invokeContent(0, scaleState.content, composerValue, true);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 2:
            {
               SlotHolder supportingTextConfig = (SlotHolder) capturedValue;
               ContentScope contentScope = (ContentScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               contentScope.getClass();
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(contentScope) ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  Modifier3 scaledContent = LayoutHelper.padding(IndexedNode.fillMaxSize, contentScope);
                  BoxMeasurePolicy boxMeasurePolicy = SurfaceKeys.boxPolicy(ChipTokens.boxAlignment, false);
                  int itemHash = Long.hashCode(composerValue.compoundKeyHash);
                  PersistentMap itemLocalMap = composerValue.currentLocalMap();
                  Modifier3 itemContent = ComposeHelpersKt.materialize(composerValue, scaledContent);
                  DefaultSpecHolder2.instance.getClass();
                  composerValue.startNode();
                  if (composerValue.inserting) {
                     composerValue.createNode(themeStateValue);
                  } else {
                     composerValue.useNode();
                  }

                  ButtonUtils.set(ChipTokens.setMeasurePolicy, composerValue, boxMeasurePolicy);
                  ButtonUtils.set(ChipTokens.setLocalMap, composerValue, itemLocalMap);
                  ButtonUtils.set(ChipTokens.setCompositeHash, composerValue, itemHash);
                  ButtonUtils.finishHash(composerValue);
                  ButtonUtils.set(ChipTokens.setModifier, composerValue, itemContent);
                  // Same box wrapper as case 1 but without safe-area insets. It composes the
                  // captured holder's content inside.
                  FloatHashing.invokeContent(0, supportingTextConfig.content, composerValue, true);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 3:
            {
               ViewStateHolder viewState = (ViewStateHolder) capturedValue;
               ActionScope actionScope = (ActionScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               actionScope.getClass();
               // This uses mask 17 rather than 19, so the scope's bits are never consulted and
               // only bit 0 and bit 4 decide whether the body is skipped.
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  FillModifier fillMax = IndexedNode.fillMaxSize;
                  BoxMeasurePolicy boxMeasurePolicy = SurfaceKeys.boxPolicy(ChipTokens.boxAlignment, false);
                  int itemHash = Long.hashCode(composerValue.compoundKeyHash);
                  PersistentMap itemLocalMap = composerValue.currentLocalMap();
                  Modifier3 content = ComposeHelpersKt.materialize(composerValue, fillMax);
                  DefaultSpecHolder2.instance.getClass();
                  composerValue.startNode();
                  if (composerValue.inserting) {
                     composerValue.createNode(themeStateValue);
                  } else {
                     composerValue.useNode();
                  }

                  ButtonUtils.set(ChipTokens.setMeasurePolicy, composerValue, boxMeasurePolicy);
                  ButtonUtils.set(ChipTokens.setLocalMap, composerValue, itemLocalMap);
                  ButtonUtils.set(ChipTokens.setCompositeHash, composerValue, itemHash);
                  ButtonUtils.finishHash(composerValue);
                  ButtonUtils.set(ChipTokens.setModifier, composerValue, content);
                  // The click callback is rebuilt only when the captured view-state instance
                  // changes or nothing is remembered yet. Otherwise the same callback object is
                  // reused across recompositions.
                  boolean stateChanged = composerValue.changedInstance(viewState);
                  Object lambda = composerValue.rememberedValue();
                  if (stateChanged || lambda == providerKey) {
                     lambda = new HolderCallback(viewState, (byte) 1);
                     composerValue.updateRememberedValue(lambda);
                  }

                  ElevationRenderer.actionButton((Callback0) lambda, null, false, null, null, null, null, null, null, LayoutHelper.actionContent, composerValue, 805306368, 510);
                  composerValue.end(true);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 4:
            // A layout measure callback, not a composable. It passes the captured scroll
            // behaviour, the measure scope, the measurable and the unwrapped constraints to the
            // bottom-bar measurer and returns its result.
            return BottomAppBars.measureBar((BarScrollBehavior) capturedValue, (SurfaceFactory) p0, (Measurable) p1, ((ConstraintUtils) p2).value);
         case 5:
            {
               ThemeState themeState = (ThemeState) capturedValue;
               ContentScope contentScope = (ContentScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               contentScope.getClass();
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(contentScope) ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  float aspectRatio = 100.0F;
                  // Grid cells are built from a 100-unit size value on every run of this body and
                  // are not remembered.
                  AdaptiveCells gestureController = new AdaptiveCells(aspectRatio);
                  Modifier3 gestureModifier = LayoutHelper.padding(animationRendererConfig, contentScope);
                  // This remember has no key, so the transform callback is created once and then
                  // kept for the lifetime of this slot.
                  Object onTransform = composerValue.rememberedValue();
                  if (onTransform == providerKey) {
                     onTransform = new ItemsLambda((byte) 1);
                     composerValue.updateRememberedValue(onTransform);
                  }

                  ColorSpaceHelper.grid(gestureController, gestureModifier, themeState, null, changedSize, null, null, null, false, null, null, (Callback1) onTransform, composerValue, 24576, 48, 2024);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 6:
            {
               List listConfigs = (List) capturedValue;
               ContentScope contentScope = (ContentScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               contentScope.getClass();
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(contentScope) ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  // The items callback is recreated when the captured list is no longer equal to
                  // the one from the previous composition, so a changed list rebuilds the lazy
                  // list's items.
                  boolean layoutUpdate = composerValue.changed(listConfigs);
                  Object onLayout = composerValue.rememberedValue();
                  if (layoutUpdate || onLayout == providerKey) {
                     onLayout = new ListItemsLambda(listConfigs, (byte) 0);
                     composerValue.updateRememberedValue(onLayout);
                  }

                  // Shifting by 6 moves the scope's flags from bits 1–3 into bits 7–9, the slot
                  // for the callee's third parameter, where the scope is passed. Example: 4 << 6 =
                  // 256, and 256 & 896 = 256.
                  ResultKt.lazyList(null, null, contentScope, null, null, null, false, null, null, (Callback1) onLayout, composerValue, changedValue << 6 & 896, 0, 1019);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 7:
            {
               // Completion handler shape: it receives a throwable, a value and a coroutine
               // context. It forwards only the throwable to the captured task's onFailure.
               DispatchFunction dispatchTask = (DispatchFunction) capturedValue;
               Throwable throwable = (Throwable) p0;
               CoroutineContext ctx = (CoroutineContext) p2;
               dispatchTask.onFailure(throwable);
               return unit;
            }
         case 8:
            {
               ArrayList flags = (ArrayList) capturedValue;
               ActionBlock boxScope = (ActionBlock) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               boxScope.getClass();
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  int index = 0;

                  // Nine chips are emitted, indices 0 to 8. Each one's label lambda captures the
                  // flag list and its own index.
                  for (; index < 9; ++index) {
                     ComposableContent2 flagComposable = ComposableLambdaKt.composableLambda(-2104675069, new IndexedItemLambda(flags, index, (byte) 1), composerValue);
                     // Inside the loop, each iteration reads its own remembered slot in
                     // composition order. So each chip keeps its own action object, created once.
                     Object action = composerValue.rememberedValue();
                     if (action == providerKey) {
                        action = new ActionState((byte) 3);
                        composerValue.updateRememberedValue(action);
                     }

                     Direction.chip(flagComposable, (Callback0) action, null, null, SlotDefaults.defaultSlot, false, null, null, null, composerValue, 24630, 492);
                  }

                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 9:
            {
               ContentHolder contentHolder = (ContentHolder) capturedValue;
               BoxScope boxScope = (BoxScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               if ((changedValue & 6) == 0) {
                  // When bit 3 is clear the scope is compared with changed, and when it is set,
                  // with changedInstance.
                  boolean scopeChanged = (changedValue & 8) == 0 ? composerValue.changed(boxScope) : composerValue.changedInstance(boxScope);
                  changedValue |= 2 << (!scopeChanged ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  // Masking with 14 passes only the scope's bits 1–3 to the callee, whose first
                  // parameter is that scope.
                  ScaffoldCore.render(boxScope, contentHolder.title, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.composableLambda(-523378849, new ContentHolderLambda(contentHolder, (byte) 3), composerValue), composerValue, changedValue & 14);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 10:
            {
               AnimatedDialogItem dialogItem = (AnimatedDialogItem) capturedValue;
               ColumnScope columnScope = (ColumnScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  // An empty replace group is opened and closed right away, so the group structure
                  // stays the same whenever this body runs.
                  composerValue.startReplaceGroup(2052149180);
                  composerValue.end(false);
                  String itemText = dialogItem.text;
                  TextFunctions.text(itemText, null, 0L, null, 0L, null, 0L, null, 0L, 3, false, 1, 0, null, null, composerValue, 0, 28032, 233470);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 11:
            {
               IconScope iconScope = (IconScope) capturedValue;
               ColumnScope columnScope = (ColumnScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               columnScope.getClass();
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  String label = iconScope.item.label();
                  // An item without a label is shown as empty text instead of passing null to the
                  // text call.
                  if (label == null) {
                     label = "";
                  }

                  String labelText = label;
                  TextFunctions.text(labelText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 262142);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 12:
            {
               ChainedAction dropdownMenu = (ChainedAction) capturedValue;
               ActionBlock rowScope = (ActionBlock) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               rowScope.getClass();
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  // The menu is wrapped in a scroll modifier whose state is remembered in this
                  // composer.
                  Modifier3 colorRole = Direction.scroll(animationRendererConfig, Direction.rememberScroll(composerValue), false, 14);
                  ChipGroupChip.menu(dropdownMenu, colorRole, null, null, null, null, false, null, composerValue, 0, 252);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 13:
            {
               OffsetTracker trackConfig = (OffsetTracker) capturedValue;
               SurfaceFactory playerScope = (SurfaceFactory) p0;
               Measurable playerMeasurable = (Measurable) p1;
               ConstraintUtils playerConstraint = (ConstraintUtils) p2;
               // Measures the child with the incoming constraints, then grows or shrinks the
               // reported height by the tracked offset, rounded to an int.
               Placeable placeable = playerMeasurable.measure(playerConstraint.value);
               int headline = LayoutHelper.roundToInt(trackConfig.state.offset.floatValue());
               int total = placeable.height + headline;
               // The height is floored at zero. Example: a child 200 high with offset -250 gives
               // -50, reported as 0. With offset -50 it gives 150.
               int clamped = total >= 0 ? total : textAlignment;
               // The placement action receives the same rounded offset, so the child is placed
               // consistently with the height just reported.
               return playerScope.layout(placeable.width, clamped, distance, new OffsetPlaceAction(placeable, headline, (byte) 3));
            }
         case 14:
            {
               HeightLimitHolder headerState = (HeightLimitHolder) capturedValue;
               SurfaceFactory subheadline = (SurfaceFactory) p0;
               Measurable body = (Measurable) p1;
               ConstraintUtils bodyConstraint = (ConstraintUtils) p2;
               // heightLimit holds the constraint's maximum height while the body is measured. It
               // is then set to Integer.MAX_VALUE once measuring has finished.
               headerState.heightLimit = ConstraintUtils.maxHeight(bodyConstraint.value);
               Placeable placeable = body.measure(bodyConstraint.value);
               int imageHeight = Integer.MAX_VALUE;
               headerState.heightLimit = imageHeight;
               return subheadline.layout(placeable.width, placeable.height, distance, new PlaceAction(placeable, (byte) 15));
            }
         case 15:
            {
               PlacementState time = (PlacementState) capturedValue;
               SurfaceFactory mediaMeasurable = (SurfaceFactory) p0;
               Measurable mediaConstraint = (Measurable) p1;
               Placeable placeable = mediaConstraint.measure(((ConstraintUtils) p2).value);
               // The layout takes the child's own size, and placement is delegated to an action
               // that also receives the captured placement state.
               return mediaMeasurable.layout(placeable.width, placeable.height, distance, new PlaceWithState(placeable, time, (byte) 9));
            }
         case 16:
            {
               MovableContent function1 = (MovableContent) capturedValue;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               if ((changedValue & 6) == 0) {
                  // As in case 9, bit 3 chooses between comparing the argument by equality and
                  // comparing it by instance.
                  boolean argChanged = (changedValue & 8) == 0 ? composerValue.changed(p0) : composerValue.changedInstance(p0);
                  changedValue |= 2 << (!argChanged ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  // Composes the captured movable content with the argument and the current
                  // locals. Case 19 builds lambdas of this tag to wrap each cached movable
                  // content.
                  composerValue.invokeMovableContent(function1, composerValue.currentLocalMap(), p0, false);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 17:
            {
               OwnedLock timeoutState = (OwnedLock) capturedValue;
               Throwable timeoutResult = (Throwable) p0;
               Unit timeoutValue = (Unit) p1;
               CoroutineContext timeoutContext = (CoroutineContext) p2;
               // The owner field is cleared through its atomic updater before release, so the lock
               // has no owner left by the time it is released.
               OwnedLock.ownerUpdater.set(timeoutState, null);
               timeoutState.release(null);
               return unit;
            }
         case 18:
            {
               StateHolderHost groupThemeState = (StateHolderHost) capturedValue;
               ContentAndState groupContentAndState = (ContentAndState) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(groupContentAndState) ? 0 : 1);
               }

               // Passing the constants makes this the same skip test as the other 19-mask cases:
               // execute unless the masked flags equal 18.
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18 ? changedSize : textAlignment != 0)) {
                  Object groupData = groupContentAndState.key;
                  // The group content lambda is keyed by a fixed key, and the state host provides
                  // it under the item's key.
                  ComposableContent2 groupContent = ComposableLambdaKt.composableLambda(121262920, new KeyedContentLambda(groupContentAndState, (byte) 1), composerValue);
                  groupThemeState.provide(groupData, groupContent, composerValue, 48);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 19:
            {
               ContentCache nestedMap = (ContentCache) capturedValue;
               ContentAndState nestedContentAndState = (ContentAndState) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               if ((changedValue & 6) == 0) {
                  changedValue |= 2 << (!composerValue.changed(nestedContentAndState) ? 0 : 1);
               }

               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 19) != 18)) {
                  Object nestedData = nestedContentAndState.key;
                  // Keys found in the composition-local key set are left out. For them only an
                  // empty replace group is emitted, at the end of this case.
                  if (!((Set) composerValue.consume(FocusableBehavior.localKeys)).contains(nestedData)) {
                     composerValue.startReplaceGroup(1574916499);
                     // The movable group is keyed by the item key, so the composer can match this
                     // content to its slots by key rather than by position.
                     composerValue.startMovableGroup(1159182959, nestedData);
                     Object nestedComposable = composerValue.rememberedValue();
                     if (nestedComposable == providerKey) {
                        // On a cache miss, a movable content lambda is built with the default
                        // content and stored in the captured cache under the key. Later
                        // compositions of the same key then reuse the same instance.
                        Object existingComposable = nestedMap.get(nestedData);
                        if (existingComposable == null) {
                           ComposableContent2 nestedType = Colors.defaultContent;
                           MovableContent nestedFunction = new MovableContent(nestedType);
                           ComposeContentLambda2 nestedComposableLambda = new ComposeContentLambda2(nestedFunction, (byte) 16);
                           ComposableContent2 composableLambda = new ComposableContent2(1032736913, true, nestedComposableLambda);
                           // Storing the lambda in the cache as well as remembering it lets
                           // content for a key outlive this slot's group.
                           nestedMap.put(nestedData, composableLambda);
                           existingComposable = composableLambda;
                        }

                        nestedComposable = (ComposeFunction) existingComposable;
                        composerValue.updateRememberedValue(nestedComposable);
                     }

                     ComposeFunction nestedProvider = (ComposeFunction) nestedComposable;
                     ComposableContent2 layoutState = ComposableLambdaKt.composableLambda(-804085656, new KeyedContentLambda(nestedContentAndState, (byte) 2), composerValue);
                     nestedProvider.invoke(layoutState, composerValue, 54);
                     // The first end closes the movable group and the second closes the replace
                     // group, in the reverse of the order they were opened.
                     composerValue.end(false);
                     composerValue.end(false);
                     return unit;
                  }

                  composerValue.startReplaceGroup(1576267665);
                  composerValue.end(false);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 20:
            {
               Releasable videoSurfaceState = (Releasable) capturedValue;
               Throwable triggerResult = (Throwable) p0;
               Unit triggerValue = (Unit) p1;
               CoroutineContext playbackContext = (CoroutineContext) p2;
               // Completion handler: it releases the captured resource no matter what throwable,
               // value or context it receives.
               videoSurfaceState.release();
               return unit;
            }
         case 21:
            {
               EventSource eventSource = (EventSource) capturedValue;
               ItemScope scaleScope = (ItemScope) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               scaleScope.getClass();
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16 ? changedSize : textAlignment != 0)) {
                  // Shows the indicator driven by the captured event source. The item scope is
                  // used only for the null check.
                  IndicatorDefaults.instance.indicator(eventSource, null, null, false, 0L, composerValue, 196614, 30);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 22:
            {
               TitledItem actionInfo = (TitledItem) capturedValue;
               ActionBlock lambda = (ActionBlock) p0;
               Composer composerValue = (Composer) p1;
               int changedValue = (Integer) p2;
               lambda.getClass();
               if (composerValue.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                  // Renders one example row from the captured item's title and description.
                  ExampleContent.row(actionInfo.title, actionInfo.description, false, composerValue);
                  return unit;
               }

               composerValue.skipToGroupEnd();
               return unit;
            }
         case 23:
            {
               SelectionHost selectionHost = (SelectionHost) capturedValue;
               // Selection callback: the first two arguments are the range ends, and the third
               // picks whether the base state or the current value is read and written.
               int min = (Integer) p0;
               int max = (Integer) p1;
               boolean rtl = (Boolean) p2;
               TextState state = selectionHost.state;
               TextValue textValue;
               if (rtl) {
                  textValue = state.base.current();
               } else {
                  textValue = state.value();
               }

               // The current selection is a packed long with the start in the high 32 bits and the
               // end in the low 32 bits, and these are compared with the new ends below.
               long old = textValue.selection;
               // The ends may arrive in either order, because only the smaller must be at least 0
               // and the larger at most the text length. For text of length 5, (4, 1) passes and
               // (2, 6) fails.
               if (selectionHost.enabled && Math.min(min, max) >= 0 && Math.max(min, max) <= textValue.text.length()) {
                  int emptyRange = TextRangeHolder.zero;
                  // Only update when the packed start/end differ from the current selection.
                  if (min != (int) (old >> 32) || max != (int) (old & 0xffffffffL)) {
                     long newSelection = SizeUtils.packRange(min, max);
                     // Selection handles are shown only for a non-empty range on the value path. A
                     // collapsed range, or the base path, hides them.
                     if (!rtl && min != max) {
                        selectionHost.handles.update(HandleState.Selection);
                     } else {
                        selectionHost.handles.update(HandleState.None);
                     }

                     TextState editState = selectionHost.state;
                     if (rtl) {
                        editState.setBaseSelection(newSelection);
                     } else {
                        editState.setSelection(newSelection);
                     }
                  }
               } else {
                  // A disabled host or an out-of-range request returns false. A request that
                  // matches the current selection still returns true, with nothing written.
                  changedSize = false;
               }

               return changedSize;
            }
         default:
            // Every tag without its own case lands here, including values above 23.
            return ThemeSheet.cornerFamilyContent((CornerFamily) capturedValue, p0, (Composer) p1, (Integer) p2);
      }
   }

   /**
    * The tag must match a case in invoke, and the captured value must have the type that case
    * casts it to, or invoke throws ClassCastException.
    */
   public ComposeContentLambda2(Object captured, byte tag) {
      super();
      this.tag = tag;
      this.captured = captured;
   }
}
