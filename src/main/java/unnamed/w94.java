package unnamed;

/**
 * An animated value of an indicator under this name: p is its state (a float, or a dp
 * length).
 */
public final class w94 {
    public final StateHolder4 p;

    public w94(StateHolder4 p) {
        this.p = p;
    }
}
