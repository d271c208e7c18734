package unnamed;

/**
 * An animation vector: the floats an animated value is turned into, one per dimension, so that a
 * spec can animate each dimension on its own. get and set read and write one dimension,
 * emptyCopy (newInstance) gives a vector of the same size with every dimension 0, retain sets
 * every dimension of this one back to 0.
 */
public abstract class ResourceKey {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract ResourceKey emptyCopy();

    public abstract void retain();

    public final ResourceKey newInstance() {
        return emptyCopy();
    }

    /** A vector of the same size holding the same floats. */
    public final ResourceKey copy() {
        ResourceKey copy = emptyCopy();
        for (int i = 0; i < size(); i++) {
            copy.set(get(i), i);
        }
        return copy;
    }
}
