/*
 * Holds five captured values and a selector byte. On invoke it casts the values back to the types
 * the chosen page takes and calls that page with the composer it was handed. Selector 1 redraws a
 * component page through ColumnUtils.f. Any other selector takes the default branch and redraws an
 * example page through ExampleScreens.a, which needs the example as well as its component.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambdas of the first catalog's pages (kinds 1 and 9 of MultiCaseLambda2): kind 1
 * runs a component's page (ColumnUtils.f) again, 9 an example's page (ExampleScreens.a).
 */
public final class CatalogPageRestart implements ComposeFunction2 {
    /**
     * Only 1 is tested; every other value, not just 9, reaches the default branch.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * What each slot holds depends on the selector. For 1: component, theme, two callbacks and
     * action. Otherwise: component, example, theme, callback and action.
     */
    public CatalogPageRestart(Object first, Object second, Object third, Object fourth, Object fifth, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.switchId) {
            case 1: {
                CatalogComponent actionConfig = (CatalogComponent) this.first;
                Theme theme = (Theme) this.second;
                ComposeFunction1 firstCallback = (ComposeFunction1) this.third;
                ComposeFunction1 secondCallback = (ComposeFunction1) this.fourth;
                Action action = (Action) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ColumnUtils.f(actionConfig, theme, firstCallback, secondCallback, action, composer, ConstantUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                CatalogComponent actionConfig = (CatalogComponent) this.first;
                Example2 actionIcon = (Example2) this.second;
                Theme theme = (Theme) this.third;
                ComposeFunction1 callback = (ComposeFunction1) this.fourth;
                Action action = (Action) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ExampleScreens.a(actionConfig, actionIcon, theme, callback, action, composer, ConstantUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
