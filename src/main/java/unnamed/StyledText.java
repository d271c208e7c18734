package unnamed;

/**
 * Read-only view of a labelled item with indexed children, labels and selection.
 */
public interface StyledText {
    String getLabel();

    EnumBase getIcon();

    int getCount();

    String getLabelAt(int index);

    boolean isEnabled();

    StyledText getChild(int index);

    boolean isSelectedAt(int index);
}
