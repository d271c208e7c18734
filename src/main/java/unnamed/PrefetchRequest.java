package unnamed;

/**
 * A request to compose and measure a lazy layout's item ahead of time: a asks for it to be done
 * at once (it is urgent), cancel drops it.
 */
public interface PrefetchRequest {
    void a();

    void cancel();
}
