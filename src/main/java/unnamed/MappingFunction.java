/*
 * One-argument function with two bodies chosen by tag, both capturing the same scope, next
 * function and transform. The constructor taking (scope, next, transform) sets tag 0, which turns
 * a FirstInput into a FirstResult. The one taking (scope, transform, next) sets tag 1, which turns
 * a SecondInput into a SecondResult.
 */
package unnamed;

public final class MappingFunction implements ComposeFunction1 {
   public final byte tag;
   public final Scope3 scope;
   public final ComposeFunction1 next;
   public final EntryTransform transform;

   public MappingFunction(Scope3 scope, ComposeFunction1 next, EntryTransform transform) {
      this.tag = 0;
      this.scope = scope;
      this.next = next;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.tag) {
         case 0:
            {
               FirstInput source = (FirstInput) value;
               result = new FirstResult(source, this.scope, this.next, this.transform);
               break;
            }
         default:
            {
               SecondInput source = (SecondInput) value;
               result = new SecondResult(source, this.scope, this.transform, this.next);
               break;
            }
      }

      return result;
   }

   /**
    * Only the parameter order separates this constructor from the first, so swapping the last two
    * arguments changes which body invoke runs.
    */
   public MappingFunction(Scope3 scope, EntryTransform transform, ComposeFunction1 next) {
      this.tag = 1;
      this.scope = scope;
      this.transform = transform;
      this.next = next;
   }
}
