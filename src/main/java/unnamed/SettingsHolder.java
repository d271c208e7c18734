/*
 * Builds settings state for a DialogNavigator. It takes the shared settingsIconSpec as its default
 * content and creates its own ResourceOwnerStore.
 */
package unnamed;

public final class SettingsHolder extends SettingsBase {

	public final ComposableContent2 defaults;
	public final ResourceOwnerStore store;

	public SettingsHolder(final DialogNavigator navigator) {
		super(navigator);
		ComposableContent2 composableLambda = ComposeUiSupport.settingsIconSpec;
        this.defaults = composableLambda;
		this.store = new ResourceOwnerStore(7);
	}
}
