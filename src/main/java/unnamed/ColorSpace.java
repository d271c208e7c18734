package unnamed;

/**
 * A colour space that packed colours name by id: the platform's colour space of that name, or the
 * unspecified space (id 16), whose colours mean "no colour given". Ids follow the platform's,
 * except that the platform's ids from 16 up are one higher.
 */
public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    public static final ColorSpace UNSPECIFIED = new ColorSpace(null);

    public final android.graphics.ColorSpace platform;
    public final int id;

    public ColorSpace(android.graphics.ColorSpace platform) {
        this.platform = platform;
        this.id = platform == null ? 16 : platform.getId() >= 16 ? platform.getId() + 1 : platform.getId();
    }

    /** The colour of these components (each 0 to 1) in this space. */
    public long color(float red, float green, float blue, float alpha) {
        if (id == 0) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16) | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
            return Color.fromArgb(argb);
        }
        if (platform == null) {
            return Color.UNSPECIFIED;
        }
        long packed = android.graphics.Color.pack(red, green, blue, alpha, platform);
        return (packed & ~0x3fL) | id;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    @Override
    public String toString() {
        return platform == null ? "Unspecified" : platform.getName();
    }
}
