/*
 * Holds one pass of page measurement. The constructor stores positions, sizes and callbacks, every
 * LayoutMeasureResult call is answered by previous, and getPackedSize packs two of previous's
 * values into a long. copyWithOffset tries to scroll by delta without remeasuring: once its guards
 * pass, it shifts each item's packed offset in place and returns a new MeasuredPage that shares
 * the same list and has index reduced by delta. Any failed guard yields null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Measurement result for a page. All LayoutMeasureResult methods forward to previous.
 */
public final class MeasuredPage implements LayoutMeasureResult {
   public final int crossAxisSize;
   public final int crossAxisPadding;
   public final float spacing;
   public final Scope3 alignment;
   public final int itemCount;
   public final int mainAxisStart;
   public final int mainAxisEnd;
   public final boolean reverse;
   public final boolean vertical;
   public final cs1 density;
   /**
    * Shared with every copy made by copyWithOffset, which mutates the items in place, so the
    * original and the copy see the same shifted offsets.
    */
   public final List measuredItems;
   public final boolean forward;
   public final BaseFunction1 placeableStart;
   public final BaseFunction1 placeableEnd;
   public final dj2 mainAxisSize;
   public final int viewportStart;
   public final int viewportEnd;
   public final hq1 header;
   public final jp1 layoutDirection;
   public final int index;
   public final float offset;
   /**
    * Target of all forwarded calls; copies keep the same instance.
    */
   public final LayoutMeasureResult previous;
   public final CoroutineScope items;

   public MeasuredPage(hq1 header, int index, boolean forward, float offset, LayoutMeasureResult previous, float spacing, boolean reverse, CoroutineScope items, Scope3 alignment, int crossAxisSize, BaseFunction1 placeableStart, BaseFunction1 placeableEnd, int itemCount, cs1 density, jp1 layoutDirection, List measuredItems, int mainAxisStart, int mainAxisEnd, int crossAxisPadding, boolean vertical, dj2 mainAxisSize, int viewportStart, int viewportEnd) {
      super();
      this.header = header;
      this.index = index;
      this.forward = forward;
      this.offset = offset;
      this.previous = previous;
      this.spacing = spacing;
      this.reverse = reverse;
      this.items = items;
      this.alignment = alignment;
      this.crossAxisSize = crossAxisSize;
      this.placeableStart = placeableStart;
      this.placeableEnd = placeableEnd;
      this.itemCount = itemCount;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.measuredItems = measuredItems;
      this.mainAxisStart = mainAxisStart;
      this.mainAxisEnd = mainAxisEnd;
      this.crossAxisPadding = crossAxisPadding;
      this.vertical = vertical;
      this.mainAxisSize = mainAxisSize;
      this.viewportStart = viewportStart;
      this.viewportEnd = viewportEnd;
   }

   @Override
   public void a() {
      this.previous.a();
   }

    @Override
    public BinaryFunction b() {
        return this.previous.b();
    }

    @Override
    public Map c() {
        return this.previous.c();
    }

    @Override
    public int d() {
        return this.previous.d();
    }

    @Override
    public BaseFunction1 e() {
        return this.previous.e();
    }

    @Override
    public BaseFunction1 f() {
        return this.previous.f();
    }

    @Override
    public int g() {
        return this.previous.g();
    }

   public final MeasuredPage copyWithOffset(int delta, boolean updateAnimations) {
      MeasuredPage result = null;
      // null comes back when reverse is set, items are empty, header is null, the new index falls
      // outside 0 to header.g - 1, or the first or last item has x set.
      if (!reverse) {
         List measuredItems = this.measuredItems;
         if (!measuredItems.isEmpty()) {
            hq1 header = this.header;
            if (header != null) {
               int headerCount = header.g;
               // Example: index 3 with delta 2 gives 1, which is accepted when header.g is above
               // 1; delta 4 gives -1 and returns null.
               int newIndex = index - delta;
               if (newIndex >= 0 && newIndex < headerCount) {
                  gq1 first = (gq1) ListFunctions.k0(measuredItems);
                  gq1 last = (gq1) ListFunctions.r0(measuredItems);
                  if (!first.x && !last.x) {
                     int mainAxisEnd = this.mainAxisEnd;
                     int mainAxisStart = this.mainAxisStart;
                     dj2 mainAxisSize = this.mainAxisSize;
                     // Each end must have more room than the shift needs. For delta of zero or
                     // more: mainAxisStart 50 with first offset 20 gives 30, and mainAxisEnd 200
                     // with last offset 180 gives 20; the minimum 20 rejects delta 25 but accepts
                     // 15. For negative delta the room is each item's k() plus offset past its
                     // bound, compared with -delta.
                     if (delta < 0) {
                        int firstOffset = kq1.X(first, mainAxisSize);
                        int firstEnd = first.k() + firstOffset - mainAxisStart;
                        int lastOffset = kq1.X(last, mainAxisSize);
                        if (Math.min(firstEnd, last.k() + lastOffset - mainAxisEnd) <= -delta) {
                           return result;
                        }
                     } else if (Math.min(mainAxisStart - kq1.X(first, mainAxisSize), mainAxisEnd - kq1.X(last, mainAxisSize)) <= delta) {
                        return result;
                     }

                     int size = measuredItems.size();
                     for (int i = 0; i < size; i++) {
                        gq1 item = (gq1) measuredItems.get(i);
                        item.getClass();
                        // Middle items with x set are left unshifted.
                        if (!item.x) {
                           // shift the offset kept in the low 32 bits, keep the high 32 bits
                           long packed = item.u;
                           // Only the low 32 bits move, wrapping within 32 bits: high 5 and low
                           // 100 with delta -30 become high 5 and low 70.
                           item.u = (long) (int) (packed >> 32) << 32 | (int) (packed & 0xffffffffL) + delta & 0xffffffffL;
                           if (updateAnimations) {
                              int count = item.h.size();
                              // Runs item.k.a once per entry of item.h, with the entry index and
                              // item.b.
                              for (int j = 0; j < count; j++) {
                                 item.k.a(j, item.b);
                              }
                           }
                        }
                     }

                     // The copy is forward if this page was or if it moved by a positive delta;
                     // offset records this delta alone, not a sum with the old offset.
                     boolean forward = this.forward || delta > 0;
                     float offset = delta;
                     result = new MeasuredPage(this.header, newIndex, forward, offset, previous, spacing, reverse, items, alignment, crossAxisSize, placeableStart, placeableEnd, itemCount, density, layoutDirection, measuredItems, this.mainAxisStart, this.mainAxisEnd, crossAxisPadding, vertical, mainAxisSize, viewportStart, viewportEnd);
                  }
               }
            }
         }
      }

      return result;
   }

   public final long getPackedSize() {
      LayoutMeasureResult previous = this.previous;
       // g fills the high 32 bits and d the low 32; masking d keeps a negative d from filling the
       // high bits with sign bits. Example: g 1080 and d 1920 pack to 1080 << 32 | 1920.
       return (long) previous.g() << 32 | previous.d() & 4294967295L;
   }
}
