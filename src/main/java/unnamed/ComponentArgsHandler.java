/*
 * Builds the content for a navigation destination, with the branch chosen by the kind byte. Kind 0
 * passes the whole CatalogComponents.a list to ColumnUtils.o. Kind 1 reads componentId from the
 * destination's bundle, finds that component and hands it to ColumnUtils.f. Any other kind also
 * reads exampleIndex and hands the component and one example to ExampleScreens.a. Every branch
 * passes the scope and handler fields through unchanged and builds its callbacks from the callback
 * field; each returns Unit on success and null when the bundle is missing or nothing matches.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComponentArgsHandler implements ComposeFunction4 {
    /**
     * Selects the branch of invoke: 0 for the full list, 1 for a single component, and any other
     * value for a single example.
     */
    public final byte kind;
    public final ComposeFunction1 handler;
    public final NavBackStackEntryState callback;
    public final Theme scope;

    public ComponentArgsHandler(Theme theme, ComposeFunction1 handler, NavBackStackEntryState navBackStackEntryState, byte b) {
        this.kind = b;
        this.scope = theme;
        this.handler = handler;
        this.callback = navBackStackEntryState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                DestinationContentScope contentScope = (DestinationContentScope) scopeObj;
                Destination destination = (Destination) entryObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // These getClass calls throw NullPointerException when the scope or destination is
                // null, before anything else runs.
                contentScope.getClass();
                destination.getClass();
                List list = CatalogComponents.a;
                NavBackStackEntryState navState = this.callback;
                // A new MaterialSpecMapper is built only when composer.h returns true for navState
                // or composer.M returns ColorScheme4.a; otherwise the object composer.M returned
                // is used as is.
                boolean changed = composer.h(navState);
                Object remembered = composer.M();
                if (changed || remembered == ColorScheme4.a) {
                    remembered = new MaterialSpecMapper(navState, (byte) 1);
                    composer.j0(remembered);
                }
                ColumnUtils.o(list, this.scope, this.handler, (ComposeFunction1) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                DestinationContentScope contentScope = (DestinationContentScope) scopeObj;
                Destination destination = (Destination) entryObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                contentScope.getClass();
                destination.getClass();
                BaseBundle bundle = destination.e();
                if (bundle != null) {
                    // BaseBundle.getInt yields 0 when the key is absent, so a bundle without
                    // componentId searches for the component whose field a is 0.
                    int componentId = bundle.getInt("componentId");
                    Iterator iterator = CatalogComponents.a.iterator();
                    CatalogComponent component;
                    // Takes the first component whose id matches. If none matches, NoSuchElementErrors.e is called
                    // and null is returned.
                    do {
                        if (!iterator.hasNext()) {
                            NoSuchElementErrors.e("Collection contains no element matching the predicate.");
                            return null;
                        }
                        component = (CatalogComponent) iterator.next();
                    } while (component.a != componentId);
                    NavBackStackEntryState navState = this.callback;
                    // The non-short-circuit | makes all three composer calls run every time, even
                    // after an earlier one has returned true.
                    boolean changed = composer.h(component) | composer.d(componentId) | composer.h(navState);
                    Object remembered = composer.M();
                    if (changed || remembered == ColorScheme4.a) {
                        remembered = new ExampleSelectHandler(component, componentId, navState, (byte) 2);
                        composer.j0(remembered);
                    }
                    ComposeFunction1 exampleHandler = (ComposeFunction1) remembered;
                    // The NavigateAction is checked against navState alone, so a different
                    // component or componentId does not by itself cause a new one to be built.
                    boolean navChanged = composer.h(navState);
                    Object rememberedAction = composer.M();
                    if (navChanged || rememberedAction == ColorScheme4.a) {
                        rememberedAction = new NavigateAction(navState, (byte) 3);
                        composer.j0(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    ColumnUtils.f(component, this.scope, this.handler, exampleHandler, action, composer, 8);
                    return Unit.INSTANCE;
                }
                // Reached when destination.e() returns null; Check.p is called and null is
                // returned instead of Unit.
                Check.p("No arguments");
                return null;
            }
            default: {
                DestinationContentScope contentScope = (DestinationContentScope) scopeObj;
                Destination destination = (Destination) entryObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                contentScope.getClass();
                destination.getClass();
                BaseBundle bundle = destination.e();
                if (bundle != null) {
                    int componentId = bundle.getInt("componentId");
                    // Example: componentId 4 and exampleIndex 2 select the component whose a is 4,
                    // then the third entry of its list i; an index outside that list makes get
                    // throw IndexOutOfBoundsException.
                    int exampleIndex = bundle.getInt("exampleIndex");
                    // Same first-match rule as kind 1, written as an enhanced for loop that
                    // returns from inside the loop.
                    for (CatalogComponent component : (List<CatalogComponent>) CatalogComponents.a) {
                        if (component.a == componentId) {
                            Example2 example = component.i.get(exampleIndex);
                            NavBackStackEntryState navState = this.callback;
                            boolean changed = composer.h(navState);
                            Object remembered = composer.M();
                            if (changed || remembered == ColorScheme4.a) {
                                // Same reuse rule as the other branches, checked only against
                                // navState; this NavigateAction is built with byte 2 rather than
                                // the 3 used for kind 1.
                                remembered = new NavigateAction(navState, (byte) 2);
                                composer.j0(remembered);
                            }
                            Action action = (Action) remembered;
                            ExampleScreens.a(component, example, this.scope, this.handler, action, composer, 8);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when no element of the list has a equal to componentId.
                    NoSuchElementErrors.e("Collection contains no element matching the predicate.");
                    return null;
                }
                Check.p("No arguments");
                return null;
            }
        }
    }
}
