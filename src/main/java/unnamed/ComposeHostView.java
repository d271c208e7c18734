/*
 * Hosts Compose content inside an Android view. setContent stores a two-argument content function
 * in contentState. Content reads it back during composition and invokes it with the composer,
 * inside a restart group.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
   public boolean shouldCreateComposition;
   public final ParcelableMutableState contentState = ButtonUtils.createState((ComposeFunction2)null);

   public ComposeHostView(Context context) {
      super(context);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void Content(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      int dirty = 2 << (composer.changedInstance(this) ? 1 : 0) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposeFunction2 contents = (ComposeFunction2)this.contentState.getValue();
         // A null function still opens and closes an empty replace group under its own key, which
         // keeps the group structure balanced with the non-null branch.
         if (contents == null) {
            composer.startReplaceGroup(-1238823553);
         } else {
            composer.startReplaceGroup(98585282);
            contents.invoke(composer, 0);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures this view and the original flags so the composer can rerun
         // Content for this scope.
         scope.block = new RestartBlock(this, changed, (byte) 10);
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return "androidx.compose.ui.platform.ComposeView";
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(ComposeFunction2 content) {
      // The flag is set before the content is stored. A composition is created here only when the
      // view is attached or already has a compose view context.
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      if (this.isAttachedToWindow() || this.getComposeViewContext$androidx_compose_ui_ui() != null) {
         this.createComposition();
      }

   }
}
