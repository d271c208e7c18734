/*
 * Renders two composable pieces built from this holder's scope, theme and title. Each method
 * starts a restartable group with a fixed key and derives change bits from its arguments. It then
 * runs the body or skips to the group's end. On ending, it stores a lambda in the returned
 * ScopeUpdate so the composer can rerun the same method with the same arguments.
 */
package unnamed;

public final class ContentHolder {
    public final ActionBlock scope;
    public final ComposableContent2 theme;
    public final String title;

    public ContentHolder(ActionBlock scope, ComposableContent2 theme, String title) {
        this.scope = scope;
        this.theme = theme;
        this.title = title;
    }

    public final void ShowContent(int changed, Composer composer) {
        composer.startRestartGroup(-1170649368);
        // The shift gives 4 if this holder changed and 2 if not. shouldExecute receives bit 0 and
        // whether the low two bits differ from 2.
        int i = 2 << (composer.changed(this) ? 1 : 0) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.render(RowKt.rowModifier(1, composer), ComposableLambdas.rememberLambda(-816691117, new ComposeContentLambda2(this, (byte) 9), composer), TextKt.colors(0, 7, composer), null, false, false, ComposableLambdas.rememberLambda(-592360853, new DesignLambda(this, (byte) 0), composer), composer, 100663344, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DesignLambda(this, changed);
        }
    }

    public final void ShowSection(RowScope rowScope, Composer composer, int i) {
        Object remembered;
        boolean invalid;
        int i2;
        composer.startRestartGroup(-791598787);
        // Bits 2/4 record whether rowScope changed and 16/32 whether this holder changed. The body
        // is skipped when the bits under mask 0x13 equal 18.
        i2 = 2 << (composer.changedInstance(rowScope) ? 1 : 0) | i | 16 << (composer.changed(this) ? 1 : 0);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposableContent2 r = ComposableLambdas.rememberLambda(900574477, new DesignLambda(this, (byte) 2), composer);
            // The remembered action is rebuilt when this holder is flagged changed (bit 32), when
            // rowScope is a different instance, or on first composition.
            invalid = (((i2 & 0x30) == 32) | composer.changedInstance(rowScope));
            remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new DispatchCallable(this, rowScope, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            BundleFactory.show(r, (ActionBlock) remembered, null, null, null, true, null, null, null, composer, 6, 476);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda reuses the same rowScope and the incoming flags.
            update.block = new SectionLambda(this, rowScope, i, (byte) 9);
        }
    }
}
