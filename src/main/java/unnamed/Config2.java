package unnamed;

import java.util.Map;

/**
 * What a measure gives: the size of the layout, the alignment lines it provides (getValues), and
 * attach, which places its children.
 */
public interface Config2 {
    int getWidth();

    int getHeight();

    Map getValues();

    void attach();
}
