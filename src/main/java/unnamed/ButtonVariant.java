/*
 * Defines nine shared ButtonVariant constants with no fields, so the only thing that tells them
 * apart is which instance a caller holds.
 */
package unnamed;

public final class ButtonVariant extends VariantBase {
    public static final ButtonVariant filled = new ButtonVariant();
    public static final ButtonVariant outlined = new ButtonVariant();
    public static final ButtonVariant text = new ButtonVariant();
    public static final ButtonVariant elevated = new ButtonVariant();
    public static final ButtonVariant tonal = new ButtonVariant();
    public static final ButtonVariant small = new ButtonVariant();
    public static final ButtonVariant medium = new ButtonVariant();
    public static final ButtonVariant large = new ButtonVariant();
    public static final ButtonVariant disabled = new ButtonVariant();
}
