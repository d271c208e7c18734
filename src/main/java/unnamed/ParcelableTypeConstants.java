/*
 * Builds, once at class load, twelve vi values for Parcelable and CharSequence, each in three
 * forms and with byte 0 or 1. The three forms are a base serializer, an hs2 over the KClass, and
 * that hs2 passed through ComposeIconsUtil.toSafeFlow. It also builds three StyledText values
 * through SparseArraySurrogate.Companion, covering the Parcelable forms only.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public abstract class ParcelableTypeConstants {
    public static final vi BASE_PARCELABLE_PRIMARY;
    public static final vi CLASS_PARCELABLE_PRIMARY;
    public static final vi WRAPPED_PARCELABLE_PRIMARY;
    public static final vi BASE_PARCELABLE_SECONDARY;
    public static final vi CLASS_PARCELABLE_SECONDARY;
    public static final vi WRAPPED_PARCELABLE_SECONDARY;
    public static final vi BASE_CHAR_SEQUENCE_PRIMARY;
    public static final vi CLASS_CHAR_SEQUENCE_PRIMARY;
    public static final vi WRAPPED_CHAR_SEQUENCE_PRIMARY;
    public static final vi BASE_CHAR_SEQUENCE_SECONDARY;
    public static final vi CLASS_CHAR_SEQUENCE_SECONDARY;
    public static final vi WRAPPED_CHAR_SEQUENCE_SECONDARY;
    public static final StyledText BASE_PARCELABLE_SURROGATE;
    public static final StyledText CLASS_PARCELABLE_SURROGATE;
    public static final StyledText WRAPPED_PARCELABLE_SURROGATE;

    static {
        // The four hs2 objects built here have e() called and the results discarded; an exception
        // from any of them makes class initialization fail.
        new hs2(ReflectionFactoryHolder.kClassOf(CharSequence.class)).e();
        new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class)).e();
        new hs2(ReflectionFactoryHolder.kClassOf(Serializable.class)).e();
        new hs2(ReflectionFactoryHolder.kClassOf(IBinder.class)).e();
        KSerializer base = xl0.b;
        // The kClassOf result is discarded here, and base.getClass() throws only if xl0.b is null.
        ReflectionFactoryHolder.kClassOf(Parcelable.class);
        base.getClass();
        BASE_PARCELABLE_PRIMARY = new vi(base.e(), (byte) 0);
        KSerializer typedParcelable = new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class));
        ReflectionFactoryHolder.kClassOf(Parcelable.class);
        // Objects.requireNonNull makes class loading fail with NullPointerException if e() returns
        // null; the same holds for each wrapped value below.
        CLASS_PARCELABLE_PRIMARY = new vi(Objects.requireNonNull(typedParcelable.e()), (byte) 0);
        KSerializer wrappedParcelable = ComposeIconsUtil.toSafeFlow(new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class)));
        ReflectionFactoryHolder.kClassOf(Parcelable.class);
        WRAPPED_PARCELABLE_PRIMARY = new vi(Objects.requireNonNull(wrappedParcelable.e()), (byte) 0);
        // The base secondary entry reuses the same base serializer with byte 1, while the class
        // and wrapped secondary entries build fresh hs2 objects.
        BASE_PARCELABLE_SECONDARY = new vi(base.e(), (byte) 1);
        hs2 typedParcelable2 = new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class));
        CLASS_PARCELABLE_SECONDARY = new vi(Objects.requireNonNull(typedParcelable2.e()), (byte) 1);
        KSerializer wrappedParcelable2 = ComposeIconsUtil.toSafeFlow(new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class)));
        WRAPPED_PARCELABLE_SECONDARY = new vi(Objects.requireNonNull(wrappedParcelable2.e()), (byte) 1);
        KSerializer charSequenceBase = m00.a;
        ReflectionFactoryHolder.kClassOf(CharSequence.class);
        BASE_CHAR_SEQUENCE_PRIMARY = new vi(Objects.requireNonNull(charSequenceBase.e()), (byte) 0);
        KSerializer typedCharSequence = new hs2(ReflectionFactoryHolder.kClassOf(CharSequence.class));
        ReflectionFactoryHolder.kClassOf(CharSequence.class);
        CLASS_CHAR_SEQUENCE_PRIMARY = new vi(Objects.requireNonNull(typedCharSequence.e()), (byte) 0);
        KSerializer wrappedCharSequence = ComposeIconsUtil.toSafeFlow(new hs2(ReflectionFactoryHolder.kClassOf(CharSequence.class)));
        ReflectionFactoryHolder.kClassOf(CharSequence.class);
        WRAPPED_CHAR_SEQUENCE_PRIMARY = new vi(Objects.requireNonNull(wrappedCharSequence.e()), (byte) 0);
        // Unlike the other base entries, the secondary CharSequence entry takes m00.b directly
        // rather than an e() result.
        BASE_CHAR_SEQUENCE_SECONDARY = new vi(Objects.requireNonNull(m00.b), (byte) 1);
        hs2 typedCharSequence2 = new hs2(ReflectionFactoryHolder.kClassOf(CharSequence.class));
        CLASS_CHAR_SEQUENCE_SECONDARY = new vi(Objects.requireNonNull(typedCharSequence2.e()), (byte) 1);
        KSerializer wrappedCharSequence2 = ComposeIconsUtil.toSafeFlow(new hs2(ReflectionFactoryHolder.kClassOf(CharSequence.class)));
        WRAPPED_CHAR_SEQUENCE_SECONDARY = new vi(Objects.requireNonNull(wrappedCharSequence2.e()), (byte) 1);
        // Each surrogate passes a serializer through factory.serializer and keeps the e() of the
        // result.
        SerializerFactory factory = SparseArraySurrogate.Companion;
        BASE_PARCELABLE_SURROGATE = factory.serializer(base).e();
        CLASS_PARCELABLE_SURROGATE = factory.serializer(new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class))).e();
        WRAPPED_PARCELABLE_SURROGATE = factory.serializer(ComposeIconsUtil.toSafeFlow(new hs2(ReflectionFactoryHolder.kClassOf(Parcelable.class)))).e();
    }
}
