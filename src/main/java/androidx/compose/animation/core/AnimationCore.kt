package androidx.compose.animation.core

/** The project's animatable under the name that imports of this package give it. */
typealias Animatable = unnamed.Animatable

/** The project's two-way converter under the name of the converters (Dp.VectorConverter, ...). */
typealias VectorConverter = unnamed.TwoWayConverter
