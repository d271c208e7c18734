/*
 * Modifier element that builds a ParamsNode holding source, flag and callback, and on bind copies
 * the same three values into an existing node. key is used only in equals and hashCode and is
 * never given to the node.
 */
package unnamed;

final class ParamsElement extends BaseStateRestorer {
   public final Origin source;
   public final boolean flag;
   public final ComposeFunction2 callback;
   public final Object key;

   public ParamsElement(Origin source, boolean flag, ComposeFunction2 callback, Object key) {
      this.source = source;
      this.flag = flag;
      this.callback = callback;
      this.key = key;
   }

   @Override
   public final ModifierNode createState() {
      ParamsNode node = new ParamsNode();
      node.source = this.source;
      node.flag = this.flag;
      node.callback = this.callback;
      return node;
   }

   @Override
   public final void bind(ModifierNode state) {
      // The cast expects bind to receive a node that createState produced.
      ParamsNode node = (ParamsNode)state;
      node.source = this.source;
      node.flag = this.flag;
      node.callback = this.callback;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label42: {
            if (other != null) {
               Class otherClass = other.getClass();
               // Requires an exact class match, not instanceof.
               if (ParamsElement.class == otherClass) {
                  ParamsElement element = (ParamsElement)other;
                  // callback takes no part in equality or hashing, so elements that differ only in
                  // callback compare equal. source is compared by reference, and key with equals.
                  if (this.source == element.source
                     && this.flag == element.flag
                     && this.key.equals(element.key)) {
                     result = true;
                     break label42;
                  }
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is key's hash plus combineHash of source's hash times 31 and the flag. key and
      // source must be non-null, because both are dereferenced.
      return this.key
            .hashCode()
         + ComposeHelpers2.combineHash(this.source.hashCode() * 31, 31, this.flag);
   }
}
