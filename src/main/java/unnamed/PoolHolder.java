/*
 * Holds two MutableIntState values that start at 0, plus one shared BaseSaver built once from an
 * ia2 and a d92.
 */
package unnamed;

public final class PoolHolder {
   public final MutableIntState leftPool = new MutableIntState(0);
   public final MutableIntState rightPool = new MutableIntState(0);
   public static final BaseSaver DEFAULT_CONVERTER;

   static {
      ia2 first = new ia2((byte) 27);
      d92 second = new d92((byte) 23);
      DEFAULT_CONVERTER = new BaseSaver(first, second);
   }
}
