/*
 * Builds defaultHolder once at class load, as a CompositionLocalKey wrapping a kind-24
 * SwitchFunction1 over SchemaSources.s1.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final CompositionLocalKey defaultHolder;

    static {
        SchemaSource schemaSource = SchemaSources.s1;
        SwitchFunction1 switchFunction = new SwitchFunction1(schemaSource, (byte) 24);
        defaultHolder = new CompositionLocalKey(switchFunction, (byte) 0);
    }
}
