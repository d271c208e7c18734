package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holder of unrelated statics. previewText shows a composable named by its class and method: a
 * static method taking its parameters, then the composer, its changed flags (one int for every
 * ten parameters, at least one) and, when it has defaults, its default masks (one int for every
 * 31 parameters). The given values fill its first parameters; the rest take their defaults (all
 * the mask bits from the first one left out on are set).
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static void previewText(String className, String methodName, Composer composer, Object... values) {
        Class<?> owner;
        try {
            owner = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No class " + className, e);
        }
        for (Method method : owner.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            int composerIndex = 0;
            while (composerIndex < types.length && !(types[composerIndex] != Object.class && types[composerIndex].isInstance(composer))) {
                composerIndex++;
            }
            int changedCount = Math.max(1, (composerIndex + 9) / 10);
            int defaultsCount = types.length - composerIndex - 1 - changedCount;
            // A parameter left out needs a default mask to say so.
            boolean fits = values.length == composerIndex || values.length < composerIndex && defaultsCount == (composerIndex + 30) / 31;
            for (int i = 0; fits && i < values.length; i++) {
                // Of overloads with as many parameters, the one whose types take the values.
                fits = types[i].isPrimitive() ? values[i] != null : values[i] == null || types[i].isInstance(values[i]);
            }
            if (!method.getName().equals(methodName) || !java.lang.reflect.Modifier.isStatic(method.getModifiers()) || composerIndex == types.length || !fits) {
                continue;
            }
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < composerIndex; i++) {
                // A parameter left out gets the zero of its type; the default masks say it is left out.
                arguments[i] = i < values.length ? values[i] : Array.get(Array.newInstance(types[i], 1), 0);
            }
            arguments[composerIndex] = composer;
            for (int i = composerIndex + 1; i < types.length; i++) {
                arguments[i] = 0;
            }
            for (int mask = 0; mask < defaultsCount; mask++) {
                // Every bit from the first parameter left out on is set, e.g. 0x7ffffffe when one
                // value is given.
                int given = values.length - 31 * mask;
                arguments[composerIndex + 1 + changedCount + mask] = given <= 0 ? 0x7fffffff : given >= 31 ? 0 : 0x7fffffff >>> given << given;
            }
            method.setAccessible(true);
            try {
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        throw new IllegalArgumentException("No composable " + className + "." + methodName + " taking " + values.length + " parameters");
    }
}
