/*
 * Fills in a node's semantics for a clickable control chosen by kind, then attaches a click action
 * carrying the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldSemantics implements SingleArgFunction {
   public final String kind;
   public final boolean enabled;
   public final String activeLabel;
   public final String inactiveLabel;
   public final String description;
   public final FocusRequester style;
   public final TextFieldAction action;
   public final TextFieldInteraction interaction;

   public TextFieldSemantics(
      String kind,
      boolean enabled,
      String activeLabel,
      String inactiveLabel,
      String description,
      FocusRequester style,
      TextFieldAction action,
      TextFieldInteraction interaction
   ) {
      this.kind = kind;
      this.enabled = enabled;
      this.activeLabel = activeLabel;
      this.inactiveLabel = inactiveLabel;
      this.description = description;
      this.style = style;
      this.action = action;
      this.interaction = interaction;
   }

   @Override
   public final Object applySemantics(Object receiver) {
      Node node = (Node)receiver;
      String kind = this.kind;
      // Only the "SecondaryEditable" kind gets role 0, a state description of activeLabel when
      // enabled or inactiveLabel otherwise, and the content description; any other kind gets role
      // 6 and neither description.
      if (kind.equals("SecondaryEditable")) {
         Actions.setRole(node, 0);
         Actions.setStateDescription(node, this.enabled ? this.activeLabel : this.inactiveLabel);
         Actions.setContentDescription(node, this.description);
      } else {
         Actions.setRole(node, 6);
      }

      // The click handler packs kind, style, action and interaction into a SemanticsLambda of
      // variant 4, with no label.
      Actions.onClick(node, null, new SemanticsLambda(kind, this.style, this.action, this.interaction, (byte)4));
      return Unit.INSTANCE;
   }
}
