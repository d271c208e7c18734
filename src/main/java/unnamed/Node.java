package unnamed;

/**
 * What a semantics block writes to: emit sets the value of a semantics property.
 */
public interface Node {
    void emit(SettingKey key, Object value);
}
