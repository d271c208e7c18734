package unnamed;

/**
 * A setting that changes how fonts resolve (FontWeightAdjustmentInterceptor adds the system's font
 * weight adjustment to each weight).
 */
public interface FontResolveInterceptor {
}
