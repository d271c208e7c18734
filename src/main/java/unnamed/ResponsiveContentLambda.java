/*
 * Picks a tall or a compact layout for the captured ActionOwner, based on forceCompact and the
 * configuration's screen height. Tag 0 uses the plain layouts; any other tag uses styled variants
 * that also receive a TwoPartKey of two colors from the current theme palette. Both branches call
 * skipToGroupEnd when shouldExecute declines, and always return Unit.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;

public final class ResponsiveContentLambda
    implements ComposableFunction3 {
    public final byte tag;
    public final boolean forceCompact;
    public final Configuration configuration;
    public final ActionOwner content;

    public ResponsiveContentLambda(int forceCompact, Configuration configuration, ActionOwner content, byte tag) {
        this.tag = tag;
        // Any non-zero int forces the compact layout whatever the screen height.
        this.forceCompact = forceCompact != 0;
        this.configuration = configuration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Configuration configuration = this.configuration;
        boolean forceCompact = this.forceCompact;
        switch (tag) {
            case 0:
                {
                    AnimationDefaults scope = (AnimationDefaults) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // p1 is only null-checked through getClass; no layout call receives it.
                    scope.getClass();
                    // The mask 0x11 covers bits 0 and 4 of changed; shouldExecute gets bit 0 and
                    // whether those bits differ from 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionOwner content = this.content;
                        // the tall layout is used only on screens higher than 300dp
                        if (!forceCompact && Dp.compare(configuration.screenHeightDp, 300.0F) > 0) {
                            // Distinct replace-group keys for the tall and compact calls make the
                            // composer replace the subtree when the chosen layout changes.
                            composer.startReplaceGroup(753031370);
                            ActionRunner3.tallLayout(content, null, null, 0, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceGroup(753093835);
                        ActionRunner3.compactLayout(content, null, null, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                {
                    AnimationDefaults scope = (AnimationDefaults) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionOwner content = this.content;
                        // Same height rule as tag 0; e.g. 640 with forceCompact false gives the
                        // tall styled layout, and 280 the compact one.
                        if (!forceCompact && Dp.compare(configuration.screenHeightDp, 300.0F) > 0) {
                            composer.startReplaceGroup(-1719575313);
                            ThemePalette palette = ((ThemeHolder) composer.consume(LocalThemeKeys.LOCAL_THEME)).colorScheme;
                            TwoPartKey twoPartKey = palette.cachedColors;
                            // The pair is built once per palette from its tokens 7 and 6 and
                            // stored in palette.cachedColors, so later calls in either layout
                            // reuse it.
                            if (twoPartKey == null) {
                                twoPartKey = new TwoPartKey(NodeUtils.fromToken(palette, 7), NodeUtils.fromToken(palette, 6));
                                palette.cachedColors = twoPartKey;
                            }
                            ActionRunner3.tallStyledLayout(content, twoPartKey, null, null, 0, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startReplaceGroup(-1719475152);
                        ThemePalette palette = ((ThemeHolder) composer.consume(LocalThemeKeys.LOCAL_THEME)).colorScheme;
                        TwoPartKey twoPartKey = palette.cachedColors;
                        if (twoPartKey == null) {
                            twoPartKey = new TwoPartKey(NodeUtils.fromToken(palette, 7), NodeUtils.fromToken(palette, 6));
                            palette.cachedColors = twoPartKey;
                        }
                        ActionRunner3.compactStyledLayout(content, twoPartKey, null, null, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
