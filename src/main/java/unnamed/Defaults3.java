/*
 * Provides one shared SelectableNodeFactory built with the default selection mode and
 * discriminator 0.
 */
package unnamed;

public abstract class Defaults3 {
    public static final SelectableNodeFactory DEFAULT = new SelectableNodeFactory(SelectionMode.DEFAULT, (byte) 0);

}
