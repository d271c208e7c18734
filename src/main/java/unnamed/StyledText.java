package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under this name: the label is the serial name, the icon
 * the kind, the count the number of elements, each with its label, child descriptor and whether it
 * is optional (selected); enabled means nullable.
 */
public interface StyledText extends SerialDescriptor {
    default String getLabel() {
        return getSerialName();
    }

    default SerialKind getIcon() {
        return getKind();
    }

    default int getCount() {
        return getElementsCount();
    }

    default String getLabelAt(int index) {
        return getElementName(index);
    }

    default boolean isEnabled() {
        return isNullable();
    }

    default SerialDescriptor getChild(int index) {
        return getElementDescriptor(index);
    }

    default boolean isSelectedAt(int index) {
        return isElementOptional(index);
    }
}
