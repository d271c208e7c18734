/*
 * Holds top-level composable previews plus small helpers for durations, coroutines, text layout,
 * pointer input and modifier nodes. Each preview that takes only changed and composer opens a
 * restart group and runs its body only when shouldExecute agrees. The body emits one widget or a
 * layout node with fixed arguments, and on exit the returned scope gets a restart lambda built
 * from changed. Lambdas and state objects are created once and kept in the composer's remembered
 * slots, tested against ComposerConstants.EMPTY. Duration parsing flows from parseIsoDuration
 * through parseLongOrMax and durationToNanos into a packed Long whose low bit is 0 for nanoseconds
 * and 1 for milliseconds. DialogHostContent feeds its visible back-stack entries to
 * TrackEntryLifecycles.
 */
package unnamed

import android.text.Layout
import android.view.KeyEvent
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Holds the icon built by getEmailIcon; it stays null until the first call and is then returned by
 * every later call without rebuilding the path.
 */
var cachedIcon: VectorIcon? = null
var otherCachedIcon: VectorIcon? = null
var extraCachedIcon: VectorIcon? = null
var spareCachedIcon: VectorIcon? = null

/**
 * Emits one selectable item with true as its first argument and fixed content from
 * PreviewSingletons; the restart group opened here is closed by endRestartGroup on both branches,
 * so the start and end calls must stay paired.
 */
fun SelectableItemPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1925649954)
    // shouldExecute receives changed and whether changed is non-zero; a false result sends control
    // to skipToGroupEnd instead of emitting anything.
    if (composer.shouldExecute(changed, changed != 0)) {
        SharedComposables.selectableItem(true, null, null, null, null, null, null, null,
            PreviewSingletons.selectableItemContent, composer, 6, 1022)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup may return null; only a non-null scope receives the block, which captures
    // the same changed value this call was given.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 15.toByte())
    }
}

/**
 * Builds the email icon on first use and caches it in cachedIcon; all four dimension arguments are
 * 24.0, the fill is one solid color, and two closed subpaths are added as a single path.
 */
fun getEmailIcon(): VectorIcon {
    var icon = cachedIcon
    if (icon == null) {
        val builder = VectorIconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        // The first subpath traces a rounded rectangle: from (20,4) left to (4,4), a relative
        // curve ending near (2.01,6), down to (2,18), a curve to (4,20), right by 16 to (20,20), a
        // curve to (22,18), up to (22,6) and a curve back to (20,4).
        val pathBuilder = PathCommands(1.toByte())
        pathBuilder.moveTo(20.0f, 4.0f)
        pathBuilder.lineTo(4.0f, 4.0f)
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        pathBuilder.lineTo(2.0f, 18.0f)
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        pathBuilder.horizontalLineToRelative(16.0f)
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        pathBuilder.lineTo(22.0f, 6.0f)
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        pathBuilder.close()
        // The second subpath is a closed V-shaped band: (20,8) to (12,13) to (4,8), up to (4,6),
        // then (12,11), (20,6), and down by 2 back to (20,8).
        pathBuilder.moveTo(20.0f, 8.0f)
        pathBuilder.lineToRelative(-8.0f, 5.0f)
        pathBuilder.lineToRelative(-8.0f, -5.0f)
        pathBuilder.lineTo(4.0f, 6.0f)
        pathBuilder.lineToRelative(8.0f, 5.0f)
        pathBuilder.lineToRelative(8.0f, -5.0f)
        pathBuilder.verticalLineToRelative(2.0f)
        pathBuilder.close()
        // Both subpaths live in the one node list and share the single fill, so they are added
        // together rather than as separate paths.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill)
        icon = builder.build()
        // Storing the built icon here is what lets later calls skip the builder entirely.
        cachedIcon = icon
    }
    return icon
}

/**
 * Emits a clickable item whose click handler is a no-op lambda created once and then read back
 * from the composer's remembered slot on every later execution.
 */
fun ClickableItemPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-194255604)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        // The slot holds ComposerConstants.EMPTY only before its first write, so this branch runs
        // once per slot and later passes hand the same lambda instance to the item.
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(18.toByte())
            composer.updateRememberedValue(onClick)
        }
        SharedComposables.clickableItem(1572870, 62, onClick as () -> Unit, PreviewSingletons.clickableItemContent,
            composer, null, null, null, false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 12.toByte())
    }
}

/**
 * Returns 1.0 or 0.87 through contentAlpha; for example, in a light palette with content luminance
 * 0.2, contentAlpha picks the low value, 0.87.
 */
fun highContentAlpha(composer: UiComposer): Float {
    return contentAlpha(1.0f, 0.87f, composer)
}

/**
 * Shows a scaffold with a list and a floating action button: the list state is remembered, a
 * derived state reads that list state through ScrollStateLambda, the FAB content lambda receives
 * the derived state and the list content lambda receives the list state itself.
 */
fun ScaffoldFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1690161202)
    if (composer.shouldExecute(changed, changed != 0)) {
        val listState = ListStates.rememberListState(0, 0, 3, composer)
        var derived = composer.rememberedValue()
        if (derived === ComposerConstants.EMPTY) {
            // derivedStateOf runs only while the slot is empty, so the derived state keeps reading
            // the same list state object across passes instead of being rebuilt.
            derived = DerivedStates.derivedStateOf(ScrollStateLambda(listState, 3.toByte()))
            composer.updateRememberedValue(derived)
        }
        val fabState = derived as StateHandle
        // Both content lambdas are wrapped by rememberComposableLambda under distinct integer keys
        // before going to the scaffold along with fixed numeric arguments.
        Scaffolds.scaffold(null, null, null, null,
            SharedComposables.rememberComposableLambda(1656170407, FabContentLambda(fabState, 4.toByte()), composer),
            2, 0L, 0L, null,
            SharedComposables.rememberComposableLambda(383589855, ListContentLambda(listState, 1.toByte()), composer),
            composer, 805330944, 463)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 0.toByte())
    }
}

fun clampLineIndex(layout: Layout, offset: Int, isBackward: Boolean): Int {
    if (offset <= 0) return 0
    // Offsets beyond the text are clamped here rather than passed to getLineForOffset.
    if (offset >= layout.text.length) return layout.lineCount - 1

    val line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)

    return when {
        // An offset inside a line stays on that line, except when it equals the line end while
        // moving forward, which yields the next line.
        lineStart != offset -> if (lineEnd == offset && !isBackward) line + 1 else line
        isBackward -> line - 1
        else -> line
    }
}

/**
 * Emits a large extended FAB with label and icon read from PreviewSingletons and a FabClickLambda
 * remembered on first execution, followed by fixed flag arguments.
 */
fun ExtendedFabLargePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1200943473)
    if (composer.shouldExecute(changed, changed != 0)) {
        val label = PreviewSingletons.extendedFabLargeLabel
        val icon = PreviewSingletons.extendedFabLargeIcon
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(13.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.extendedLarge(label, icon, onClick as () -> Unit, null, false, null, 0L, 0L, null, composer,
            438, 1016)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 25.toByte())
    }
}

/**
 * Builds a border stroke from the color of token 24: when disabled is true the stroke has width 0
 * and color 0, otherwise width 1 with the token color.
 */
fun getDisabledColors(disabled: Boolean, composer: UiComposer): StrokeSpec {
    var color = ColorTokens.fromToken(24, composer)
    ColorValue.copyAlpha(0.12f, ColorTokens.fromToken(17, composer))
    val width: Float
    // The disabled branch zeroes both the width and the color, so no token color reaches the
    // stroke.
    if (disabled) {
        color = 0L
        width = 0.0f
    } else {
        width = 1.0f
    }
    return UiUtils.borderStroke(width, color)
}

/**
 * Emits a large FAB with a remembered click lambda and default values for the remaining arguments.
 */
fun LargeFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-761736316)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(12.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.largeFab(onClick as () -> Unit, null, null, 0L, 0L, null, composer, 12582918)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 23.toByte())
    }
}

/** Returns the intercepted form of [continuation], creating and caching it on first use. */
fun cached(continuation: ContinuationRef): ContinuationRef {
    var result = continuation
    // Continuations that are not ContinuationImplRef are returned as given; only impl instances
    // get an intercepted form.
    val impl = result as? ContinuationImplRef
    if (impl != null) {
        var intercepted = impl.intercepted
        // The interceptor is looked up only while impl.intercepted is null, so the lookup and any
        // wrapper allocation happen once per continuation and later calls reuse the stored value.
        if (intercepted == null) {
            val dispatcher = impl.context().get(Constants.interceptorKey) as DispatcherRef?
            intercepted = if (dispatcher != null) {
                DispatchedContinuationRef(dispatcher, impl)
            } else {
                // With no interceptor in the context, impl itself is stored, which still fills the
                // cache and keeps later calls from repeating the lookup.
                impl
            }
            impl.intercepted = intercepted
        }
        result = intercepted
    }
    return result
}

/**
 * Emits a tooltip box positioned by a remembered position provider, with a remembered tooltip
 * state and the tooltip text and anchor taken from PreviewSingletons.
 */
fun TooltipPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1925792918)
    if (composer.shouldExecute(changed, changed != 0)) {
        Tooltips.tooltipBox(TooltipPositions.rememberPositionProvider(1, composer), PreviewSingletons.tooltipText,
            Tooltips.rememberTooltipState(0, 7, composer), null, false, false, PreviewSingletons.tooltipAnchor,
            composer, 100663344, 248)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 29.toByte())
    }
}

/**
 * Runs action with the collector and the upstream error and rethrows whatever it throws; when an
 * error was passed in and the thrown exception is a different object, both go to addSuppressed
 * first, new exception first and original error second.
 */
suspend fun safeInvokeSuspend(
    collector: FlowCollectorRef,
    action: suspend (FlowCollectorRef, Throwable?) -> Any?,
    error: Throwable?
) {
    try {
        action(collector, error)
    } catch (exception: Throwable) {
        // The identity check keeps an action that rethrows the very error it received from having
        // that error attached to itself.
        if (error != null && error !== exception) {
            SharedComposables.addSuppressed(exception, error)
        }
        throw exception
    }
}

/**
 * Emits a 96-wide surface with radius-10 corners, the theme's surfaceContainerLowest color and a
 * 1.0 outlineVariant border; the theme local is consumed twice, once per color.
 */
fun WideSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1931059161)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.width(ModifierCompanion.INSTANCE, 96.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerLowest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.wideSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 22.toByte())
    }
}

// 261993005056 is key code 61 (Tab) shifted into the upper 32 bits.
fun isShiftTabPress(event: KeyEvent): Boolean =
    event.isShiftPressed && SharedComposables.keyEventType(event) == 2 &&
        isSameValue(event.keyCode.toLong() shl 32, 261993005056L)

/**
 * Emits an action button from Badges with a remembered no-op click lambda and default values
 * elsewhere.
 */
fun ActionButtonPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1147924124)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(11.toByte())
            composer.updateRememberedValue(onClick)
        }
        Badges.actionButton(onClick as () -> Unit, null, 0L, 0L, null, null, composer, 6, 62)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 23.toByte())
    }
}

/**
 * Mirrors isShiftTabPress with the shift test negated, so for a Tab event of type 2 exactly one of
 * the two returns true; both compare the key code shifted into the upper 32 bits with the same
 * constant.
 */
fun isPlainTabPress(event: KeyEvent): Boolean =
    !event.isShiftPressed && SharedComposables.keyEventType(event) == 2 &&
        isSameValue(event.keyCode.toLong() shl 32, 261993005056L)

/**
 * Same scaffold-with-FAB structure as ScaffoldFabPreview: remembered list state, a derived state
 * over it, and FAB and list content lambdas under their own keys.
 */
fun ScaffoldSmallFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1902835784)
    if (composer.shouldExecute(changed, changed != 0)) {
        val listState = ListStates.rememberListState(0, 0, 3, composer)
        var derived = composer.rememberedValue()
        if (derived === ComposerConstants.EMPTY) {
            derived = DerivedStates.derivedStateOf(ScrollStateLambda(listState, 2.toByte()))
            composer.updateRememberedValue(derived)
        }
        val fabState = derived as StateHandle
        Scaffolds.scaffold(null, null, null, null,
            SharedComposables.rememberComposableLambda(-1245771009, FabContentLambda(fabState, 3.toByte()), composer),
            2, 0L, 0L, null,
            SharedComposables.rememberComposableLambda(-2041062457, ListContentLambda(listState, 0.toByte()), composer),
            composer, 805330944, 463)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 24.toByte())
    }
}

/**
 * Walks the children of the owner's node; remembers the last match of [kinds]
 * until a node carrying kind 0x400 is reached.
 */
fun visitLocalDescendants(owner: NodeOwnerRef, kinds: Int): ModifierNodeRef? {
    // 0x400 is always in the mask, so nodes carrying that kind enter the test even when kinds
    // omits it; such nodes end the walk instead of being recorded.
    val mask = 0x400 or kinds
    val root = owner as ModifierNodeRef
    // Walking an unattached node is treated as an error and reported through NodeChecks.fail
    // before any traversal.
    if (!root.node.isAttached) {
        NodeChecks.fail("visitLocalDescendants called on an unattached node")
    }
    var current = root.node
    var found: ModifierNodeRef? = null
    // aggregateChildKindSet lets the walk be skipped entirely when no descendant carries any
    // masked kind, in which case null is returned.
    if ((current.aggregateChildKindSet and mask) != 0) {
        while (true) {
            // Follows the single child link; reaching the end of the chain returns the last match,
            // or null when none was seen.
            current = current.child ?: return found
            val kindSet = current.kindSet
            if ((kindSet and mask) != 0) {
                // Example with kinds 0x2: child A (0x2) is recorded, child B (0x8) is passed over,
                // child C (0x2) replaces A, and child D (0x400) stops the walk, returning C.
                if ((kindSet and 0x400) == 0) {
                    found = current
                    continue
                }
                return found
            }
        }
    }
    return found
}

/**
 * Emits a medium extended FAB with label and icon from PreviewSingletons and a remembered
 * FabClickLambda.
 */
fun ExtendedFabMediumPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-599043237)
    if (composer.shouldExecute(changed, changed != 0)) {
        val label = PreviewSingletons.extendedFabMediumLabel
        val icon = PreviewSingletons.extendedFabMediumIcon
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(25.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.extendedMedium(label, icon, onClick as () -> Unit, null, false, null, 0L, 0L, null, composer,
            438, 1016)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 11.toByte())
    }
}

/**
 * Returns modifier unchanged when every element passes the ElementPredicateLambda test; otherwise
 * folds all elements, starting from the empty ModifierCompanion, through a lambda bound to
 * composer inside a group opened and closed around the fold.
 */
fun applyThemeModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    var result = modifier
    if (!result.all(ElementPredicateLambda(25.toByte()))) {
        composer.startGroup(1219399079, 0, null, null)
        result = result.foldIn(ComposerBoundLambda(composer, 11.toByte()), ModifierCompanion.INSTANCE) as UiModifier
        // end(false) closes the group opened just above, so that group exists only on the fold
        // path and the two calls must stay together.
        composer.end(false)
    }
    return result
}

/**
 * Emits a medium FAB with a remembered click lambda and default values elsewhere.
 */
fun MediumFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-2145898386)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(10.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.mediumFab(onClick as () -> Unit, null, null, 0L, 0L, null, composer, 12582918)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 22.toByte())
    }
}

/**
 * Wraps applyThemeModifier in a replace group; the layout previews call this after reading the key
 * hash and local map and before opening their reusable node.
 */
fun applyBuildModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    composer.startReplaceGroup(439770924)
    val result = applyThemeModifier(composer, modifier)
    composer.end(false)
    return result
}

/**
 * Emits a tooltip box like TooltipPreview but with the top-variant text and anchor from
 * PreviewSingletons.
 */
fun TooltipTopPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1132812460)
    if (composer.shouldExecute(changed, changed != 0)) {
        Tooltips.tooltipBox(TooltipPositions.rememberPositionProvider(1, composer), PreviewSingletons.tooltipTopText,
            Tooltips.rememberTooltipState(0, 7, composer), null, false, false, PreviewSingletons.tooltipTopAnchor,
            composer, 100663344, 248)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 21.toByte())
    }
}

/**
 * Combines the scope's context with context via foldCopies, then appends the default dispatcher
 * only when the result has no interceptor and is not that dispatcher itself; a result already
 * carrying an interceptor is returned as is.
 */
fun combineCoroutineContext(scope: ScopeRef, context: CoroutineContextRef): CoroutineContextRef {
    val combined = foldCopies(scope.coroutineContext(), context, true)
    val defaultDispatcher = DefaultDispatchers.default
    // Example: if neither the scope context nor context holds an interceptor, the combination has
    // none either, so the default dispatcher is added to it.
    return if (combined !== defaultDispatcher && combined.get(Constants.interceptorKey) == null) {
        combined.plus(defaultDispatcher)
    } else {
        combined
    }
}

/**
 * Emits an 84-wide surface with radius-10 corners, the theme's surfaceContainerHighest color and a
 * 1.0 outlineVariant border.
 */
fun CompactSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(657106616)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.width(ModifierCompanion.INSTANCE, 84.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.compactSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 19.toByte())
    }
}

/** Parses an ISO-8601 duration string into the packed duration representation. */
fun parseIsoDuration(string: String): Long {
    val length = string.length
    if (length != 0) {
        val firstChar = string[0]
        // A leading + or - is skipped by starting at index 1; only a leading - makes the result
        // negative.
        val startIndex = if (firstChar != '+' && firstChar != '-') 0 else 1
        val isNegative = startIndex > 0 && string.length > 0 && Widgets.charEquals(string[0], '-', false)
        if (length > startIndex) {
            // After the optional sign the text must start with P, and P with nothing after it is
            // rejected by the next check.
            if (string[startIndex] != 'P') throw IllegalArgumentException()
            var i = startIndex + 1
            if (i == length) throw IllegalArgumentException()
            var lastUnit: DurationUnitKind? = null
            var totalDuration = 0L
            var isIsoTime = false
            while (i < length) {
                // T switches parsing to time units; a second T, or a T at the very end, is
                // rejected.
                if (string[i] == 'T') {
                    if (isIsoTime || ++i == length) throw IllegalArgumentException()
                    isIsoTime = true
                    continue
                }
                var numberEnd = i
                // Scans the value: ':' is the character right after '9', so the loop stops at the
                // first character that is neither a digit nor one of +, - or '.'.
                while (numberEnd < string.length) {
                    val current = string[numberEnd]
                    if (('0' > current || current >= ':') && !StringUtils.contains("+-.", current)) {
                        break
                    }
                    numberEnd++
                }
                val numberString = string.substring(i, numberEnd)
                // An empty value, as in PTH, is rejected before any unit is read.
                if (numberString.length == 0) throw IllegalArgumentException()
                i = numberString.length + i
                // A value that runs to the end of the string, as in PT5, leaves no unit character
                // and is reported as missing its unit.
                if (i < 0 || i >= string.length) {
                    SharedHelpers.throwIllegalArgument("Missing unit for value " + numberString)
                    return 0L
                }
                val unitChar = string[i]
                i++
                val seconds = DurationUnitKind.SECONDS
                val unit: DurationUnitKind
                // Before T only D is accepted, after T only H, M and S; so P1M is rejected as an
                // unsupported non-time unit while PT1M means minutes.
                if (!isIsoTime) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException(
                            "Invalid or unsupported duration ISO non-time unit: $unitChar"
                        )
                    }
                    unit = DurationUnitKind.DAYS
                } else {
                    unit = when (unitChar) {
                        'H' -> DurationUnitKind.HOURS
                        'M' -> DurationUnitKind.MINUTES
                        'S' -> seconds
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                // Each unit must compare strictly lower than the previous one, so repeating a
                // unit, as in PT1H2H, fails the order check.
                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                    SharedHelpers.throwIllegalArgument("Unexpected order of duration components")
                    return 0L
                }
                val dotIndex = StringUtils.indexOf(numberString, '.', 0, 6)
                // Only seconds take a fraction, and only with a non-empty whole part; a value like
                // 1.5 on H, M or D goes whole to parseLongOrMax, where toLong rejects the dot.
                if (unit == seconds && dotIndex > 0) {
                    // Trace for PT1.5S: the whole part 1 becomes 1,000,000,000 ns, packed as
                    // 2,000,000,000; the rest .5 converts to 500,000,000 ns, which is in range and
                    // packs to 1,000,000,000; DurationMath.plus combines the two.
                    val secondsTotal = DurationMath.plus(
                        totalDuration,
                        durationToNanos(parseLongOrMax(numberString.substring(0, dotIndex)), unit)
                    )
                    val restSeconds = numberString.substring(dotIndex).toDouble()
                    val restNanos = UnitConversions.convert(restSeconds, unit, DurationUnitKind.NANOSECONDS)
                    val restDurationRaw: Long
                    if (!restNanos.isNaN()) {
                        val rounded = MixedUtils.roundToLong(restNanos)
                        // The fractional nanoseconds are packed directly only within about
                        // ±4.6e18; beyond that the fraction is converted to milliseconds instead
                        // and packed by millisToDuration.
                        restDurationRaw = if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                            rounded shl 1
                        } else {
                            millisToDuration(
                                MixedUtils.roundToLong(
                                    UnitConversions.convert(restSeconds, unit, DurationUnitKind.MILLISECONDS)
                                )
                            )
                        }
                    } else {
                        SharedHelpers.throwIllegalArgument("Duration value cannot be NaN.")
                        restDurationRaw = 0L
                    }
                    totalDuration = DurationMath.plus(secondsTotal, restDurationRaw)
                } else {
                    totalDuration = DurationMath.plus(totalDuration, durationToNanos(parseLongOrMax(numberString), unit))
                }
                lastUnit = unit
            }
            // The sign is applied once to the whole sum, so -PT1H30M negates both components
            // together.
            return if (isNegative) DurationMath.negate(totalDuration) else totalDuration
        }
        // Reached when the string holds only a sign, such as "-".
        SharedHelpers.throwIllegalArgument("No components")
    } else {
        // Reached for the empty string, before any character is read.
        SharedHelpers.throwIllegalArgument("The string is empty")
    }
    return 0L
}

/**
 * Emits a 96 by 36 surface with radius-10 corners, the theme's surfaceContainerHigh color and a
 * 1.0 outlineVariant border.
 */
fun BannerSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1198020771)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 36.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHigh, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.bannerSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 23.toByte())
    }
}

/** Parses a signed decimal; values with more than 16 significant digits saturate to the Long range. */
fun parseLongOrMax(string: String): Long {
    var text = string
    val length = text.length
    // A leading + or - is excluded from the digit count but stays in text for toLong.
    var index = if (length > 0 && StringUtils.contains("+-", text[0])) 1 else 0
    // Strings with at most 16 characters after the sign go straight to toLong; longer ones are
    // first scanned for leading zeros and digits.
    if (length - index > 16) {
        var firstNonZeroDigit = index
        var allDigits = true
        while (index < length) {
            val current = text[index]
            if (current == '0') {
                // firstNonZeroDigit advances only through the leading run of zeros, so zeros after
                // the first non-zero digit count as significant.
                if (firstNonZeroDigit == index) firstNonZeroDigit++
            } else if ('1' > current || current >= ':') {
                allDigits = false
                break
            }
            index++
        }
        // Example: the twenty characters "00000000000000000001" have one significant digit and
        // parse to 1, while the 17 digits "12345678901234567" saturate to Long.MAX_VALUE without
        // calling toLong.
        if (allDigits && length - firstNonZeroDigit > 16) {
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // A + followed by a digit is dropped before toLong; the saturation check above reads text[0]
    // directly, so a + there selects Long.MAX_VALUE.
    if (text.startsWith("+") && length > 1) {
        val current = text[1]
        if ('0' <= current && current < ':') {
            text = StringUtils.drop(1, text)
        }
    }
    return text.toLong()
}

/**
 * Emits an 88 by 56 surface with radius-10 corners, the theme's surfaceContainerLowest color and a
 * 1.0 outlineVariant border.
 */
fun CardSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1653532421)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 88.0f, 56.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerLowest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.cardSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 6.toByte())
    }
}

/** Projects the change onto the selected axis; a consumed change yields 0 unless [includeConsumed] is set. */
fun getOffsetMeasure(
    change: InputChange,
    orientation: LayoutOrientation?,
    axis: AxisSelector,
    includeConsumed: Boolean,
): Long {
    // currentOffset packs two floats as raw bits, one in the upper 32 bits and one in the lower
    // 32; mode 1 reads the upper half and mode 2 the lower half.
    var result = change.currentOffset
    if (orientation != null) {
        val mode = axis.mode
        val unboxed: Float
        if (mode == 1) {
            unboxed = Float.fromBits((result shr 32).toInt())
        } else {
            // Any mode other than 1 or 2 returns at once with the unprojected offset subtracted
            // from the measured value, still subject to the consumed rule.
            if (mode != 2) {
                val offsetResult = PackedOffsets.minus(getMeasuredSizeBits(change, orientation, axis), result)
                return if (!includeConsumed && change.isConsumedFlag) 0L else offsetResult
            }
            unboxed = Float.fromBits((result and 0xffffffffL).toInt())
        }
        // The chosen float goes into the upper half for Horizontal and the lower half otherwise,
        // with the other half zero. Example: upper 3.0, lower 5.0, mode 2 and Horizontal give 5.0
        // in the upper half and zero bits below.
        result = if (orientation === LayoutOrientation.Horizontal) {
            unboxed.toRawBits().toLong() shl 32
        } else {
            unboxed.toRawBits().toLong() and 0xffffffffL
        }
    }
    // The measured value is the first operand of PackedOffsets.minus, and getMeasuredSizeBits
    // projects baseOffset the same way, so both operands share one layout; a null orientation
    // skips projection on both sides.
    val offsetResult = PackedOffsets.minus(getMeasuredSizeBits(change, orientation, axis), result)
    // The difference is computed even when a consumed change then replaces it with 0.
    return if (!includeConsumed && change.isConsumedFlag) 0L else offsetResult
}

/**
 * Emits a 40 by 64 surface with radius-10 corners, the theme's surfaceContainerHigh color and a
 * 1.0 outlineVariant border.
 */
fun TallSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1936373414)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 40.0f, 64.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHigh, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.tallSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 4.toByte())
    }
}

/** Returns the change's base offset, reduced to the selected axis when an orientation is given. */
fun getMeasuredSizeBits(
    change: InputChange,
    orientation: LayoutOrientation?,
    axis: AxisSelector,
): Long {
    // Without an orientation the raw packed base offset is returned, matching the unprojected path
    // of getOffsetMeasure.
    if (orientation == null) return change.baseOffset

    // Modes other than 1 and 2 also return the raw base offset, paralleling the early return in
    // getOffsetMeasure.
    val value = when (axis.mode) {
        1 -> Float.fromBits((change.baseOffset shr 32).toInt())
        2 -> Float.fromBits((change.baseOffset and 0xffffffffL).toInt())
        else -> return change.baseOffset
    }

    return if (orientation === LayoutOrientation.Horizontal) {
        value.toRawBits().toLong() shl 32
    } else {
        value.toRawBits().toLong() and 0xffffffffL
    }
}

/**
 * Emits an 88 by 56 surface with radius-10 corners, the theme's surfaceContainerLowest color, a
 * 1.0 outlineVariant border and the tile content.
 */
fun TileSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1032455070)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 88.0f, 56.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerLowest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.tileSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 3.toByte())
    }
}

/**
 * Installs a disposable effect per entry, keyed on the entry's lifecycle, with an observer lambda
 * that captures the entry, the inspection-mode flag and the visible list; observers are remembered
 * per entry and rebuilt when their inputs change.
 */
fun TrackEntryLifecycles(visible: ObservableList, entries: List<*>, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1537894851)
    // Each argument adds its base bit, or the bit one higher when the composer reports a change:
    // visible adds 2 or 4, entries adds 16 or 32, and the caller's changed is ORed in.
    val dirty = (2 shl (if (composer.changed(visible)) 1 else 0)) or changed or
        (16 shl (if (composer.changed(entries)) 1 else 0))
    // With changed = 0 and neither argument changed, dirty & 0x13 is 2 | 16 = 18, so the second
    // argument is false and the body can be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val inspectionMode = composer.consume(InspectionLocals.localInspectionMode) as Boolean
        // rememberedValue is read once per entry in iteration order, so each entry has its own
        // slot and the slots follow the order of entries.
        for (item in entries) {
            val entry = item as BackStackEntryRef
            val lifecycle = entry.lifecycle
            // The observer is rebuilt when the inspection flag changed, when visible was reported
            // as changed (dirty & 6 equal to 4), or when the entry is a new instance.
            val invalid = composer.changed(inspectionMode) or ((dirty and 6) == 4) or composer.changedInstance(entry)
            var observer = composer.rememberedValue()
            if (invalid || observer === ComposerConstants.EMPTY) {
                observer = EntryLifecycleLambda(entry, inspectionMode, visible, 0.toByte())
                composer.updateRememberedValue(observer)
            }
            Effects.disposableEffect(lifecycle, observer as (Any?) -> Any?, composer)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures both lists and changed, the same inputs this call used.
        scope.block = EntryListRestartLambda(visible, entries, changed, 20.toByte())
    }
}

/** Converts [value] in [unit] to the packed duration form, falling back to milliseconds on overflow. */
fun durationToNanos(value: Long, unit: DurationUnitKind): Long {
    val timeUnit = unit.timeUnit
    val nanos = TimeUnit.NANOSECONDS
    // limit is the largest nanosecond count the packed form allows, converted into the given unit
    // with TimeUnit truncation; for SECONDS it is 4,611,686,018.
    val limit = timeUnit.convert(4611686018426999999L, nanos)
    return if (-limit <= value && value <= limit) {
        // Within the limit the value becomes nanoseconds shifted left one bit, leaving the low bit
        // 0; for example 2 hours is 7,200,000,000,000 ns and packs to 14,400,000,000,000.
        nanos.convert(value, timeUnit) shl 1
    } else {
        // Past the limit the value is converted to milliseconds, clamped to ±(2^62 - 1) so the
        // shift in toDurationUnit cannot overflow, and packed with the low bit 1; for example
        // 5,000,000,000 seconds becomes 5,000,000,000,000 ms.
        toDurationUnit(
            CommonChecks.coerceIn(
                TimeUnit.MILLISECONDS.convert(value, timeUnit),
                -4611686018427387903L,
                4611686018427387903L
            )
        )
    }
}

/**
 * Shows a circular progress indicator whose progress provider is created once and remembered, with
 * default values for the other arguments.
 */
fun CircularProgressPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1187211343)
    if (composer.shouldExecute(changed, changed != 0)) {
        var progress = composer.rememberedValue()
        if (progress === ComposerConstants.EMPTY) {
            progress = NoOpClickLambda(10.toByte())
            composer.updateRememberedValue(progress)
        }
        ProgressIndicators.circular(progress as () -> Float, null, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 126)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 21.toByte())
    }
}

fun updateUndispatchedCompletion(
    frame: ContinuationRef,
    context: CoroutineContextRef,
    oldValue: Any?
): UndispatchedCoroutineRef? {
    var result: UndispatchedCoroutineRef? = null
    // Acts only when frame is a StackFrameRef and the context holds the undispatched marker;
    // otherwise it returns null without walking.
    if (frame is StackFrameRef && context.get(MarkerKeys.undispatched) != null) {
        var current: StackFrameRef = frame
        // Walks caller frames outward and stops at a DispatchedCoroutineRef or when no caller
        // remains; the starting frame is never taken as the result because the type test runs
        // after each step.
        while (current !is DispatchedCoroutineRef) {
            current = current.callerFrame() ?: break
            if (current is UndispatchedCoroutineRef) {
                result = current
                break
            }
        }
        // Only the first UndispatchedCoroutineRef found records the context and old value, and
        // that coroutine is returned; null means nothing was saved.
        result?.saveThreadContext(context, oldValue)
        return result
    }
    return result
}

/**
 * Emits a 44-square circular surface with the theme's surfaceContainerHighest color and a 1.0
 * outlineVariant border, passing 2.0 in the sixth argument where most surface previews pass 0.0.
 */
fun CircleSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-2062708641)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.square(ModifierCompanion.INSTANCE, 44.0f)
        val shape = CornerShapes.circle
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 2.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.circleSurfaceContent, composer, 12779526, 24)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 11.toByte())
    }
}

/**
 * Checks positivity before ordering, so (0, 5) fails the first check and (3, 2) the second, while
 * equal values such as (2, 2) pass both.
 */
fun requireLineRange(minLines: Int, maxLines: Int) {
    if (minLines <= 0 || maxLines <= 0) {
        ArgumentChecks.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
    }
    if (minLines > maxLines) {
        ArgumentChecks.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
    }
}

/**
 * Lays out two radio buttons, the first selected, in a row spaced by 4 and aligned to the top,
 * using the layout-node sequence shared by the other row, column and box previews.
 */
fun RadioButtonRowPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(497159526)
    if (composer.shouldExecute(changed, changed != 0)) {
        val policy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(4.0f, true, SharedHelpers(0.toByte())), Constants.top, composer, 6
        )
        // The key hash and local map are read before the modifier is built and before the node is
        // opened, then written into the node with the measure policy.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = applyBuildModifier(composer, ModifierCompanion.INSTANCE)
        composer.startReusableNode()
        // While the composer is inserting, a new layout node is created; otherwise the existing
        // node at this position is reused, and the setters below run on it in both cases.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        SelectionControls.radioButton(true, null, null, false, null, composer, 54, 60)
        SelectionControls.radioButton(false, null, null, false, null, composer, 54, 60)
        // end(true) closes the reusable node opened by startReusableNode, after the children
        // emitted in between.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 8.toByte())
    }
}

/**
 * Wraps completion before running block: an empty context, compared by identity with
 * EmptyContext.INSTANCE, gets a RestrictedContinuation, and any other context a
 * ContextContinuation that carries it.
 */
fun invokeWithCompletion(block: (Any?, Any?) -> Any?, receiver: Any?, completion: ContinuationRef): Any? {
    val context = completion.context()
    val wrapped: BaseContinuationRef = if (context === EmptyContext.INSTANCE) {
        RestrictedContinuation(completion)
    } else {
        ContextContinuation(completion, context)
    }
    // The arity check confirms block takes two arguments before it runs with the receiver and the
    // wrapper; its return value is passed back unchanged.
    TypeChecks.checkArity(2, block)
    return block.invoke(receiver, wrapped)
}

/**
 * Emits a 56 by 60 surface with radius-12 corners, the theme's surfaceContainerHighest color and a
 * 1.0 outlineVariant border.
 */
fun RoundedTilePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-2076830479)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 56.0f, 60.0f)
        val shape = CornerShapes.rounded(12.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.roundedTileContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 17.toByte())
    }
}

/**
 * Emits a 96 by 38 surface with the circle shape, which turns the rectangle into a pill, plus
 * surfaceContainerHighest and a 1.0 outlineVariant border.
 */
fun PillSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1911307416)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 38.0f)
        val shape = CornerShapes.circle
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.pillSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 24.toByte())
    }
}

/**
 * Emits an elevated container with a null first argument, 0.0 and fixed content from
 * PreviewSingletons.
 */
fun ElevatedContainerPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(2071353327)
    if (composer.shouldExecute(changed, changed != 0)) {
        ContainerHelpers.elevatedContainer(null, 0.0f, PreviewSingletons.elevatedContainerContent, composer, 384)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 29.toByte())
    }
}

/**
 * Shows a slider whose state is remembered starting at 0.65, with a remembered change callback and
 * a width of 96.
 */
fun SliderPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1164648970)
    if (composer.shouldExecute(changed, changed != 0)) {
        val sliderState = Sliders.rememberSliderState(0.65f, null, composer, 6, 6)
        var onChange = composer.rememberedValue()
        if (onChange === ComposerConstants.EMPTY) {
            onChange = CheckedChangeLambda(6.toByte())
            composer.updateRememberedValue(onChange)
        }
        Sliders.slider(sliderState, onChange as (Float) -> Unit, Sizes.width(ModifierCompanion.INSTANCE, 96.0f), false,
            null, null, null, null, null, composer, 432, 504)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 18.toByte())
    }
}

/**
 * Scaffold-with-FAB preview in the same form as ScaffoldFabPreview, with its own keys and lambda
 * selectors for the derived state, the FAB content and the list content.
 */
fun ScaffoldLargeFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1003824770)
    if (composer.shouldExecute(changed, changed != 0)) {
        val listState = ListStates.rememberListState(0, 0, 3, composer)
        var derived = composer.rememberedValue()
        if (derived === ComposerConstants.EMPTY) {
            derived = DerivedStates.derivedStateOf(ScrollStateLambda(listState, 6.toByte()))
            composer.updateRememberedValue(derived)
        }
        val fabState = derived as StateHandle
        Scaffolds.scaffold(null, null, null, null,
            SharedComposables.rememberComposableLambda(55189083, FabContentLambda(fabState, 7.toByte()), composer),
            2, 0L, 0L, null,
            SharedComposables.rememberComposableLambda(-1217391469, ListContentLambda(listState, 4.toByte()), composer),
            composer, 805330944, 463)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 5.toByte())
    }
}

/**
 * Emits an 88 by 56 surface with radius-10 corners, surfaceContainerLowest and a 1.0
 * outlineVariant border, holding the outlined tile content.
 */
fun OutlinedTilePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1551073322)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 88.0f, 56.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerLowest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.outlinedTileContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 20.toByte())
    }
}

/**
 * Emits a small extended FAB with label and icon from PreviewSingletons and a remembered
 * FabClickLambda.
 */
fun ExtendedFabSmallPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-124527579)
    if (composer.shouldExecute(changed, changed != 0)) {
        val label = PreviewSingletons.extendedFabSmallLabel
        val icon = PreviewSingletons.extendedFabSmallIcon
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(23.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.extendedSmall(label, icon, onClick as () -> Unit, null, false, null, 0L, 0L, null, composer,
            438, 1016)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 9.toByte())
    }
}

/**
 * Scaffold-with-FAB preview following ScaffoldFabPreview: remembered list state, derived state
 * over it, and FAB and list lambdas under their own keys.
 */
fun ScaffoldExtendedFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-257185299)
    if (composer.shouldExecute(changed, changed != 0)) {
        val listState = ListStates.rememberListState(0, 0, 3, composer)
        var derived = composer.rememberedValue()
        if (derived === ComposerConstants.EMPTY) {
            derived = DerivedStates.derivedStateOf(ScrollStateLambda(listState, 4.toByte()))
            composer.updateRememberedValue(derived)
        }
        val fabState = derived as StateHandle
        Scaffolds.scaffold(null, null, null, null,
            SharedComposables.rememberComposableLambda(-1286640012, FabContentLambda(fabState, 5.toByte()), composer),
            2, 0L, 0L, null,
            SharedComposables.rememberComposableLambda(-672762564, ListContentLambda(listState, 2.toByte()), composer),
            composer, 805330944, 463)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 1.toByte())
    }
}

/**
 * Emits a small FAB with a remembered click lambda and default values elsewhere.
 */
fun SmallFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1074052040)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(16.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.smallFab(onClick as () -> Unit, null, null, 0L, 0L, null, composer, 12582918)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 7.toByte())
    }
}

/**
 * Scaffold-with-FAB preview following ScaffoldFabPreview, again pairing a remembered list state
 * with a derived state read by the FAB content.
 */
fun ScaffoldScrollFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1889816602)
    if (composer.shouldExecute(changed, changed != 0)) {
        val listState = ListStates.rememberListState(0, 0, 3, composer)
        var derived = composer.rememberedValue()
        if (derived === ComposerConstants.EMPTY) {
            derived = DerivedStates.derivedStateOf(ScrollStateLambda(listState, 5.toByte()))
            composer.updateRememberedValue(derived)
        }
        val fabState = derived as StateHandle
        Scaffolds.scaffold(null, null, null, null,
            SharedComposables.rememberComposableLambda(-732697747, FabContentLambda(fabState, 6.toByte()), composer),
            2, 0L, 0L, null,
            SharedComposables.rememberComposableLambda(2007120437, ListContentLambda(listState, 3.toByte()), composer),
            composer, 805330944, 463)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 3.toByte())
    }
}

/**
 * Emits a tooltip box with a remembered position provider and tooltip state and the bottom-variant
 * text and anchor from PreviewSingletons.
 */
fun TooltipBottomPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(601201182)
    if (composer.shouldExecute(changed, changed != 0)) {
        Tooltips.tooltipBox(TooltipPositions.rememberPositionProvider(1, composer),
            PreviewSingletons.tooltipBottomText, Tooltips.rememberTooltipState(0, 7, composer), null, false, false,
            PreviewSingletons.tooltipBottomAnchor, composer, 100663344, 248)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 2.toByte())
    }
}

/**
 * Places a badged box inside a box padded by 12 with centered alignment; the padding modifier is
 * the one passed through applyBuildModifier and set on the layout node.
 */
fun BadgedBoxPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(430171879)
    if (composer.shouldExecute(changed, changed != 0)) {
        val padded = MixedUtils.padding(ModifierCompanion.INSTANCE, 12.0f)
        val policy = Boxes.boxMeasurePolicy(Constants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = applyBuildModifier(composer, padded)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        Badges.badgedBox(PreviewSingletons.badgedBoxBadge, null, PreviewSingletons.badgedBoxContent, composer, 390)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 19.toByte())
    }
}

/**
 * Emits a 96 by 36 surface with radius-8 corners using the theme's inverseSurface as its color and
 * inverseOnSurface in the next color position, with no border.
 */
fun TooltipSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-234466350)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 36.0f)
        val shape = CornerShapes.rounded(8.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.inverseSurface,
            (composer.consume(themeLocal) as ThemeSpec).colors.inverseOnSurface, 0.0f, 0.0f, null,
            PreviewSingletons.tooltipSurfaceContent, composer, 12582918, 112)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 21.toByte())
    }
}

/**
 * Emits a 96 by 40 surface with radius-12 corners, the theme's surfaceContainerHigh color and a
 * 1.0 outlineVariant border.
 */
fun RoundedBannerPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(2082721309)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 40.0f)
        val shape = CornerShapes.rounded(12.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHigh, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.roundedBannerContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 0.toByte())
    }
}

/**
 * Emits a two-line list item with headline and supporting text from PreviewSingletons and default
 * values elsewhere.
 */
fun ListItemPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(398127591)
    if (composer.shouldExecute(changed, changed != 0)) {
        ListItems.twoLineItem(PreviewSingletons.listItemHeadline, PreviewSingletons.listItemSupporting, null, 0.0f,
            composer, 54)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 14.toByte())
    }
}

/**
 * Emits an 84 by 54 surface whose corners come from roundedEach with two radii of 14 and two of 4,
 * plus surfaceContainerHighest and a 1.0 outlineVariant border.
 */
fun MessageBubblePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(390524984)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 84.0f, 54.0f)
        val shape = CornerShapes.roundedEach(14.0f, 14.0f, 4.0f, 4.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.messageBubbleContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 26.toByte())
    }
}

/**
 * Shows a checked switch with a remembered change callback and a custom thumb from
 * PreviewSingletons.
 */
fun SwitchPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1873643966)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onChange = composer.rememberedValue()
        if (onChange === ComposerConstants.EMPTY) {
            onChange = CheckedChangeLambda(5.toByte())
            composer.updateRememberedValue(onChange)
        }
        Switches.toggleSwitch(true, onChange as (Boolean) -> Unit, null, PreviewSingletons.switchThumb, false, null,
            composer, 3126, 116)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 16.toByte())
    }
}

/**
 * Lays out a filled button and an outlined button in a row spaced by 4 and aligned to the top;
 * both buttons use padding of 12 horizontally and 6 vertically and their own remembered no-op
 * click lambdas.
 */
fun ButtonRowPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1899641350)
    if (composer.shouldExecute(changed, changed != 0)) {
        val policy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(4.0f, true, SharedHelpers(0.toByte())), Constants.top, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = applyBuildModifier(composer, ModifierCompanion.INSTANCE)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        var filledClick = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The two rememberedValue reads come one after the other and take consecutive slots, so
        // each button keeps its own lambda.
        if (filledClick === empty) {
            filledClick = NoOpClickLambda(14.toByte())
            composer.updateRememberedValue(filledClick)
        }
        Widgets.filledButton(filledClick as () -> Unit, null, false, null, null, null,
            PaddingSpec(12.0f, 6.0f, 12.0f, 6.0f), PreviewSingletons.buttonRowFilled, composer, 817889286, 382)
        var outlinedClick = composer.rememberedValue()
        if (outlinedClick === empty) {
            outlinedClick = NoOpClickLambda(15.toByte())
            composer.updateRememberedValue(outlinedClick)
        }
        Widgets.outlinedButton(outlinedClick as () -> Unit, null, false, null, null, null, null,
            PaddingSpec(12.0f, 6.0f, 12.0f, 6.0f), null, PreviewSingletons.buttonRowOutlined, composer,
            817889286, 382)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 2.toByte())
    }
}

/**
 * Passes 0 for both colors, so only the border, a 1.0 outlineVariant stroke, takes a theme color;
 * the surface is 96 wide with radius-8 corners.
 */
fun OutlinedSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-265599010)
    if (composer.shouldExecute(changed, changed != 0)) {
        Surfaces.surface(Sizes.width(ModifierCompanion.INSTANCE, 96.0f), CornerShapes.rounded(8.0f), 0L, 0L, 0.0f,
            0.0f,
            UiUtils.borderStroke(1.0f,
                (composer.consume(ThemeLocals.localTheme) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.outlinedSurfaceContent, composer, 12582918, 60)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 16.toByte())
    }
}

/**
 * Emits an outlined button with a remembered no-op click lambda and content from
 * PreviewSingletons.
 */
fun OutlinedButtonPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(429540677)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(12.toByte())
            composer.updateRememberedValue(onClick)
        }
        Widgets.outlinedButton(onClick as () -> Unit, null, false, null, null, null, null, null, null,
            PreviewSingletons.outlinedButtonContent, composer, 805306374, 510)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 27.toByte())
    }
}

/**
 * Emits a 96 by 40 surface with radius-8 corners, the theme's surface color and a thicker 1.5
 * border in the primary color.
 */
fun HighlightedSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-668501978)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 40.0f)
        val shape = CornerShapes.rounded(8.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surface, 0L, 0.0f, 0.0f,
            UiUtils.borderStroke(1.5f, (composer.consume(themeLocal) as ThemeSpec).colors.primary),
            PreviewSingletons.highlightedSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 24.toByte())
    }
}

/**
 * Emits an 84 by 56 card with default colors and content from PreviewSingletons.
 */
fun CardPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1903832976)
    if (composer.shouldExecute(changed, changed != 0)) {
        Widgets.card(Sizes.size(ModifierCompanion.INSTANCE, 84.0f, 56.0f), null, null, null,
            PreviewSingletons.cardContent, composer, 24582)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 1.toByte())
    }
}

/**
 * Emits an 88 by 44 surface with radius-10 corners, surfaceContainerHighest and a 1.0
 * outlineVariant border.
 */
fun MediumSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1367177820)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 88.0f, 44.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.mediumSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 25.toByte())
    }
}

/**
 * Lays out three 54-high surfaces in a vertically centered row spaced by 4: widths 44, 24 and 12
 * with corner radii 12, 10 and 8, filled with the primary, secondary and tertiary container colors
 * and no border.
 */
fun ContainerRowPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1307535424)
    if (composer.shouldExecute(changed, changed != 0)) {
        val policy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(4.0f, true, SharedHelpers(0.toByte())), Constants.centerVertically, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val companion = ModifierCompanion.INSTANCE
        val modifier = applyBuildModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        val firstSize = Sizes.size(companion, 44.0f, 54.0f)
        val shape = CornerShapes.rounded(12.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(firstSize, shape, (composer.consume(themeLocal) as ThemeSpec).colors.primaryContainer, 0L,
            0.0f, 0.0f, null, PreviewSingletons.containerRowPrimary, composer, 12582918, 120)
        Surfaces.surface(Sizes.size(companion, 24.0f, 54.0f), CornerShapes.rounded(10.0f),
            (composer.consume(themeLocal) as ThemeSpec).colors.secondaryContainer, 0L, 0.0f, 0.0f, null,
            PreviewSingletons.containerRowSecondary, composer, 12582918, 120)
        Surfaces.surface(Sizes.size(companion, 12.0f, 54.0f), CornerShapes.rounded(8.0f),
            (composer.consume(themeLocal) as ThemeSpec).colors.tertiaryContainer, 0L, 0.0f, 0.0f, null,
            PreviewSingletons.containerRowTertiary, composer, 12582918, 120)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 22.toByte())
    }
}

/**
 * Shows a checked labeled toggle with a remembered change callback and content from
 * PreviewSingletons.
 */
fun LabeledTogglePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-903078959)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onChange = composer.rememberedValue()
        if (onChange === ComposerConstants.EMPTY) {
            onChange = CheckedChangeLambda(8.toByte())
            composer.updateRememberedValue(onChange)
        }
        Toggles.labeledToggle(true, onChange as (Boolean) -> Unit, null, 0.0f, false, null, null, null, null, null,
            null, null, PreviewSingletons.labeledToggleContent, composer, 54, 384, 4092)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 25.toByte())
    }
}

/**
 * Shows a checked checkbox with a remembered change callback.
 */
fun CheckboxPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-869692655)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onChange = composer.rememberedValue()
        if (onChange === ComposerConstants.EMPTY) {
            onChange = CheckedChangeLambda(7.toByte())
            composer.updateRememberedValue(onChange)
        }
        Widgets.checkbox(true, onChange as (Boolean) -> Unit, null, false, null, null, composer, 54, 60)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 20.toByte())
    }
}

/**
 * Lays out a column, horizontally centered and spaced by 4, holding a radius-6 label surface in
 * the inverse colors and, below it, a 12-square circular dot filled with the theme's primary
 * color.
 */
fun LabelWithDotPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(2123783984)
    if (composer.shouldExecute(changed, changed != 0)) {
        val alignment = Constants.centerHorizontally
        val policy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, SharedHelpers(0.toByte())), alignment, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val companion = ModifierCompanion.INSTANCE
        val modifier = applyBuildModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        val shape = CornerShapes.rounded(6.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(null, shape, (composer.consume(themeLocal) as ThemeSpec).colors.inverseSurface,
            (composer.consume(themeLocal) as ThemeSpec).colors.inverseOnSurface, 0.0f, 0.0f, null,
            PreviewSingletons.labelWithDotContent, composer, 12582912, 113)
        // The dot is a plain box whose background modifier carries both the primary color and the
        // circle shape.
        Boxes.box(
            Backgrounds.background(Sizes.square(companion, 12.0f),
                (composer.consume(themeLocal) as ThemeSpec).colors.primary, CornerShapes.circle),
            composer, 0
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 15.toByte())
    }
}

/**
 * Shows a selected filter chip with a remembered no-op click lambda and label and icon from
 * PreviewSingletons.
 */
fun FilterChipPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(325563115)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(17.toByte())
            composer.updateRememberedValue(onClick)
        }
        Chips.filterChip(true, onClick as () -> Unit, PreviewSingletons.filterChipLabel, null, false,
            PreviewSingletons.filterChipIcon, null, null, null, null, null, null, null, composer, 197046, 16344)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 10.toByte())
    }
}

/**
 * Emits a 96 by 38 surface with radius-10 corners, surfaceContainerHigh and a 1.0 outlineVariant
 * border, holding the label content.
 */
fun LabelSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-268245)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 96.0f, 38.0f)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHigh, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.labelSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 18.toByte())
    }
}

/**
 * Wraps content with a pointer-input modifier driven by state when enabled is true, or with the
 * empty modifier when it is false.
 */
fun ToggleContentPreview(
    state: ToggleState,
    enabled: Boolean,
    content: ComposableLambdaHandle,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1442752422)
    var dirty: Int
    // State bits are computed only when changed & 6 is 0; bit 8 then selects an instance
    // comparison over a plain change check, and a caller-supplied value is used as is.
    if ((changed and 6) == 0) {
        val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
        dirty = (2 shl (if (stateChanged) 1 else 0)) or changed
    } else {
        dirty = changed
    }
    // The enabled and content bits follow the same rule in their own fields, 0x30 and 0x180.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (16 shl (if (composer.changed(enabled)) 1 else 0))
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (128 shl (if (composer.changedInstance(content)) 1 else 0))
    }
    val invalidFlag = 1
    // With changed = 0 and nothing changed, dirty holds 2 | 16 | 128 = 146, so dirty & 0x93 equals
    // 146 and the body may be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startReplaceGroup(-1299459355)
        val modifier: UiModifier
        if (enabled) {
            composer.startReplaceGroup(-1299415211)
            // The gesture lambda is rebuilt when the state bits report a change (dirty & 0xe equal
            // to 4) or, with bit 8 set, when the state instance differs.
            val invalid =
                if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(state))) 0 else invalidFlag
            var gesture = composer.rememberedValue()
            if (invalid != 0 || gesture === ComposerConstants.EMPTY) {
                gesture = ToggleGestureLambda(state, null, 2.toByte())
                composer.updateRememberedValue(gesture)
            }
            modifier = ListRows.pointerInputModifier(gesture as (Any?, Any?) -> Any?)
            composer.end(false)
        } else {
            // The disabled branch opens and closes an empty replace group with its own key, so
            // each branch leaves a group of its own under the outer replace group.
            composer.startReplaceGroup(-1298836224)
            composer.end(false)
            modifier = ModifierCompanion.INSTANCE
        }
        // Shifts dirty right by 3 and masks with 0x70 before passing it on with the content and
        // the modifier chosen above.
        ContentWrappers.wrapContent((dirty shr 3) and 0x70, content, composer, modifier)
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures state, enabled, content and changed.
        scope.block = ToggleContentRestartLambda(state, enabled, content, changed, 0.toByte())
    }
}

/**
 * Stacks two 52 by 40 surfaces in a 76 by 54 box aligned top-start: the back one is aligned
 * top-start in secondaryContainer with an outlineVariant border.
 */
fun StackedSurfacesPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1634585342)
    if (composer.shouldExecute(changed, changed != 0)) {
        val companion = ModifierCompanion.INSTANCE
        val outer = Sizes.size(companion, 76.0f, 54.0f)
        val alignment = Constants.topStart
        val policy = Boxes.boxMeasurePolicy(alignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = applyBuildModifier(composer, outer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        val backSize = Sizes.size(companion, 52.0f, 40.0f)
        val boxScope = BoxScopeHandle.INSTANCE
        val back = boxScope.align(backSize, alignment)
        val shape = CornerShapes.rounded(10.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(back, shape, (composer.consume(themeLocal) as ThemeSpec).colors.secondaryContainer, 0L, 0.0f,
            0.0f, UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.stackedBackContent, composer, 12582912, 56)
        // The second surface is aligned bottom-end, offset by -2 on both axes, uses
        // primaryContainer with an outline border, and passes 2.0 in the sixth argument where the
        // back surface passes 0.0.
        Surfaces.surface(
            Effects.offset(boxScope.align(Sizes.size(companion, 52.0f, 40.0f), Constants.bottomEnd), -2.0f, -2.0f),
            CornerShapes.rounded(10.0f), (composer.consume(themeLocal) as ThemeSpec).colors.primaryContainer, 0L,
            0.0f, 2.0f, UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outline),
            PreviewSingletons.stackedFrontContent, composer, 12779520, 24)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 9.toByte())
    }
}

/**
 * Packs eight corner values into a CornerRadii as x then y for top-left, top-right, bottom-right
 * and bottom-left, so each value's array index is fixed by its parameter position.
 */
fun createPathMatrix(
    topLeftX: Float,
    topLeftY: Float,
    topRightX: Float,
    topRightY: Float,
    bottomRightX: Float,
    bottomRightY: Float,
    bottomLeftX: Float,
    bottomLeftY: Float
): CornerRadii = CornerRadii(
    floatArrayOf(topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY)
)

/**
 * Renders "Aa" in the theme's headlineLarge style with medium font weight.
 */
fun TypographyPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1985952881)
    if (composer.shouldExecute(changed, changed != 0)) {
        val style = (composer.consume(ThemeLocals.localTheme) as ThemeSpec).typography.headlineLarge
        Texts.text("Aa", null, 0L, null, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
            1572870, 0, 131006)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 17.toByte())
    }
}

/**
 * Emits a 76 by 60 outlined card with default colors and content from PreviewSingletons.
 */
fun OutlinedCardPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1198813659)
    if (composer.shouldExecute(changed, changed != 0)) {
        Widgets.outlinedCard(Sizes.size(ModifierCompanion.INSTANCE, 76.0f, 60.0f), null, null, null, null,
            PreviewSingletons.outlinedCardContent, composer, 196614)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 7.toByte())
    }
}

/**
 * Waits until the tracked pointer has moved horizontally past the touch slop, then reports the
 * overshoot to [onSlopReached]. Returns the change once it gets consumed, or null when the gesture ends.
 */
suspend fun awaitHorizontalSlop(
    scope: PointerScope,
    pointerId: Long,
    pointerType: Int,
    onSlopReached: SlopCallback
): PointerChange? {
    // The starting pointer is looked up in the owner's current event, before any new event is
    // awaited.
    val initialChanges = scope.owner.currentEvent.changes
    var initial: PointerChange? = null
    for (index in 0 until initialChanges.size) {
        val change = initialChanges[index] as PointerChange
        if (PointerIds.equals(change.id, pointerId)) {
            initial = change
            break
        }
    }
    // A pointer that is absent or already released ends detection with null.
    if (initial == null || !initial.pressed) {
        return null
    }
    val config = scope.viewConfiguration()
    // Pointer type 2 uses the configured slop scaled by the constant shown; every other type uses
    // the configured slop unchanged.
    val touchSlop = if (pointerType == 2) config.touchSlop() * 0.0069444445f else config.touchSlop()
    var trackedId = pointerId
    var totalDelta = 0.0f
    while (true) {
        // Each loop waits for the next Main-pass event and finds the tracked pointer in it.
        val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
        val changes = event.changes
        var found: PointerChange? = null
        for (index in 0 until changes.size) {
            val candidate = changes[index] as PointerChange
            if (PointerIds.equals(candidate.id, trackedId)) {
                found = candidate
                break
            }
        }
        // The !! throws NullPointerException if the tracked pointer is missing from the event.
        val change = found!!
        if (change.isConsumed()) {
            return null
        }
        // When the tracked pointer lifts, tracking moves to the first still-pressed pointer and
        // the running total carries over; with no pressed pointer left, null is returned.
        if (CommonChecks.changedToUp(change)) {
            var pressed: PointerChange? = null
            for (index in 0 until changes.size) {
                val candidate = changes[index] as PointerChange
                if (candidate.pressed) {
                    pressed = candidate
                    break
                }
            }
            if (pressed == null) {
                return null
            }
            trackedId = pressed.id
        } else {
            // Adds the change in the position's upper 32-bit float since the previous position to
            // the running total.
            totalDelta = Float.fromBits((change.position shr 32).toInt()) -
                Float.fromBits((change.previousPosition shr 32).toInt()) + totalDelta
            // Below the slop the function also waits through the Final pass and returns null if
            // the change is consumed by then.
            if (Math.abs(totalDelta) < touchSlop) {
                scope.awaitPointerEvent(PointerPass.Final)
                if (change.isConsumed()) {
                    return null
                }
            } else {
                // Example: with slop 8, a total of 11 gives an overshoot of 3 and a total of -10
                // gives -2, the distance past the slop with its direction kept.
                val overSlop = totalDelta - Math.signum(totalDelta) * touchSlop
                onSlopReached.invoke(change, overSlop)
                // If the callback consumed the change it is returned; otherwise the total resets
                // to 0 and the slop has to be crossed again.
                if (change.isConsumed()) {
                    return change
                }
                totalDelta = 0.0f
            }
        }
    }
}

/**
 * Shows one dialog per visible back-stack entry and runs a cleanup effect over the navigator's
 * transitions.
 */
fun DialogHostContent(navigator: DialogNavigatorRef, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(294589392)
    // The navigator adds 4 when the composer reports a new instance and 2 otherwise; with changed
    // = 0 and the same navigator, dirty & 3 is 2 and the body may be skipped.
    val dirty = changed or (2 shl (if (composer.changedInstance(navigator)) 1 else 0))
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val stateHolder = ContainerHelpers.rememberStateHolder(composer)
        val backStack = FlowStates.collectAsState(navigator.navigatorState().backStack, composer)
        val entries = backStack.getValue() as List<*>
        val inspectionMode = composer.consume(InspectionLocals.localInspectionMode) as Boolean
        val entriesChanged = composer.changed(entries)
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The visible list is rebuilt only when the back-stack list changed or the slot is empty,
        // and it keeps back-stack order.
        if (entriesChanged || remembered === empty) {
            val visibleEntries = ObservableList()
            remembered = visibleEntries
            val list = ArrayList<Any?>()
            for (item in entries) {
                val entry = item as BackStackEntryRef
                // An entry is kept when its lifecycle is at least STARTED; in inspection mode
                // every entry is kept.
                if (inspectionMode || entry.lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                    list.add(item)
                }
            }
            visibleEntries.addAll(list)
            composer.updateRememberedValue(remembered)
        }
        val visible = remembered as ObservableList
        // TrackEntryLifecycles gets the filtered list and the full current back stack, with 0 as
        // its own changed flags.
        TrackEntryLifecycles(visible, backStack.getValue() as List<*>, composer, 0)
        val transitions = FlowStates.collectAsState(navigator.navigatorState().transitions, composer)
        var transitioningRemembered = composer.rememberedValue()
        // The transitioning list is created once and shared by every dialog content lambda and the
        // cleanup effect.
        if (transitioningRemembered === empty) {
            transitioningRemembered = ObservableList()
            composer.updateRememberedValue(transitioningRemembered)
        }
        val transitioning = transitioningRemembered as ObservableList
        // The dialog loop runs inside its own replace group, closed by end(false) after the last
        // dialog.
        composer.startReplaceGroup(-367419233)
        val iterator = visible.listIterator()
        while (true) {
            val stateIterator = iterator as StateListIterator
            if (!stateIterator.hasNext()) {
                break
            }
            val entry = stateIterator.next() as BackStackEntryRef
            val destination = entry.destination as DialogDestinationRef
            // Each dismiss lambda is rebuilt when the navigator bits report a change, or when the
            // navigator or the entry is a new instance.
            val invalid =
                ((dirty and 0xe) == 4 || composer.changedInstance(navigator)) or composer.changedInstance(entry)
            var onDismiss = composer.rememberedValue()
            if (invalid || onDismiss === empty) {
                onDismiss = DismissLambda(navigator, entry, 24.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            Widgets.dialog(onDismiss as () -> Unit, destination.properties,
                SharedComposables.rememberComposableLambda(1129586364,
                    DialogContentLambda(entry, navigator, stateHolder, transitioning, destination, 7.toByte()),
                    composer),
                composer, 384)
        }
        composer.end(false)
        val transitionSet = transitions.getValue() as Set<*>
        // The cleanup lambda is rebuilt when the transitions state or the navigator changes, and
        // the effect is keyed on the current transition set and the transitioning list.
        val effectInvalid =
            composer.changed(transitions) or ((dirty and 0xe) == 4 || composer.changedInstance(navigator))
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            effect = DialogCleanupLambda(transitions, navigator, transitioning, null)
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(transitionSet, transitioning, effect as (Any?, Any?) -> Any?, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposerBoundLambda(navigator, changed, 16.toByte())
    }
}

/**
 * Computes a decay target per vector component: index 0 gets initialValue and initialVelocity, any
 * further index gets zeros, and each result is written back into the vector before its value is
 * returned.
 */
fun calculateTargetValue(decay: DecaySpec, initialValue: Float, initialVelocity: Float): Float {
    val spec = decay.floatSpec
    val vector = Vector1D(0.0f)
    val size = vector.size()
    for (index in 0 until size) {
        val value: Float
        val velocity: Float
        if (index == 0) {
            value = initialValue
            velocity = initialVelocity
        } else {
            velocity = 0.0f
            value = 0.0f
        }
        vector.set(spec.targetValue(value, velocity), index)
    }
    return vector.value
}

/**
 * Emits an 84 by 58 surface with radius-14 corners, surfaceContainerHighest and a 1.0
 * outlineVariant border.
 */
fun RoundedCardSurfacePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1007771921)
    if (composer.shouldExecute(changed, changed != 0)) {
        val modifier = Sizes.size(ModifierCompanion.INSTANCE, 84.0f, 58.0f)
        val shape = CornerShapes.rounded(14.0f)
        val themeLocal = ThemeLocals.localTheme
        Surfaces.surface(modifier, shape, (composer.consume(themeLocal) as ThemeSpec).colors.surfaceContainerHighest, 0L,
            0.0f, 0.0f,
            UiUtils.borderStroke(1.0f, (composer.consume(themeLocal) as ThemeSpec).colors.outlineVariant),
            PreviewSingletons.roundedCardSurfaceContent, composer, 12582918, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 13.toByte())
    }
}

/**
 * Returns a remembered boolean state that starts false, together with a launched effect keyed on
 * source whose lambda captures source and that state.
 */
fun collectInteractionState(source: InteractionSourceRef, composer: UiComposer, changed: Int): MutableStateHandle {
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (remembered === empty) {
        remembered = RuntimeHelpers.mutableStateOf(false)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableStateHandle
    // changed == 4 forces a rebuild; changed = 0 gives 0 xor 6 = 6, above 4, so the composer is
    // asked whether source changed; changed = 2 gives 4, not above 4, so no check is made.
    val invalid = ((changed xor 6) > 4 && composer.changed(source)) || changed == 4
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = InteractionCollectLambda(source, state, null, 1.toByte())
        composer.updateRememberedValue(effect)
    }
    Effects.launchedEffectFor(effect as (Any?, Any?) -> Any?, composer, source)
    return state
}

/** Picks [low] or [high] depending on the content color's luminance and whether the palette is light. */
fun contentAlpha(high: Float, low: Float, composer: UiComposer): Float {
    // Example: in a light palette, luminance 0.9 yields high and 0.2 yields low, and a dark
    // palette flips the choice; exactly 0.5 gives low in both palettes.
    val contentColor = (composer.consume(ContentColorLocals.localContentColor) as ColorValue).value
    val useLow = if ((composer.consume(ColorsLocals.localColors) as LegacyColors).isLight()) {
        !(ColorMath.luminance(contentColor) > 0.5f)
    } else {
        !(ColorMath.luminance(contentColor) < 0.5f)
    }
    return if (useLow) low else high
}

/**
 * Shows a list row built from source's title and caption and the details' subtitle and detail,
 * with a leading lambda over source, and passes the click handlers and the selection flag through.
 */
fun DetailItemRow(
    details: ItemDetails,
    source: SourceItem,
    style: RowStyle,
    onClick: (Any?) -> Any?,
    onLongClick: () -> Unit,
    selected: Boolean,
    onSecondaryClick: (() -> Unit)?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1602458586)
    // Each of the seven arguments adds its base bit, or that bit shifted once when changed: 2, 16,
    // 128, 1024, 8192, 65536 and 524288.
    val dirty = changed or
        (2 shl (if (composer.changedInstance(details)) 1 else 0)) or
        (16 shl (if (composer.changed(source)) 1 else 0)) or
        (128 shl (if (composer.changed(style)) 1 else 0)) or
        (1024 shl (if (composer.changedInstance(onClick)) 1 else 0)) or
        (8192 shl (if (composer.changedInstance(onLongClick)) 1 else 0)) or
        (65536 shl (if (composer.changed(selected)) 1 else 0)) or
        (524288 shl (if (composer.changedInstance(onSecondaryClick)) 1 else 0))
    // The base bits sum to 599186, so with changed = 0 and no argument changed the masked value
    // equals it and the body may be skipped.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val title = source.title
        val subtitle = details.subtitle
        val detail = details.detail
        val caption = source.caption
        val leading = SharedComposables.rememberComposableLambda(1165740752, LeadingContentLambda(source, 1.toByte()), composer)
        val shifted = dirty shr 3
        // The flag words for listRow come from dirty shifted left by 6 and right by 3 under fixed
        // masks, so they depend on the bit layout built above.
        ListRows.listRow(title, null, null, true, style, subtitle, detail, caption, null, null, null, null, onClick,
            onLongClick, selected, onSecondaryClick, leading, composer,
            0xc00 or ((dirty shl 6) and 0x6000),
            (shifted and 0x180) or 0x180000 or (shifted and 0xc00) or (shifted and 0x6000) or (shifted and 0x30000),
            3846)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures all seven arguments and changed.
        scope.block = DetailRowRestartLambda(details, source, style, onClick, onLongClick, selected, onSecondaryClick,
            changed, 3.toByte())
    }
}

/**
 * Lets block build its own coroutine when it is a BaseContinuationRef; any other function is
 * wrapped in a LambdaContinuation for an empty context or a ContextLambdaContinuation that also
 * carries the context. The two constructors take receiver and block in different positions.
 */
fun createCoroutineFor(receiver: ContinuationRef, completion: ContinuationRef, block: (Any?, Any?) -> Any?): ContinuationRef {
    val result: ContinuationRef
    if (block is BaseContinuationRef) {
        result = block.create(completion, receiver)
    } else {
        val context = completion.context()
        result = if (context === EmptyContext.INSTANCE) {
            LambdaContinuation(completion, receiver, block)
        } else {
            ContextLambdaContinuation(completion, context, block, receiver)
        }
    }
    return result
}

/**
 * Shows a dropdown box whose expanded flag and text state are remembered, with an expansion
 * callback over the flag and content that receives the text state, the flag and the options.
 */
fun DropdownPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1729993576)
    if (composer.shouldExecute(changed, changed != 0)) {
        // The five option strings are rebuilt on every execution, while the expanded flag and the
        // text state, which starts with the first option, are remembered.
        val options = UiUtils.listOfValues(arrayOf("Option 1", "Option 2", "Option 3", "Option 4", "Option 5")) as List<*>
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            remembered = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val expanded = remembered as MutableStateHandle
        val textState = TextStates.rememberTextState(options[0] as String, 0L, composer, 0, 2)
        val isExpanded = expanded.getValue() as Boolean
        var onExpandedChange = composer.rememberedValue()
        if (onExpandedChange === empty) {
            onExpandedChange = ExpandedChangeLambda(expanded, 9.toByte())
            composer.updateRememberedValue(onExpandedChange)
        }
        Dropdowns.dropdownBox(isExpanded, onExpandedChange as (Boolean) -> Unit, null,
            SharedComposables.rememberComposableLambda(-41673278, DropdownContentLambda(textState, expanded, options),
                composer),
            composer, 3120)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 13.toByte())
    }
}

/**
 * Attaches target to the parent node's layer and to the parent's holder cast to TransformTarget; a
 * holder of any other type makes the cast throw ClassCastException.
 */
fun attachNode(node: NodeWrapper, target: TransformTarget) {
    target.attach(node.parentNode().layer(), node.parentNode().holder as TransformTarget)
}

/**
 * Emits an extended FAB with label and icon from PreviewSingletons and a remembered no-op click
 * lambda.
 */
fun ExtendedFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1871589806)
    if (composer.shouldExecute(changed, changed != 0)) {
        val label = PreviewSingletons.extendedFabLabel
        val icon = PreviewSingletons.extendedFabIcon
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(13.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.extended(label, icon, onClick as () -> Unit, null, false, null, 0L, 0L, null, composer, 438,
            1016)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SampleRestartLambda(changed, 28.toByte())
    }
}

/** Packs a millisecond value; the low bit marks the millisecond unit. */
fun toDurationUnit(millis: Long): Long {
    // Example: 5 ms becomes (5 shl 1) + 1 = 11; the shift doubles the value, so callers coerce it
    // to ±(2^62 - 1) first.
    return (millis shl 1) + 1L
}

/**
 * Emits an extended FAB with the icon-variant label and graphic from PreviewSingletons and a
 * remembered FabClickLambda.
 */
fun ExtendedFabIconPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1982989680)
    if (composer.shouldExecute(changed, changed != 0)) {
        val label = PreviewSingletons.extendedFabIconLabel
        val icon = PreviewSingletons.extendedFabIconGraphic
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(11.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.extended(label, icon, onClick as () -> Unit, null, false, null, 0L, 0L, null, composer, 438,
            1016)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 28.toByte())
    }
}

/** Packs milliseconds as nanoseconds when they fit, otherwise keeps them in milliseconds. */
fun millisToDuration(millis: Long): Long {
    // Example: 1,500 ms is within the range, becomes 1,500,000,000 ns and packs to 3,000,000,000
    // with the low bit 0; values outside it keep millisecond form with the low bit 1.
    return if (-4611686018426L <= millis && millis < 4611686018427L) {
        (millis * 1000000L) shl 1
    } else {
        toDurationUnit(CommonChecks.coerceIn(millis, -4611686018427387903L, 4611686018427387903L))
    }
}

/**
 * Emits a FAB with a remembered click lambda and icon content from PreviewSingletons.
 */
fun FabWithIconPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-791005917)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = FabClickLambda(15.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.fabWithIcon(onClick as () -> Unit, null, null, 0L, 0L, null, PreviewSingletons.fabWithIconContent,
            composer, 12582918)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FabRestartLambda(changed, 4.toByte())
    }
}

/**
 * Plain equality of two Long values; both Tab checks use it to compare the shifted key code.
 */
fun isSameValue(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Lays out a column aligned to the start and spaced by 4, holding a circular secondaryContainer
 * label surface and a small FAB with an icon and a remembered no-op click lambda.
 */
fun FabRowPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1362997942)
    if (composer.shouldExecute(changed, changed != 0)) {
        val alignment = Constants.start
        val policy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, SharedHelpers(0.toByte())), alignment, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = applyBuildModifier(composer, ModifierCompanion.INSTANCE)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(Constants.setMeasurePolicy, composer, policy)
        RuntimeHelpers.set(Constants.setLocalMap, composer, localMap)
        RuntimeHelpers.set(Constants.setKeyHash, composer, keyHash)
        RuntimeHelpers.reconcileKeyHash(composer)
        RuntimeHelpers.set(Constants.setModifier, composer, modifier)
        Surfaces.surface(null, CornerShapes.circle,
            (composer.consume(ThemeLocals.localTheme) as ThemeSpec).colors.secondaryContainer, 0L, 0.0f, 0.0f, null,
            PreviewSingletons.fabRowLabel, composer, 12582912, 121)
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(16.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.smallFabWithIcon(onClick as () -> Unit, null, null, 0L, 0L, null, PreviewSingletons.fabRowIcon,
            composer, 12582918)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 5.toByte())
    }
}

/**
 * Returns a new DecaySpec around a fresh FrictionDecay on each call; nothing is cached.
 */
fun defaultDecay(): DecaySpec {
    val friction = FrictionDecay()
    return DecaySpec(friction)
}

/**
 * Emits a tooltip box with a remembered position provider and tooltip state and the start-variant
 * text and anchor from PreviewSingletons.
 */
fun TooltipStartPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(809390985)
    if (composer.shouldExecute(changed, changed != 0)) {
        Tooltips.tooltipBox(TooltipPositions.rememberPositionProvider(1, composer), PreviewSingletons.tooltipStartText,
            Tooltips.rememberTooltipState(0, 7, composer), null, false, false, PreviewSingletons.tooltipStartAnchor,
            composer, 100663344, 248)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestartLambda(changed, 27.toByte())
    }
}

/**
 * When neither context is flagged, the two are simply added. Otherwise original is refolded with
 * ContextFoldLambda(18) into an empty context, appended is refolded with ContextFoldLambda(19)
 * only when it was flagged, and the results are added in that order.
 */
fun foldCopies(
    original: CoroutineContextRef,
    appended: CoroutineContextRef,
    isNewCoroutine: Boolean
): CoroutineContextRef {
    // Both flags come from folding with ContextFoldLambda(20) from false, one pass per context,
    // before any refolding.
    val originalHasCopyable = original.fold(ContextFoldLambda(20.toByte()), false) as Boolean
    val appendedHasCopyable = appended.fold(ContextFoldLambda(20.toByte()), false) as Boolean
    val result: CoroutineContextRef
    if (!originalHasCopyable && !appendedHasCopyable) {
        result = original.plus(appended)
    } else {
        val copyOperation = ContextFoldLambda(18.toByte())
        val emptyContext = EmptyContext.INSTANCE
        result = (original.fold(copyOperation, emptyContext) as CoroutineContextRef).plus(
            if (appendedHasCopyable) {
                appended.fold(ContextFoldLambda(19.toByte()), emptyContext) as CoroutineContextRef
            } else {
                appended
            }
        )
    }
    return result
}

/**
 * Emits an icon FAB with a remembered no-op click lambda and icon content from PreviewSingletons.
 */
fun IconFabPreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(1364312649)
    if (composer.shouldExecute(changed, changed != 0)) {
        var onClick = composer.rememberedValue()
        if (onClick === ComposerConstants.EMPTY) {
            onClick = NoOpClickLambda(19.toByte())
            composer.updateRememberedValue(onClick)
        }
        FloatingButtons.iconFab(onClick as () -> Unit, null, null, 0L, 0L, null, PreviewSingletons.iconFabContent,
            composer, 12582918, 126)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestartLambda(changed, 14.toByte())
    }
}

/**
 * Builds the control colors once per scheme and stores them in scheme.controlColorsCache, so later
 * calls return the same object. Token 18 fills three slots, token 17 fills three at alpha 0.38 and
 * one at 0.12, tokens 31, 14, 25 and 14 fill the rest, and two slots are 0.
 */
fun cachedControlColors(scheme: ColorSchemeData): ControlColors {
    var colors = scheme.controlColorsCache
    if (colors == null) {
        colors = ControlColors(0L, ColorTokens.fromScheme(scheme, 18), ColorTokens.fromScheme(scheme, 18),
            ColorTokens.fromScheme(scheme, 18), 0L, ColorValue.copyAlpha(0.38f, ColorTokens.fromScheme(scheme, 17)),
            ColorValue.copyAlpha(0.38f, ColorTokens.fromScheme(scheme, 17)),
            ColorValue.copyAlpha(0.38f, ColorTokens.fromScheme(scheme, 17)), ColorTokens.fromScheme(scheme, 31),
            ColorValue.copyAlpha(0.12f, ColorTokens.fromScheme(scheme, 17)), ColorTokens.fromScheme(scheme, 14),
            ColorTokens.fromScheme(scheme, 25), ColorTokens.fromScheme(scheme, 14))
        scheme.controlColorsCache = colors
    }
    return colors
}
