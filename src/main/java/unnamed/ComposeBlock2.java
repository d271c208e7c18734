/*
 * Composable body with two modes chosen by tag, where invoke takes the composer and an Integer of
 * change flags. Tag 0 is set by the two-argument constructor. It emits one layout node whose
 * semantics modifier wraps a remembered block built from the text, writes the node's measure
 * policy, locals, key hash and modifier, and then composes the content inside that node. Tag 1 is
 * set by the three-argument constructor and hands the text and content to EnumBase.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock2 implements ComposeFunction2 {
   public final byte tag;
   public final String text;
   public final ComposableContent2 content;

   public ComposeBlock2(String text, ComposableContent2 content) {
      this.tag = 0;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.tag;
      Unit unit = UnitValue.INSTANCE;
      ComposableContent2 content = this.content;
      String text = this.text;
      ComposerHandle composer = (ComposerHandle) first;
      Integer flags = (Integer) second;
      switch (tag) {
         case 0:
            int bits = flags;
            // The body runs only when the composer allows it, given bit 0 of the flags and whether
            // the low two bits differ from 2; otherwise the whole group is skipped.
            if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
               boolean changed = composer.changed(text);
               Object cached = composer.rememberedValue();
               // The block is rebuilt only when the text changed or nothing was remembered yet, so
               // recompositions with the same text reuse the stored object.
               if (changed || cached == EmptyMarker.EMPTY) {
                  cached = new TaggedBlock(text, (byte) 6);
                  composer.updateRememberedValue(cached);
               }

               ComposeFunction1 block = (ComposeFunction1) cached;
               Modifier3 modifier = ModifierFactory.semantics(ComposeDefaults2.BASE, false, block);
               LayoutPolicy policy = SurfaceKeys.measurePolicy(ChipTokens.TOP_START, false);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap map = composer.currentLocals();
               Modifier3 applied = ComposeHelpersKt.applyBuildModifier(composer, modifier);
               DefaultSpecHolder2.DEFAULT_SPEC.getClass();
               // A new node is created while the composer is inserting; on recomposition the
               // existing node is reused and only its properties are written below.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(LayoutTreeNode.CONSTRUCTOR);
               } else {
                  composer.reuseNode();
               }

               ButtonUtils.set(ChipTokens.SET_MEASURE_POLICY, composer, policy);
               ButtonUtils.set(ChipTokens.SET_LOCALS, composer, map);
               Integer hashValue = hashCode;
               ButtonUtils.set(ChipTokens.SET_HASH, composer, hashValue);
               ButtonUtils.finishSetup(composer);
               ButtonUtils.set(ChipTokens.SET_MODIFIER, composer, applied);
               FloatHashing.invokeContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            flags.getClass();
            // The incoming flags are only null-checked here; render receives a fixed flag value
            // instead.
            EnumBase.render(text, content, composer, ConstantUtils.flags(49));
            return unit;
      }
   }

   /**
    * The extra int only selects this overload and is not stored; it makes invoke take the tag 1
    * branch.
    */
   public ComposeBlock2(String text, ComposableContent2 content, int marker) {
      this.tag = 1;
      this.text = text;
      this.content = content;
   }
}
