/*
 * A one-argument callback whose kind byte picks which DateSelectionState update it applies: kind 0
 * switches the display mode, kind 1 sets the selected date, and any other kind sets the displayed
 * month. It always returns the shared void result.
 */
package unnamed;

import kotlin.Unit;

public final class ValueDispatcher implements Callback {
  public final byte kind;
  public final DateSelectionState owner;

  public ValueDispatcher(DateSelectionState owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object value) {
    byte kind = this.kind;
    Unit result = VoidResult.INSTANCE;
    DateSelectionState owner = this.owner;
    switch (kind) {
      case 0: {
        // Kind 0 expects a PickerMode; any other type fails the cast.
        PickerMode ev = (PickerMode) value;
        int type = ev.value;
        Number raw = owner.getSelectedDateMillis();
        // With a date selected, the displayed month jumps to the start of that date's month before
        // the mode changes; with none selected, only the mode changes.
        if (raw != null) {
          long millis = raw.longValue();
          CalendarMonth day = ((LocaleDateFormatter) owner.calendarModel).getDateAt(millis);
          owner.setDisplayedMonthMillis(day.startUtcTimeMillis);
        }
        owner.displayModeState.setValue(ev);
        break;
      }
      case 1: {
        owner.setSelectedDateMillis((Long) value);
        break;
      }
      default: {
        // Every kind other than 0 and 1 comes here and expects a Long.
        owner.setDisplayedMonthMillis((Long) value);
        break;
      }
    }
    return result;
  }
}
