package unnamed;

import java.util.List;

/**
 * A feature of a polygon's outline (an edge or a corner): the cubic curves it is made of.
 */
public abstract class BaseSet {
    public final List cubics;

    public BaseSet(List cubics) {
        this.cubics = cubics;
    }
}
