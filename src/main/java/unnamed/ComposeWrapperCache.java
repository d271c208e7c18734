/*
 * Returns a SpringSpec2 for an item placer and an alignment, reusing the shared DEFAULT when both
 * equal the default pair and otherwise keeping one in the composer.
 */
package unnamed;

public abstract class ComposeWrapperCache {
    public static final SpringSpec2 DEFAULT = new SpringSpec2(SCLayoutScopes.sizeZeroSpacer, ChipTokens.q);

    public static final SpringSpec2 rememberWrapper(ItemPlacer itemPlacer, BaseVerticalAlignment spec, Composer composer, int changed) {
        SpringSpec2 wrapper;
        if (Objects2.i(itemPlacer, SCLayoutScopes.sizeZeroSpacer) && Objects2.i(spec, ChipTokens.q)) {
            composer.a0(-1073830487);
            composer.q(false);
            wrapper = DEFAULT;
        } else {
            composer.a0(-1073779616);
            // Each argument has a two-bit group in changed: a group value of 4 for itemPlacer or
            // 32 for spec forces a rebuild, 0 defers to composer.f on that argument, and any other
            // value counts as unchanged.
            int dirty = ((changed & 6 ^ 6) > 4 && composer.f(itemPlacer) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x30 ^ 0x30) <= 32 || !composer.f(spec)) && (changed & 0x30) != 32 ? 0 : 1);
            Object value = composer.M();
            // The value read from the composer is replaced and written back only when something
            // changed or it still equals ColorScheme4.a.
            if (dirty != 0 || value == ColorScheme4.a) {
                value = new SpringSpec2(itemPlacer, spec);
                composer.j0(value);
            }
            wrapper = (SpringSpec2) value;
            composer.q(false);
        }
        return wrapper;
    }
}
