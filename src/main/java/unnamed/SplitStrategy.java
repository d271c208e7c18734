package unnamed;

import java.util.ArrayList;

/**
 * How a lazy grid shares the space across among the cells of a line: split gives the size of
 * each cell (Integer), in order, for totalSize pixels with spacing pixels between cells.
 */
public interface SplitStrategy {
    ArrayList split(Scope3 scope, int totalSize, int spacing);
}
