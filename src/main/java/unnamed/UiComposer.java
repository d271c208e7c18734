package unnamed;

/**
 * The composer under this name (see Composer).
 */
public abstract class UiComposer extends Composer {
}
