package unnamed;

import kotlin.jvm.functions.Function2;

public final class SceneNodeStep implements ComposeFunction2 {
    public final long alignment;
    public final int changed;
    public final float duration;
    public final Function2 fillPaint;
    public final Modifier itemCount;
    public final long paddingBottom;
    public final float paddingTop;
    public final Function2 radius;
    public final Function2 selectedIndex;
    public final short startTime;
    public final ScrollState2 strokePaint;
    public final int textPaint;

    public SceneNodeStep(int i, Modifier modifier3, ScrollState2 scrollState2, long j, long j2, float f, Function2 composableContent2, Function2 composableContent22, float f2, Function2 composableContent23, int i2, int i3) {
        this.textPaint = i;
        this.itemCount = modifier3;
        this.strokePaint = scrollState2;
        this.paddingBottom = j;
        this.alignment = j2;
        this.duration = f;
        this.fillPaint = composableContent2;
        this.selectedIndex = composableContent22;
        this.paddingTop = f2;
        this.radius = composableContent23;
        this.changed = i2;
        this.startTime = (short) i3;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int flags = ConstantUtils.changedFlags(this.changed | 1);
        Tabs.scrollableTabRow(this.textPaint, this.itemCount, this.strokePaint, this.paddingBottom, this.alignment, this.duration, this.fillPaint, this.selectedIndex, this.paddingTop, this.radius, composerHandle, flags, this.startTime);
        return VoidResult.INSTANCE;
    }
}
