package unnamed;

public final class fp2 extends gp2 implements hc0 {
   /**
    * Shared empty instance, with root ma4.e and size 0.
    */
   public static final fp2 j = new fp2(ma4.e, 0);

   public fp2(ma4 root, int size) {
      super(root, size);
   }

   @Override
   public boolean containsKey(Object key) {
      boolean result;
      // A key that is not an ew2 is never present. It returns false rather than failing a cast.
      if (key instanceof ew2) {
         result = super.containsKey((ew2) key);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean containsValue(Object value) {
      boolean result;
      if (value instanceof ce4) {
         result = super.containsValue((ce4) value);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns a new map with the entry applied. The size grows by one only when update.a is set. A
    * null update means nothing changed, so this same instance comes back.
    */
   public fp2 e(ew2 key, ce4 value) {
      int hash = key.hashCode();
      a40 update = g.u(hash, 0, key, value);
      fp2 result;
      if (update != null) {
         result = new fp2((ma4) update.b, h + (update.a ? 1 : 0));
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public Object get(Object key) {
      Object result;
      if (key instanceof ew2) {
         result = super.get((ew2) key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public ip2 b() {
      return a();
   }

   @Override
   public ep2 a() {
      ep2 builder = new ep2(this);
      builder.m = this;
      return builder;
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      Object result;
      if (key instanceof ew2) {
         // When the key is an ew2, the default must be a ce4 or this cast throws
         // ClassCastException.
         ce4 fallback = (ce4) defaultValue;
         result = super.getOrDefault((ew2) key, fallback);
      } else {
         result = defaultValue;
      }

      return result;
   }
}
