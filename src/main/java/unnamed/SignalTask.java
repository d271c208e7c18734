/*
 * A no-argument action whose kind byte picks what it sends to the callback. Kinds 0 and 1 send
 * picker modes 1 and 0, kinds 2 and 14 build a closed DrawerState over the callback without
 * invoking it, and kinds 3 to 13 send true or false. Unlisted kinds send a new StateHolder2.
 */
package unnamed;

public final class SignalTask implements Action {
  public final byte kind;
  public final Callback channel;

  /**
   * Fills the same fields as the two-argument constructor, with the arguments in a different
   * order.
   */
  public SignalTask(byte kind, Callback channel, boolean tag) {
    this.kind = kind;
    this.channel = channel;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    // Kinds that return result without changing it return the shared void result.
    Object result = VoidResult.INSTANCE;
    Callback channel = this.channel;
    switch (kind) {
      case 0: {
        channel.invoke(new PickerMode(1));
        return result;
      }
      case 1: {
        channel.invoke(new PickerMode(0));
        return result;
      }
      case 2:
        return new DrawerState(DrawerValue.Closed, channel);
      case 3: {
        // Kinds 3 to 5 send false and return the void result.
        channel.invoke(Boolean.FALSE);
        return result;
      }
      case 4: {
        channel.invoke(Boolean.FALSE);
        return result;
      }
      case 5: {
        channel.invoke(Boolean.FALSE);
        return result;
      }
      case 6: {
        // Kinds 6, 8, 10 and 12 send false, but break out to return true.
        channel.invoke(Boolean.FALSE);
        break;
      }
      case 7: {
        // Kinds 7, 9, 11 and 13 send true and return that same true.
        result = Boolean.TRUE;
        channel.invoke(result);
        return result;
      }
      case 8: {
        channel.invoke(Boolean.FALSE);
        break;
      }
      case 9: {
        result = Boolean.TRUE;
        channel.invoke(result);
        return result;
      }
      case 10: {
        channel.invoke(Boolean.FALSE);
        break;
      }
      case 11: {
        result = Boolean.TRUE;
        channel.invoke(result);
        return result;
      }
      case 12: {
        channel.invoke(Boolean.FALSE);
        break;
      }
      case 13: {
        result = Boolean.TRUE;
        channel.invoke(result);
        return result;
      }
      case 14:
        return new DrawerState(DrawerValue.Closed, channel);
      default: {
        // Any kind outside 0 to 14 lands here.
        channel.invoke(new StateHolder2());
        return result;
      }
    }
    // the dismissing cases report the value as handled
    result = Boolean.TRUE;
    return result;
  }

  public SignalTask(Callback channel, byte kind) {
    this.kind = kind;
    this.channel = channel;
  }
}
