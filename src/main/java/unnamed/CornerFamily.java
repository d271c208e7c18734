package unnamed;

/**
 * How the corners of the first catalog's shapes are drawn: rounded or cut, by its name on the
 * theme sheet.
 */
public enum CornerFamily {
    Rounded("Rounded"),
    Cut("Cut");

    public final String label;

    CornerFamily(String label) {
        this.label = label;
    }
}
