package unnamed;

import java.util.Map;

/**
 * A measure result under this name: g is the width, d the height, c the alignment
 * lines, a places the children.
 */
public interface LayoutMeasureResult extends Config2 {
    int g();

    int d();

    Map c();

    void a();

    @Override
    default int getWidth() {
        return g();
    }

    @Override
    default int getHeight() {
        return d();
    }

    @Override
    default Map getValues() {
        return c();
    }

    @Override
    default void attach() {
        a();
    }
}
