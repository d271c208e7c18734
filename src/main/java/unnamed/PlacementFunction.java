/*
 * Each block casts the receiver to its own scope type and returns Unit. Block 0 counts the items
 * and hands pp1.i0 that count and a composable lambda around cj0. Block 1 places up to six
 * placeables, several of them optional, using density-scaled padding and the progress value in
 * uj2. Block 2 lays out a left-to-right row, then measures and places dividers and indicators.
 * After that it scrolls so the row entry at index secondInt sits centred, and only when that index
 * differs from the last one handled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One BaseFunction1 covering three unrelated placement blocks; kind, fixed by the constructor used, picks
 * the block, and the untyped fields are cast back to that constructor's types in i.
 */
public final class PlacementFunction implements BaseFunction1 {
   // kind selects which of the three placement blocks this instance runs
   public final byte kind;
   public final int firstInt;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int secondInt;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Kind 2 constructor: firstInt is the x where the row starts and is reused as trailing space;
    * secondInt is the index to bring into view.
    */
   public PlacementFunction(int firstInt, ArrayList first, er3 second, r70 third, f83 fourth, int secondInt, wc0 fifth, dz2 sixth, dz2 seventh, r70 eighth) {
      this.kind = 2;
      this.firstInt = firstInt;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.secondInt = secondInt;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 0 constructor: the ints and all eight objects go unchanged into the cj0 built in block
    * 0.
    */
   public PlacementFunction(mj1 first, tv second, q91 third, q91 fourth, int firstInt, d81 fifth, int secondInt, BaseFunction1 sixth, tb3 seventh, th0 eighth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.firstInt = firstInt;
      this.fifth = fifth;
      this.secondInt = secondInt;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 1 constructor: firstInt acts as the available height for vertical centring and secondInt
    * as the width for right alignment.
    */
   public PlacementFunction(int firstInt, int secondInt, BasePlaceable first, BasePlaceable second, BasePlaceable third, BasePlaceable fourth, BasePlaceable fifth, BasePlaceable sixth, uj2 seventh, LayoutMeasureScope eighth) {
      this.kind = 1;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object i(Object receiver) {
      // The two ints are read once up front because every block uses them, each with its own
      // meaning.
      int secondInt = this.secondInt;
      int firstInt = this.firstInt;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            mj1 items = (mj1) this.first;
            tv formatter = (tv) this.second;
            q91 firstAction = (q91) this.third;
            q91 secondAction = (q91) this.fourth;
            d81 focusRequester = (d81) this.fifth;
            BaseFunction1 callback = (BaseFunction1) this.sixth;
            tb3 style = (tb3) this.seventh;
            th0 context = (th0) this.eighth;
            pp1 scope = (pp1) receiver;
            int size;
            // A Collection reports its size directly. Otherwise the iterator is walked while its
            // lj1 field i holds, and each next() is counted.
            if ((Object) items instanceof Collection) {
               size = ((Collection) (Object) items).size();
            } else {
               Iterator iterator = items.iterator();
               size = 0;
               while (((lj1) iterator).i) {
                  ((cj1) iterator).next();
                  // Catches the count wrapping past Integer.MAX_VALUE instead of returning a
                  // negative size.
                  if (++size < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }
            cj0 itemContent = new cj0(items, formatter, firstAction, secondAction, firstInt, focusRequester, secondInt, callback, style, context);
            pp1.i0(scope, size, new r70(-1237201893, true, itemContent));
            break;
         }
         case 1: {
            BasePlaceable leading = (BasePlaceable) this.first;
            BasePlaceable trailing = (BasePlaceable) this.second;
            BasePlaceable main = (BasePlaceable) this.third;
            BasePlaceable label = (BasePlaceable) this.fourth;
            BasePlaceable placeholder = (BasePlaceable) this.fifth;
            BasePlaceable container = (BasePlaceable) this.sixth;
            uj2 policy = (uj2) this.seventh;
            uk1 layoutOwner = (LayoutMeasureScope) this.eighth;
            BasePlacementScope scope = (BasePlacementScope) receiver;
            float progress = policy.c;
            boolean centered = policy.b;
            float density = scope.a();
            sn1 layoutDirection = layoutOwner.getLayoutDirection();
            pk2 padding = policy.d;
            // Padding values are multiplied by the scope's density and passed through
            // LayoutFunctions.S; for example, padding.b = 8 at density 2 gives S(16). The start
            // padding resolves through the layout direction.
            int topPadding = LayoutFunctions.S(padding.b * density);
            int startPadding = LayoutFunctions.S(LayoutFunctions.C(padding, layoutDirection) * density);
            float iconSpacing = 12.0F * density;
            if (leading != null) {
               // The leading placeable sits at x = 0, with y from ToStringHashFunctions.a applied
               // to the spare height firstInt − leading.h.
               BasePlacementScope.l(scope, leading, 0, ToStringHashFunctions.a(firstInt - leading.h, 2.0F, 1.0F));
            }
            if (trailing != null) {
               // x = secondInt − width puts the right edge at secondInt; for example, a width of
               // 300 and a trailing width of 48 give x = 252.
               BasePlacementScope.l(scope, trailing, secondInt - trailing.g, ToStringHashFunctions.a(firstInt - trailing.h, 2.0F, 1.0F));
            }
            if (label != null) {
               // SaveableFunctions.H combines progress with the resting y (centred or topPadding)
               // and −label.h / 2.
               int labelY = SaveableFunctions.H(progress, centered ? ToStringHashFunctions.a(firstInt - label.h, 2.0F, 1.0F) : topPadding, -(label.h / 2));
               // With a leading placeable, the x shift is (1 − progress) × (leading.g −
               // iconSpacing). For example, leading width 48 and spacing 24 add 24 at progress 0
               // and nothing at progress 1, on top of startPadding.
               BasePlacementScope.l(scope, label, LayoutFunctions.S(leading == null ? 0.0F : (1.0F - progress) * (leading.g - iconSpacing)) + startPadding, labelY);
            }
            // Main content is never placed above half the label height; for example, topPadding 8
            // and a label height of 20 give y = max(8, 10) = 10.
            int mainY = Math.max(centered ? ToStringHashFunctions.a(firstInt - main.h, 2.0F, 1.0F) : topPadding, (label != null ? label.h : 0) / 2);
            // Main content starts right after the leading placeable's width, or at 0 without one.
            BasePlacementScope.l(scope, main, leading != null ? leading.g : 0, mainY);
            if (placeholder != null) {
               int placeholderY = Math.max(centered ? ToStringHashFunctions.a(firstInt - placeholder.h, 2.0F, 1.0F) : topPadding, (label != null ? label.h : 0) / 2);
               BasePlacementScope.l(scope, placeholder, leading != null ? leading.g : 0, placeholderY);
            }
            // The container is placed last at offset zero, packed as 0L.
            BasePlacementScope.j(scope, container, 0L);
            break;
         }
         default: {
            ArrayList tabs = (ArrayList) this.first;
            er3 measureScope = (er3) this.second;
            r70 divider = (r70) this.third;
            f83 scrollState = (f83) this.fourth;
            wc0 constraints = (wc0) this.fifth;
            dz2 layoutWidth = (dz2) this.sixth;
            dz2 layoutHeight = (dz2) this.seventh;
            r70 indicator = (r70) this.eighth;
            BasePlacementScope scope = (BasePlacementScope) receiver;
            // positions records, for each row entry, scope.T0 of its left edge and width; the
            // indicator content and the scroll target read it later.
            ArrayList positions = new ArrayList<>();
            int size = tabs.size();
            int edgeOffset = firstInt;
            int left = firstInt;
            // Entries are placed edge to edge; for example, firstInt 16 with widths 100 and 80
            // puts them at x = 16 and x = 116.
            for (int index = 0; index < size; index++) {
               BasePlaceable tab = (BasePlaceable) tabs.get(index);
               BasePlacementScope.l(scope, tab, left, 0);
               positions.add(new et3(scope.T0(left), scope.T0(tab.g)));
               left += tab.g;
            }
            List dividers = measureScope.S(divider, fu3.Divider);
            int dividerCount = dividers.size();
            for (int index = 0; index < dividerCount; index++) {
               int width = layoutWidth.g;
               // Each divider is measured with width fixed to layoutWidth.g and placed flush with
               // the bottom, at y = layoutHeight.g − height.
               BasePlaceable placeable = ((Measurable) dividers.get(index)).e(wc0.b(constraints.a, width, width, 0, 0, 8));
               BasePlacementScope.l(scope, placeable, 0, layoutHeight.g - placeable.h);
            }
            ht3 indicatorContent = new ht3(indicator, positions, (byte) 1);
            List indicators = measureScope.S(new r70(-43203918, true, indicatorContent), fu3.Indicator);
            int indicatorCount = indicators.size();
            for (int index = 0; index < indicatorCount; index++) {
               Measurable measurable = (Measurable) indicators.get(index);
               int width = layoutWidth.g;
               int height = layoutHeight.g;
               // true when either dimension is negative
               if ((~width & ~height) >= 0) {
                  ot2.y("width(", width, ") and height(", height, ") must be >= 0");
               }
               // Each indicator is measured at exactly the full layout size and placed at the
               // origin, so it spans the whole row.
               BasePlacementScope.l(scope, measurable.e(xc0.h(width, width, height, height)), 0, 0);
            }
            q73 state = scrollState.a;
            Integer selected = scrollState.c;
            // scrollState.c holds the last index handled, so later placement passes at the same
            // index do no scrolling.
            if (selected != null && selected.intValue() == secondInt) {
               break;
            }
            scrollState.c = secondInt;
            // An out-of-range index gives a null position here and skips the scroll.
            et3 selectedPosition = (et3) ListFunctions.m0(secondInt, positions);
            if (selectedPosition != null) {
               et3 lastPosition = (et3) ListFunctions.r0(positions);
               // The total width is the right edge of the last entry plus edgeOffset again, for
               // trailing space. visibleWidth is that total minus state.f.j(), which makes
               // maxScroll equal state.f.j() before clamping.
               int totalWidth = measureScope.l0(lastPosition.a + lastPosition.b) + edgeOffset;
               int visibleWidth = totalWidth - state.f.j();
               // Centres the selected entry; for example, a left edge of 400, a width of 100 and a
               // visible width of 300 give 400 − (150 − 50) = 300.
               int target = measureScope.l0(selectedPosition.a) - (visibleWidth / 2 - measureScope.l0(selectedPosition.b) / 2);
               int maxScroll = totalWidth - visibleWidth;
               // The target is clamped to 0..maxScroll, with a negative maxScroll treated as 0.
               int clamped = CoerceFunctions.M(target, 0, maxScroll < 0 ? 0 : maxScroll);
               if (state.a.j() != clamped) {
                  // A scroll is launched through iv2.g0 only when state.a.j() is not already at
                  // the clamped target.
                  iv2.g0(scrollState.b, null, new ls1(scrollState, clamped, null, (byte) 4), 3);
                  return unit;
               }
            }
            break;
         }
      }
      return unit;
   }
}
