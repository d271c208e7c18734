/*
 * Describes a text field's core state as an element: createState builds a TextFieldCoreNode from
 * all twelve values, and bind copies them onto an existing node on later passes. bind first reads
 * the node's previous cursor, focus, state, layout, selection and scroll values, overwrites them,
 * and uses the differences to restart or stop the cursor job, relink the toolbar requester's
 * session and invalidate layout. equals and hashCode cover every field, so a modifier built from
 * unchanged values compares equal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextFieldCoreModifier extends BaseStateRestorer {
   public final boolean isFocused;
   public final boolean isDragHovered;
   /**
    * Besides equality, this only joins focus and drag hover in deciding whether selectionNode is
    * active.
    */
   public final boolean isTouchDragInProgress;
   public final TextLayoutState textLayoutState;
   public final TextFieldHolder textFieldState;
   public final FieldSelectionState textFieldSelectionState;
   public final CursorBrush cursorBrush;
   public final boolean writeable;
   public final ScrollState2 scrollState;
   public final Orientation orientation;
   public final SessionHolder toolbarRequester;
   /**
    * The only field allowed to be null; hashCode maps null to 0.
    */
   public final SearchService platformSelectionBehaviors;

   public TextFieldCoreModifier(
      boolean isFocused,
      boolean isDragHovered,
      boolean isTouchDragInProgress,
      TextLayoutState textLayoutState,
      TextFieldHolder textFieldState,
      FieldSelectionState textFieldSelectionState,
      CursorBrush cursorBrush,
      boolean writeable,
      ScrollState2 scrollState,
      Orientation orientation,
      SessionHolder toolbarRequester,
      SearchService platformSelectionBehaviors
   ) {
      this.isFocused = isFocused;
      this.isDragHovered = isDragHovered;
      this.isTouchDragInProgress = isTouchDragInProgress;
      this.textLayoutState = textLayoutState;
      this.textFieldState = textFieldState;
      this.textFieldSelectionState = textFieldSelectionState;
      this.cursorBrush = cursorBrush;
      this.writeable = writeable;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.toolbarRequester = toolbarRequester;
      this.platformSelectionBehaviors = platformSelectionBehaviors;
   }

   @Override
   public final ElementNode createState() {
      SessionHolder toolbarRequester = this.toolbarRequester;
      SearchService platformSelectionBehaviors = this.platformSelectionBehaviors;
      boolean isFocused = this.isFocused;
      boolean isDragHovered = this.isDragHovered;
      boolean isTouchDragInProgress = this.isTouchDragInProgress;
      TextLayoutState textLayoutState = this.textLayoutState;
      TextFieldHolder textFieldState = this.textFieldState;
      FieldSelectionState textFieldSelectionState = this.textFieldSelectionState;
      CursorBrush cursorBrush = this.cursorBrush;
      boolean writeable = this.writeable;
      ScrollState2 scrollState = this.scrollState;
      Orientation orientation = this.orientation;
      return new TextFieldCoreNode(
         isFocused,
         isDragHovered,
         isTouchDragInProgress,
         textLayoutState,
         textFieldState,
         textFieldSelectionState,
         cursorBrush,
         writeable,
         scrollState,
         orientation,
         toolbarRequester,
         platformSelectionBehaviors
      );
   }

   @Override
   public final void bind(ElementNode node) {
      TextFieldCoreNode textFieldNode = (TextFieldCoreNode)node;
      // Snapshot of the node before any field is written; these old values drive the cursor and
      // layout decisions further down.
      boolean attached = textFieldNode.isCursorShown();
      boolean wasFocused = textFieldNode.isFocused;
      TextFieldHolder oldState = textFieldNode.textFieldState;
      TextLayoutState oldLayout = textFieldNode.textLayoutState;
      FieldSelectionState oldChannel = textFieldNode.textFieldSelectionState;
      ScrollState2 oldScroll = textFieldNode.scrollState;
      boolean focused = this.isFocused;
      textFieldNode.isFocused = focused;
      FieldSelectionState channel = this.textFieldSelectionState;
      // The selection state gets the same focus flag as the node.
      channel.isFocused = focused;
      boolean dragHovered = textFieldNode.isDragHovered = this.isDragHovered;
      TextLayoutState layout = this.textLayoutState;
      textFieldNode.textLayoutState = layout;
      TextFieldHolder state = this.textFieldState;
      textFieldNode.textFieldState = state;
      textFieldNode.textFieldSelectionState = channel;
      textFieldNode.cursorBrush = this.cursorBrush;
      textFieldNode.writeable = this.writeable;
      ScrollState2 scroll = textFieldNode.scrollState = this.scrollState;
      textFieldNode.orientation = this.orientation;
      SessionHolder sessionHolder = this.toolbarRequester;
      textFieldNode.toolbarRequester = sessionHolder;
      textFieldNode.platformSelectionBehaviors = this.platformSelectionBehaviors;
      // selectionNode is told to be active when the field is focused, drag-hovered or under a
      // touch drag, e.g. unfocused but drag-hovered still gives true.
      textFieldNode.selectionNode.update(state, channel, layout, focused || dragHovered || this.isTouchDragInProgress);
      EditingSession session = textFieldNode.editingSession;
      // Clearing the old requester first still works when old and new are the same object, because
      // the link is set again right after.
      session.requester.session = null;
      session.requester = sessionHolder;
      sessionHolder.session = session;
      // The new requester's attach state mirrors whether the session is attached at this moment.
      sessionHolder.attachState = session.isAttached ? AttachState.Attached : AttachState.Detached;
      // isCursorShown is read again here, after the new values are in place.
      if (!textFieldNode.isCursorShown()) {
         Disposable disposable = textFieldNode.cursorJob;
         if (disposable != null) {
            disposable.cancel(null);
         }

         textFieldNode.cursorJob = null;
         HandleHolder holder = textFieldNode.changeHandle;
         if (holder != null) {
            // getAndSet(null) removes the handle atomically, so only one caller that clears the
            // reference gets the handle to dispose.
            Handle andSet = (Handle)((AtomicReference)holder.reference).getAndSet(null);
            if (andSet != null) {
               andSet.dispose(null);
            }
         }
      } else if (!wasFocused || !Objects2.areEqual(oldState, state) || !attached) {
         textFieldNode.startCursorJob();
      }

      // Layout is invalidated only when the state, layout, selection state or scroll object
      // changed by equality; changes to the flags, brush, orientation or requester alone do not
      // trigger it.
      if (!Objects2.areEqual(oldState, state)
         || !Objects2.areEqual(oldLayout, layout)
         || !Objects2.areEqual(oldChannel, channel)
         || !Objects2.areEqual(oldScroll, scroll)) {
         Async.layoutNodeOf(textFieldNode).invalidate();
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof TextFieldCoreModifier) {
            TextFieldCoreModifier that = (TextFieldCoreModifier)other;
            if (this.isFocused == that.isFocused
               && this.isDragHovered == that.isDragHovered
               && this.isTouchDragInProgress == that.isTouchDragInProgress
               && Objects2.areEqual(this.textLayoutState, that.textLayoutState)
               && Objects2.areEqual(this.textFieldState, that.textFieldState)
               && this.textFieldSelectionState == that.textFieldSelectionState
               && this.cursorBrush.equals(that.cursorBrush)
               && this.writeable == that.writeable
               && Objects2.areEqual(this.scrollState, that.scrollState)
               && this.orientation == that.orientation
               && Objects2.areEqual(this.toolbarRequester, that.toolbarRequester)
               && Objects2.areEqual(this.platformSelectionBehaviors, that.platformSelectionBehaviors)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, covering the fields equals
      // compares; every field except platformSelectionBehaviors must be non-null here.
      int result = ComposeHelpers2.combineHash(
         ComposeHelpers2.combineHash(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered), 31, this.isTouchDragInProgress
      );
      result = (this.textLayoutState.hashCode() + result) * 31;
      result = (this.textFieldState.hashCode() + result) * 31;
      result = (this.textFieldSelectionState.hashCode() + result) * 31;
      result = ComposeHelpers2.combineHash((this.cursorBrush.hashCode() + result) * 31, 31, this.writeable);
      result = (this.scrollState.hashCode() + result) * 31;
      result = (this.orientation.hashCode() + result) * 31;
      result = (this.toolbarRequester.hashCode() + result) * 31;
      SearchService behaviors = this.platformSelectionBehaviors;
      return result + (behaviors == null ? 0 : behaviors.hashCode());
   }

   @Override
   public final String toString() {
      return "TextFieldCoreModifier(isFocused=" + this.isFocused
         + ", isDragHovered=" + this.isDragHovered
         + ", isTouchDragInProgress=" + this.isTouchDragInProgress
         + ", textLayoutState=" + this.textLayoutState
         + ", textFieldState=" + this.textFieldState
         + ", textFieldSelectionState=" + this.textFieldSelectionState
         + ", cursorBrush=" + this.cursorBrush
         + ", writeable=" + this.writeable
         + ", scrollState=" + this.scrollState
         + ", orientation=" + this.orientation
         + ", toolbarRequester=" + this.toolbarRequester
         + ", platformSelectionBehaviors=" + this.platformSelectionBehaviors
         + ")";
   }
}
