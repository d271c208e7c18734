package unnamed;

import java.util.List;

/**
 * A scene of the navigation display: the entries it shows, the entries behind it (what going back
 * shows), its key and the content that draws it.
 */
public interface Scene {
    Object getKey();

    List getEntries();

    List getPreviousEntries();

    ComposableContent2 getContent();
}
