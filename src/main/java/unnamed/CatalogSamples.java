package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The second catalog's components, in the order of the home grid, each with the examples whose
 * bodies the app holds; the id of a component is its index in the list.
 */
public final class CatalogSamples {
    public static final List<Sample> all = Collections.unmodifiableList(Arrays.asList(
            component(0, "Badges", "Small marks on icons that show a count or a new state",
                    sample("Badge with a count", "An icon with a badge that shows 8", 220, new BadgeSamples((byte) 0)),
                    sample("Badge with a large count", "An icon with a badge that shows 999+", 221, new BadgeSamples((byte) 1))),
            component(1, "Bottom sheets", "Sheets that slide up from the bottom of the screen with extra content"),
            component(2, "Buttons", "Filled, elevated, tonal, outlined and text buttons that start an action",
                    sample("Filled button", "A filled button with a text", 200, new ButtonSamples((byte) 0)),
                    sample("Elevated button", "An elevated button with a text", 201, new ButtonSamples((byte) 1)),
                    sample("Tonal button", "A filled tonal button with a text", 202, new ButtonSamples((byte) 2)),
                    sample("Outlined button", "An outlined button with a text", 203, new ButtonSamples((byte) 3))),
            component(3, "Button groups", "Rows of connected toggle buttons for one choice or several"),
            component(4, "Cards", "Containers for content about one subject, filled, elevated or outlined",
                    sample("Filled card", "A filled card with a text", 210, new CardSamples((byte) 0)),
                    sample("Elevated card", "An elevated card with a text", 211, new CardSamples((byte) 1)),
                    sample("Outlined card", "An outlined card with a text", 212, new CardSamples((byte) 2))),
            component(5, "Carousels", "Scrolling rows of images that grow and shrink as they move"),
            component(6, "Checkboxes", "Boxes that select items of a list or turn an option on"),
            component(7, "Chips", "Small elements for a filter, a choice, an input or a suggestion"),
            component(8, "Date pickers", "Calendars and fields for picking a date or a range of dates"),
            component(9, "Dialogs", "Windows over the screen that ask for a decision or give information"),
            component(10, "Floating action buttons", "Buttons for the main action of a screen, in four sizes and extended",
                    example("Floating action button", "A floating action button with an icon", 1),
                    example("Extended floating action button", "A floating action button with an icon and a text", 16),
                    example("Large floating action button", "A large floating action button with an icon", 23),
                    example("Small floating action button", "A small floating action button with an icon", 28)),
            component(11, "Lists", "Rows of one, two or three lines of text with icons"),
            component(12, "Menus", "Lists of choices on a temporary surface",
                    sample("Dropdown menu", "A button that opens a menu of three items", 300, MenuSamples.INSTANCE)),
            component(13, "Navigation bars", "Bars at the bottom of the screen that switch between top destinations"),
            component(14, "Navigation drawers", "Panels from the side of the screen with the app's destinations"),
            component(15, "Navigation rails", "Columns at the side of the screen that switch between top destinations"),
            component(16, "Progress indicators", "Circles and lines that show progress or waiting"),
            component(17, "Radio buttons", "Buttons that pick one option of a set"),
            component(18, "Search bars", "Fields at the top of the screen that search and show suggestions"),
            component(19, "Sliders", "Tracks with a handle that pick a value or a range"),
            component(20, "Snackbars", "Short messages at the bottom of the screen, with an optional action"),
            component(21, "Split buttons", "A button with a separate menu button beside it"),
            component(22, "Switches", "Controls that turn one setting on or off"),
            component(23, "Tabs", "Rows of labels that switch between views of related content"),
            component(24, "Text fields", "Fields for typing and editing text, filled or outlined"),
            component(25, "Time pickers", "Dials and fields for picking a time"),
            component(26, "Tooltips", "Labels that explain an element when it is pressed or hovered"),
            component(27, "Top app bars", "Bars at the top of the screen with the title and actions")));

    private CatalogSamples() {
    }

    /** An example whose body is the floating action button body of that variant. */
    static Example example(String name, String description, int variant) {
        return new Example(name, description, "", false, new r70(variant, false, new FabPreviewContent((byte) variant)));
    }

    /** An example whose body is the given content lambda, under its own key. */
    static Example sample(String name, String description, int key, ComposeFunction2 body) {
        return new Example(name, description, "", false, new r70(key, false, body));
    }

    static Sample component(int id, String name, String description, Example... examples) {
        return new Sample(id, name, description, new ArrayList<>(Arrays.asList(examples)));
    }
}
