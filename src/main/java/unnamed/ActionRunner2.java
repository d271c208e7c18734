/*
 * Runs one of many small actions, picked by the kind byte, over three untyped slots whose meaning
 * depends on that kind. The actions update packed counters, start coroutine work in a task scope,
 * edit text, build providers and models, keep layout tracking state, and merge paged segment
 * lists. The run method casts each slot to the type its case expects, so the objects passed in
 * must match the kind. Cases that end in a break return the shared value local, which only cases 5
 * and 6 set. Every other case returns directly.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds its arguments untyped in first, second and third, and run reads them by position according
 * to kind. Any kind above 28 falls through to the default case.
 */
public final class ActionRunner2 implements Action {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes the kind at 9, so run later posts the action to the host in the given direction. The
    * label argument is not stored.
    */
   public ActionRunner2(ActionHost host, Action action, String label, Direction direction) {
      this.kind = 9;
      this.first = host;
      this.second = action;
      this.third = direction;
   }

   /**
    * General constructor: the caller must pair kind with slot objects of the types that case casts
    * to, or run fails with a ClassCastException.
    */
   public ActionRunner2(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      // Shared defaults for the cases below: rest starts as EmptyItems.INSTANCE for cases 20 and
      // 22, i starts at 1 as the copy start in case 20 and the default case's result, and value is
      // returned after a break.
      List rest = EmptyItems.INSTANCE;
      int i = 1;
      int changed = 0;
      Integer key = null;
      Object value = null;
      Object unit = UnitResult.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Releasable releasable = (Releasable) first;
            CounterOwner owner = (CounterOwner) second;
            IntCell expected = (IntCell) third;
            // Releases first, then retries the compare-and-set until it wins against other
            // writers. If the tag no longer matches, current is written back unchanged and the
            // loop ends without decrementing.
            releasable.release();
            AtomicInteger counter = (PackedCounter) owner.state;
            int tag = expected.value;
            int current;
            // decrements only while the 4-bit tag at bit 27 still matches
            do {
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
            return unit;
         }
         case 1: {
            TaskScope scope = (TaskScope) first;
            Target target = (Target) second;
            MutableValueState state = (MutableValueState) third;
            // Hands the target and state to a suspend block of kind 5 and starts it in the given
            // scope without waiting for it.
            Launcher.launch(scope, null, new SuspendBlock(target, state, null, (byte) 5), 3);
            return unit;
         }
         case 2: {
            Sheet sheet = (Sheet) first;
            TaskScope scope = (TaskScope) second;
            Sheet target = (Sheet) third;
            // Starts the sheet task only while the sheet reports Expanded, but the case returns
            // TRUE in both branches.
            if ((Boolean) sheet.states.query(ExpansionState.Expanded)) {
               Launcher.launch(scope, null, new SheetTask(target, null, (byte) 4), 3);
            }
            unit = Boolean.TRUE;
            return unit;
         }
         case 3: {
            TaskScope scope = (TaskScope) first;
            Sheet sheet = (Sheet) second;
            MutableValueState state = (MutableValueState) third;
            // Once the launched sheet task completes, the attached callback of kind 14 receives
            // the same sheet and state.
            Launcher.launch(scope, null, new SheetTask(sheet, null, (byte) 7), 3).onDone(new StateCallback(sheet, state, (byte) 14));
            return unit;
         }
         case 4: {
            TaskScope scope = (TaskScope) first;
            Anchor anchor = (Anchor) second;
            MutableValueState state = (MutableValueState) third;
            Launcher.launch(scope, null, new SuspendBlock(anchor, state, null, (byte) 6), 3);
            return unit;
         }
         case 5: {
            ViewRequestNode node = (ViewRequestNode) first;
            // bounds is null when no request bounds are available, and the case then returns null
            // through the break.
            Bounds bounds = ViewRequestNode.boundsFor(node, (LayoutTracker) second, (Placement) third);
            if (bounds != null) {
               ViewportNode viewport = node.viewport;
               // A measured size of -1L is treated as not yet placed, so the request is rejected
               // before any offset is computed.
               if (PackedLongs.equal(viewport.measuredSize, -1L)) {
                  Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // flipping both sign bits negates the packed offset
               value = bounds.offsetBy(viewport.computeOffset(bounds, viewport.viewportSize(), 0L) ^ 0x8000000080000000L);
            }
            break;
         }
         case 6: {
            ViewportNode viewport = (ViewportNode) first;
            LongHolder holder = (LongHolder) second;
            ScrollContext context = (ScrollContext) third;
            RequestQueue queue = viewport.requests;
            // Resumes pending requests from the end of the list while the newest one's bounds are
            // null or already visible. It stops at the first request still off screen, so older
            // requests stay queued.
            while (true) {
               ObjectVector pending = queue.list;
               if (!pending.isNotEmpty()) {
                  break;
               }
               if (pending.isEmpty()) {
                  Hook.fail("ObjectList is empty.");
                  return value;
               }
               Bounds bounds = (Bounds) ((ViewRequest) pending.content[pending.size - 1]).bounds.run();
               if (bounds == null ? false : !ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3)) {
                  break;
               }
               ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
            }
            // Focus tracking is turned off once the focused bounds exist and are fully visible.
            // The result of computeDelta is then passed out through holder.value.
            if (viewport.trackFocused) {
               Bounds focused = (Bounds) viewport.focusedBounds.run();
               if (focused != null && ViewportNode.isVisible(viewport, focused, 0L, 0L, 3)) {
                  viewport.trackFocused = false;
               }
            }
            holder.value = viewport.computeDelta(context, 0L);
            value = unit;
            break;
         }
         case 7: {
            TaskScope scope = (TaskScope) first;
            PickerState state = (PickerState) second;
            PickerInput input = (PickerInput) third;
            Launcher.launch(scope, null, new SuspendBlock(state, input, null, (byte) 18), 3);
            return unit;
         }
         case 8: {
            IntSpan span = (IntSpan) first;
            PickerMode mode = (PickerMode) second;
            Locale locale = (Locale) third;
            // Builds a fresh picker state from the span, mode and locale. The remaining
            // constructor arguments are null or 0.
            return new PickerState(null, null, null, span, 0, mode, locale);
         }
         case 9:
            ((ActionHost) first).post((Action) second, (Direction) third);
            return unit;
         case 10: {
            Selection selection = (Selection) first;
            EditableText editable = (EditableText) second;
            RichText richText = (RichText) third;
            if (selection != null) {
               // The selection keeps start in the high 32 bits and end in the low 32. For example,
               // (3L << 32) | 7 gives start 3 and end 7.
               long packed = selection.packed;
               int start = (int) (packed >> 32);
               int end = (int) (packed & 0xffffffffL);
               EditBuffer buffer = editable.startEdit();
               TextChars text = buffer.text;
               try {
                  buffer.replace(richText, start, end);
                  // after indexes the character just past the inserted text. For example, start 3
                  // with inserted "abc" gives 6. If that character is a comma, the cursor moves
                  // past it, clamped to the text length. Otherwise ", " is inserted there and the
                  // cursor lands at 8.
                  int after = start + richText.text.length();
                  if (after != text.length() && text.charAt(after) == ',') {
                     buffer.markChange(after, false, true);
                     int cursor = after + 1;
                     int length = text.length();
                     if (cursor > length) {
                        cursor = length;
                     }
                     buffer.selection = Ranges.pack(cursor, cursor);
                  } else {
                     buffer.replace(", ", after, after);
                     after += 2;
                     buffer.placeCursor(after);
                  }
                  editable.commit(buffer);
               } finally {
                  // finishEdit sits in finally so the edit session is closed even if replace or
                  // commit throws.
                  editable.finishEdit();
               }
               return unit;
            }
            return unit;
         }
         case 11: {
            EditableText editable = (EditableText) first;
            RichText richText = (RichText) second;
            Action1 callback = (Action1) third;
            EditableTexts.setText(editable, richText.text);
            // Sets the text, then passes FALSE to the callback. This ordering also applies to case
            // 12 with its state.
            callback.run(Boolean.FALSE);
            return unit;
         }
         case 12: {
            EditableText editable = (EditableText) first;
            String text = (String) second;
            MutableValueState state = (MutableValueState) third;
            EditableTexts.setText(editable, text);
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 13: {
            LazyRef lazy = (LazyRef) first;
            GridState state = (GridState) second;
            GridScope scope = (GridScope) third;
            GridContent content = (GridContent) lazy.getValue();
            // Case 15 repeats this for lists. The key map is built from the scroll position's
            // current nearest range and the freshly read content, so each run produces a new
            // provider.
            KeyIndexMap keys = new KeyIndexMap((IntSpan) state.scrollPosition.nearestRange.getValue(), content);
            return new GridProvider(state, content, scope, keys);
         }
         case 14: {
            ReadableState contentState = (MutableValueState) first;
            ReadableState callbackState = (MutableValueState) second;
            Action countSource = (Action) third;
            // Reads both states and runs countSource at call time. The slot content therefore
            // captures the current values, not the state objects.
            return new SlotContent((Action3) contentState.getValue(), (Action1) callbackState.getValue(), ((Number) countSource.run()).intValue());
         }
         case 15: {
            LazyRef lazy = (LazyRef) first;
            ListState state = (ListState) second;
            ListScope scope = (ListScope) third;
            ListContent content = (ListContent) lazy.getValue();
            KeyIndexMap keys = new KeyIndexMap((IntSpan) state.scrollPosition.nearestRange.getValue(), content);
            return new ListProvider(state, content, scope, keys);
         }
         case 16: {
            TaskScope scope = (TaskScope) first;
            MutableValueState flag = (MutableValueState) second;
            MutableValueState state = (MutableValueState) third;
            // The flag is set to TRUE before the block is launched, so the block starts with it
            // already true.
            flag.setValue(Boolean.TRUE);
            Launcher.launch(scope, null, new SuspendBlock(state, flag, null, (byte) 25), 3);
            return unit;
         }
         case 17: {
            Action2 action = (Action2) first;
            ObjectCell cell = (ObjectCell) second;
            ScopeKey scopeKey = (ScopeKey) third;
            ScopeRegistry registry = (ScopeRegistry) cell.value;
            HashTable entries = registry.entries;
            // Creates the entry table lazily the first time a registry is used.
            if (entries == null) {
               long[] empty = ScatterDefaults.EMPTY;
               entries = new HashTable();
               registry.entries = entries;
            }
            int index = entries.findIndex(scopeKey);
            Object entry;
            if (index < 0) {
               // a negative index encodes the free slot to insert at
               entry = new ScopeEntry(registry, scopeKey);
               // Worked example: findIndex returning -5 gives slot 4, where the new key and entry
               // are stored.
               int slot = ~index;
               entries.keys[slot] = scopeKey;
               entries.values[slot] = entry;
            } else {
               Object[] values = entries.values;
               entry = values[index];
               // A found slot whose value is null is treated like a missing entry and filled in
               // place.
               if (entry == null) {
                  entry = new ScopeEntry(registry, scopeKey);
                  entries.keys[index] = scopeKey;
                  values[index] = entry;
               }
            }
            ScopeEntry scopeEntry = (ScopeEntry) entry;
            // The entry is marked inactive before the action runs, whether it was just created or
            // reused.
            scopeEntry.active = false;
            action.run(scopeEntry, scopeKey);
            return unit;
         }
         case 18:
            return new FavouriteToggle(first, second, third).invoke();
         case 19: {
            Action1 callback = (Action1) first;
            LayoutTracker tracker = (LayoutTracker) second;
            BoolCell boundsChanged = (BoolCell) third;
            LayoutSnapshot snapshot = LayoutTracker.SCRATCH;
            // The callback fills the shared scratch snapshot. Its source, visibility and resolved
            // bounds are then compared with what the tracker recorded last time.
            callback.run(snapshot);
            boolean sameSource = Equality.same(tracker.lastSource, snapshot.source);
            if (tracker.lastVisible != snapshot.visible) {
               changed = 1;
            }
            Resolved resolved = snapshot.source.resolve(snapshot.primaryInput, snapshot.secondaryInput, snapshot.extraInput);
            snapshot.resolved = resolved;
            // If resolution yields null, the last bounds are compared with null, which is what
            // value still holds here.
            boolean sameBounds = Equality.same(tracker.lastBounds, resolved != null ? resolved.bounds() : value);
            boundsChanged.value = !sameBounds;
            // The tracker is updated only when the source, visibility or bounds differ. Missing
            // bounds are stored as Bounds.ZERO, and the rounded copy uses roundOut.
            if (!sameSource || changed != 0 || !sameBounds) {
               tracker.lastSource = snapshot.source;
               tracker.lastVisible = snapshot.visible;
               Resolved latest = snapshot.resolved;
               Bounds zero = Bounds.ZERO;
               Bounds bounds;
               if (latest == null || (bounds = latest.bounds()) == null) {
                  bounds = zero;
               }
               tracker.lastBounds = bounds;
               Resolved current = snapshot.resolved;
               if (current != null) {
                  Bounds currentBounds = current.bounds();
                  if (currentBounds != null) {
                     IntBounds rounded = Geometry.roundOut(currentBounds);
                     zero = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                  }
               }
               tracker.lastRoundedBounds = zero;
               // No invalidation happens on the tracker's first run, because attached becomes true
               // only after this check. After that, a visibility change, or a visible state with a
               // new source, invalidates the layout.
               if (tracker.attached && (changed != 0 || tracker.lastVisible && !sameSource)) {
                  tracker.layout.invalidate();
               }
            }
            tracker.attached = true;
            return unit;
         }
         case 20: {
            Marker marker = (Marker) first;
            Reader reader = (Reader) second;
            SegmentSource source = (SegmentSource) third;
            if (marker != null) {
               // Moves the reader forward by the distance from its current offset to the marker's
               // position before collecting.
               reader.advance(reader.positionOf(marker) - reader.offset);
            }
            List segments = Pages.collect(reader, null, reader.offset, null);
            Segment last = (Segment) ListOps.lastOrNull(segments);
            if (last != null) {
               key = last.key;
               value = key;
            }
            // key stays null when no segments were collected, and segmentsAfter then receives
            // null.
            List following = source.segmentsAfter(key);
            if (value != null && !following.isEmpty()) {
               // the first following segment takes over the last key, the rest stay as they are
               Segment head = (Segment) ListOps.first(following);
               // count is the number of segments after the head. For 3 following segments, count
               // is 2 and elements 1 and 2 are copied. For 2, only the last one is kept. For 1,
               // rest stays empty.
               int count = following.size() - 1;
               if (count > 0) {
                  if (count == 1) {
                     rest = Lists.listOf(ListOps.last(following));
                  } else {
                     ArrayList tail = new ArrayList<>(count);
                     rest = tail;
                     if (following instanceof RandomAccess) {
                        int size = following.size();
                        for (; i < size; i++) {
                           tail.add(following.get(i));
                        }
                     } else {
                        Iterator iterator = following.listIterator(1);
                        while (iterator.hasNext()) {
                           tail.add(iterator.next());
                        }
                     }
                  }
               }
               int index = head.index;
               Payload payload = head.payload;
               following = ListOps.plus(Lists.listOf(new Segment(index, payload, key)), rest);
            }
            // The result joins the collected segments with the rewritten following ones and
            // records whether the source reports completion.
            return new SegmentResult(ListOps.plus(segments, following), source.isComplete());
         }
         case 21: {
            ScreenHost host = (ScreenHost) first;
            Destination destination = (Destination) second;
            DestinationArgs args = (DestinationArgs) third;
            Launcher.launch(host.model.scope(), null, new SuspendBlock(destination, args, null, (byte) 28), 3);
            // Returns TRUE after starting the destination block in the host model's own scope.
            unit = Boolean.TRUE;
            return unit;
         }
         case 22: {
            SelectionModel model = (SelectionModel) first;
            Option option = (Option) second;
            List items = (List) third;
            model.current.setValue(option);
            model.items.setValue(items);
            // Clears details by storing the shared EmptyItems.INSTANCE list held in rest.
            model.details.setValue(rest);
            return unit;
         }
         case 23: {
            ((Action1) first).run(ViewSettings.copy((ViewSettings) second, null, null, null, null, ((Slider) third).position(), null, null, false, false, 495));
            return unit;
         }
         case 24: {
            ((Action1) first)
                  .run(ViewSettings.copy((ViewSettings) second, null, null, (Background) ((MutableValueState) third).getValue(), null, 0.0F, null, null, false,
                  false, 507));
            return unit;
         }
         case 25: {
            List list = (List) first;
            PageSource source = (PageSource) second;
            Palette palette = (Palette) third;
            return new PagerModel(list, source, palette);
         }
         case 26: {
            TaskScope scope = (TaskScope) first;
            PagerModel model = (PagerModel) second;
            ModelEvents events = (ModelEvents) third;
            Launcher.launch(scope, null, new ModelTask(model, events, null, (byte) 14), 3);
            return unit;
         }
         case 27: {
            SizedItem item = (SizedItem) first;
            DensityScale density = (DensityScale) second;
            ReadableState state = (MutableValueState) third;
            // Converts the item's packed width and height to pixels.
            long size = Sizing.sizeOf(item);
            float width = density.toPx(PackedDp.width(size));
            float height = density.toPx(PackedDp.height(size));
            // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
            // height's sign extension from overwriting the width bits.
            long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            return ((Bounds) state.getValue()).contains(packed);
         }
         case 28: {
            View view = (HostView) first;
            AttachListener listener = (AttachListener) second;
            Hook hook = (Hook) third;
            // Detaches the listener first, then removes the hook from the view's hook list.
            view.removeOnAttachStateChangeListener(listener);
            UiSupport.hooksOf(view).hooks.remove(hook);
            return unit;
         }
         default: {
            Action condition = (Action) first;
            BoolCell skipped = (BoolCell) second;
            Fader fader = (Fader) third;
            // The result is false only when the condition holds and either skipped is set or the
            // alpha is 0 or less. A null fader counts as alpha 1. For example, condition true,
            // skipped false and no fader gives true.
            return ((Boolean) condition.run()).booleanValue() && (skipped.value || !((fader != null ? fader.alpha() : 1.0F) > 0.0F)) ? false
                  : i != 0;
         }
      }
      return value;
   }
}
