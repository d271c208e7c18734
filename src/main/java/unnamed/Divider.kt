/*
 * Draws a full-width horizontal line as a coloured box of the resolved thickness. The function
 * records which parameters changed in a dirty mask and resolves the defaulted modifier, colour and
 * thickness inside the defaults block. It turns a zero thickness into one physical pixel and
 * registers a restart block that carries the resolved values.
 */
package unnamed

/**
 * The horizontal divider: a line across the whole width, thickness dp high (1 by default; 0 is
 * one physical pixel), in color (the theme's onSurface at 12 % by default).
 */
fun DividerLine(thickness: Float, changed: Int, defaults: Int, color: Long, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(-1249392198)
    var currentThickness = thickness
    var currentColor = color
    var currentModifier = modifier
    val modifierDefault = defaults and 1
    var dirty: Int
    // Each parameter has its own field in dirty: the modifier in the low bits, the colour in 0x30
    // and the thickness in 0x180. A defaulted modifier or thickness fills its field without asking
    // the composer.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (2 shl (if (composer.changed(currentModifier)) 1 else 0))
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(currentColor)) 32 else 16)
    }
    val thicknessDefault = defaults and 4
    if (thicknessDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (128 shl (if (composer.changed(currentThickness)) 1 else 0))
    }
    val finalDirty = dirty or 0xc00
    if (composer.shouldExecute(finalDirty and 1, (finalDirty and 0x93) != 146)) {
        composer.startDefaults()
        val companion = ModifierCompanion.INSTANCE
        // When the low bit of changed is set and the defaults are still valid, the defaulted
        // values are not recomputed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = companion
            }
            if ((defaults and 2) != 0) {
                currentColor = ColorValue.copyAlpha(0.12f, (composer.consume(ColorsLocals.localColors) as LegacyColors).onSurface())
            }
            if (thicknessDefault != 0) {
                currentThickness = 1.0f
            }
        }
        composer.endDefaults()
        val height: Float
        // Zero thickness means one physical pixel, which is 1 divided by the density; for example,
        // 0.5 at density 2.
        if (DpMath.isEqual(currentThickness, 0.0f)) {
            composer.startReplaceGroup(-455979798)
            height = 1.0f / (composer.consume(DensityLocals.localDensity) as DensityHandle).density()
            composer.end(false)
        } else {
            composer.startReplaceGroup(-455913241)
            composer.end(false)
            height = currentThickness
        }
        Boxes.box(
            Backgrounds.background(
                Sizes.height(Sizes.fillMaxWidth(currentModifier.then(companion), 1.0f), height),
                currentColor,
                Shapes.rectangle
            ),
            composer, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DrawBlockLambda(currentThickness, changed, defaults, currentColor, currentModifier)
    }
}
