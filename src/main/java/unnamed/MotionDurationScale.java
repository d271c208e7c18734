/*
 * Coroutine-context element that supplies the animation duration scale, read from the global
 * animator_duration_scale setting. On the first getScaleFactor call it takes that setting's flow
 * for the context from a synchronized shared cache, creating the flow if needed. It then seeds
 * scaleFactor with the flow's current value and launches a job on the recomposer that uses the
 * flow. The recomposer must be set before that first call; otherwise an error is reported and 0 is
 * returned without storing a job, so the next call tries again. Once the job is stored, calls
 * return scaleFactor directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;

public final class MotionDurationScale implements ComposeUIState {
   public final Context context;
   /**
    * Stays null until the job is launched; a non-null value makes getScaleFactor skip the cache
    * lookup.
    */
   public SearchCursor job;
   /**
    * Must be assigned before getScaleFactor first runs.
    */
   public Recomposer recomposer;
   public final AnimatedFloat scaleFactor;

   public MotionDurationScale(Context context) {
      this.context = context;
      this.scaleFactor = new AnimatedFloat(1.0F);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return ComposeUtilsKt.plusContext(this, other);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ComposeUtilsKt.getElement(this, key);
   }

   @Override
   public final Object fold(Object initial, ComposeFunction2 operation) {
      // Folds only this single element into the accumulator.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return ComposeUtilsKt.minusContext(this, key);
   }

   @Override
   public final float getScaleFactor() {
      if (this.job == null) {
         Context context = this.context;
         CacheHolder cache = AnimationScaleCache.cache;
         FloatHolder scale;
         // One shared animator-scale flow per context, created on first use
         synchronized (cache) {
            // A negative index means the context is not cached yet, and ~index is the slot its
            // entry is then written to.
            int index = cache.indexOf(context);
            Object value;
            if (index < 0) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               ValueChannel channel = DateFormatFactory.newChannel(-1, 6, null);
               Handler handler = UiUtilsKt.createHandler(Looper.getMainLooper());
               ChannelCallback callback = new ChannelCallback(channel, handler, (byte) 1);
               ScaleFlowBlock flowBlock = new ScaleFlowBlock(contentResolver, uri, callback, channel, context, null);
               SuspendBlock block = new SuspendBlock(flowBlock, (byte) 3);
               JobHandle parentJob = ButtonUtils.newJob();
               BackgroundDispatcher dispatcher = DispatcherHolder.background;
               CoroutineContext scopeContext = ComposeUtilsKt.plusContext(parentJob, MainContext.main);
               // The flow starts from the setting's current value, which defaults to 1.0 when
               // unset, and runs in a new scope built on the main context.
               value = UiUtilsKt.launchAnimation(block, new Recomposer(scopeContext), new SharingPolicy(),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               int slot = ~index;
               cache.keys[slot] = context;
               cache.values[slot] = value;
            } else {
               value = cache.values[index];
               // A key that is present but has a null value is filled in place, in the same way as
               // a missing key.
               if (value == null) {
                  ContentResolver contentResolver = context.getContentResolver();
                  Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                  ValueChannel channel = DateFormatFactory.newChannel(-1, 6, null);
                  Handler handler = UiUtilsKt.createHandler(Looper.getMainLooper());
                  ChannelCallback callback = new ChannelCallback(channel, handler, (byte) 1);
                  ScaleFlowBlock flowBlock = new ScaleFlowBlock(contentResolver, uri, callback, channel, context, null);
                  SuspendBlock block = new SuspendBlock(flowBlock, (byte) 3);
                  JobHandle parentJob = ButtonUtils.newJob();
                  BackgroundDispatcher dispatcher = DispatcherHolder.background;
                  CoroutineContext scopeContext = ComposeUtilsKt.plusContext(parentJob, MainContext.main);
                  value = UiUtilsKt.launchAnimation(block, new Recomposer(scopeContext), new SharingPolicy(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                  cache.keys[index] = context;
                  cache.values[index] = value;
               }
            }
            scale = (FloatHolder) value;
         }

         float current = ((Number) scale.getValue()).floatValue();
         // The animated value is seeded with the current setting even when the recomposer check
         // below fails.
         this.scaleFactor.updateBounds(current);
         Recomposer recomposer = this.recomposer;
         if (recomposer == null) {
            Check.reportError("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }
         // Storing the job here is what makes later calls bypass the cache and read scaleFactor
         // alone.
         this.job = CoroutineLauncher.launch(recomposer, null, new CoroutineAction(scale, this, null, (byte) 26), 3);
      }
      return this.scaleFactor.get();
   }
}
