/*
 * A modifier element describing a text-field container: enabled and error flags, an interaction
 * source, colors, a shape, and focused and unfocused border thickness. createState builds a
 * PainterNode bound to this element, and bind later points an existing node at a new element.
 * equals and hashCode cover all seven fields, so an unchanged configuration can be recognised and
 * the node reused.
 */
package unnamed;

final class TextFieldContainerElement extends BaseStateRestorer {
   public final boolean enabled;
   public final boolean isError;
   public final InteractionSource interactionSource;
   public final ContentState colors;
   public final Dimension shape;
   public final float focusedBorderThickness;
   public final float unfocusedBorderThickness;

   public TextFieldContainerElement(boolean enabled, boolean isError, InteractionSource interactionSource, ContentState colors, Dimension shape, float focusedBorderThickness, float unfocusedBorderThickness) {
      this.enabled = enabled;
      this.isError = isError;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
      this.focusedBorderThickness = focusedBorderThickness;
      this.unfocusedBorderThickness = unfocusedBorderThickness;
   }

   @Override
   public final LayoutModifier createState() {
      // The new node keeps a reference to this element as its configuration.
      return new PainterNode(this);
   }

   @Override
   public final void bind(LayoutModifier state) {
      PainterNode node = (PainterNode)state;
      node.state = this;
      // Detached nodes only take the new reference. Attached ones also re-target the interaction
      // source, update the coordinator and refresh, in that order.
      if (node.isAttached) {
         node.invalidator.invalidate(this.interactionSource);
         node.coordinator.update();
         Async.refresh(node);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof TextFieldContainerElement element) {
            // Border thicknesses are compared with Dp.b rather than ==. Every field must match.
            if (this.enabled != element.enabled || this.isError != element.isError || !Objects2.areEqual(this.interactionSource, element.interactionSource) || !Objects2.areEqual(this.colors, element.colors) || !Objects2.areEqual(this.shape, element.shape) || !Dp.b(this.focusedBorderThickness, element.focusedBorderThickness) || !Dp.b(this.unfocusedBorderThickness, element.unfocusedBorderThickness)) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order as equals, multiplying by 31 at each step, so
      // elements that are equal hash the same.
      int enabledHash = Boolean.hashCode(this.enabled);
      int hash = ComposeHelpers2.combineHash(enabledHash * 31, 31, this.isError);
      int interactionHash = (this.interactionSource.hashCode() + hash) * 31;
      int colorsHash = (this.colors.hashCode() + interactionHash) * 31;
      int shapeHash = (this.shape.hashCode() + colorsHash) * 31;
      int focusedHash = FloatHashing.combineFloatHash(this.focusedBorderThickness, shapeHash, 31);
      return Float.hashCode(this.unfocusedBorderThickness) + focusedHash;
   }

   @Override
   public final String toString() {
      // Both thicknesses are formatted with Dp.c rather than printed as raw floats.
      String focused = Dp.c(this.focusedBorderThickness);
      String unfocused = Dp.c(this.unfocusedBorderThickness);
      return ComposeHelpers2.appendAndBuild(new StringBuilder("TextFieldContainerElement(enabled=").append(this.enabled).append(", isError=").append(this.isError).append(", interactionSource=").append(this.interactionSource).append(", colors=").append(this.colors).append(", shape=").append(this.shape).append(", focusedBorderThickness=").append(focused).append(", unfocusedBorderThickness="), unfocused, ")");
   }
}
