/*
 * Tracks a drag over a navigator's back stack. Drag callbacks record a dragging flag, an offset
 * and an index, and each delta resumes the top two stack entries. Release pops the remembered top
 * entry and then resets the same fields that onReset clears.
 */
package unnamed;

import java.util.List;

public final class SwipeDismissState extends DismissStateBase {

  public final ComposableNavigator host;
  public final ParcelableMutableState isDragging;
  public final AnimatedFloat offset;
  public final Clock targetIndex;
  public Destination currentItem;

  public SwipeDismissState(ComposableNavigator host) {
    // Starts from the last back-stack entry, or null when the stack is empty.
    super(new ItemsSnapshot((Destination) CollectionUtils.lastOrNull((List) host.getState().backStack.current.getValue())), true, 0);
    this.host = host;
    this.isDragging = ButtonUtils.stateOf(false);
    this.offset = new AnimatedFloat(0f);
    // Starts at 2, the same value that onReset and onRelease restore.
    this.targetIndex = new Clock(2);
  }

  @Override
  public final void onReset() {
    this.isDragging.setValue(false);
    this.offset.setFloat(0f);
    this.targetIndex.setInt(2);
    this.currentItem = null;
  }

  @Override
  public final void onRelease() {
    // A release without any drag still resumes the top pair first, so currentItem can be set and
    // popped.
    if (!(Boolean) this.isDragging.getValue()) {
      dismissLastPair();
    }
    if (this.currentItem != null) {
      host.pop(this.currentItem, false);
    }
    this.isDragging.setValue(false);
    this.offset.setFloat(0f);
    this.targetIndex.setInt(2);
    this.currentItem = null;
  }

  @Override
  public final void onDragStart(DragDelta dragDelta) {
    this.isDragging.setValue(true);
    float delta = dragDelta.delta;
    this.offset.setFloat(delta);
    int index = dragDelta.index;
    this.targetIndex.setInt(index);
  }

  @Override
  public final void onDragDelta(DragDelta dragDelta) {
    dismissLastPair();
    this.isDragging.setValue(true);
    float delta = dragDelta.delta;
    this.offset.setFloat(delta);
    int index = dragDelta.index;
    this.targetIndex.setInt(index);
  }

  // Resumes the top two entries and remembers the top one
  public final void dismissLastPair() {
    ComposableNavigator host = this.host;
    List items = (List) host.getState().backStack.current.getValue();
    // With fewer than two entries nothing is resumed and currentItem keeps its previous value.
    if ((items.size() >= 2)) {
      Destination last = (Destination) CollectionUtils.last(items);
      Destination second = (Destination) items.get((items.size() - 2));
      host.resumeEntry(last);
      host.resumeEntry(second);
      this.currentItem = last;
    }
  }
}
