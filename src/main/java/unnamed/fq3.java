package unnamed;

public final class fq3 implements lm1 {
   public static final fq3 a = new fq3();
   /**
    * Its descriptor is named kotlin.String.
    */
   public static final pu2 b = new pu2("kotlin.String", nu2.m);

   @Override
   public final be3 e() {
      return b;
   }

    @Override
    public final Object b(lr2 decoder) {
        return decoder.h0();
    }

    @Override
    public final void d(a43 encoder, Object value) {
        // A value that is not a String fails this cast with ClassCastException.
        String text = (String) value;
        encoder.p(text);
    }
}
