/*
 * Builds a route string from its argument, navigates with it and returns Unit on success. The byte
 * chosen at construction fixes which of three argument types the cast expects, so an argument of
 * another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Turns a spec or component into a path string and hands it to NavController.a. The type byte picks which
 * kind of argument arg is.
 */
public final class MaterialSpecMapper implements ComposeFunction1 {
    public final NavController context;
    public final byte type;

    public MaterialSpecMapper(NavController context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Unit result = Unit.INSTANCE;
        NavController context = this.context;

        // Type 0 maps the two known specifications to fixed routes; type 1 and every other byte
        // put a component name after "component/".
        switch (type) {
            case 0:
                Specification spec = (Specification) arg;
                spec.getClass();
                if (spec.equals(Specifications.MATERIAL)) {
                    NavController.a(context, "material");
                    return result;
                }
                if (spec.equals(Specifications.MATERIAL3)) {
                    NavController.a(context, "material3");
                    return result;
                }
                // Any other specification goes to Check.fail; if that call returns, null is
                // returned instead of Unit.
                Check.fail("Unknown specification");
                return null;
            case 1:
                CatalogComponent comp = (CatalogComponent) arg;
                comp.getClass();
                String path = "component/" + comp.a;
                NavController.a(context, path);
                return result;
            default:
                ComponentName comp2 = (ComponentName) arg;
                comp2.getClass();
                // Example: a name of Button yields component/Button.
                String path2 = "component/" + comp2.name;
                NavController.a(context, path2);
                return result;
        }
    }
}
