/*
 * Holds a named example made of a name, a description, a source link and the composable content to
 * show, with value equality over all four fields.
 */
package unnamed;

public final class Example2 {
   public final String name;
   public final String description;
   public final String sourceUrl;
   public final ComposeFunction2 content;

   /**
    * content.getClass() makes construction fail at once with a NullPointerException when content
    * is null.
    */
   public Example2(String name, String description, String sourceUrl, ComposeFunction2 content) {
      content.getClass();
      this.name = name;
      this.description = description;
      this.sourceUrl = sourceUrl;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof Example2) {
            Example2 that = (Example2)other;
            // name, description and sourceUrl are dereferenced directly, so each must be non-null
            // for equals and hashCode to work.
            if (this.name.equals(that.name)
               && this.description.equals(that.description)
               && this.sourceUrl.equals(that.sourceUrl)
               && Objects2.areEqual(this.content, that.content)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds name, description and sourceUrl with multiplier 31 and adds content's hash, covering
      // the same fields that equals compares.
      return this.content.hashCode()
         + FloatHashing.combine(FloatHashing.combine(this.name.hashCode() * 31, 31, this.description), 31, this.sourceUrl);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Example(name=").append(this.name).append(", description=").append(this.description).append(", sourceUrl=")
         .append(this.sourceUrl)
         .append(", content=");
      builder.append(this.content).append(")");
      return builder.toString();
   }
}
