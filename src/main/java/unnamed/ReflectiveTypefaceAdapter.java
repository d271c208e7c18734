/*
 * Creates a Typeface through Typeface.createFromFamiliesWithDefault, found by reflection and
 * opened with setAccessible(true). findCreateMethod resolves it for a one-element array of the
 * given font type, a String and two ints. createFromArray wraps its argument in a one-element
 * array of the inherited arrayType. It then invokes the inherited createMethod statically with
 * "sans-serif" and -1 for both ints, rethrowing reflection failures as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceAdapter extends TypefaceAdapter {
	@Override
	public final Typeface createFromArray(Object array) {
		int defaultValue = -1;
		try {
			Object families = Array.newInstance(arrayType, 1);
			Array.set(families, 0, array);
			return (Typeface) createMethod.invoke(null, new Object[] { families, "sans-serif", defaultValue, defaultValue });
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Method findCreateMethod(Class singleFontType) throws NoSuchMethodException {
		Class<Integer> intType = int.class;
		Class<String> stringType = String.class;
		Class<?> arrayType = Array.newInstance(singleFontType, 1).getClass();
		Class<Typeface> typefaceClass = Typeface.class;
		Method createMethod = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", arrayType, stringType, intType, intType);
		createMethod.setAccessible(true);
		return createMethod;
	}
}
