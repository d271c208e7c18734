/*
 * Describes a list-like serial type by passing the element queries shown here (kind, element
 * count, names, indices, annotations, element descriptors, optionality) to a primitive array
 * descriptor built around the element descriptor, while only the serial name comes from the
 * subclass through getName.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * The descriptor of a list-like type of elementDescriptor under this name: kotlinx.serialization's
 * list-like descriptor (of a primitive array), whose serial name getName gives.
 */
public abstract class TypeName implements SerialDescriptor {
    public final SerialDescriptor listDescriptor;

    /**
     * The wrapped descriptor is built once, here, so every delegated query answers from that one
     * instance.
     */
    public TypeName(SerialDescriptor elementDescriptor) {
        this.listDescriptor = new PrimitiveArrayDescriptor(elementDescriptor);
    }

    public abstract String getName();

    /**
     * The name is read from the subclass on each call, not stored.
     */
    @Override
    public String getSerialName() {
        return getName();
    }

    @Override
    public SerialKind getKind() {
        return this.listDescriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.listDescriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.listDescriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.listDescriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.listDescriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.listDescriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.listDescriptor.isElementOptional(index);
    }
}
