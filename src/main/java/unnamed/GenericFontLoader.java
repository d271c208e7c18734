package unnamed;

/**
 * The default font family: the platform's default typeface in the weight and style asked for.
 */
public final class GenericFontLoader extends FamilyDescriptor {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
