/*
 * Inserts text into an EditBuffer, replacing the composition range when one exists and the
 * selection otherwise. It attaches the annotations to the inserted span, copies overwrite into the
 * buffer, then collapses the selection to a cursor derived from offset.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionUpdater implements Function1 {
   public final String text;
   public final List annotations;
   public final int offset;
   public final boolean overwrite;

   public TextSelectionUpdater(String text, List annotations, int offset, boolean overwrite) {
      this.text = text;
      this.annotations = annotations;
      this.offset = offset;
      this.overwrite = overwrite;
   }

   @Override
   public final Object invoke(Object obj) {
      EditBuffer editBuffer = (EditBuffer) obj;
      ThresholdConstants composition = editBuffer.composition;
      String str = this.text;
      List list = this.annotations;
      if (composition != null) {
         long j = composition.packed;
         // The composition range is packed in one long: the start in the high 32 bits and the end
         // in the low 32.
         int i = (int) (j >> 32);
         Async.replace(editBuffer, i, (int) (j & 0xFFFFFFFFL), str);
         // Annotations are applied only to a non-empty insertion; empty text skips them.
         if (str.length() > 0) {
            editBuffer.applyAnnotations(i, str.length() + i, list);
         }
      } else {
         int rangeStart = ThresholdConstants.rangeStart(editBuffer.selection);
         Async.replace(editBuffer, rangeStart, ThresholdConstants.rangeEnd(editBuffer.selection), str);
         if (str.length() > 0) {
            editBuffer.applyAnnotations(rangeStart, str.length() + rangeStart, list);
         }
      }
      int rangeStart2 = ThresholdConstants.rangeStart(editBuffer.selection);
      int i2 = this.offset;
      // With the selection starting at 10 after the replace, offset 1 gives 10 and offset 0 with
      // "abc" gives 7. The result is then clamped to 0 through the text length.
      int i3 = rangeStart2 + i2;
      if (i2 > 0) {
         i3--;
      } else {
         i3 -= str.length();
      }
      editBuffer.overwrite = this.overwrite;
      int coerceIn = FloatValueWriter.coerceIn(i3, 0, editBuffer.text.length());
      editBuffer.setSelection(IconUtils.collapsed(coerceIn, coerceIn));
      return Unit.INSTANCE;
   }
}
