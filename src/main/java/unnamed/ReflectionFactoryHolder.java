/*
 * Chooses the reflection factory once, at class initialization: the full implementation when it
 * can be loaded, created and cast, otherwise a plain ReflectionFactory.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public abstract class ReflectionFactoryHolder extends Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loaded;
        ReflectionFactory reflectionFactory = null;
        // Use the full reflection implementation when it is on the classpath
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            loaded = null;
        }
        if (loaded != null) {
            reflectionFactory = loaded;
        }
        // After this line factory is never null, so later readers need no check.
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static ClassReference kClassOf(Class cls) {
        factory.getClass();
        // ClassReference is built directly, whichever factory was loaded.
        return new ClassReference(cls);
    }
}
