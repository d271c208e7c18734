/*
 * Holds process-wide singletons that the static initializer builds once: a lazily produced shared
 * value and the standard default policy.
 */
package unnamed;

public final class ConfigHolder {
  public static final ConfigHolder INSTANCE = new ConfigHolder();
  public static final LazyValue SHARED_LOOP;
  public static final PolicyOption DEFAULT_POLICY;

  static {
    // Resolves the ConfigEntry class reference's name before the shared values are built.
    ReflectionFactoryHolder.kClassOf(ConfigEntry.class).resolveName();
    ConfigInitializer initializer = new ConfigInitializer((byte) 0);
    SHARED_LOOP = new LazyValue(initializer);
    DEFAULT_POLICY = PolicyOption.STANDARD;
  }
}
