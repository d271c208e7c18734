package unnamed;

/**
 * What follows a predictive back gesture: begin, advance, then prepare (done) or onReset
 * (cancelled).
 */
public interface BackTarget {
    void begin(BackEventWrapper event);

    void advance();

    void prepare();

    void onReset();
}
