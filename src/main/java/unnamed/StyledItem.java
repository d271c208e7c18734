package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Plain holder whose four fields are set once by the constructor.
 * They hold a snackbar's text, its action's label (none when null), how long it shows, and the
 * waiting of the caller that showed it, which performAction and SnackbarTimeout resume with how it ended.
 */
public class StyledItem {
   public final String title;
   public final String tag;
   public final SnackbarDuration style;
   public final CancellableContinuation shape;

   public StyledItem(String title, String tag, SnackbarDuration style, CancellableContinuation shape) {
      this.title = title;
      this.tag = tag;
      this.style = style;
      this.shape = shape;
   }

   public void performAction() {
      end(SnackbarResult.ActionPerformed);
   }

   private void end(SnackbarResult result) {
      if (shape.isActive()) {
         shape.resumeWith(result);
      }
   }
}
