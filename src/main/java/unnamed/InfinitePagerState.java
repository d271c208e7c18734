/*
 * Maps an unbounded pager index onto a fixed number of pages. The current page is reported as the
 * index modulo pageCount, and scrolling moves to a page within the cycle the pager is currently
 * in. The constructor rejects a page count of zero or less.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InfinitePagerState {
   public final PagerController state;
   public final int pageCount;

   public InfinitePagerState(PagerController state, int pageCount) {
      this.state = state;
      this.pageCount = pageCount;
      if (this.pageCount <= 0) {
         Check.throwIllegalArgument("itemCount must be greater than 0");
         throw null;
      }
   }

   public final int getCurrentPage() {
      return this.pageCount > 0 ? this.state.currentIndex() % this.pageCount : 0;
   }

   public final Object scrollToPage(int page, Object continuation) {
      // Out-of-range pages are clamped to 0..pageCount-1. For example, with 5 pages at index 12,
      // page 3 scrolls to 3 - 2 + 12 = 13, and 13 % 5 = 3.
      int target = FloatValueWriter.clamp(page, 0, this.pageCount - 1);
      PagerController controller = this.state;
      int current = controller.currentIndex();
      // Move to the target page within the cycle the pager is currently in
      Object result = PagerController.scrollTo(controller, target - current % this.pageCount + current, (Continuation) continuation);
      return result != SuspendMarker.COROUTINE_SUSPENDED ? UnitResult.INSTANCE : result;
   }
}
