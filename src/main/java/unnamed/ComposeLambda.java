/*
 * Composable body chosen by kind. Kinds 0 and 1 emit one selectable entry per string in items and
 * mark the one whose position equals selectedIndex's value. Kind 2 reads the same state as a
 * Boolean for a toggle, then emits a box and one entry per item. Any other kind delegates to
 * SingleChoiceSegmentedContent. Each branch caches its click callback in the composer slot,
 * reading it with M and storing it with j0, so the callback is rebuilt only when its key changes
 * or the slot holds the EMPTY marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements TernaryFunction {
   /**
    * Chooses the branch in f; the two-argument constructor fixes it at 2.
    */
   public final byte kind;
   public final List items;
   /**
    * Read as a Number for kinds 0 and 1 but as a Boolean for kind 2, so the state's value type
    * must match the kind.
    */
   public final u72 selectedIndex;

   public ComposeLambda(List items, u72 selectedIndex, byte kind) {
      this.kind = kind;
      this.items = items;
      this.selectedIndex = selectedIndex;
   }

   public ComposeLambda(u72 selectedIndex, List items) {
      this.kind = 2;
      this.selectedIndex = selectedIndex;
      this.items = items;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      qi empty = EmptyMarker.EMPTY;
      u72 selectedIndex = this.selectedIndex;
      List items = this.items;
      int index = 0;
      switch (kind) {
         case 0: {
            x23 scope = (x23) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When bits 1 and 2 of changed are both clear, the receiver's state was not supplied
            // and is derived here: composer.f(scope) true adds 4 (2 << 1), false adds 2 (2 << 0).
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.f(scope) ? 1 : 0);
            }
            // composer.R decides from the low bit and the masked bits whether to emit; when it
            // returns false the branch calls composer.U() instead.
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               Iterator iterator = items.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextPosition = position + 1;
                  // position only goes negative after int overflow; CollectionFunctions.U() is
                  // called and the throw ends the call.
                  if (position < 0) {
                     CollectionFunctions.U();
                     throw null;
                  }
                  String label = (String) next;
                  boolean selected = ((Number) selectedIndex.getValue()).intValue() == position;
                  // The callback captures position, so a changed position or an empty slot forces
                  // a fresh gq; otherwise the cached one is reused.
                  boolean positionChanged = composer.d(position);
                  Object onClick = composer.M();
                  if (positionChanged || onClick == empty) {
                     onClick = new gq(position, selectedIndex, (byte) 0);
                     composer.j0(onClick);
                  }
                  eq.c(scope, selected, (q91) onClick, bl1.m, null, false, ComposableLambdaFunctions.i0(-725976996, new wf(label, (byte) 7), composer), false,
                          0L, 0L, composer, changed & 0xe | 0xd80c00, 920);
                  position = nextPosition;
               }
               break;
            }
            composer.U();
            break;
         }
         // Same loop as kind 0; it differs only in gq tag 1, bl1.l, wf tag 8 and the flag and mask
         // values passed to eq.c.
         case 1: {
            x23 scope = (x23) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.f(scope) ? 1 : 0);
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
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
                  boolean selected = ((Number) selectedIndex.getValue()).intValue() == position;
                  boolean positionChanged = composer.d(position);
                  Object onClick = composer.M();
                  if (positionChanged || onClick == empty) {
                     onClick = new gq(position, selectedIndex, (byte) 1);
                     composer.j0(onClick);
                  }
                  eq.c(scope, selected, (q91) onClick, bl1.l, null, false, ComposableLambdaFunctions.i0(1426232175, new wf(label, (byte) 8), composer), false,
                          0L, 0L, composer, changed & 0xe | 0x180c00, 984);
                  position = nextPosition;
               }
               break;
            }
            composer.U();
            break;
         }
         case 2: {
            e71 scope = (e71) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.f(scope) ? 1 : 0);
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // Unboxing throws NullPointerException if the state holds null and
               // ClassCastException if it holds something other than a Boolean.
               boolean checked = (Boolean) selectedIndex.getValue();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               z42 switchModifier = scope.b(LayoutFunctions.N(modifier, 4.0F, 0.0F, 2));
               boolean stateChanged = composer.f(selectedIndex);
               Object onCheckedChange = composer.M();
               if (stateChanged || onCheckedChange == empty) {
                  onCheckedChange = new py(selectedIndex, (byte) 16);
                  composer.j0(onCheckedChange);
               }
               r20.j(checked, (q91) onCheckedChange, bl1.Y, switchModifier, false, bl1.Z, null, null, null, null, null, null, null,
                       composer, 196992, 16336);
               pk2 arrangement = m21.a;
               z42 boxModifier = scope.b(SizeFunctions.e(modifier, 32.0F));
               o12 measurePolicy = BoxPolicyFunctions.c(s3.h, false);
               int compositeKey = Long.hashCode(composer.T);
               PersistentCompositionLocalHashMap locals = composer.l();
               z42 materialized = MaterializeFunctions.K0(composer, boxModifier);
               nb0.c.getClass();
               // emit the layout node, reusing it when recomposing
               composer.d0();
               // composer.S picks between building a node from LayoutTreeNode.CONSTRUCTOR and m0;
               // the C0 calls that follow set measure policy, locals, key and modifier on that
               // node, and q(true) ends it after k70.r emits its child.
               if (composer.S) {
                  composer.k(LayoutTreeNode.CONSTRUCTOR);
               } else {
                  composer.m0();
               }
               ComposeRuntimeFunctions.C0(s3.J, composer, measurePolicy);
               ComposeRuntimeFunctions.C0(s3.I, composer, locals);
               Integer key = compositeKey;
               ComposeRuntimeFunctions.C0(s3.K, composer, key);
               ComposeRuntimeFunctions.w0(composer);
               ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
               k70.r(null, 0.0F, 0L, composer, 0);
               composer.q(true);
               int size = items.size();
               // index keeps its initial 0; each label is paired with its index in w20.
               for (; index < size; index++) {
                  String label = (String) items.get(index);
                  z42 chipModifier = scope.b(LayoutFunctions.N(modifier, 4.0F, 0.0F, 2));
                  // This callback has no key: it is built only when its slot holds EMPTY, so later
                  // recompositions reuse it.
                  Object onClick = composer.M();
                  if (onClick == empty) {
                     onClick = new u20((byte) 4);
                     composer.j0(onClick);
                  }
                  r20.b((q91) onClick, ComposableLambdaFunctions.i0(-1797313411, new w20(label, index), composer), chipModifier, false, null, null, null, null,
                          null, null, null, null, composer, 54, 8184);
               }
               break;
            }
            composer.U();
            break;
         }
         // The single-choice segmented row (see SingleChoiceSegmentedContent).
         default:
            // The result of invoke is returned as it is.
            return new SingleChoiceSegmentedContent(items, selectedIndex).invoke(receiver, composerArg, changedArg);
      }
      // Every branch returns the unit value Unit.INSTANCE.
      return unit;
   }
}
