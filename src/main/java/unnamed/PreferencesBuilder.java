package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Builds one message: instance is the message being built. copyOnWrite, called before each
 * change, gives the builder a copy of its own once build has handed instance out.
 */
public class PreferencesBuilder extends MessageBase {
    public GeneratedLiteMessage instance;
    private boolean built;

    public PreferencesBuilder(GeneratedLiteMessage defaultInstance) {
        this.instance = (GeneratedLiteMessage) defaultInstance.dynamicMethod(4);
    }

    public final void copyOnWrite() {
        if (built) {
            GeneratedLiteMessage copy = (GeneratedLiteMessage) instance.dynamicMethod(4);
            try {
                copy.mergeFrom(new CodedInput(instance.toByteArray()));
            } catch (IOException exception) {
                throw new UncheckedIOException(exception);
            }
            instance = copy;
            built = false;
        }
    }

    public final GeneratedLiteMessage build() {
        built = true;
        return instance;
    }
}
