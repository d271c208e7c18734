package unnamed;

import java.util.Collections;

import java.util.Map;

/**
 * Every kind reports 0 from d and g, does nothing in a, and returns Collections.EMPTY_MAP from c.
 */
public final class EmptyConfig implements LayoutMeasureResult {
   public final byte kind;

   public EmptyConfig(byte kind) {
      super();
      this.kind = kind;
   }

   private final void onDetach() {
   }

   private final void onAttach() {
   }

   private final void onDispose() {
   }

   @Override
   public final int d() {
      byte kind = this.kind;
      return 0;
   }

   @Override
   public final int g() {
      byte kind = this.kind;
      return 0;
   }

   @Override
   public final void a() {
      byte kind = this.kind;
   }

   @Override
   public final Map c() {
      byte kind = this.kind;
      return Collections.EMPTY_MAP;
   }
}
