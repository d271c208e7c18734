package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The body of a single-choice segmented button row: one segmented button per label, selected
 * while its position is the one selectedIndex holds, a click selecting it; the first, middle and
 * last buttons take their own shapes (ButtonSpecs.itemShape).
 */
public final class SingleChoiceSegmentedContent implements ComposableFunction3 {
   public final List items;
   public final u72 selectedIndex;

   public SingleChoiceSegmentedContent(List items, u72 selectedIndex) {
      this.items = items;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      qi empty = EmptyMarker.EMPTY;
      u72 selectedIndex = this.selectedIndex;
      List items = this.items;
            AccessRequestScope scope = (AccessRequestScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The scope bits (1-2) are filled from the composer when the caller left them unset.
            int flags = (changed & 6) == 0 ? changed | 2 << (composer.f(scope) ? 1 : 0) : changed;
            if (composer.R(flags & 1, (flags & 0x13) != 18)) {
               Iterator iterator = items.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextPosition = position + 1;
                  if (position < 0) {
                     CollectionFunctions.U();
                     throw null;
                  }
                  String label = (String) next;
                  ButtonSpecs segments = ButtonSpecs.INSTANCE;
                  // The shape depends on both the position and the total count, so items.size() is
                  // read for every item.
                  Shape shape = ButtonSpecs.itemShape(position, items.size(), composer);
                  boolean selected = position == ((Number) selectedIndex.getValue()).intValue();
                  // The non-short-circuit | makes both composer.f and composer.d run every time,
                  // so both slots are always recorded.
                  boolean invalid = composer.f(selectedIndex) | composer.d(position);
                  Object onClick = composer.M();
                  if (invalid || onClick == empty) {
                     onClick = new SelectIndexAction(position, selectedIndex, (byte) 6);
                     composer.j0(onClick);
                  }
                  SaveableFunctions.k(scope, selected, (Action) onClick, shape, null, false, null, null, null, null,
                          ComposableLambdaFunctions.i0(-212781024, new LabelContent(label, (byte) 14), composer), composer, flags & 0xe, 48, 1016);
                  position = nextPosition;
               }
               return unit;
            }
            composer.U();
            return unit;
   }
}
