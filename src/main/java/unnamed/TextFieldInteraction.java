package unnamed;

/** The state of an exposed dropdown menu that a click on its anchor reads: whether it is expanded. */
public interface TextFieldInteraction {
    boolean isExpanded();
}
