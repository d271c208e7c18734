/*
 * Item content for indexed lists that renders the entry of $items at the given index, switching on
 * dispatchMode. Each branch first merges the incoming changed flags with the composer's own checks
 * of scope and index. It then either emits content or calls skipToGroupEnd, as
 * composer.shouldExecute decides. Mode 0 draws a bordered box with an image and a button, except
 * for indices 1 and 4, which get a column of two bordered images. Mode 1 draws a colored surface
 * that cycles through the items. Modes 2, 3 and the default each draw one image row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent2 implements ComposeFunction4 {
	public final byte dispatchMode;
	public final List $items;

	public ListItemContent2(List items, byte dispatchMode) {
		this.dispatchMode = dispatchMode;
		this.$items = items;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		byte mode = this.dispatchMode;
		Unit unit = Unit.INSTANCE;
		ComposeDefaults2 modifierRoot = ComposeDefaults2.INSTANCE;
		List items = this.$items;
		switch (mode) {
			case 0: {
				ModifierStack scope = (ModifierStack) scopeArg;
				int index = (Integer) indexArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				int dirty;
				// When bits 1-2 of changed are 0 the scope state is unknown, so the composer
				// checks it (changedInstance if bit 3 is set, else changed); 2 << 1 gives 4 for
				// changed, 2 << 0 gives 2 for unchanged.
				if ((changed & 6) == 0) {
					dirty = changed | 2 << ((changed & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
				} else {
					dirty = changed;
				}

				// Likewise for the index in bits 4-5: 32 if composer.changedInt reports a change,
				// 16 if not.
				int flags = (changed & 0x30) == 0 ? dirty | 16 << (composer.changedInt(index) ? 1 : 0) : dirty;
				// The second argument is false only when the bits under mask 0x93 equal 146: scope
				// unchanged (2), index unchanged (16), bit 7 set and bit 0 clear; a changed scope
				// (4) or index (32) makes it true.
				if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
					CarouselItem item = (CarouselItem) items.get(index);
					Object empty = EmptyMarker.INSTANCE;
					// Indices 1 and 4 take the column layout further below; every other index
					// builds a bordered box.
					if (index != 1 && index != 4) {
						composer.startReplaceGroup(207602593);
						// The CustomShape is kept in the composer's remembered slot, so
						// recompositions reuse one instance; EmptyMarker.INSTANCE means nothing is
						// stored yet.
						Object remembered = composer.rememberedValue();
						if (remembered == empty) {
							remembered = new CustomShape();
							composer.updateRememberedValue(remembered);
						}

						CustomShape shape = (CustomShape) remembered;
						// flags << 6 & 0x380 moves the scope bits 1-3 into bits 7-9 for
						// applyPadding, and flags << 9 & 0x1c00 moves them into bits 10-12 for
						// applyBorder; padding and border share the same shape.
						Modifier3 framed = scope.applyBorder(scope.applyPadding(SizeUtils.width(modifierRoot, 205.0F), shape, composer, flags << 6 & 0x380 | 0x36),
								ComposeIconsUtil.stroke(5.0F, -281474976710656L), shape, composer, flags << 9 & 0x1c00 | 0x1b0);
						LayoutPolicy boxPolicy = SurfaceKeys.measurePolicy(LayoutKeys.BOX_ALIGNMENT, false);
						// The key hash, locals and materialized modifier are gathered before the
						// node is started, then written into it by the updateNode calls below.
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.getCurrentLocals();
						Modifier3 materialized = ModifierMaterializer.materialize(composer, framed);
						NodeCompanion.INSTANCE.getClass();
						// A new layout node is created only while the composer is inserting;
						// otherwise the existing node is reused.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(NodeFactories.LAYOUT_NODE);
						} else {
							composer.useNode();
						}

						ButtonUtils.updateNode(LayoutKeys.SET_MEASURE_POLICY, composer, boxPolicy);
						ButtonUtils.updateNode(LayoutKeys.SET_LOCALS, composer, locals);
						ComposeHelpers2.setKeyHash(keyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
						ButtonUtils.updateNode(LayoutKeys.SET_MODIFIER, composer, materialized);
						ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(item.imageResId, composer), Calculator.resolveDescription(item.contentDescriptionResId, composer), SizeUtils.FULL_SIZE, null, NoContent.INSTANCE, 0.0F, null, composer, 24968, 104);
						Object onClickValue = composer.rememberedValue();
						if (onClickValue == empty) {
							onClickValue = new ModeAction((byte) 2);
							composer.updateRememberedValue(onClickValue);
						}

						Action onClick = (Action) onClickValue;
						// The label content is obtained through ComposableLambdas.remember under a
						// fixed key and captures the current index.
						ComposableContent2 label = ComposableLambdas.remember(1485714641, new IndexedContent(index, (byte) 3), composer);
						// The semantics callback is rebuilt when the scope bits equal 4, when bit
						// 3 is set and changedInstance reports a change, or when nothing is
						// remembered yet.
						int scopeChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
						Object callback = composer.rememberedValue();
						if (scopeChanged != 0 || callback == empty) {
							callback = new ScopeCallback(scope, (byte) 19);
							composer.updateRememberedValue(callback);
						}

						ButtonComposables.button(onClick, label, SemanticsModifiers.withSemantics(modifierRoot, (ComposeFunction1) callback), false, ButtonStyles.PRESET, null, null, null, null, null, composer, 24630,
								8168);
						// The first end closes the layout node and the second the replace group,
						// in reverse of how they were opened.
						composer.end(true);
						composer.end(false);
						return unit;
					}

					// Column branch for indices 1 and 4, with a spaced arrangement of 8 between
					// children.
					composer.startReplaceGroup(206242189);
					Modifier3 columnModifier = SizeUtils.width(modifierRoot, 205.0F);
					ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new Check((byte) 0)), LayoutKeys.COLUMN_ALIGNMENT, composer, 6);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.getCurrentLocals();
					Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
					NodeCompanion.INSTANCE.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.LAYOUT_NODE);
					} else {
						composer.useNode();
					}

					ButtonUtils.updateNode(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
					ButtonUtils.updateNode(LayoutKeys.SET_LOCALS, composer, locals);
					ComposeHelpers2.setKeyHash(keyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
					ButtonUtils.updateNode(LayoutKeys.SET_MODIFIER, composer, materialized);
					Modifier3 halfSize = SizeUtils.fillFraction(SizeUtils.fraction(modifierRoot, 1.0F), 0.5F);
					Corners corners = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.corners;
					// Both images share paddingFlags and borderFlags, so they react to the same
					// scope change bits.
					int paddingFlags = flags << 6 & 0x380 | 6;
					Modifier3 padded = scope.applyPadding(halfSize, corners, composer, paddingFlags);
					StrokeSpec stroke = ComposeIconsUtil.stroke(3.0F, -280379760050176L);
					Corners borderCorners = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.corners;
					int borderFlags = flags << 9 & 0x1c00 | 0x30;
					Modifier3 framed = scope.applyBorder(padded, stroke, borderCorners, composer, borderFlags);
					int imageResId = item.imageResId;
					int descriptionResId = item.contentDescriptionResId;
					ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(imageResId, composer), Calculator.resolveDescription(descriptionResId, composer), framed, null, NoContent.INSTANCE, 0.0F, null, composer, 24584, 104);
					// The second image uses a fixed rounded 8 shape and a 5 stroke instead of the
					// theme corners and the 3 stroke.
					Modifier3 rounded = scope.applyBorder(scope.applyPadding(SizeUtils.FULL_SIZE, CornerShapes.rounded(8.0F), composer, paddingFlags), ComposeIconsUtil.stroke(5.0F, -71777218572845056L), CornerShapes.rounded(8.0F),
							composer, borderFlags);
					ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(item.imageResId, composer), Calculator.resolveDescription(descriptionResId, composer), rounded, null, NoContent.INSTANCE, 0.0F, null, composer, 24584, 104);
					composer.end(true);
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				ItemScope scope = (ItemScope) scopeArg;
				int index = (Integer) indexArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				// Only the index bits are tracked; mask 0x91 ignores the scope bits 1-3, so a
				// change of scope alone does not make the second argument true.
				if ((changed & 0x30) == 0) {
					changed |= 16 << (composer.changedInt(index) ? 1 : 0);
				}

				if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
					// index % items.size() cycles through the colors: with 3 items, index 7 uses
					// items[1]; an empty list throws ArithmeticException from the modulo.
					SurfaceKeys.drawSurface(ComposeHelpers.withBackgroundColor(SizeUtils.width(SizeUtils.fraction(modifierRoot, 1.0F), 50.0F), ((ColorValue) items.get(index % items.size())).color, AnimationKt.DEFAULT_SHAPE), composer, 0);
					break;
				}

				composer.skipToGroupEnd();
				break;
			}
			case 2: {
				ModifierStack scope = (ModifierStack) scopeArg;
				int index = (Integer) indexArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				int flags;
				// Mode 2 repeats mode 0's merging of scope and index flags but draws one padded
				// image row with the theme corners.
				if ((changed & 6) == 0) {
					flags = 2 << ((changed & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0) | changed;
				} else {
					flags = changed;
				}

				if ((changed & 0x30) == 0) {
					flags |= 16 << (composer.changedInt(index) ? 1 : 0);
				}

				if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
					CarouselItem2 item = (CarouselItem2) items.get(index);
					Modifier3 padded = scope.applyPadding(SizeUtils.width(modifierRoot, 205.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.corners, composer, flags << 6 & 0x380 | 6);
					ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(item.imageResId, composer), Calculator.resolveDescription(item.contentDescriptionResId, composer), padded, null, NoContent.INSTANCE, 0.0F, null, composer, 24584, 104);
					break;
				}

				composer.skipToGroupEnd();
				break;
			}
			case 3: {
				ModifierStack scope = (ModifierStack) scopeArg;
				int index = (Integer) indexArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				int flags;
				if ((changed & 6) == 0) {
					flags = 2 << ((changed & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0) | changed;
				} else {
					flags = changed;
				}

				if ((changed & 0x30) == 0) {
					flags |= 16 << (composer.changedInt(index) ? 1 : 0);
				}

				if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
					// Mode 3 matches mode 2 except that the item is cast to CardItem2.
					CardItem2 item = (CardItem2) items.get(index);
					Modifier3 padded = scope.applyPadding(SizeUtils.width(modifierRoot, 205.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.corners, composer, flags << 6 & 0x380 | 6);
					ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(item.imageResId, composer), Calculator.resolveDescription(item.contentDescriptionResId, composer), padded, null, NoContent.INSTANCE, 0.0F, null, composer, 24584, 104);
					break;
				}

				composer.skipToGroupEnd();
				break;
			}
			default: {
				RowScope scope = (RowScope) scopeArg;
				int index = (Integer) indexArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				// Like mode 1, the default tracks only the index bits, and it applies
				// withPaddingReset with the theme corners rather than scope padding.
				if ((changed & 0x30) == 0) {
					changed |= 16 << (composer.changedInt(index) ? 1 : 0);
				}

				if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
					CarouselItem2 item = (CarouselItem2) items.get(index);
					ComposeUtilsKt.ButtonRow(ConstantUtils.resolveText(item.imageResId, composer), Calculator.resolveDescription(item.contentDescriptionResId, composer), ComposeIconsUtil.withPaddingReset(SizeUtils.width(modifierRoot, 205.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.corners),
							null, NoContent.INSTANCE, 0.0F, null, composer, 24584, 104);
					break;
				}

				composer.skipToGroupEnd();
				break;
			}
		}

		return unit;
	}
}
