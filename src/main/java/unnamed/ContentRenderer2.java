/*
 * Holds every argument of one date-input call so the call can be replayed later as a two-argument
 * composable callback. On each invoke it reuses the stored arguments with the given composer,
 * forcing the changed flags and recomputing the defaults mask. The values are fixed at
 * construction, so a replay always repeats the same call.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ContentRenderer2 implements ComposeFunction2 {
   public final Modifier3 modifier;
   public final Long selection;
   public final ComposeFunction1 onChange;
   public final LocaleDateFormatter formatter;
   public final ComposableContent2 firstContent;
   public final ComposableContent2 secondContent;
   public final byte mode;
   public final DateFieldState config;
   public final LocaleDateFormat dateFormat;
   public final Locale locale;
   public final Object style;
   public final FocusRequester focusRequester;
   public final int changed;
   public final byte defaults;

   /**
    * mode and defaults are taken as int but narrowed to byte, so only their low 8 bits are kept.
    */
   public ContentRenderer2(Modifier3 modifier, Long selection, ComposeFunction1 onChange, LocaleDateFormatter formatter, ComposableContent2 firstContent, ComposableContent2 secondContent, int mode, DateFieldState config, LocaleDateFormat dateFormat, Locale locale, Object style, FocusRequester focusRequester, int changed, int defaults) {
      super();
      this.modifier = modifier;
      this.selection = selection;
      this.onChange = onChange;
      this.formatter = formatter;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.mode = (byte) mode;
      this.config = config;
      this.dateFormat = dateFormat;
      this.locale = locale;
      this.style = style;
      this.focusRequester = focusRequester;
      this.changed = changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // OR-ing bit 0 into the stored flags marks the call as forced, so the replayed content runs
      // again instead of being skipped.
      int changedFlags = ColorSpaceHelper.updateChangedFlags(this.changed | 1);
      int defaultFlags = ColorSpaceHelper.updateChangedFlags(this.defaults);
      DateInputComposables.content(this.modifier, this.selection, this.onChange, this.formatter, this.firstContent, this.secondContent, this.mode, this.config, this.dateFormat, this.locale, this.style, this.focusRequester, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
