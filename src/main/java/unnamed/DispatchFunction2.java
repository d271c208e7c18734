/*
 * Maps one argument to a result through a kind code fixed at construction. Several kinds only cast
 * the input and return Unit. Others update semantics through ld3, change node state, or choose z22
 * placement candidates by which half of a bound a position falls in. The rest format text or look
 * up contexts and navigation entries. A wrong input type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchFunction2 implements BaseFunction1 {
   public final byte kind;

   public DispatchFunction2(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object i(Object input) {
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         // Only the cast runs, and any placement scope gives Unit.
         BasePlacementScope placement = (BasePlacementScope)input;
         return unit;
      }
      case 1:
         return LazyListState.restore(input);
      case 2:
      case 4:
      case 5:
      case 6: {
         // Kinds 2, 4, 5 and 6 share this branch and do nothing beyond the cast.
         nd3 semantics = (nd3)input;
         return unit;
      }
      case 3: {
         // Returns null when the key is absent or its value is not a ListDetailPaneRole.
         Object role = ((u92)input).c.get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
         ListDetailPaneRole holder;
         if (role instanceof ListDetailPaneRole) {
            holder = (ListDetailPaneRole)role;
         } else {
            holder = null;
         }

         Object result;
         if (holder != null) {
            result = holder.a();
         } else {
            result = null;
         }

         return result;
      }
      case 7: {
         cq2 node = (cq2)input;
         // Nothing changes unless node.O() is true, and state.u returns early before the callback
         // is used.
         if (node.O()) {
            kz1 state = node.h;
            if (state.u) {
               return unit;
            }

            BaseFunction1 callback = node.g.e();
            // A non-null node.g.b() takes precedence over the callback: state.Q0 runs and n, o and
            // m keep their values.
            if (node.g.b() != null) {
               state.Q0();
               return unit;
            }

            if (callback == null) {
               state.n = null;
               state.o = null;
               state.m = null;
               state.Q0();
               return unit;
            }

            state.n = null;
            state.o = null;
            // p0 runs with a fixed long and 0 before the callback is stored, so m still holds its
            // old value while p0 runs.
            state.p0(node, 9223372034707292159L, 0L);
            state.m = callback;
            return unit;
         }

         return unit;
      }
      case 8: {
         cq2 node = (cq2)input;
         if (node.O()) {
            yd1 target = node.i;
            if (target != null) {
               node.h.R0(target);
            }

            return unit;
         }

         return unit;
      }
      case 9:
         ((LayoutTreeNode)input).n = true;
         return unit;
      case 10:
         ((Long)input).getClass();
         return unit;
      case 11: {
         a32 params = (a32)input;
         ai4 last;
         // Compares the high 32 bits of the position with half the high 32 bits of params.b, using
         // integer division: 300 against 1000 gives 300 < 500 and picks z22.e, while 600 picks
         // z22.f.
         if ((int)(params.a.b() >> 32) < (int)(params.b >> 32) / 2) {
            last = z22.e;
         } else {
            last = z22.f;
         }

         x22[] candidates = new x22[]{z22.b, z22.d, last};
         // The chosen item is the last of three candidates passed through CollectionFunctions.N to
         // z22.a, together with the high 32 bits of params.c.
         return z22.a(CollectionFunctions.N(candidates), params.a, params.b, (int)(params.c >> 32), params.d);
      }
      case 12: {
         a32 params = (a32)input;
         // Splits on the low 32 bits in the same way as kind 11: a bound of 801 halves to 400, so
         // a position of 400 picks z22.m.
         int position = (int)(params.a.b() & 4294967295L);
         long bounds = params.b;
         bi4 last;
         if (position < (int)(bounds & 4294967295L) / 2) {
            last = z22.l;
         } else {
            last = z22.m;
         }

         y22[] candidates = new y22[]{z22.h, z22.j, last};
         return z22.b(CollectionFunctions.N(candidates), params.a, bounds, (int)(params.c & 4294967295L));
      }
      case 13: {
         a32 params = (a32)input;
         ai4 last;
         if ((int)(params.a.b() >> 32) < (int)(params.b >> 32) / 2) {
            last = z22.e;
         } else {
            last = z22.f;
         }

         // Differs from kind 11 only in the first two candidates, z22.a and z22.c.
         x22[] candidates = new x22[]{z22.a, z22.c, last};
         return z22.a(CollectionFunctions.N(candidates), params.a, params.b, (int)(params.c >> 32), params.d);
      }
      case 14: {
         a32 params = (a32)input;
         int position = (int)(params.a.b() & 4294967295L);
         long bounds = params.b;
         bi4 last;
         if (position < (int)(bounds & 4294967295L) / 2) {
            last = z22.l;
         } else {
            last = z22.m;
         }

         // Like kind 12, but z22.g, z22.i and z22.k come before the chosen candidate, giving four.
         y22[] candidates = new y22[]{z22.g, z22.i, z22.k, last};
         return z22.b(CollectionFunctions.N(candidates), params.a, bounds, (int)(params.c & 4294967295L));
      }
      case 15:
         // Kinds 15, 16 and 17 differ only in the value 3, 0 or 1 passed to ld3.s.
         ld3.s((nd3)input, 3);
         return unit;
      case 16:
         ld3.s((nd3)input, 0);
         return unit;
      case 17:
         ld3.s((nd3)input, 1);
         return unit;
      case 18: {
         ru registry = (ru)input;
         registry.getClass();
         registry.a(pl4.M2, pl4.P2);
         registry.a(pl4.R2, pl4.U2);
         registry.a(pl4.W2, pl4.Z2);
         return unit;
      }
      case 19: {
         List lists = (List)input;
         lists.getClass();
         // Each inner element must be an ArrayList. Its items are copied into a new wm3, so the
         // result keeps the count and order but holds new wm3 objects instead of the input lists.
         ArrayList result = new ArrayList<>(CollectionFunctions.x(lists, 10));

         for (Object element : lists) {
            wm3 copy = new wm3();
            copy.addAll((ArrayList)element);
            result.add(copy);
         }

         return result;
      }
      case 20: {
         k42 state = (k42)input;
         return Boolean.TRUE;
      }
      case 21:
         ld3.y((nd3)input);
         return unit;
      case 22: {
         nd3 semantics = (nd3)input;
         km1[] properties = ld3.a;
         semantics.e(kd3.z, unit);
         return unit;
      }
      case 23: {
         dn2 range = (dn2)input;
         // Builds a half-open range text from range.b and range.c by passing the pieces to
         // ToStringHashFunctions.n.
         return ToStringHashFunctions.n("[", range.b, ", ", range.c, ")");
      }
      case 24: {
         Map.Entry entry = (Map.Entry)input;
         entry.getClass();
         Object value = entry.getValue();
         String text;
         if (value instanceof byte[]) {
            // Byte arrays are listed element by element.
            byte[] bytes = (byte[])value;
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int length = bytes.length;
            // count puts the separator before every element except the first: bytes {1, -2} give
            // [1, -2], and an empty array gives [].
            int count = 0;

            for (int index = 0; index < length; index++) {
               byte element = bytes[index];
               if (++count > 1) {
                  builder.append(", ");
               }

               builder.append(String.valueOf(element));
            }

            builder.append("]");
            text = builder.toString();
         } else {
            text = String.valueOf(entry.getValue());
         }

         // The key must be an ft2. With key field a equal to x and value 5, the result is two
         // spaces followed by x = 5.
         return "  " + ((ft2)entry.getKey()).a + " = " + text;
      }
      case 25: {
         ff0 style = (ff0)input;
         style.getClass();
         // Kinds 25 and 26 both convert the style with cv2.E0 and differ only in wrapping the
         // result in v43 or wk.
         return new v43(cv2.E0(style));
      }
      case 26: {
         ff0 style = (ff0)input;
         return new wk(cv2.E0(style));
      }
      case 27: {
         Context context = (Context)input;
         context.getClass();
         Object baseContext;
         // Only a ContextWrapper has a base context to return. Any other non-null Context gives
         // null, and a null input throws.
         if (context instanceof ContextWrapper) {
            baseContext = ((ContextWrapper)context).getBaseContext();
         } else {
            baseContext = null;
         }

         return baseContext;
      }
      case 28: {
         NavDestination holder = (NavDestination)input;
         holder.getClass();
         w92 entry = holder.i;
         // The entry is returned only when its l.c equals holder.h.a; otherwise, or when there is
         // no entry, the result is null.
         if (entry != null && entry.l.c == holder.h.a) {
            return entry;
         }

         return null;
      }
      default: {
         // Any kind outside 0 to 28, including negative bytes, runs the same lookup as kind 28.
         NavDestination holder = (NavDestination)input;
         holder.getClass();
         w92 entry = holder.i;
         if (entry != null && entry.l.c == holder.h.a) {
            return entry;
         }

         return null;
      }
      }
   }
}
