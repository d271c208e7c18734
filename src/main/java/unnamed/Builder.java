package unnamed;

/**
 * A message builder under this name (see PreferencesBuilder).
 */
public final class Builder extends PreferencesBuilder {
    public Builder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
