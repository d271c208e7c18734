/*
 * Lists the first catalog's fourteen components as one static list, built once when the class is
 * first loaded. Ids run from 1 to 14 in list order, so an id is one more than the component's
 * index: Dialogs, id 3, sits at index 2. Each component carries its examples in display order, and
 * each example pairs a title and a line of text with the composable body that draws it. Most
 * bodies reuse the class and selector byte that CatalogSamples gives under the same title. The
 * dropdown menu is the exception and takes MenuSamples.FIRST_CATALOG instead of
 * MenuSamples.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The components of the first catalog, in the order of its home page, each with the examples
 * whose bodies the app holds and builds. The component's id is the argument of its route.
 */
public final class CatalogComponents {
    /**
     * A raw List built by Arrays.asList, so readers must cast each element to CatalogComponent.
     * Its size is fixed: set works, but add or remove throws UnsupportedOperationException. The
     * byte given to a sample class chooses among that class's bodies. ControlSamples alone serves
     * Checkbox (0), Radio buttons (2), Slider (3), Stepped slider (4) and Switch (5), and
     * CatalogSamples passes those same bytes for the same titles. The FabPreviewContent bytes 1,
     * 28, 23 and 16 are the same variants that CatalogSamples.example receives, listed here in a
     * different order.
     */
    public static final List a = Arrays.asList(
            new CatalogComponent(1, "Buttons", "Filled, elevated, tonal, outlined and text buttons that run an action.", Arrays.asList(
                    new Example2("Filled button", "A filled button with a text.", "", new ButtonSamples((byte) 0)),
                    new Example2("Elevated button", "An elevated button with a text.", "", new ButtonSamples((byte) 1)),
                    new Example2("Tonal button", "A filled tonal button with a text.", "", new ButtonSamples((byte) 2)),
                    new Example2("Outlined button", "An outlined button with a text.", "", new ButtonSamples((byte) 3)),
                    new Example2("Icon toggle button", "An icon button that a tap checks or unchecks.", "", new ButtonGroupSamples((byte) 0)),
                    new Example2("Button group", "Three toggle buttons of which a tap selects one.", "", new ButtonGroupSamples((byte) 4)),
                    new Example2("Split button", "A Send button with an Options button that opens a menu of more actions.", "", new ButtonGroupSamples((byte) 5)))),
            new CatalogComponent(2, "Cards", "Surfaces that hold content and actions about one subject.", Arrays.asList(
                    new Example2("Filled card", "A filled card with a text.", "", new CardSamples((byte) 0)),
                    new Example2("Elevated card", "An elevated card with a text.", "", new CardSamples((byte) 1)),
                    new Example2("Outlined card", "An outlined card with a text.", "", new CardSamples((byte) 2)))),
            new CatalogComponent(3, "Dialogs", "Windows over the screen that ask for a decision or show a message.", Arrays.asList(
                    new Example2("Alert dialog", "A button that opens a dialog with a title, a text and two buttons.", "", new DialogSamples()))),
            new CatalogComponent(4, "Floating action buttons", "A button for the screen's main action, floating over the content.", Arrays.asList(
                    new Example2("Floating action button", "A floating action button with an icon.", "", new FabPreviewContent((byte) 1)),
                    new Example2("Small floating action button", "The small size of the button.", "", new FabPreviewContent((byte) 28)),
                    new Example2("Large floating action button", "The large size of the button.", "", new FabPreviewContent((byte) 23)),
                    new Example2("Extended floating action button", "The wide form of the button that can hold a label beside its icon.", "", new FabPreviewContent((byte) 16)),
                    new Example2("Floating action button menu", "A button that opens a menu of three actions over it.", "", new FabMenuSamples()))),
            new CatalogComponent(5, "Lists", "Rows of text and icons, one, two or three lines high.", Arrays.asList(
                    new Example2("One line list items", "List items of one line with no icon, a leading icon or a trailing icon.", "", new ListSamples((byte) 0)),
                    new Example2("Two line list items", "List items of two lines with a leading icon or trailing meta text.", "", new ListSamples((byte) 1)),
                    new Example2("Three line list items", "List items of three lines with an overline, meta text or a leading icon.", "", new ListSamples((byte) 2)))),
            new CatalogComponent(6, "Menus", "Choices shown in a temporary list.", Arrays.asList(
                    new Example2("Dropdown menu", "A button that opens a menu of three items.", "", MenuSamples.FIRST_CATALOG),
                    new Example2("Exposed dropdown menu", "A text field that opens a menu of options under it.", "", ExposedDropdownSamples.INSTANCE))),
            new CatalogComponent(7, "Progress indicators", "How far a task has got, or that it is running.", Arrays.asList(
                    new Example2("Circular progress indicators", "A circle three quarters done beside one that turns while waiting.", "", new ProgressSamples((byte) 0)),
                    new Example2("Linear progress indicator", "A line three quarters done over its track.", "", new ProgressSamples((byte) 1)))),
            new CatalogComponent(8, "Selection controls", "Checkboxes, radio buttons and switches.", Arrays.asList(
                    new Example2("Checkbox", "A checkbox that a tap turns on or off.", "", new ControlSamples((byte) 0)),
                    new Example2("Radio buttons", "Three options of which a tap selects one.", "", new ControlSamples((byte) 2)),
                    new Example2("Switch", "A switch that a tap turns on or off.", "", new ControlSamples((byte) 5)))),
            new CatalogComponent(9, "Sheets", "Surfaces that slide up from the bottom of the screen.", Arrays.asList(
                    new Example2("Modal bottom sheet", "A sheet shown by a button, dragged by its surface and hidden again.", "", BottomSheetExamples.INSTANCE),
                    new Example2("Bottom sheet scaffold", "A scaffold whose standard sheet peeks under the page; a drag or a tap on its handle expands it.", "", new BottomBarSamples((byte) 2)))),
            new CatalogComponent(10, "Sliders", "A value picked along a track.", Arrays.asList(
                    new Example2("Slider", "A slider from 0 to 100 with its value.", "", new ControlSamples((byte) 3)),
                    new Example2("Stepped slider", "A slider from 0 to 100 in five equal parts.", "", new ControlSamples((byte) 4)))),
            new CatalogComponent(11, "Snackbars", "Short messages at the bottom of the screen.", Arrays.asList(
                    new Example2("Snackbar with an action", "Numbered snackbars with an action, shown by a button.", "", SnackbarExamples.INSTANCE))),
            new CatalogComponent(12, "Tabs", "Pages of content switched by their titles.", Arrays.asList(
                    new Example2("Text tabs", "A row of three text tabs; a tap selects one.", "", new TabSamples((byte) 0)),
                    new Example2("Icon tabs", "A row of three icon tabs; a tap selects one.", "", new TabSamples((byte) 1)),
                    new Example2("Scrollable tabs", "A scrolling row of twelve text tabs; a tap selects one and scrolls it into view.", "", new TabSamples((byte) 2)))),
            new CatalogComponent(13, "Text fields", "Fields the user types text into.", Arrays.asList(
                    new Example2("Filled text field", "A filled text field with a label.", "", new TextFieldSamples((byte) 0)),
                    new Example2("Outlined text field", "An outlined text field with a label.", "", new TextFieldSamples((byte) 1)),
                    new Example2("Password field", "A password field whose button shows or hides the password.", "", new TextFieldSamples((byte) 2)),
                    new Example2("Email field", "An outlined field that shows an error while the text is not an e-mail address.", "", new TextFieldSamples((byte) 3)))),
            new CatalogComponent(14, "Top app bars", "The bar at the top of a screen with its title and actions.", Arrays.asList(
                    new Example2("Large top app bar", "A two-row bar that collapses as the content scrolls up and expands at its top.", "", TopAppBarExamples.INSTANCE),
                    new Example2("Scaffold with a snackbar", "A scaffold with a top app bar whose floating action button shows snackbars.", "", new BottomBarSamples((byte) 1)))));

    /**
     * Private and empty, so nothing outside the class can create an instance; it is used only
     * through its static list.
     */
    private CatalogComponents() {
    }
}
