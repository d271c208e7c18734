package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * Makes typefaces from the platform's font family objects (android.graphics.FontFamily) through
 * its hidden factory: arrayType is the font family class, createMethod the factory that
 * findCreateMethod finds for it; both are null where the platform has neither.
 */
public abstract class TypefaceAdapter {
    public final Class arrayType;
    public final Method createMethod;

    public TypefaceAdapter() {
        Class familyType;
        Method factory;
        try {
            familyType = Class.forName("android.graphics.FontFamily");
            factory = findCreateMethod(familyType);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyType = null;
            factory = null;
        }
        this.arrayType = familyType;
        this.createMethod = factory;
    }

    /** The typeface of one font family object. */
    public abstract Typeface createFromArray(Object family);

    public abstract Method findCreateMethod(Class fontFamilyType) throws NoSuchMethodException;
}
