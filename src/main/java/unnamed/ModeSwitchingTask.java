/*
 * A back-press callback for one of two targets, chosen by constructor. Mode 0 forwards cancel,
 * back, progress and start to a SelectionHolder. Mode 1 holds a DrawerHost and acts only on back,
 * by running its onBack action when one is set; its start goes to the base class.
 */
package unnamed;

public final class ModeSwitchingTask extends BackHandlerCallback {
  public final byte mode;
  public final Object target;

  public ModeSwitchingTask(DrawerHost host) {
    super(CallbackInfos.DEFAULT, true, 0);
    this.mode = 1;
    this.target = host;
  }

  /**
   * This constructor takes its callback info from the caller; the drawer constructor uses
   * CallbackInfos.DEFAULT.
   */
  public ModeSwitchingTask(SelectionHolder selectionHolder, CallbackInfo scheduler) {
    super(scheduler, false, 0);
    this.mode = 0;
    this.target = selectionHolder;
  }

  @Override
  public final void handleCancel() {
    byte mode = this.mode;
    switch (mode) {
      default: {
        // Drawer mode ignores cancel.
        return;
      }
      case 0: {
        ((SelectionHolder) this.target).onReset();
      }
    }
  }

  @Override
  public final void handleBack() {
    byte mode = this.mode;
    Object target = this.target;
    switch (mode) {
      case 0: {
        ((SelectionHolder) target).prepare();
        break;
      }
      default: {
        // With a null onBack, back does nothing in drawer mode.
        Action collector = ((DrawerHost) target).onBack;
        if (collector != null) {
          collector.invoke();
        }
        break;
      }
    }
  }

  @Override
  public final void handleProgress(BackEvent event) {
    byte mode = this.mode;
    switch (mode) {
      case 0: {
        ((SelectionHolder) this.target).onEvent(new BackEventWrapper(event));
        break;
      }
      default: {
        return;
      }
    }
  }

  @Override
  public final void handleStart(BackEvent reason) {
    byte mode = this.mode;
    switch (mode) {
      case 0: {
        Object target = this.target;
        // Throws on a null event before the holder is told to stop; the event itself is not passed
        // on.
        reason.getClass();
        ((SelectionHolder) target).onStop();
        break;
      }
      default: {
        // Drawer mode keeps the base class start handling.
        super.handleStart(reason);
        break;
      }
    }
  }
}
