package unnamed;

/**
 * A font family of the system's fonts (the default one or a generic one named like "serif"), as
 * opposed to one loaded from font files.
 */
public abstract class FamilyDescriptor extends DefaultFontFamilies {
}
