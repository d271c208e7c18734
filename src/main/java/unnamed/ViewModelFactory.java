package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * The default view-model factory of a component activity: its application, the activity whose
 * saved state the models may use and the arguments the activity was started with.
 */
public final class ViewModelFactory {
    public final Application application;
    public final ActivityHost owner;
    public final Bundle defaultArgs;

    public ViewModelFactory(Application application, ActivityHost owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
