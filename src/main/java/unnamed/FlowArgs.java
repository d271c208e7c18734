/*
 * A single Function1 whose behaviour is chosen by the id byte given at construction: invoke
 * switches on it and treats the two stored objects and the call argument as the inputs of one of
 * thirty small callbacks, casting each to the types that branch expects. The branches cover
 * splitting modifiers by node kind, placing children, drawing strokes, rects and rounded bars,
 * syncing accessibility state on resume, converting scroll velocity, adding semantics actions,
 * building lists, looking up navigation entries and cleaning up when work completes. Branches that
 * end with break reach the shared Unit return at the end, while the others return their own value.
 * A first or second object of the wrong type for its id fails with ClassCastException at the
 * casts.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FlowArgs implements Function1 {
   /**
    * Selects the branch of invoke; any id outside 0 to 28 runs the default branch.
    */
   public final byte $id;
   /**
    * Holds a different type for each id, so it and second must be built to match the id.
    */
   public final Object first;
   public final Object second;

   public FlowArgs(Object first, Object second, byte id) {
      this.$id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte id = this.$id;
      float one = 1.0F;
      // entry and found stay null unless branch 24 finds a registered entry; found is also the
      // null that branch 22 returns when its predicate rejects the event.
      RegistryEntry entry = null;
      Object found = null;
      // Starts false; branch 4 passes it as the fallback and branch 21 sets it for right-to-left
      // layouts.
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      case 0: {
         BoxedValue firstBox = (BoxedValue)first;
         BoxedValue secondBox = (BoxedValue)second;
         LayoutNode2 node = (LayoutNode2)arg;
         // Focus nodes, pointer nodes and graphics layer elements go into the first accumulator,
         // and every other node goes into the second, so two modifier chains come out split by
         // node kind.
         if (!(node instanceof FocusNode) && !(node instanceof PointerNode)
               && !Objects2.matches(ReflectionFactoryHolder.kClassOf(node.getClass()).getName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
            secondBox.value = ((Modifier2)secondBox.value).apply(node);
         } else {
            firstBox.value = ((Modifier2)firstBox.value).apply(node);
         }

         // Returns TRUE whichever box was updated.
         return Boolean.TRUE;
      }
      case 1: {
         EventSource source = (EventSource)first;
         SourceHolder holder = (SourceHolder)second;
         Throwable cause = (Throwable)arg;
         // The throwable is ignored, so the holder is dispatched whatever the completion cause.
         source.dispatch(holder);
         return unit;
      }
      case 2: {
         AccessibilityState state = (AccessibilityState)first;
         AccessibilityManager manager = (AccessibilityManager)second;
         // Only ON_RESUME does any work; every other lifecycle event returns Unit with nothing
         // changed.
         if ((LifecycleEvent)arg == LifecycleEvent.ON_RESUME) {
            // The current value is read before the listener is added, so the state is correct even
            // if no change event arrives later.
            boolean enabled = manager.isEnabled();
            state.enabledState.setValue(enabled);
            manager.addAccessibilityStateChangeListener(state);
            TouchExplorationListener touchListener = state.touchState;
            // Touch exploration tracking is optional; when touchState is null it is neither read
            // nor listened to.
            if (touchListener != null) {
               boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
               touchListener.touchExplorationEnabled.setValue(touchExplorationEnabled);
               manager.addTouchExplorationStateChangeListener(touchListener);
            }

            // The audio description and accessibility button queries run only on API 33 and above,
            // and only when extras exist.
            if (Build.VERSION.SDK_INT >= 33) {
               AccessibilityExtras extras = state.extras;
               if (extras != null) {
                  boolean audioDescription = AccessibilityState.queryAudioDescription(manager);
                  extras.audioDescription.setValue(audioDescription);
                  boolean accessibilityButton = AccessibilityState.queryAccessibilityButton(manager);
                  extras.accessibilityButton.setValue(accessibilityButton);
                  ListenerRegistrar.register(manager, ListenerFactory.create(extras));
               }

               return unit;
            }
         }

         return unit;
      }
      case 3: {
         ScrollState scrollState = (ScrollState)first;
         ScrollDelta delta = (ScrollDelta)second;
         long velocity = ((VelocityHolder)arg).velocity;
         // Velocity is negated for a reversed scroll so the delta follows the content direction.
         long scaled = Velocity.scale(scrollState.isReversed() ? -1.0F : one, velocity);
         // The packed long holds two float bit patterns; vertical orientation reads the low 32
         // bits and any other orientation reads the high 32 bits.
         float amount = Float.intBitsToFloat((int)(scrollState.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
         ScrollDelta.apply(delta, scrollState.deltaHandler.computeDelta(amount));
         return unit;
      }
      case 4: {
         Resources resources = (Resources)first;
         HashTable roles = (HashTable)second;
         Semantics semantics = (Semantics)arg;
         // A missing role and a disabled role both resolve with false; only an enabled role passes
         // true.
         Role role = (Role)roles.get(semantics.key);
         return Direction.resolveRole(semantics, resources, role != null && role.enabled ? true : flag);
      }
      case 5: {
         Transition transition = (Transition)first;
         Scope4 scope = (Scope4)second;
         CoroutineScope coroutineScope = (CoroutineScope)arg;
         return new ClosableHolder(transition, new ActionCallable(scope, (byte)1));
      }
      case 6: {
         DrawerHost host = (DrawerHost)first;
         PositionProvider provider = (PositionProvider)second;
         DrawScope drawScope = (DrawScope)arg;
         // The provider is set before refresh so that the refresh sees the new position.
         host.setPositionProvider(provider);
         host.refresh();
         return new Flag((byte)0);
      }
      case 7: {
         ContentHolder3 holder = (ContentHolder3)first;
         Measurements measurements = holder.measurements;
         Placeable placeable = (Placeable)second;
         MeasureScope scope = (MeasureScope)arg;
         // While the scope has no constraints, nothing is measured or placed.
         if (scope.getConstraints() != null) {
            Density density = holder.density;
            Constraints measured = density.toConstraints(scope);
            Constraints constraints = scope.getConstraints();
            // The size comes from the density's constraints measured against the scope's, packed
            // into one long so it can be compared cheaply.
            long packed = ComposableLambdaUtils.packSize(density.toSize(measured, constraints));
            Cache cache = (Cache)measurements.cache;
            // Only on a size change: previousCache takes the explicit colour value when the colour
            // is not UNSET, otherwise the new packed size, and the cache then takes the new size.
            if (!PackedLong.equal(cache.value, packed)) {
               ((Cache)measurements.previousCache).value = !((Color2)measurements.color).equals(Colors.UNSET) ? ((Color2)measurements.color).packedValue() : packed;
               cache.value = packed;
            }

            // Until the holder is marked measured, alpha is forced to 1.
            if (!holder.measured) {
               measurements.setAlpha(1.0F);
            }

            scope.place(placeable, 0, 0, 0.0F);
         }

         return unit;
      }
      case 8: {
         ScopeCleanup cleanup = (ScopeCleanup)first;
         ScopeNode scopeNode = (ScopeNode)second;
         Sample sample = (Sample)arg;
         // Cancels the pending job and disposes the node state, nulling both so that a repeated
         // call finds nothing left to do.
         Cancellable job = cleanup.job;
         if (job != null) {
            job.cancel();
         }

         cleanup.job = null;
         Disposable state = scopeNode.state;
         if (state != null) {
            state.dispose(unit);
         }

         scopeNode.state = null;
         return unit;
      }
      case 9: {
         LifecycleBinder binder = (LifecycleBinder)first;
         ValueHandle handle = (ValueHandle)second;
         DrawScope drawScope = (DrawScope)arg;
         // Binds first, then returns a variant-0 BoundAction over the same binder and handle.
         binder.bind(handle);
         return new BoundAction(binder, handle, (byte)0);
      }
      case 10: {
         SwitchState switchState = (SwitchState)first;
         CoroutineScope scope = (CoroutineScope)second;
         Node node = (Node)arg;
         // A concealed binding gets the variant-0 action under the primary key; any other mode
         // gets variant 1 under the secondary key, so exactly one action is put on each call.
         if (switchState.binding.state.getValue() == VisibilityMode.Concealed) {
            ActionWrapper action = new ActionWrapper(switchState, scope, (byte)0);
            PropertyRef[] references = PropertyRegistry.references;
            node.put(SettingsKeys.primary, new ActionPair(null, action));
            break;
         }

         ActionWrapper action = new ActionWrapper(switchState, scope, (byte)1);
         PropertyRef[] references = PropertyRegistry.references;
         node.put(SettingsKeys.secondary, new ActionPair(null, action));
         break;
      }
      case 11: {
         Placeable placeable = (Placeable)first;
         ArrayList children = (ArrayList)second;
         MeasureScope scope = (MeasureScope)arg;
         // The lone placeable is placed before the list, and every child also goes to 0,0,
         // stacking them all at the origin.
         MeasureScope.placeChild(scope, placeable, 0, 0);
         int size = children.size();

         for(int index = 0; index < size; ++index) {
            MeasureScope.placeChild(scope, (Placeable)children.get(index), 0, 0);
         }
         break;
      }
      case 12: {
         Placeable placeable = (Placeable)first;
         PlaceParams params = (PlaceParams)second;
         ((MeasureScope)arg).placeWithOffset(placeable, 0, 0, 0.0F, params.offset);
         return unit;
      }
      case 13: {
         SliderConfig config = (SliderConfig)first;
         SolidColorBrush brush = (SolidColorBrush)second;
         DrawContext context = (DrawContext)arg;
         ActionBlock widthBlock = (ActionBlock)config.strokeWidth;
         float widthDp = ((Dp)widthBlock.getValue()).value;
         // A zero stroke width falls back to 1px; otherwise the dp value is converted and rounded
         // up, e.g. 2.3px becomes 3.
         float width = !Dp.equal(widthDp, 0.0F) ? (float)Math.ceil((double)context.toPx(widthDp)) : one;
         float minDimension = SizeUtils.minDimension(context.size());
         ActionBlock insetBlock = (ActionBlock)config.inset;
         // The stroke is capped by the rounded-up result of solveLinear over the rounded inset,
         // the smaller side and the two 2.0 arguments, then clamped at 0 from below.
         float stroke = Math.min(width, (float)Math.ceil((double)ComposeHelpers2.solveLinear((float)Math.ceil((double)context.toPx(((Dp)insetBlock.getValue()).value)), 2.0F, minDimension, 2.0F)));
         if (stroke < 0.0F) {
            stroke = 0.0F;
         }

         ActionBlock insetValue = (ActionBlock)config.inset;
         float inset = (float)Math.ceil((double)context.toPx(((Dp)insetValue.getValue()).value));
         // The rect starts half a stroke plus the inset in from the corner, because a stroke is
         // drawn centred on the rect edge; e.g. stroke 4 and inset 2 give an offset of 4.
         float offset = stroke / 2.0F + inset;
         // The same float goes into both halves, x in the high 32 bits and y in the low 32 bits.
         long topLeft = (long)Float.floatToRawIntBits(offset) << 32 | (long)Float.floatToRawIntBits(offset) & 4294967295L;
         // Width and height each lose the stroke and twice the inset; e.g. a 100 by 40 area with
         // stroke 4 and inset 2 gives a 92 by 32 rect.
         float rectWidth = Float.intBitsToFloat((int)(context.size() >> 32)) - stroke;
         float doubleInset = inset * 2.0F;
         float rectHeight = Float.intBitsToFloat((int)(context.size() & 4294967295L)) - stroke - doubleInset;
         long rectSize = (long)Float.floatToRawIntBits(rectWidth - doubleInset) << 32 | (long)Float.floatToRawIntBits(rectHeight) & 4294967295L;
         DrawStyle style;
         // With no inset and a stroke wider than half the smaller side, the outline would overlap
         // itself, so the whole area is filled from the origin instead.
         if (inset == 0.0F && stroke * 2.0F > SizeUtils.minDimension(context.size())) {
            rectSize = context.size();
            style = Fill.INSTANCE;
            topLeft = 0L;
         } else {
            style = new Scroller(stroke, 0.0F, 0, 0, 30);
         }

         DrawContext.drawRect(context, brush, topLeft, rectSize, 0.0F, style, 104);
         break;
      }
      case 14: {
         RetainedJob job = (RetainedJob)first;
         MutableValueState state = (MutableValueState)second;
         Throwable cause = (Throwable)arg;
         // The state drops to false only if the job is no longer active when completion arrives.
         if (!job.isActive()) {
            state.setValue(Boolean.FALSE);
         }
         break;
      }
      case 15: {
         ExpandableController controller = (ExpandableController)first;
         CoroutineScope scope = (CoroutineScope)second;
         Node node = (Node)arg;
         // With one entry or none, no action is added; otherwise a collapsed section gets the
         // variant-0 effect under the secondary key and any other state gets variant 1 under the
         // primary key.
         if (controller.section.getEntries().items.size() > 1) {
            if (controller.section.state.getValue() == ExpandState.Collapsed) {
               ToggleStateEffect effect = new ToggleStateEffect(controller, scope, (byte)0);
               PropertyRef[] references = PropertyRegistry.references;
               node.put(SettingsKeys.secondary, new ActionPair(null, effect));
               break;
            }

            ToggleStateEffect effect = new ToggleStateEffect(controller, scope, (byte)1);
            PropertyRef[] references = PropertyRegistry.references;
            node.put(SettingsKeys.primary, new ActionPair(null, effect));
         }
         break;
      }
      case 16: {
         DispatcherHolder holder = (DispatcherHolder)first;
         Listener listener = (Listener)second;
         Throwable cause = (Throwable)arg;
         holder.dispatcher.register(listener);
         return unit;
      }
      case 17: {
         List items = (List)first;
         ItemFactory factory = (ItemFactory)second;
         ListBuilder builder = (ListBuilder)arg;
         int size = items.size();
         // All items are added as one block whose size is read now; the getter and the content
         // lambda share the same list.
         ListGetter getter = new ListGetter(items, (byte)0);
         ItemContentLambda content = new ItemContentLambda(items, factory, (byte)2);
         builder.addItems(size, getter, new ComposableContent2(2039820996, true, content));
         return unit;
      }
      case 18:
         // A new SettingsSaver is built on every call and the argument is handed straight to it.
         return new SettingsSaver((CoroutineScope)first, (SettingsRepository)second).invoke(arg);
      case 19: {
         Holder holder = (Holder)first;
         ArrayList children = (ArrayList)second;
         MeasureScope scope = (MeasureScope)arg;
         // Children sit side by side from startOffset, each moving x on by its width; e.g.
         // startOffset 8 and widths 20 and 30 place them at 8 and 28.
         int x = holder.startOffset;
         int size = children.size();

         for(int index = 0; index < size; ++index) {
            Placeable placeable = (Placeable)children.get(index);
            MeasureScope.placeChild(scope, placeable, x, 0);
            x += placeable.width;
         }
         break;
      }
      case 20: {
         Section section = (Section)first;
         Function1 itemContent = (Function1)second;
         ListBuilder builder = (ListBuilder)arg;
         // The header and sub-header always come first, then the favourite icon spec; a non-empty
         // section follows with its items, and an empty one gets the share icon spec instead.
         HeaderFactory header = new HeaderFactory(section, (byte)0);
         ListBuilder.addItem(builder, new ComposableContent2(-1200870192, true, header));
         HeaderFactory subHeader = new HeaderFactory(section, (byte)1);
         ListBuilder.addItem(builder, new ComposableContent2(-2065123911, true, subHeader));
         ListBuilder.addItem(builder, ComposeUiSupport.favoriteIconSpec);
         if (!section.items.isEmpty()) {
            List items = section.items;
            int size = items.size();
            ListGetter getter = new ListGetter(items, (byte)2);
            ItemContentLambda content = new ItemContentLambda(items, itemContent, (byte)0);
            builder.addItems(size, getter, new ComposableContent2(802480018, true, content));
            break;
         }

         ListBuilder.addItem(builder, ComposeUiSupport.shareIconSpec);
         break;
      }
      case 21: {
         ThumbMetrics metrics = (ThumbMetrics)first;
         SliderArgs args = (SliderArgs)second;
         DrawScope2 scope = (DrawScope2)arg;
         long color = args.time;
         Padding padding = PaddingDefaults.DEFAULT;
         // Cells and rows are 48 dp and the bar is 40 dp, centred in its row by rowInset; e.g. at
         // density 1 the inset is 4px.
         float cellWidth = scope.toPx(48.0F);
         float rowHeight = scope.toPx(48.0F);
         float barHeight = scope.toPx(40.0F);
         float rowInset = (rowHeight - barHeight) / 2.0F;
         DrawContext canvas = scope.canvas;
         float gap = ComposeHelpers2.solveLinear(7.0F, cellWidth, Float.intBitsToFloat((int)(canvas.size() >> 32)), 7.0F);
         long start = metrics.start;
         // metrics.start and metrics.end each pack a column in the high 32 bits and a row in the
         // low 32 bits.
         int startRow = (int)(start & 4294967295L);
         long end = metrics.end;
         int endColumn = (int)(end >> 32);
         int endRow = (int)(end & 4294967295L);
         float step = cellWidth + gap;
         // The start x is the column times cell-plus-gap, plus half a cell when the selection
         // starts mid-cell, plus half a gap.
         float startColumnX = (float)(int)(start >> 32) * step;
         float startShift = metrics.startAtMiddle ? cellWidth / 2.0F : 0.0F;
         float halfGap = gap / 2.0F;
         float startX = startColumnX + startShift + halfGap;
         float startY = (float)startRow * rowHeight + rowInset;
         // The end x reaches either the middle or the far edge of its cell, plus half a gap.
         float endX = (float)endColumn * step + (metrics.endAtMiddle ? cellWidth / 2.0F : cellWidth) + halfGap;
         float endY = (float)endRow * rowHeight + rowInset;
         if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            flag = true;
         }

         // In right-to-left layouts both x values are mirrored across the canvas width.
         if (flag) {
            startX = Float.intBitsToFloat((int)(canvas.size() >> 32)) - startX;
            endX = Float.intBitsToFloat((int)(canvas.size() >> 32)) - endX;
         }

         long topLeft = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L;
         // On a single row the first bar spans from startX to endX; across rows it runs to the
         // canvas edge, with a negative width towards the left when mirrored.
         DrawContext.drawRounded(scope, color, topLeft,
               (long)Float.floatToRawIntBits(startRow == endRow ? endX - startX
               : flag ? -startX : Float.intBitsToFloat((int)(canvas.size() >> 32)) - startX) << 32
               | (long)Float.floatToRawIntBits(barHeight) & 4294967295L, 0.0F, 120);
         if (startRow != endRow) {
            // rows fully covered between the first and the last one
            for (int row = endRow - startRow - 1; row > 0; --row) {
               DrawContext.drawRounded(scope, color, (long)Float.floatToRawIntBits((float)row * rowHeight + startY) & 4294967295L,
                     (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.size() >> 32))) << 32
                     | (long)Float.floatToRawIntBits(barHeight) & 4294967295L, 0.0F, 120);
            }

            // The last-row bar starts at the leading edge, which is 0 in left-to-right layouts and
            // the canvas width otherwise, and extends to endX; mirrored widths come out negative.
            DrawContext.drawRounded(scope, color,
                  (long)Float.floatToRawIntBits(scope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0F
                  : Float.intBitsToFloat((int)(canvas.size() >> 32))) << 32
                  | (long)Float.floatToRawIntBits(endY) & 4294967295L,
                  (long)Float.floatToRawIntBits(flag ? endX - Float.intBitsToFloat((int)(canvas.size() >> 32))
                  : endX) << 32 | (long)Float.floatToRawIntBits(barHeight) & 4294967295L, 0.0F, 120);
         }

         scope.flush();
         break;
      }
      case 22: {
         TaggedFunction predicate = (TaggedFunction)first;
         ResultValue result = (ResultValue)second;
         // Returns result when the predicate accepts the event, otherwise null.
         return ((Boolean)predicate.invoke((InputEvent)arg)).booleanValue() ? result : found;
      }
      case 23: {
         DrawContext target = (DrawContext)first;
         Function1 block = (Function1)second;
         DrawContext source = (DrawContext)arg;
         // The source's alignment, marker, selection, duration and secondary are all read before
         // the target's are, because the target is about to be overwritten.
         Scope3 alignment = source.nextMatch().getAlignment();
         LayoutDirection marker = source.nextMatch().getMarker();
         Mutex selection = source.nextMatch().getSelection();
         long duration = source.nextMatch().getDuration();
         Secondary secondary = (Secondary)source.nextMatch().secondary;
         Scope3 previousAlignment = target.nextMatch().getAlignment();
         LayoutDirection previousMarker = target.nextMatch().getMarker();
         Mutex previousSelection = target.nextMatch().getSelection();
         long previousDuration = target.nextMatch().getDuration();
         Secondary previousSecondary = (Secondary)target.nextMatch().secondary;
         StateHolder3 holder = target.nextMatch();
         holder.setAlignment(alignment);
         holder.setMarker(marker);
         holder.setSelection(selection);
         holder.setDuration(duration);
         holder.secondary = secondary;
         // The source's selection mutex is held only while block runs; finally releases it and
         // restores the target's previous values even if block throws.
         selection.acquire();

         try {
            block.invoke(target);
         } finally {
            selection.release();
            StateHolder3 restored = target.nextMatch();
            restored.setAlignment(previousAlignment);
            restored.setMarker(previousMarker);
            restored.setSelection(previousSelection);
            restored.setDuration(previousDuration);
            restored.secondary = previousSecondary;
         }

         return unit;
      }
      case 24: {
         EntryRegistry registry = (EntryRegistry)first;
         LinkedHashMap cache = (LinkedHashMap)second;
         // The entry is looked up by the argument's Kotlin class; a value that is not a
         // RegistryEntry counts as unknown.
         Object registered = registry.entries.get(ReflectionFactoryHolder.kClassOf(arg.getClass()));
         if (registered instanceof RegistryEntry) {
            entry = (RegistryEntry)registered;
            found = entry;
         }

         registry.lookup.get(arg);
         // Argument maps are cached per argument; a missing entry or a null from the factory
         // caches Alignments.EMPTY, so the factory runs at most once per argument.
         Object cached = cache.get(arg);
         if (cached == null) {
            if (found == null || (cached = (Map)entry.factory.invoke(arg)) == null) {
               cached = Alignments.EMPTY;
            }

            cache.put(arg, cached);
         }

         Map arguments = (Map)cached;
         // An unknown screen throws only after its empty map has been cached.
         if (found == null) {
            throw new IllegalStateException("Unknown screen " + arg);
         }

         return new NavEntry(arg, entry.resolver.invoke(arg), arguments, entry.content);
      }
      case 25: {
         ScreenState screen = (ScreenState)first;
         ContentSource source = (ContentSource)second;
         DrawScope drawScope = (DrawScope)arg;
         // The source is set before refresh so that the refresh sees it.
         screen.source = source;
         screen.refresh();
         return new Flag((byte)1);
      }
      case 26: {
         EventSource source = (EventSource)first;
         Observer observer = (Observer)second;
         Throwable cause = (Throwable)arg;
         source.dispatch(observer);
         return unit;
      }
      case 27: {
         HandlerHolder holder = (HandlerHolder)first;
         DelayedRunnable runnable = (DelayedRunnable)second;
         Throwable cause = (Throwable)arg;
         // Removes any pending post of the runnable, whatever the completion cause.
         holder.handler.removeCallbacks(runnable);
         return unit;
      }
      case 28: {
         PathWrapper path = (PathWrapper)first;
         TreeNodeHolder holder = (TreeNodeHolder)second;
         DrawScope2 scope = (DrawScope2)arg;
         // Flushes, then fills the path with the main node's current colour.
         scope.flush();
         DrawContext.drawPath(scope, path, new SolidColorBrush(((ColorValue)holder.mainNode.get()).value), 0.0F, null, 60);
         return unit;
      }
      default: {
         TriggerHolder holder = (TriggerHolder)first;
         Trigger trigger = (Trigger)second;
         DrawScope drawScope = (DrawScope)arg;
         // Registers the trigger and sets the flag to true before returning a variant-2
         // BoundAction over the same holder and trigger.
         holder.registry.register(trigger);
         holder.flag.setValue(Boolean.TRUE);
         return new BoundAction(holder, trigger, (byte)2);
      }
      }

      // Every branch that ends in break reaches here and returns Unit.
      return unit;
   }
}
