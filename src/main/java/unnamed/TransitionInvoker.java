/*
 * Carries every argument of the date picker content, so that content can be rendered later from
 * inside a composition. run forwards the stored fields unchanged to the renderer, together with
 * the composer.
 */
package unnamed;

public final class TransitionInvoker implements Action2 {
   public final Long startValue;
   public final Long endValue;
   public final long displayedValue;
   public final int mode;
   public final Action2 onSelect;
   public final Action1 onChange;
   public final MonthCalendar calendar;
   public final IntSpan span;
   public final DateLabeler labeler;
   public final PickerMode pickerMode;
   public final PickerStyle style;
   public final FocusTarget firstFocus;
   public final FocusTarget secondFocus;
   public final FocusTarget thirdFocus;

   /**
    * The defaults argument is accepted but not stored.
    */
   public TransitionInvoker(Long startValue, Long endValue, long displayedValue, int mode, Action2 onSelect, Action1 onChange, MonthCalendar calendar, IntSpan span, DateLabeler labeler, PickerMode pickerMode, PickerStyle style, FocusTarget firstFocus, FocusTarget secondFocus, FocusTarget thirdFocus, int defaults) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.displayedValue = displayedValue;
      this.mode = mode;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.calendar = calendar;
      this.span = span;
      this.labeler = labeler;
      this.pickerMode = pickerMode;
      this.style = style;
      this.firstFocus = firstFocus;
      this.secondFocus = secondFocus;
      this.thirdFocus = thirdFocus;
   }

   @Override
   public final Object run(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // The incoming changed value is not read. The flags come from UiSupport.updatedFlags(1) and
      // are passed to render with the composer.
      int flags = UiSupport.updatedFlags(1);
      PickerContent.render(this.startValue, this.endValue, this.displayedValue, this.mode, this.onSelect, this.onChange, this.calendar, this.span, this.labeler, this.pickerMode, this.style, this.firstFocus, this.secondFocus, this.thirdFocus, uiComposer, flags);
      return UnitResult.INSTANCE;
   }
}
