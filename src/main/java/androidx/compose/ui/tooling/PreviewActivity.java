package androidx.compose.ui.tooling;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ActivityHost;
import unnamed.ComposableContent2;
import unnamed.ComposeFunction2;
import unnamed.Composer;
import unnamed.DimensionProvider;
import unnamed.FloatingActionButtons;
import unnamed.IndexState;
import unnamed.PreviewScreens;
import unnamed.Scaffolds;
import unnamed.TextComposables;
import unnamed.TextDefaults;

/**
 * The preview activity: shows the composable that its intent names in the extra COMPOSABLE (the
 * class name and the method name joined by a dot). With a parameter provider in the extra
 * PARAMETER_PROVIDER (the name of a class with a no-argument constructor that is an Iterable of
 * the parameter values) it shows the composable with the first value inside a scaffold whose
 * floating "Next" button steps to the next value.
 */
public class PreviewActivity extends ActivityHost {
    /** The class's stability flags (stable), read by its content bodies. */
    public static final int A = 0;
    public static final String COMPOSABLE = "composable";
    public static final String PARAMETER_PROVIDER = "parameterProvider";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String composable = getIntent().getStringExtra(COMPOSABLE);
        int dot = composable.lastIndexOf('.');
        String className = composable.substring(0, dot);
        String methodName = composable.substring(dot + 1);
        String provider = getIntent().getStringExtra(PARAMETER_PROVIDER);
        if (provider == null) {
            setContent((ComposeFunction2) (composer, changed) -> {
                TextDefaults.previewText(className, methodName, (Composer) composer);
                return Unit.INSTANCE;
            });
            return;
        }
        Object[] parameters = parameterValues(provider);
        IndexState index = new IndexState(0);
        Function0 next = () -> {
            PreviewScreens.nextParameter(index, parameters);
            return Unit.INSTANCE;
        };
        Function2 nextLabel = (Function2) (composer, changed) -> {
            TextComposables.text("Next", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
        Function2 nextButton = (Function2) (composer, changed) -> {
            FloatingActionButtons.floatingActionButton(next, null, null, 0L, 0L, null, null, nextLabel, (Composer) composer, 0, 0x3f);
            return Unit.INSTANCE;
        };
        // A composable lambda, so that a new index recomposes the content.
        Function3 content = new ComposableContent2(-1914371342, true, (Function3) (padding, composer, changed) -> {
            PreviewScreens.content(className, methodName, parameters, index, (DimensionProvider) padding, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        // Defaults for all but the floating button, its place and the content.
        setContent((ComposeFunction2) (composer, changed) -> {
            Scaffolds.scaffold(null, null, null, null, nextButton, Scaffolds.FAB_END, 0L, 0L, null, content, (Composer) composer, 0, 0x1cf);
            return Unit.INSTANCE;
        });
    }

    /** The values of the parameter provider class named provider. */
    static Object[] parameterValues(String provider) {
        Iterable values;
        try {
            values = (Iterable) Class.forName(provider).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No parameter provider " + provider, e);
        }
        List list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list.toArray();
    }
}
