package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The components of the first catalog, in the order of its home page, each with the examples
 * whose bodies the app holds and builds. The component's id is the argument of its route.
 */
public final class CatalogComponents {
    public static final List a = Arrays.asList(
            new CatalogComponent(1, "Buttons", "Filled, elevated, tonal, outlined and text buttons that run an action.", Collections.emptyList()),
            new CatalogComponent(2, "Cards", "Surfaces that hold content and actions about one subject.", Collections.emptyList()),
            new CatalogComponent(3, "Dialogs", "Windows over the screen that ask for a decision or show a message.", Collections.emptyList()),
            new CatalogComponent(4, "Floating action buttons", "A button for the screen's main action, floating over the content.", Arrays.asList(
                    new Example2("Floating action button", "A floating action button with an icon.", "", new FabPreviewContent((byte) 1)),
                    new Example2("Small floating action button", "The small size of the button.", "", new FabPreviewContent((byte) 28)),
                    new Example2("Large floating action button", "The large size of the button.", "", new FabPreviewContent((byte) 23)),
                    new Example2("Extended floating action button", "The wide form of the button that can hold a label beside its icon.", "", new FabPreviewContent((byte) 16)))),
            new CatalogComponent(5, "Lists", "Rows of text and icons, one, two or three lines high.", Collections.emptyList()),
            new CatalogComponent(6, "Menus", "Choices shown in a temporary list.", Arrays.asList(
                    new Example2("Dropdown menu", "A button that opens a menu of three items.", "", MenuSamples.INSTANCE))),
            new CatalogComponent(7, "Progress indicators", "How far a task has got, or that it is running.", Collections.emptyList()),
            new CatalogComponent(8, "Selection controls", "Checkboxes, radio buttons and switches.", Collections.emptyList()),
            new CatalogComponent(9, "Sheets", "Surfaces that slide up from the bottom of the screen.", Collections.emptyList()),
            new CatalogComponent(10, "Sliders", "A value picked along a track.", Collections.emptyList()),
            new CatalogComponent(11, "Snackbars", "Short messages at the bottom of the screen.", Collections.emptyList()),
            new CatalogComponent(12, "Tabs", "Pages of content switched by their titles.", Collections.emptyList()),
            new CatalogComponent(13, "Text fields", "Fields the user types text into.", Collections.emptyList()),
            new CatalogComponent(14, "Top app bars", "The bar at the top of a screen with its title and actions.", Collections.emptyList()));

    private CatalogComponents() {
    }
}
