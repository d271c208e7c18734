/*
 * Bundles several unrelated callbacks into one two-argument function object. The byte tag, fixed
 * at construction, picks the branch invoke runs, and flag and payload carry that branch's switch
 * and its single captured object. Tags 0 to 3 treat the arguments as a composer and a changed-bits
 * integer, emit UI through the composer and return Unit. Any other tag treats them as a packed
 * transform and constraints, and returns a ValuePair of sheet anchors and the current sheet
 * position. A constructor must pair each tag with a payload of the type its branch casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public final class CompositeLambda
    implements ComposeFunction2 {
    /**
     * Only the third constructor sets this freely, and any value outside 0 to 3 reaches the
     * default sheet-anchor branch.
     */
    public final byte tag;
    public final boolean flag;
    /**
     * Expected type depends on tag: ContentModel, Action, ComposableFunction3, String, or
     * FlowStateAdapter for tags 0, 1, 2, 3 and any other value.
     */
    public final Object payload;

    /**
     * Icon constructor: a non-zero flag selects the cached schedule vector, zero selects the
     * default icon, and description becomes the icon's description text.
     */
    public CompositeLambda(int flag, String description) {
        tag = 3;
        this.flag = flag != 0;
        this.payload = description;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int flag = this.flag ? 1 : 0;
        switch (tag) {
            case 0:
                {
                    ContentModel model = (ContentModel) payload;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AnimationSpecs2.renderContent(ConstantUtils.updateChangedFlags(1), flag, composer, model);
                    break;
                }
            case 1:
                {
                    Action action = (Action) payload;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2; when it declines, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both outcomes open and close a replace group with different keys, so
                        // toggling flag replaces the group's content; with flag false the group
                        // stays empty.
                        if (flag != 0) {
                            composer.startReplaceGroup(-840120944);
                            ComposableLambdaUtils.actionItem(1572864, 62, action, ActionContents.DEFAULT, composer, null, null, null, false);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceGroup(-839835527);
                        composer.endGroup(false);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                {
                    ComposableFunction3 function3 = (ComposableFunction3) payload;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float alpha;
                        // With flag set, alpha is 1.0 when luminance is above 0.5 on a light theme
                        // or below 0.5 on a dark one, else 0.87; e.g. luminance 0.7 on a light
                        // theme gives 1.0, and 0.3 gives 0.87.
                        if (flag != 0) {
                            composer.startReplaceGroup(-1691869137);
                            long color = ((ColorValue) composer.consume(Defaults3.DEFAULT)).value;
                            alpha = (((ThemeState) composer.consume(ThemeStateKey.CURRENT)).isLight()
                                    ? AnimationSpecs2.luminance(color) > 0.5
                                    : AnimationSpecs2.luminance(color) < 0.5) ? 1.0F : 0.87F;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1691868397);
                            long color = ((ColorValue) composer.consume(Defaults3.DEFAULT)).value;
                            if (((ThemeState) composer.consume(ThemeStateKey.CURRENT)).isLight()) {
                                AnimationSpecs2.luminance(color);
                            } else {
                                AnimationSpecs2.luminance(color);
                            }
                            composer.endGroup(false);
                            alpha = 0.38F;
                        }
                        // The chosen alpha is provided as CONTENT_ALPHA around function3's
                        // content, which runs inside a composable lambda wrapper built with tag 5.
                        ComposableLambdaUtils.provideLocal(ThemeColors.CONTENT_ALPHA.provides(alpha),
                                ComposableLambdaUtils.composableLambda(-308149173, new ContentLambda9(function3, (byte) 5), composer),
                                composer, 56);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                {
                    String description = (String) payload;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector imageVector;
                        // The vector is built on first use and stored in
                        // ColumnUtils.filledSchedule, so later flagged calls reuse that instance
                        // instead of rebuilding the paths.
                        if (flag != 0) {
                            imageVector = ColumnUtils.filledSchedule;
                            if (imageVector == null) {
                                // A 24 by 24 image with a 24 by 24 viewport; both closed subpaths
                                // below go into one path filled by a single solid brush.
                                final ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                final SolidColorBrush androidColor = new SolidColorBrush(-72057594037927936L);
                                final PathBuilder pathBuilder = new PathBuilder((byte) 1);
                                pathBuilder.moveTo(15.3f, 16.7f);
                                pathBuilder.lineToRelative(1.4f, -1.4f);
                                pathBuilder.lineTo(13.0f, 11.6f);
                                pathBuilder.verticalLineTo(7.0f);
                                pathBuilder.horizontalLineTo(11.0f);
                                pathBuilder.verticalLineToRelative(5.4f);
                                pathBuilder.lineToRelative(4.3f, 4.3f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 22.0f);
                                pathBuilder.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                                pathBuilder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                                pathBuilder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                                pathBuilder.reflectiveQuadTo(2.0f, 12.0f);
                                pathBuilder.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                                pathBuilder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                                pathBuilder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                                pathBuilder.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.reflectiveQuadToRelative(3.9f, 0.79f);
                                pathBuilder.reflectiveQuadToRelative(3.17f, 2.14f);
                                pathBuilder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
                                pathBuilder.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                                pathBuilder.reflectiveQuadToRelative(-0.79f, 3.9f);
                                pathBuilder.reflectiveQuadToRelative(-2.14f, 3.17f);
                                pathBuilder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
                                pathBuilder.reflectiveQuadTo(12.0f, 22.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVector2, pathBuilder.nodes, 0, androidColor);
                                imageVector = imageVector2.build();
                                ColumnUtils.filledSchedule = imageVector;
                            }
                        } else {
                            imageVector = ColumnUtils.defaultIcon();
                        }
                        // The tint is read from the current theme's colors, so the icon follows
                        // changes to LOCAL_THEME.
                        IconFunctions.icon(imageVector, description, null, ((ThemeHolder) composer.consume(LocalThemeKeys.LOCAL_THEME)).colors.tint, composer, 0, 4);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Non-composable branch: arg1 supplies a packed long whose upper 32 bits are
                    // read as an int, and arg2 is not used.
                    FlowStateAdapter flowStateAdapter = (FlowStateAdapter) payload;
                    ASTTransform transform = (ASTTransform) arg1;
                    LayoutConstraints constraints = (LayoutConstraints) arg2;
                    float n3 = (int) (transform.packed >> 32);
                    // Collapsed sits at minus that value when flag is set, otherwise at 0 like
                    // Expanded; e.g. an upper half of 400 gives Collapsed at -400 and Expanded at
                    // 0.
                    float n4 = flag != 0 ? -n3 : 0.0f;
                    AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                    anchorsBuilder.at(n4, SheetPosition.Collapsed);
                    anchorsBuilder.at(0.0f, SheetPosition.Expanded);
                    float[] b = anchorsBuilder.positions;
                    ArrayList a3 = anchorsBuilder.anchors;
                    int size = a3.size();
                    b.getClass();
                    // positions can be longer than the list of anchors added, so after
                    // checkCopyRange verifies the range it is trimmed to size.
                    AnimationKt.checkCopyRange(size, b.length);
                    float[] copy = Arrays.copyOfRange(b, 0, size);
                    copy.getClass();
                    Scope scope = new Scope(a3, copy);
                    // The anchors are rebuilt on every call, while the position is the adapter's
                    // value at the time of this call.
                    SheetPosition current = flowStateAdapter.currentValue();
                    return new ValuePair(scope, current);
                }
        }
        return unit;
    }

    /**
     * Tag 0 constructor; changed is accepted but not stored.
     */
    public CompositeLambda(ContentModel model, int changed, int flag) {
        tag = 0;
        this.payload = model;
        this.flag = flag != 0;
    }

    public CompositeLambda(boolean flag, Object payload, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.payload = payload;
    }
}
