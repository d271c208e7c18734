/*
 * Builds a list item that draws an elevated surface in render and, in scoped form, a dialog in
 * renderScoped. render takes the item's curve and the start padding for the current layout
 * direction and builds a scoped, sized modifier from them. It passes that modifier, the state and
 * a content lambda to ElevationRenderer. renderScoped remembers a ToggleTask tied to this item and
 * the scope, and passes it to Direction.showDialog as the dialog's action. Both methods open a
 * restart group. When endRestartGroup returns a scope, they set its block to a lambda that
 * captures this item and the incoming flags.
 */
package unnamed;

public final class AnimatedDialogItem implements ComposableItem {

    public final Curve modifier;

    public final String title;

    public final ValueSupplier state;

    public AnimatedDialogItem(ValueSupplier state, Curve modifier, String str) {
        this.state = state;
        this.modifier = modifier;
        this.title = str;
    }

    @Override
    public final void render(int i, Composer composer) {
        composer.startRestartGroup(1970104548);
        // Bit 4 marks this item as changed and bit 2 as unchanged. With i = 0, an unchanged item
        // gives i2 = 2, so (i2 & 3) != 2 is false and the body can be skipped. A changed item
        // gives 4, and (4 & 3) = 0, so the body runs.
        int i2 = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // On the first pass the slot holds ComposerKeys.EMPTY, so a fresh scope comes from
            // createRemembered. Any other stored value is cast and reused.
            RowScope w = (RowScope) (remembered == ComposerKeys.EMPTY ? ComposeHelpers2.createRemembered(composer) : remembered);
            Padding padding = PaddingDefaults.CONTENT;
            // The start edge of the content padding, resolved against the layout direction read
            // from the composition local.
            float start = DpKt.calculateStart(padding, (LayoutDirection) composer.consume(LocalNames.LocalLayoutDirection));
            Curve modifier = this.modifier;
            Modifier2 sized = new ScopedCurveElement(w, modifier, new Dp(start)).then(ComposeDefaults2.EMPTY);
            ComposableContent2 composableLambda = ComposableLambdaUtils.composableLambda(241841908, new ComposeContentLambda2(this, (byte) 10), composer);
            ElevationRenderer.render(state, sized, true, null, null, null, null, padding, w, composableLambda, composer, 905969664, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            m.block = new AnimatedDialogItemLambda(this, i);
        }
    }


    @Override
    public final void renderScoped(ListItemScope scope, Composer composer, int i) {

        composer.startRestartGroup(-30600495);
        // Same scheme with bits 16 and 32. With i = 0, an unchanged item gives 16, and 16 & 17 ==
        // 16 allows the skip. A changed item gives 32.
        int i2 = i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            ComposableContent2 e = ComposableLambdaUtils.composableLambda(-808296799, new AnimatedDialogItemLambda(this), composer);

            // True only when bit 32 is set without bit 16, which is the value the changed() check
            // above produces for a changed item.
            boolean changed = (i2 & 48) == 32;
            Object ra2 = composer.rememberedValue();
            // The ToggleTask is rebuilt when this item changed or the slot is still empty.
            // Otherwise the remembered task is passed again, so the dialog keeps the same action
            // object across recompositions.
            if (changed || ra2 == ComposerKeys.EMPTY) {
                ra2 = new ToggleTask(this, scope);
                composer.updateRememberedValue(ra2);
            }
            Direction.showDialog(e, (Action) ra2, null, null, null, true, null, null, null, composer, 6, 468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ItemScopeLambda(this, scope, i, (byte) 10);
        }
    }
}
