package unnamed;

import kotlin.Unit;

/**
 * The layer block of content that enters and exits (kind 3): the layer takes the animated alpha,
 * scale and transform origin, each 1 (or the centre) where it has no animation.
 */
public final class ClosedEnumTween implements BaseFunction1 {
    public final TransformGestureState gesture;
    public final DelegatedState alpha;
    public final DelegatedState scale;
    public final DelegatedState transformOrigin;
    public final byte kind;

    public ClosedEnumTween(TransformGestureState gesture, DelegatedState alpha, DelegatedState scale, DelegatedState transformOrigin, byte kind) {
        this.gesture = gesture;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        layer.setAlpha(alpha != null ? (Float) alpha.getValue() : 1f);
        float scaleValue = scale != null ? (Float) scale.getValue() : 1f;
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.transformOrigin = transformOrigin != null ? ((TimeValue) transformOrigin.getValue()).value : EnterExitTransitions.CENTER;
        return Unit.INSTANCE;
    }
}
