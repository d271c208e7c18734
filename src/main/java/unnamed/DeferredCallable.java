/*
 * Composable lambda that stores the arguments for one of two render calls and makes that call
 * later. Each constructor records a kind and puts its seventeen arguments into Object-typed
 * fields. invoke casts them back and passes them on: kind 0 goes to DirectionKt.renderEditor, and
 * every other kind goes to ButtonUtils.render. In kind 0, field names do not match the values they
 * hold: config keeps an EventSource, handler a Config, helper a Handler and source a Helper. So
 * each constructor and its invoke branch must use the same field-to-type mapping. The two int
 * fields become the last two change-mask arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallable implements ComposeFunction2 {
   /**
    * 0 from the editor constructor and 1 from the button constructor; invoke treats any nonzero
    * value as the button path.
    */
   public final byte kind;
   public final Object owner;
   public final Object title;
   public final Object left;
   public final Object right;
   public final Object extra;
   public final Object fallback;
   public final Object tail;
   /**
    * enabled, visible and active are read straight from the fields in both branches and keep the
    * same argument positions in both target calls.
    */
   public final boolean enabled;
   public final boolean visible;
   public final boolean active;
   public final Object config;
   public final Object handler;
   public final Object helper;
   public final Object source;
   public final Object destination;
   /**
    * resId and stringId are passed through updateChangedFlags as the final two arguments. resId
    * first has its low bit forced on.
    */
   public final int resId;
   public final int stringId;

   /**
    * Kind 0 constructor. The parameter order differs from the kind 1 overload, but each value
    * lands in the field that case 0 of invoke casts back to the same type.
    */
   public DeferredCallable(
      EditorState owner,
      Modifier2 title,
      boolean enabled,
      boolean visible,
      LeftItem left,
      PaintScope right,
      Extra extra,
      Fallback fallback,
      Tail tail,
      EventSource config,
      Config handler,
      Handler helper,
      Helper source,
      ScrollState2 destination,
      boolean active,
      int resId,
      int stringId
   ) {
      // Must match case 0 of invoke. That branch is the only one that casts these fields to the
      // editor types.
      this.kind = (byte)0;

      this.owner = owner;               //EditorState
      this.title = title;               // Modifier2
      this.enabled = enabled;           // boolean
      this.visible = visible;           // boolean
      // left, right and destination hold a LeftItem, a PaintScope and a ScrollState2, the types
      // case 0 casts them back to.
      this.left = left;
      this.right = right;
      this.extra = extra;               // Extra
      this.fallback = fallback;         // Fallback
      this.tail = tail;                 // Tail
      this.config = config;             // EventSource
      this.handler = handler;           // Config
      this.helper = helper;             // Handler
      this.source = source;             // Helper
      this.destination = destination;
      this.active = active;             // boolean
      this.resId = resId;               // int
      this.stringId = stringId;         // int
   }

   public DeferredCallable(
      Owner owner,
      String title,
      ComposableContent2 left,
      ComposableContent2 right,
      ComposableContent2 extra,
      ComposableContent2 fallback,
      ComposableContent2 tail,
      boolean enabled,
      boolean visible,
      boolean active,
      Config2 config,
      Padding handler,
      Blendable helper,
      DrawParams source,
      ComposableContent2 destination,
      int resId,
      int stringId
   ) {
      // Kind 1 overload; config is a Config2 here, and invoke casts the field back to Config2.
      this.kind = (byte)1;

      this.owner = owner;
      this.title = title;               // String
      this.left = left;                 // ComposableContent2
      this.right = right;               // ComposableContent2
      this.extra = extra;               // ComposableContent2
      this.fallback = fallback;         // ComposableContent2
      this.tail = tail;                 // ComposableContent2
      this.enabled = enabled;           // boolean
      this.visible = visible;            // boolean
      this.active = active;             // boolean
      this.config = config;             // Config2
      this.handler = handler;           // Padding
      this.helper = helper;             // Blendable
      this.source = source;             // DrawParams
      this.destination = destination;   //ComposableContent2
      this.resId = resId;               // int
      this.stringId = stringId;         // int
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied into locals once. The casts happen per branch, because the same field
      // holds a different type depending on kind.
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      int stringId = this.stringId;
      int resId = this.resId;
      Object destination = this.destination;
      Object source = this.source;
      Object helper = this.helper;
      Object handler = this.handler;
      Object config = this.config;
      Object tail = this.tail;
      Object fallback = this.fallback;
      Object extra = this.extra;
      Object right = this.right;
      Object left = this.left;
      Object title = this.title;
      Object owner = this.owner;
      // Only 0 takes the editor path; 1, and any other value, takes the button path.
      switch (kind) {
         case 0:
            EditorState editorState = (EditorState)owner;
            Modifier2 modifier = (Modifier2)title;
            LeftItem leftItem = (LeftItem)left;
            PaintScope paintScope = (PaintScope)right;
            Extra extraItem = (Extra)extra;
            Fallback fallbackItem = (Fallback)fallback;
            Tail tailItem = (Tail)tail;
            // From config onward, each field is cast to the type of the parameter one step earlier
            // in the constructor's list, the same shift the kind 0 constructor used when storing.
            EventSource eventSource = (EventSource)config;
            Config configItem = (Config)handler;
            Handler handlerItem = (Handler)helper;
            Helper helperItem = (Helper)source;
            ScrollState2 scrollState = (ScrollState2)destination;
            Composer editorComposer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // resId | 1 sets the low bit before updateChangedFlags, so resId 6 becomes 7 while 7
            // stays 7. stringId is passed unchanged.
            DirectionKt.renderEditor(
               editorState,
               modifier,
               this.enabled,
               this.visible,
               leftItem,
               paintScope,
               extraItem,
               fallbackItem,
               tailItem,
               eventSource,
               configItem,
               handlerItem,
               helperItem,
               scrollState,
               this.active,
               editorComposer,
               ConstantUtils.updateChangedFlags(resId | 1),
               ConstantUtils.updateChangedFlags(stringId)
            );
            break;
         default:
            Owner ownerItem = (Owner)owner;
            String titleText = (String)title;
            ComposableContent2 leftContent = (ComposableContent2)left;
            ComposableContent2 rightContent = (ComposableContent2)right;
            ComposableContent2 extraContent = (ComposableContent2)extra;
            ComposableContent2 fallbackContent = (ComposableContent2)fallback;
            ComposableContent2 tailContent = (ComposableContent2)tail;
            // handler, helper and source hold the Padding, Blendable and DrawParams set by the
            // kind 1 constructor. config is cast inline to Config2 in the call below, not into a
            // local.
            Padding padding = (Padding)handler;
            Blendable blendable = (Blendable)helper;
            DrawParams drawParams = (DrawParams)source;
            ComposableContent2 destinationContent = (ComposableContent2)destination;
            Composer itemComposer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ButtonUtils.render(
               ownerItem,
               titleText,
               leftContent,
               rightContent,
               extraContent,
               fallbackContent,
               tailContent,
               this.enabled,
               this.visible,
               this.active,
               (Config2) this.config,
               padding,
               blendable,
               drawParams,
               destinationContent,
               itemComposer,
               ConstantUtils.updateChangedFlags(resId | 1),
               ConstantUtils.updateChangedFlags(stringId)
            );
      }

      // Both branches end here and return Unit.
      return result;
   }
}
