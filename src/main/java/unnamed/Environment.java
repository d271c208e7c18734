package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter: it turns an animated value into an animation vector (getConvertToVector,
 * spelled getPointConverter, getCache, getRegistry, getConfig, toVector too) and a vector back
 * into a value (getConvertFromVector, spelled getLongConverter and a too).
 */
public interface Environment {
    Function1 getConvertToVector();

    Function1 getConvertFromVector();

    default VectorConversion getPointConverter() {
        Function1 toVector = getConvertToVector();
        return toVector::invoke;
    }

    default VectorConversion getCache() {
        return getPointConverter();
    }

    default VectorConversion getRegistry() {
        return getPointConverter();
    }

    default VectorConversion getConfig() {
        return getPointConverter();
    }

    default VectorConversion toVector() {
        return getPointConverter();
    }

    default VectorConversion getLongConverter() {
        Function1 fromVector = getConvertFromVector();
        return fromVector::invoke;
    }

    default VectorConversion a() {
        return getLongConverter();
    }
}
