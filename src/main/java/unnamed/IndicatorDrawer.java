/*
 * Captures every argument for ProgressIndicator.drawIndicator and replays them when invoked with a
 * Composer. The int enabled and visible arguments are stored as booleans and turned back into 1 or
 * 0 on each call, so an enabled of 5 is forwarded as 1. The incoming changed value is never read,
 * and invoke always passes updateChangedFlags(1).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorDrawer implements ComposeFunction2 {

    public final Stroke stroke;
    public final Modifier3 modifier;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long shadowColor;
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final boolean visible;
    public final Map tags;
    public final Function2 content;
    public final Shape shape;

    public IndicatorDrawer(
                           Stroke stroke,
                           Modifier3 modifier,
                           long startColor,
                           long endColor,
                           long borderColor,
                           long shadowColor,
                           int enabled,
                           boolean selected,
                           int count,
                           int visible,
                           Map tags,
                           Function2 content,
                           Shape shape,
                           int defaultFlags) {
        this.stroke = stroke;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        // Any nonzero int counts as true; only 0 is false.
        this.enabled = enabled != 0;
        this.selected = selected;
        this.count = count;
        this.visible = visible != 0;
        this.tags = tags;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer $composer = (Composer)o;
        ((Integer)o2).getClass();
        ProgressIndicator.drawIndicator(
                this.stroke,
                this.modifier,
                this.startColor,
                this.endColor,
                this.borderColor,
                this.shadowColor,
                this.enabled ? 1 : 0,
                this.selected,
                this.count,
                this.visible ? 1 : 0,
                this.tags,
                this.content,
                this.shape,
                $composer,
                ConstantUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
