package unnamed;

import java.util.Objects;

/**
 * Holds the value that a composition local has inside a provider group: a plain value, or, for a
 * local provided with a mutation policy, a state whose writes reach the bodies that read it.
 */
public abstract class LocalValueHolder {
    public abstract Object readValue(PersistentCompositionLocalHashMap locals);

    /**
     * The holder for a provided entry. A state holder of the previous pass is kept and given the
     * new value, so that only the bodies reading it run again.
     */
    public static LocalValueHolder forEntry(ProvidedValueEntry entry, LocalValueHolder previous) {
        if (entry.policy != null) {
            if (previous instanceof Dynamic && ((Dynamic) previous).state.policy == entry.policy) {
                ((Dynamic) previous).state.setValue(entry.getValue());
                return previous;
            }
            return new Dynamic(new ParcelableMutableState(entry.getValue(), (MutationPolicy) entry.policy));
        }
        return new Static(entry.getValue());
    }

    /** A value that stays as it was provided. */
    public static final class Static extends LocalValueHolder {
        public final Object value;

        public Static(Object value) {
            this.value = value;
        }

        @Override
        public Object readValue(PersistentCompositionLocalHashMap locals) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Static && Objects.equals(((Static) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }

    /** A value kept in a state, so reading it is observed. */
    public static final class Dynamic extends LocalValueHolder {
        public final ParcelableMutableState state;

        public Dynamic(ParcelableMutableState state) {
            this.state = state;
        }

        @Override
        public Object readValue(PersistentCompositionLocalHashMap locals) {
            return state.getValue();
        }
    }
}
