/*
 * Animates a progress indicator from a progress source, an easing function and a pair of start and
 * end sizes. onEnter chooses the path. A finite progress value goes to updateAnimation. A NaN or
 * infinite value goes to restartAnimation, which marks the node running and launches a
 * SpringAnimationRunner job. updateAnimation replaces pulseJob with a ProgressAnimationRunner job
 * whose duration comes from the chosen width and height, or snaps progressAnimator to 0 when a
 * size is not positive. Four staggered pulse animations share a 1750 ms cycle, and pulseFlow is
 * attached to the node during construction.
 */
package unnamed;

public final class AnimatedProgressState extends BaseNode {

  public boolean running;
  public SearchCursor progressJob;
  public float startProgress;
  public SearchCursor pulseJob;
  public AnimationHandle animatable;
  public SearchCursor lastJob;

  public Lambda0 progressSource;
  public Lambda1 easing;

  public long startTime;
  public long endTime;

  public Scroller scrollerA;
  public Scroller scrollerB;

  public float baseWidth;
  public float baseHeight;
  public float startWidth;
  public float startHeight;
  public float endWidth;
  public float endHeight;

  public boolean firstRun;
  public float progressScale;

  public final AnimatedFloat progressAnimator;

  // 上一次进度值
  public float previousProgress;

  public final ProgressCache progressCache;

  public final float[] offsetBuffer;
  public final float[] sizeBuffer;

  public final PulseAnimation pulseAnimationA;
  public final PulseAnimation pulseAnimationB;
  public final PulseAnimation pulseAnimationC;
  public final PulseAnimation pulseAnimationD;

  public final PulseFlow pulseFlow;

  public AnimatedProgressState(Lambda0 progressSource, Lambda1 easing, long startTime, long endTime, Scroller scrollerA, Scroller scrollerB, float baseWidth, float baseHeight, float startWidth, float startHeight, float endWidth, float endHeight) {
    super();
    this.progressSource = progressSource;
    this.easing = easing;
    this.startTime = startTime;
    this.endTime = endTime;
    this.scrollerA = scrollerA;
    this.scrollerB = scrollerB;
    this.baseWidth = baseWidth;
    this.baseHeight = baseHeight;
    this.startWidth = startWidth;
    this.startHeight = startHeight;
    this.endWidth = endWidth;
    this.endHeight = endHeight;

    firstRun = true;
    Float one = 1.0F;
    progressScale = 1f;
    Float zero = 0.0F;
    progressAnimator = new AnimatedFloat(0f);
    // -1 lies outside the 0..1 range that currentProgress returns, so it can never equal a real
    // reading; onReset puts it back.
    previousProgress = -1f;
    progressCache = new ProgressCache();

    offsetBuffer = new float[2];
    sizeBuffer = new float[4];

    EasingCurve curve = Easings.DEFAULT;

    // Pulse A rises from 0 at 0 ms to 1 at 1000 ms of a 1750 ms cycle. B, C and D shift that
    // window to 250-1250, 650-1500 and 900-1750 ms, so the last pulse ends exactly at the cycle
    // end.
    KeyframeBuilder builderA = new KeyframeBuilder();
    builderA.durationMillis = 1750;
    KeyframeEntry entryA = builderA.at(zero, 0);
    entryA.easing = curve;
    builderA.at(one, 1000);
    KeyframeSpec specA = new KeyframeSpec(builderA);
    // A spec that repeats forever must have a nonzero duration; with 1750 set above, this check
    // only fails if that value is changed to 0.
    if (specA.config.durationMillis == 0) {
      Failures.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
    }
    ValueConverter converter = Converters.DEFAULT;
    VectorizedSpec vectorA = specA.vectorize(converter);
    pulseAnimationA = new PulseAnimation(vectorA);

    KeyframeBuilder builderB = new KeyframeBuilder();
    builderB.durationMillis = 1750;
    builderB.at(zero, 250).easing = curve;
    builderB.at(one, 1250);
    KeyframeSpec specB = new KeyframeSpec(builderB);
    if (specB.config.durationMillis == 0) {
      Failures.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
    }
    VectorizedSpec vectorB = specB.vectorize(converter);
    pulseAnimationB = new PulseAnimation(vectorB);

    KeyframeBuilder builderC = new KeyframeBuilder();
    builderC.durationMillis = 1750;
    builderC.at(zero, 650).easing = curve;
    builderC.at(one, 1500);
    KeyframeSpec specC = new KeyframeSpec(builderC);
    if (specC.config.durationMillis == 0) {
      Failures.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
    }
    VectorizedSpec vectorC = specC.vectorize(converter);
    pulseAnimationC = new PulseAnimation(vectorC);

    KeyframeBuilder builderD = new KeyframeBuilder();
    builderD.durationMillis = 1750;
    builderD.at(zero, 900).easing = curve;
    builderD.at(one, 1750);
    KeyframeSpec specD = new KeyframeSpec(builderD);
    if (specD.config.durationMillis == 0) {
      Failures.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
    }
    VectorizedSpec vectorD = specD.vectorize(converter);
    pulseAnimationD = new PulseAnimation(vectorD);

    // attachFlow registers the flow with this node before the field is set; cancelPulse cancels it
    // later.
    PulseFlow flow = ComposeUiSupport.createScrollState(new PulseFlowBuilder(this, (byte) 0));
    this.attachFlow(flow);
    pulseFlow = flow;
  }


  @Override
  public final void onEnter() {
    // Math.abs(x) <= Float.MAX_VALUE is false only for NaN and the infinities, so a finite value
    // updates the animation in place and an undefined one restarts it from 0.
    if (Math.abs(((Number) progressSource.get()).floatValue()) <= Float.MAX_VALUE) {
      updateAnimation();
    } else {
      restartAnimation();
    }

    cancelPulse();
  }

  @Override
  public final void onReset() {
    // Returns the fields to their constructor values, with running false so that the next
    // updateAnimation picks the start sizes.
    animatable = null;
    previousProgress = -1f;
    progressJob = null;
    running = false;
    progressScale = 1.0f;
  }

  /**
   * 返回当前进度，限制在0到1之间，无效值返回0
   */
  public final float currentProgress() {
    float value = ((Number) progressSource.get()).floatValue();
    float abs = Math.abs(value);
    float result = 0.0f;
    // Examples: 1.4 gives 1, -0.2 gives 0 and 0.35 stays 0.35; NaN or an infinity fails this test
    // and gives 0.
    if (abs <= Float.MAX_VALUE) {
      if (value < 0f) {
        value = 0f;
      }
      result = 1f;
      if (!(value > 1f)) {
        result = value;
      }
    }
    return result;
  }

  public final void cancelPulse() {
    pulseFlow.cancel();
  }

  /**
   * 刷新动画，进度条从0开始
   */
  public final void restartAnimation() {
    // running must be set before updateAnimation, which reads it to choose endWidth and endHeight;
    // while running, newProgress passes NaN to the easing function.
    running = true;
    startProgress = 0f;

    //重置状态
    firstRun = true;
    progressScale = 1.0f;

    updateAnimation();

    // Any earlier spring job is cancelled first, so progressJob holds only the newest one.
    Disposable job = progressJob;
    if (job != null) {
      job.cancel(null);
    }

    progressJob = CoroutineLauncher.launch(coroutineScope(),
      null, new SpringAnimationRunner(this, null), 3);
  }

  /**
   * While running, NaN is passed to easing instead of the measured progress. A NaN result maps to
   * 1 and other results are clamped to 0..1, so 1.2 gives 1 and -0.5 gives 0.
   */
  public final float newProgress() {

    Float nan = Float.NaN;
    Float current = ((Number) easing.invoke((Object) (running ? nan : currentProgress()))).floatValue();
    if (Float.isNaN(current)) {
      return 1.0f;
    }
    if (current < 0f) {
      return 0.0f;
    }
    if (current > 1f) {
      return 1.0f;
    }

    return current;
  }

  public final void updateAnimation() {

    // The old pulse job is cancelled and cleared even when the node is detached.
    Disposable job = pulseJob;
    if (job != null) {
      job.cancel(null);
    }
    pulseJob = null;

    if (attached) {
      boolean isRunning = running;
      float width = isRunning ? endWidth : startWidth;
      float height = isRunning ? endHeight : startHeight;
      // Both sizes must be strictly positive; a zero or negative size skips the job and snaps
      // progressAnimator to 0.
      if (DpMath.compare(height, 0f) > 0 && DpMath.compare(width, 0f) > 0) {
        // The duration comes from width, height and 1000 through MathSupport.roundDivTimes, and a
        // result below 50 is raised to 50.
        int duration = MathSupport.roundDivTimes(width, height, 1000.0F);
        // 最小值为50
        pulseJob = CoroutineLauncher.launch(coroutineScope(),
          null, new ProgressAnimationRunner(this, duration < 50 ? 50 : duration, null, (byte) 1), 3);
      } else {
        progressAnimator.snapTo(0.0f);
      }
    }

  }


}
