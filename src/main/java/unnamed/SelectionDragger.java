/*
 * Turns a drag over a text field into selection changes on the shared FieldSelectionState.
 * startDrag records where the drag began and either places a collapsed cursor when the press is
 * off the text or starts a selection at the press offset. Each updateDrag adds its delta to a
 * running total, maps the start and current points to offsets, and writes the new range to the
 * field. onDragEnd and onCancel both call reset, which clears the drag bookkeeping and shows the
 * toolbar if the selection never moved. updateDrag relies on dragStart and anchorOffset as set by
 * startDrag.
 */
package unnamed;

public final class SelectionDragger {
   public final FieldSelectionState state;
   public final SwitchTask offsetMapper;
   /**
    * Offset the selection grows from; -1 means no anchor yet, and it is then set from the start of
    * the first non-collapsed selection.
    */
   public int anchorOffset;
   public long dragStart;
   /**
    * Sum of all deltas since startDrag; the current pointer position is dragStart plus this sum.
    */
   public long dragDelta;
   public SelectionHandle activeHandle;
   /**
    * Stays true until the cursor or selection moves; reset shows the toolbar only while it is
    * still true.
    */
   public boolean sticky;
   /**
    * Adjustment handed to updateSelection during this drag; reset restores the default.
    */
   public ErrorUtils gesture;

   public SelectionDragger(FieldSelectionState state, SwitchTask offsetMapper) {
      this.state = state;
      this.offsetMapper = offsetMapper;
      this.anchorOffset = -1;
      // unspecified position: both packed coordinates are NaN
      this.dragStart = 9205357640488583168L;
      this.dragDelta = 0L;
      this.activeHandle = SelectionHandle.SelectionEnd;
      this.sticky = true;
      this.gesture = AdjustmentDefaults.DEFAULT;
   }

   public final void onDragEnd() {
      this.reset();
   }

   public final void updateDrag(long delta) {
      FieldSelectionState state = this.state;
      boolean enabled = state.enabled;
      TextFieldHolder textFieldState = state.textFieldState;
      TextLayoutState layoutState = state.textLayoutState;
      // Nothing happens while disabled, before layout, or on empty text, and the delta is then
      // dropped rather than added to dragDelta.
      if (enabled && layoutState.layoutResult() != null && textFieldState.value().text.length() != 0) {
         long totalDelta = this.dragDelta = Velocity.plus(this.dragDelta, delta);
         long position = Velocity.plus(this.dragStart, totalDelta);
         int startOffset;
         int endOffset;
         ErrorUtils adjustment;
         // With no anchor and the pointer off the text, both offsets come from offsetAt(...,
         // true), and if they match, the default adjustment replaces the gesture's.
         if (this.anchorOffset < 0 && !layoutState.isPositionOnText(position)) {
            startOffset = layoutState.offsetAt(this.dragStart, true);
            endOffset = layoutState.offsetAt(position, true);
            adjustment = startOffset == endOffset ? AdjustmentDefaults.DEFAULT : this.gesture;
         } else {
            TextLayoutResult layoutResult = layoutState.layoutResult();
            AnnotatedText text;
            int length;
            if (layoutResult != null && (text = layoutResult.layoutInput.text) != null) {
               length = text.content.length();
            } else {
               length = 0;
            }

            int anchor = this.anchorOffset;
            Integer validAnchor = anchor;
            // An anchor past the text length, e.g. 8 when the text has 5 characters, is dropped
            // and the offset at dragStart is used instead.
            if (anchor < 0 || anchor > length) {
               validAnchor = null;
            }

            startOffset = validAnchor != null ? validAnchor.intValue() : layoutState.offsetAt(this.dragStart, false);
            endOffset = layoutState.offsetAt(position, false);
            // Without an anchor, a drag still on its starting offset changes nothing, although
            // dragDelta has already grown.
            if (this.anchorOffset < 0 && startOffset == endOffset) {
               return;
            }

            adjustment = this.gesture;
            state.updateToolbar(UpdateReason.Selection);
         }

         long previousSelection = textFieldState.value().selection;
         long newSelection = state.updateSelection(
            state.textFieldState.value(), startOffset, endOffset, false, adjustment, false, false, new SelectionCallback(9)
         );
         // Selections pack the start in the high 32 bits and the end in the low 32, e.g. (3, 7) is
         // 3 << 32 | 7; the first non-collapsed result fixes the anchor at its start.
         if (this.anchorOffset == -1 && !ThresholdConstants.isCollapsed(newSelection)) {
            this.anchorOffset = (int)(newSelection >> 32);
         }

         // keep the start of the range before its end
         if (ThresholdConstants.isReversed(newSelection)) {
            newSelection = IconUtils.textRange((int)(newSelection & 4294967295L), (int)(newSelection >> 32));
         }

         if (!ThresholdConstants.rangeEquals(newSelection, previousSelection)) {
            int newStart = (int)(newSelection >> 32);
            int previousStart = (int)(previousSelection >> 32);
            SelectionHandle handle = SelectionHandle.SelectionEnd;
            SelectionHandle startHandle = SelectionHandle.SelectionStart;
            // the handle follows whichever end of the selection moved
            chooseHandle: {
               // If only the start moved the start handle is chosen, and if only the end moved the
               // end handle; otherwise midpoints decide, e.g. previous (2, 6) has midpoint 4 and
               // new (1, 5) has midpoint 3, and since 3 is not above 4 the start handle wins.
               if (newStart != previousStart) {
                  if ((int)(newSelection & 4294967295L) == (int)(previousSelection & 4294967295L)) {
                     handle = startHandle;
                     break chooseHandle;
                  }
               } else if ((int)(newSelection & 4294967295L) != (int)(previousSelection & 4294967295L)) {
                  break chooseHandle;
               }

               if (!((newStart + (int)(newSelection & 4294967295L)) / 2.0F > (previousStart + (int)(previousSelection & 4294967295L)) / 2.0F)) {
                  handle = startHandle;
               }
            }

            this.activeHandle = handle;
            this.sticky = false;
         }

         // A non-collapsed selection is not replaced by a collapsed one here.
         if (ThresholdConstants.isCollapsed(previousSelection) || !ThresholdConstants.isCollapsed(newSelection)) {
            textFieldState.setSelection(newSelection);
         }

         // Runs on every accepted update, so the dragged handle follows the pointer.
         state.updateHandleDragging(this.activeHandle, position);
      }
   }

   public final void reset() {
      // Acts only while a drag is recorded, so a second reset, or one with no drag in progress,
      // does nothing.
      if ((this.dragStart & 9223372034707292159L) != 9205357640488583168L) {
         FieldSelectionState state = this.state;
         state.clearHandleDragging();
         this.anchorOffset = -1;
         this.dragStart = 9205357640488583168L;
         this.dragDelta = 0L;
         state.lastDragOffset = -1;
         this.gesture = AdjustmentDefaults.DEFAULT;
         DragState dragState = DragState.None;
         state.dragState.setValue(dragState);
         this.offsetMapper.cancel();
         if (this.sticky) {
            state.showToolbar();
         }
      }
   }

   public final void startDrag(long position, ErrorUtils gesture) {
      FieldSelectionState state = this.state;
      boolean enabled = state.enabled;
      TextFieldHolder textFieldState = state.textFieldState;
      TextLayoutState layoutState = state.textLayoutState;
      // When disabled, no drag state is recorded at all.
      if (enabled) {
         state.updateHandleDragging(this.activeHandle, position);
         state.setCursorHandleShown(false);
         state.dragState.setValue(DragState.Touch);
         this.dragStart = position;
         this.dragDelta = 0L;
         state.lastDragOffset = -1;
         this.sticky = true;
         this.gesture = gesture;
         // Without a layout only the drag bookkeeping is set, and the selection stays as it was.
         if (layoutState.layoutResult() != null) {
            // A press off the text puts a collapsed cursor at offsetAt(position, true), shows the
            // cursor handle and clears sticky, so reset will not show the toolbar.
            if (!layoutState.isPositionOnText(position)) {
               int offset = layoutState.offsetAt(position, true);
               ZoomController feedback = state.hapticFeedback;
               if (feedback != null) {
                  ((FlowHolder)feedback).perform(0);
               }

               textFieldState.getClass();
               textFieldState.setSelection(IconUtils.textRange(offset, offset));
               state.setCursorHandleShown(true);
               this.sticky = false;
               state.updateToolbar(UpdateReason.Cursor);
            } else if (textFieldState.value().text.length() != 0) {
               int offset = layoutState.offsetAt(position, true);
               // A collapsed range at the press offset goes through the gesture's adjustment,
               // which may widen it; the result's start becomes the anchor.
               long selection = state.updateSelection(
                  new TextSnapshot(state.textFieldState.value(), ThresholdConstants.EMPTY, null, null, null, null, null, 124),
                  offset,
                  offset,
                  false,
                  this.gesture,
                  false,
                  false,
                  new SelectionCallback(0)
               );
               textFieldState.setSelection(selection);
               state.updateToolbar(UpdateReason.Selection);
               this.anchorOffset = (int)(selection >> 32);
            }
         }
      }
   }

   public final void onCancel() {
      this.reset();
   }
}
