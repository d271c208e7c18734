package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A startup initializer: create makes its component once the initializers of dependencies (their
 * classes) have made theirs.
 */
public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
