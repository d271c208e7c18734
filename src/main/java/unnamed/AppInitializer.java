/*
 * Runs the StartupInitializer classes once per process and caches what each create returns.
 * loadInitializers collects into secondary every class the bundle lists under the androidx_startup
 * string value. It then passes each one to initializeComponent, which builds the class depth
 * first, so the create calls of its dependencies finish before its own. primary maps each finished
 * class to its component, and later calls read it from there instead of building it again.
 * tertiary is the application context that every create gets. The set passed down the calls holds
 * the classes still being built, and is how a dependency cycle is found.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.compose.material.catalog.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Runs the app's startup initializers once per process: those the startup provider's meta-data
 * names, each after the initializers it depends on.
 */
public final class AppInitializer {
    /**
     * Guards the one-time creation of sInstance.
     */
    public static final Object lock = new Object();
    /**
     * volatile, so a thread that sees it non-null in the unlocked check also sees a fully built
     * instance.
     */
    public static volatile AppInitializer sInstance;
    public final Object primary;
    public Object secondary;
    public Object tertiary;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the given one; it is the context every create
        // receives.
        this.tertiary = context.getApplicationContext();
        this.secondary = new HashSet();
        this.primary = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                // Checked again under the lock: two threads can both pass the first check, and
                // only the first to take the lock may create the instance.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = (HashMap) this.primary;
        boolean isEnabled = TraceUtils.isEnabled();
        Object component;
        try {
            if (isEnabled) {
                TraceUtils.beginSection(cls.getSimpleName());
            }
            // cls is still being built further up this call chain. Example: A depends on B and B
            // on A; building A adds A, then B's dependency loop reaches A again and lands here.
            // Thrown inside a caller's inner try, it reaches that caller wrapped in InitException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor; a failure here, in dependencies or in
                    // create is rethrown as InitException.
                    StartupInitializer initializer = (StartupInitializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            // Dependencies already built are skipped; the others are built first
                            // so they exist before this class's create runs.
                            if (!hashMap.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    component = initializer.create((Context) this.tertiary);
                    // Removed only after success, so the in-progress set is empty again once the
                    // top call returns normally.
                    hashSet.remove(cls);
                    hashMap.put(cls, component);
                } catch (Throwable th) {
                    throw new InitException(th);
                }
            } else {
                // Each class is created at most once; later calls get the cached component.
                component = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return component;
    }

    public final void loadInitializers(Bundle bundle) {
        HashSet hashSet = (HashSet) this.secondary;
        // Meta-data entries whose value equals this string name the initializers, and the entry
        // key is the class name.
        String string = ((Context) this.tertiary).getString(R.string.androidx_startup);
        // A null bundle starts nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Listed classes that are not StartupInitializer are skipped without an
                        // error.
                        if (StartupInitializer.class.isAssignableFrom(cls)) {
                            hashSet.add(cls);
                        }
                    }
                }
                // Walks the whole accumulated set, so classes found by an earlier call are visited
                // again, though they then only return their cached component.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitException(e);
            }
        }
    }
}
