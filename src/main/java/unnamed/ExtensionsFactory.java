/*
 * Runs as a factory selected by the type byte. Type 0 tries to build a window-extensions wrapper
 * from ExtensionsHolder's class loader, choosing the wrapper class by SdkVersion.getVersion(). It
 * yields null if there is no class loader, if no layout component is found or if anything throws.
 * Other types return a state holding false.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class ExtensionsFactory implements Action {
    public final byte type;

    public ExtensionsFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object execute() {
        Object result;
        switch (this.type) {
            case 0:
                result = null;
                try {
                    ClassLoader classLoader = ExtensionsHolder.class.getClassLoader();
                    ExtensionsLoader loader;
                    if (classLoader != null) {
                        loader = new ExtensionsLoader(classLoader, new ClassLoaderWrapper(classLoader, (byte) 0));
                    } else {
                        loader = null;
                    }
                    if (loader != null) {
                        WindowLayoutComponent component = loader.getWindowLayoutComponent();
                        if (component != null) {
                            ClassLoaderWrapper wrapper = new ClassLoaderWrapper(classLoader, (byte) 0);
                            int sdkVersion = SdkVersion.getVersion();
                            // Version thresholds are checked from the highest down. 9 or more uses
                            // the Api8 class, 6 to 8 uses Api6, 2 to 5 uses Api2, exactly 1 uses
                            // Api1, and anything below 1 gets the empty implementation.
                            result = sdkVersion >= 9 ? new WindowExtensionsApi8(component, wrapper)
                                    : sdkVersion >= 6 ? new WindowExtensionsApi6(component, wrapper)
                                    : sdkVersion >= 2 ? new WindowExtensionsApi2(component, wrapper) : sdkVersion == 1 ? new WindowExtensionsApi1(component, wrapper) : new EmptyWindowExtensions();
                        }
                    }
                    break;
                } catch (Throwable ignored) {
                    break;
                }
            default:
                result = ButtonUtils.stateOf(Boolean.FALSE);
                break;
        }
        return result;
    }
}
