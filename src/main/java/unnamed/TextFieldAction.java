package unnamed;

/**
 * What a click on an exposed dropdown menu's anchor asks of its menu: changeExpanded hands on the
 * expanded state the menu should take.
 */
public interface TextFieldAction {
    void changeExpanded(boolean expanded);
}
