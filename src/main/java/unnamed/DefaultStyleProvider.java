package unnamed;

public final class DefaultStyleProvider implements CoroutineScope2 {


   public static final DefaultStyleProvider INSTANCE = new DefaultStyleProvider();


   /**
    * The context is always the empty context, so this scope carries no elements.
    */
   @Override
   public final Context2 getContext() {
      return EmptyContext.Instance;
   }
}
