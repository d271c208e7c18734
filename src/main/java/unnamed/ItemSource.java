/*
 * Interface offering an emptiness check and a list lookup by Integer key.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
   boolean isEmpty2();

   List itemsAt(Integer key);
}
