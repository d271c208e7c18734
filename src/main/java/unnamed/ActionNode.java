/*
 * Subclass of zi4 whose d override hands the field e, qj4.a(id) and safeInsets.d() to g1.r; both
 * constructors only pass through to zi4.
 */
package unnamed;

public class ActionNode extends zi4 {
   public ActionNode() {
   }

   @Override
   public void d(int id, ji1 safeInsets) {
      g1.r(this.e, qj4.a(id), safeInsets.d());
   }

   public ActionNode(sj4 source) {
      super(source);
   }
}
