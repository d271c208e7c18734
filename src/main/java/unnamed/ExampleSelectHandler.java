package unnamed;

import kotlin.Unit;

/**
 * The click on an example of a component page (kind 2): the navigation controller opens the
 * example's page, "component/" + the component's id + "/" + the example's index.
 */
public final class ExampleSelectHandler implements ComposeFunction1 {
    public final CatalogComponent component;
    public final int componentId;
    public final NavBackStackEntryState navController;
    public final byte kind;

    public ExampleSelectHandler(CatalogComponent component, int componentId, NavBackStackEntryState navController, byte kind) {
        this.component = component;
        this.componentId = componentId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object example) {
        int exampleIndex = this.component.i.indexOf(example);
        NavController.a(this.navController, "component/" + this.componentId + "/" + exampleIndex);
        return Unit.INSTANCE;
    }
}
