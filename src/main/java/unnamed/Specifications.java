package unnamed;

/**
 * The two specifications of the app: the older (route "material") and the newer (route
 * "material3").
 */
public final class Specifications {
    public static final Specification MATERIAL = new Specification("Material");
    public static final Specification MATERIAL3 = new Specification("Material 3");

    private Specifications() {
    }
}
