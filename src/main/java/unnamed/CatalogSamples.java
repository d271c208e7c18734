/*
 * Builds the second catalog as one unmodifiable list of thirty-six components with ids 0 to 35 in
 * list order, so a component's id equals its index. The helper component makes each component and
 * copies its examples into a list of its own. The helpers sample and example make each example,
 * storing a title, a line of text and a body wrapped in r70 together with a key and false. sample
 * accepts any body, while example builds a FabPreviewContent body whose selector byte is the key
 * itself. All helpers run during static initialisation, in list order.
 */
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
    /**
     * The keys passed to sample and example are all distinct within this list: 1, 16, 23 and 28
     * for the floating action buttons, and values in the hundreds for the rest. Ids differ from
     * CatalogComponents: Buttons is 2 here but 1 there, so ids of the two catalogs cannot be
     * swapped. Many entries reuse the class and byte CatalogComponents gives under the same title,
     * and singletons such as BottomSheetExamples.INSTANCE are the same object in both lists. This
     * outer list rejects add and set, but each component's examples list is a separate ArrayList.
     */
    public static final List<Sample> all = Collections.unmodifiableList(Arrays.asList(
            component(0, "Badges", "Small marks on icons that show a count or a new state",
                    sample("Badge with a count", "An icon with a badge that shows 8", 220, new BadgeSamples((byte) 0)),
                    sample("Badge with a large count", "An icon with a badge that shows 999+", 221, new BadgeSamples((byte) 1))),
            component(1, "Bottom sheets", "Sheets that slide up from the bottom of the screen with extra content",
                    sample("Modal bottom sheet", "A button that shows a modal bottom sheet, dragged or hidden again", 380, BottomSheetExamples.INSTANCE),
                    sample("Bottom sheet scaffold", "A scaffold whose standard sheet peeks under the page; a drag or a tap on its handle expands it", 383, new BottomBarSamples((byte) 2))),
            component(2, "Buttons", "Filled, elevated, tonal, outlined and text buttons that start an action",
                    sample("Filled button", "A filled button with a text", 200, new ButtonSamples((byte) 0)),
                    sample("Elevated button", "An elevated button with a text", 201, new ButtonSamples((byte) 1)),
                    sample("Tonal button", "A filled tonal button with a text", 202, new ButtonSamples((byte) 2)),
                    sample("Outlined button", "An outlined button with a text", 203, new ButtonSamples((byte) 3))),
            component(3, "Button groups", "Rows of connected toggle buttons for one choice or several",
                    sample("Icon toggle button", "An icon button that a tap checks or unchecks", 440, new ButtonGroupSamples((byte) 0)),
                    sample("Filled icon toggle button", "A filled icon button that a tap checks or unchecks", 441, new ButtonGroupSamples((byte) 1)),
                    sample("Tonal icon toggle button", "A filled tonal icon button that a tap checks or unchecks", 442, new ButtonGroupSamples((byte) 2)),
                    sample("Outlined icon toggle button", "An outlined icon button that a tap checks or unchecks", 443, new ButtonGroupSamples((byte) 3)),
                    sample("Single-choice button group", "Three toggle buttons of which a tap selects one", 444, new ButtonGroupSamples((byte) 4))),
            component(4, "Cards", "Containers for content about one subject, filled, elevated or outlined",
                    sample("Filled card", "A filled card with a text", 210, new CardSamples((byte) 0)),
                    sample("Elevated card", "An elevated card with a text", 211, new CardSamples((byte) 1)),
                    sample("Outlined card", "An outlined card with a text", 212, new CardSamples((byte) 2))),
            component(5, "Carousels", "Scrolling rows of images that grow and shrink as they move",
                    sample("Multi-browse carousel", "Large items, then a medium and a small one, that grow and shrink as a drag scrolls them", 426, new CarouselSamples())),
            component(6, "Checkboxes", "Boxes that select items of a list or turn an option on",
                    sample("Checkbox", "A checkbox that a tap turns on or off", 340, new ControlSamples((byte) 0)),
                    sample("Tri-state checkbox", "A checkbox over two options, on, off or in between", 341, new ControlSamples((byte) 1))),
            component(7, "Chips", "Small elements for a filter, a choice, an input or a suggestion",
                    sample("Assist chips", "An assist chip and an elevated assist chip", 420, new ChipSamples((byte) 0)),
                    sample("Filter chips", "A filter chip and an elevated filter chip that a tap selects", 421, new ChipSamples((byte) 1)),
                    sample("Input chip", "An input chip that a tap selects", 422, new ChipSamples((byte) 2)),
                    sample("Suggestion chips", "A suggestion chip and an elevated suggestion chip", 423, new ChipSamples((byte) 3))),
            component(8, "Date pickers", "Calendars and fields for picking a date or a range of dates",
                    sample("Date picker", "A month of days to pick from, with a button that picks today", 361, new DatePickerSamples((byte) 0)),
                    sample("Date picker dialog", "A button that opens a date picker in a dialog with OK and Cancel", 362, new DatePickerSamples((byte) 1)),
                    sample("Date input", "A field for a typed date, weekdays from 2023 on, and the date it picked", 372, new DatePickerSamples((byte) 2)),
                    sample("Date range picker", "A calendar for picking a start and an end date, with a button that saves the range", 374, new DatePickerSamples((byte) 3))),
            component(9, "Dialogs", "Windows over the screen that ask for a decision or give information",
                    sample("Alert dialog", "A button that opens a dialog with a title, a text and two buttons", 360, new DialogSamples())),
            component(10, "Floating action buttons", "Buttons for the main action of a screen, in four sizes and extended",
                    example("Floating action button", "A floating action button with an icon", 1),
                    example("Extended floating action button", "The wide form of the floating action button, here with its icon only", 16),
                    example("Large floating action button", "A large floating action button with an icon", 23),
                    example("Small floating action button", "A small floating action button with an icon", 28),
                    sample("Floating action button menu", "A button that opens a menu of three actions; a tap on one runs it and closes the menu", 456, new FabMenuSamples())),
            component(11, "Lists", "Rows of one, two or three lines of text with icons",
                    sample("One line list items", "List items of one line with no icon, a leading icon or a trailing icon", 430, new ListSamples((byte) 0)),
                    sample("Two line list items", "List items of two lines with a leading icon or trailing meta text", 431, new ListSamples((byte) 1)),
                    sample("Three line list items", "List items of three lines with an overline, meta text or a leading icon", 432, new ListSamples((byte) 2))),
            component(12, "Menus", "Lists of choices on a temporary surface",
                    sample("Dropdown menu", "A button that opens a menu of three items", 300, MenuSamples.INSTANCE),
                    sample("Exposed dropdown menu", "A text field that opens a menu of options under it", 310, ExposedDropdownSamples.INSTANCE)),
            component(13, "Navigation bars", "Bars at the bottom of the screen that switch between top destinations",
                    sample("Navigation bar", "A bar of three destinations under their page; a tap selects one", 322, new NavigationSamples((byte) 0))),
            component(14, "Navigation drawers", "Panels from the side of the screen with the app's destinations",
                    sample("Modal navigation drawer", "A drawer of three destinations over their page, opened by a button", 324, new DrawerSamples()),
                    sample("Dismissible navigation drawer", "A drawer of three destinations that pushes their page aside, opened by a button", 327, new DrawerSamples((byte) 1)),
                    sample("Permanent navigation drawer", "A drawer of three destinations always shown beside their page", 328, new DrawerSamples((byte) 2))),
            component(15, "Navigation rails", "Columns at the side of the screen that switch between top destinations",
                    sample("Navigation rail", "A rail of three destinations beside their page; a tap selects one", 323, new NavigationSamples((byte) 1)),
                    sample("Wide navigation rail", "A rail of three destinations beside their page that its menu button widens to show the labels beside the icons", 329, new NavigationSamples((byte) 2))),
            component(16, "Progress indicators", "Circles and lines that show progress or waiting",
                    sample("Circular progress indicators", "A circle three quarters done beside one that turns while waiting", 450, new ProgressSamples((byte) 0)),
                    sample("Linear progress indicator", "A line three quarters done over its track", 451, new ProgressSamples((byte) 1))),
            component(17, "Radio buttons", "Buttons that pick one option of a set",
                    sample("Radio group", "Three options of which a tap selects one", 345, new ControlSamples((byte) 2))),
            component(18, "Search bars", "Fields at the top of the screen that search and show suggestions",
                    sample("Search bar", "A bar that a tap expands into a field over six actions; Enter searches, and a tap on an action or Back collapses it", 470, SearchBarExamples.INSTANCE)),
            component(19, "Sliders", "Tracks with a handle that pick a value or a range",
                    sample("Slider", "A slider from 0 to 100 with its value", 350, new ControlSamples((byte) 3)),
                    sample("Slider with steps", "A slider from 0 to 100 in five equal parts", 351, new ControlSamples((byte) 4)),
                    sample("Range slider", "A slider with two thumbs that pick a range from 0 to 100", 352, new ControlSamples((byte) 6))),
            component(20, "Snackbars", "Short messages at the bottom of the screen, with an optional action",
                    sample("Snackbar with an action", "A button that shows numbered snackbars with an action", 381, SnackbarExamples.INSTANCE)),
            component(21, "Split buttons", "A button with a separate menu button beside it",
                    sample("Split button", "A Send button with an Options button that opens a menu of more actions", 455, new ButtonGroupSamples((byte) 5))),
            component(22, "Switches", "Controls that turn one setting on or off",
                    sample("Switch", "A switch that a tap turns on or off", 355, new ControlSamples((byte) 5))),
            component(23, "Tabs", "Rows of labels that switch between views of related content",
                    sample("Text tabs", "A row of three text tabs; a tap selects one", 320, new TabSamples((byte) 0)),
                    sample("Icon tabs", "A row of three icon tabs; a tap selects one", 321, new TabSamples((byte) 1)),
                    sample("Scrollable tabs", "A scrolling row of twelve text tabs; a tap selects one and scrolls it into view", 325, new TabSamples((byte) 2)),
                    sample("Secondary tabs", "A secondary row of three text tabs; a tap selects one", 326, new TabSamples((byte) 3))),
            component(24, "Text fields", "Fields for typing and editing text, filled or outlined",
                    sample("Filled text field", "A filled text field with a label", 400, new TextFieldSamples((byte) 0)),
                    sample("Outlined text field", "An outlined text field with a label", 401, new TextFieldSamples((byte) 1)),
                    sample("Password field", "A password field whose button shows or hides the password", 402, new TextFieldSamples((byte) 2)),
                    sample("Email field", "An outlined field that shows an error while the text is not an e-mail address", 403, new TextFieldSamples((byte) 3)),
                    sample("Phone number field", "A field that takes digits and formats them as a phone number", 404, new TextFieldSamples((byte) 4)),
                    sample("Text field with icons", "A field with a leading icon and a button that clears it", 405, new TextFieldSamples((byte) 5))),
            component(25, "Time pickers", "Dials and fields for picking a time",
                    sample("Time picker", "A dial of hours and minutes under the picked time", 370, new TimePickerSamples((byte) 0)),
                    sample("Time picker dialog", "A button that opens a time picker in a dialog with OK and Cancel", 371, new TimePickerSamples((byte) 1)),
                    sample("Time input", "A button that opens fields for a typed hour and minute in a dialog with OK and Cancel", 373, new TimePickerSamples((byte) 2)),
                    sample("Wheel time picker", "Wheels of hours and minutes to scroll or tap, over the picked time", 375, new TimePickerSamples((byte) 3)),
                    sample("Switchable time picker", "A button that opens a dialog whose picker switches between the dial and typed fields", 376, new TimePickerSamples((byte) 4))),
            component(26, "Tooltips", "Labels that explain an element when it is pressed or hovered",
                    sample("Plain tooltip", "A button whose long press shows a tooltip above it for a moment", 460, new TooltipSamples((byte) 0)),
                    sample("Tooltip on a tap", "A button that shows a tooltip above it; it hides after a moment or a tap outside", 461, new TooltipSamples((byte) 1)),
                    sample("Rich tooltip", "A button whose long press shows a tooltip with a title, a text and a Close action that hides it", 466, new RichTooltipSamples((byte) 0)),
                    sample("Rich tooltip with a caret size", "A rich tooltip about folders with a Learn more action, given its caret size", 467, new RichTooltipSamples((byte) 1)),
                    sample("Rich tooltip with a larger caret", "A rich tooltip about sharing with a Dismiss action, given a larger caret size", 468, new RichTooltipSamples((byte) 2)),
                    sample("Rich tooltip about the camera", "A rich tooltip about the camera with a Got it action", 469, new RichTooltipSamples((byte) 3))),
            component(27, "Top app bars", "Bars at the top of the screen with the title and actions",
                    sample("Large top app bar", "A two-row top app bar that collapses as the content scrolls up", 382, TopAppBarExamples.INSTANCE),
                    sample("Scaffold with a snackbar", "A scaffold with a top app bar whose floating action button shows snackbars", 384, new BottomBarSamples((byte) 1))),
            component(28, "Bottom app bars", "Bars at the bottom of the screen with actions and a floating action button",
                    sample("Bottom app bar", "A bottom app bar of two actions and a floating action button", 385, new BottomBarSamples((byte) 0))),
            component(29, "Navigation suite", "A bar, a rail or a drawer of the top destinations, as the window's width calls for",
                    sample("Navigation suite scaffold", "Three destinations beside or over their page, in a bar, a rail or a drawer by the window's width", 330, new NavigationSuiteSamples())),
            component(30, "Pull to refresh", "A list that a pull down at its top refreshes, with an indicator over it",
                    sample("Pull to refresh a list", "A list of items that a pull down past the indicator's threshold refreshes with new items", 480, PullToRefreshSamples.INSTANCE)),
            component(31, "Swipe to dismiss", "Items that a horizontal swipe dismisses, baring a background",
                    sample("Swipe to dismiss items", "Three items that a swipe to either side dismisses; a short swipe springs back", 481, SwipeToDismissSamples.INSTANCE)),
            component(32, "Adaptive panes", "A list and its detail side by side in a wide window, one at a time in a narrow one",
                    sample("List-detail panes", "A list whose picked item shows in the detail pane, with a button that shows its extra content; in a wide window two panes stand side by side and a handle between them moves the split", 510, AdaptivePaneSamples.INSTANCE)),
            component(33, "Dividers", "Thin lines that group content in lists and layouts",
                    sample("Horizontal divider", "Three lines of text with a line across between each two", 462, new DividerSamples((byte) 0)),
                    sample("Vertical divider", "Three words in a row with an upright line between each two", 463, new DividerSamples((byte) 1))),
            component(34, "Segmented buttons", "Rows of connected buttons that select one option or several",
                    sample("Single-choice segmented buttons", "Three options of which a tap selects one", 464, new SegmentedSamples((byte) 0)),
                    sample("Multi-choice segmented buttons", "Three options with icons that a tap checks or unchecks", 465, new SegmentedSamples((byte) 1))),
            component(35, "Theme", "The theme's type scale and colour schemes",
                    sample("Typography", "Each text style of the type scale in its size and weight", 530, new ThemeSamples((byte) 0)),
                    sample("Colour scheme", "Each colour of the theme's colour scheme with its name", 531, new ThemeSamples((byte) 1)),
                    sample("Dark colour scheme", "Each colour of the dark colour scheme with its name", 532, new ThemeSamples((byte) 2)))));

    /**
     * Private and empty: the class holds only static data and helpers, and no instance can be made
     * from outside it.
     */
    private CatalogSamples() {
    }

    /** An example whose body is the floating action button body of that variant. */
    static Example example(String name, String description, int variant) {
        // Uses variant twice: as the key stored in r70 and, cast to byte, as the selector for
        // FabPreviewContent. The cast keeps values from -128 to 127 unchanged, so the four
        // variants used here, 1, 16, 23 and 28, arrive as given. For example, example("Large
        // floating action button", ..., 23) yields key 23 with FabPreviewContent((byte) 23). A
        // variant above 127 would wrap, turning 200 into -56, while the key stayed 200.
        return new Example(name, description, "", false, new r70(variant, false, new FabPreviewContent((byte) variant)));
    }

    /** An example whose body is the given content lambda, under its own key. */
    static Example sample(String name, String description, int key, ComposeFunction2 body) {
        // Unlike example, the key and the body are independent here, and sample passes the body
        // reference on as given. A singleton body such as SnackbarExamples.INSTANCE is therefore
        // one shared object wherever it appears. For example, sample("Switch", ..., 355, new
        // ControlSamples((byte) 5)) stores key 355 beside a fresh ControlSamples with selector 5.
        return new Example(name, description, "", false, new r70(key, false, body));
    }

    /**
     * The id is stored as given and is not checked against the component's position. The list
     * above keeps id and index equal by passing 0 to 35 in order. Examples keep their argument
     * order.
     */
    static Sample component(int id, String name, String description, Example... examples) {
        // Copies the varargs array into a new ArrayList, so each component owns a resizable list
        // of its own. With no examples the list is empty, and a null argument would be kept as a
        // null element.
        return new Sample(id, name, description, new ArrayList<>(Arrays.asList(examples)));
    }
}
