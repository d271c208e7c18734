/*
 * Holds many small composable bodies in one class and picks one by the id byte given at
 * construction. invoke treats its arguments as a Composer and a boxed Integer of change flags. It
 * asks the composer whether to run and otherwise skips to the group end. A body that runs emits
 * one element: an icon, a text line with a fixed string, or a nested PreviewListItem with a fixed
 * title. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemPreviews implements ComposeFunction2 {
	/**
	 * Set once by the constructor. Ids 0 to 28 each have a case, and any other value falls to
	 * default.
	 */
	public final byte id;

	public ListItemPreviews(byte id) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte id = this.id;
		Unit unit = Unit.INSTANCE;

		switch (id) {
			// Same output as ids 6, 14, 19, 21 and 24: the MaterialIcons icon drawn through
			// IconFunctions with no description or modifier.
			case 0: {
				Composer $composer = (Composer) composerArg;
				// changedArg must be an Integer: the cast throws ClassCastException otherwise, and
				// unboxing null throws NullPointerException.
				int flags = (Integer) changedArg;
				// The low bit goes as the first argument. The second argument is false only when
				// the two low bits equal 2: changedArg 2 gives (0, false), 3 gives (1, true) and 6
				// gives (0, false).
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					IconFunctions.icon(MaterialIcons.getIcon(), null, null, 0L, $composer, 48, 12);
				}
				break;
			}
			// Every PreviewListItem call in this class sets only the title string and leaves the
			// other arguments as zero, false or null. The calls differ only in that title, except
			// id 3.
			case 1: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					ListItemPreviewsKt.PreviewListItem(
							"Three line list item with 24x24 icon",
							null,
							0L,
							0L,
							0L,
							0L,
							0,
							false,
							0,
							0,
							null,
							$composer,
							6,
							0,
							131070
					);
				}
				break;
			}
			// Ids 2, 8, 22 and 26 render the same "Additional info" text, so editing one leaves
			// the others unchanged.
			case 2: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					TextFunctions.text(
							"Additional info",
							null,
							0L,
							null,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							$composer,
							6,
							0,
							262142
					);
				}
				break;
			}
			// Breaks right after the skip instead of using else. This behaves the same as the
			// if/else form of the earlier cases.
			case 3: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				// Passes 0 where every other PreviewListItem call passes 6 as the first flags
				// argument.
				ListItemPreviewsKt.PreviewListItem(
						"This is a long secondary text for the current list item, displayed on two lines",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						0,
						0,
						131070
				);
				break;
			}
			// Shows "OVERLINE" as plain text; id 13 uses the same string as a PreviewListItem
			// title.
			case 4: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				TextFunctions.text(
						"OVERLINE",
						null,
						0L,
						null,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						$composer,
						6,
						0,
						262142
				);
				break;
			}
			// Uses IconHelpers.icon, which takes no 0L argument. Id 27 repeats this exact call.
			case 5: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				IconHelpers.icon(
						MaterialIcons.getIcon(),
						null,
						null,
						$composer,
						48,
						12
				);
				break;
			}
			// Same call as id 0.
			case 6: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				IconFunctions.icon(
						MaterialIcons.getIcon(),
						null,
						null,
						0L,
						$composer,
						48,
						12
				);
				break;
			}
			// The only icon call in this class whose second argument is not null; it passes the
			// "Localized description" string.
			case 7: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				IconHelpers.icon(
						MaterialIcons.getIcon(),
						"Localized description",
						null,
						$composer,
						48,
						12
				);
				break;
			}
			// Same text call as id 2.
			case 8: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				TextFunctions.text(
						"Additional info",
						null,
						0L,
						null,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						$composer,
						6,
						0,
						262142
				);
				break;
			}
			// Title-only preview, built the same way as id 1.
			case 9: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"Three line list item with trailing icon",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// The only case that takes its icon from ComposeUtilsKt.getHomeIcon rather than
			// MaterialIcons.getIcon.
			case 10: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				IconFunctions.icon(
						ComposeUtilsKt.getHomeIcon(),
						null,
						null,
						0L,
						$composer,
						48,
						12
				);
				break;
			}
			// Uses "Secondary text" as a preview title; id 28 shows the same string as plain text.
			case 11: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"Secondary text",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// Same text as id 16.
			case 12: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				TextFunctions.text(
						"Long-click to change interaction mode.",
						null,
						0L,
						null,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						$composer,
						6,
						0,
						262142
				);
				break;
			}
			// Preview titled "OVERLINE", the counterpart of the plain text in id 4.
			case 13: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"OVERLINE",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// Same icon call as id 0.
			case 14: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				IconFunctions.icon(
						MaterialIcons.getIcon(),
						null,
						null,
						0L,
						$composer,
						48,
						12
				);
				break;
			}
			// Preview whose title is the short string "meta".
			case 15: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"meta",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// Same text call as id 12.
			case 16: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				TextFunctions.text(
						"Long-click to change interaction mode.",
						null,
						0L,
						null,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						$composer,
						6,
						0,
						262142
				);
				break;
			}
			// Preview titled "Three line list item", without the icon suffix used by ids 1 and 9.
			case 17: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"Three line list item",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// One-line preview with a trailing-icon title.
			case 18: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				ListItemPreviewsKt.PreviewListItem(
						"One line list item with trailing icon",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// Same icon call as id 0.
			case 19: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					IconFunctions.icon(
							MaterialIcons.getIcon(),
							null,
							null,
							0L,
							$composer,
							48,
							12
					);
				}
				break;
			}
			// One-line preview whose title says it has no icon.
			case 20: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					ListItemPreviewsKt.PreviewListItem(
							"One line list item with no icon",
							null,
							0L,
							0L,
							0L,
							0L,
							0,
							false,
							0,
							0,
							null,
							$composer,
							6,
							0,
							131070
					);
				}
				break;
			}
			// Same icon call as id 0.
			case 21: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					IconFunctions.icon(
							MaterialIcons.getIcon(),
							null,
							null,
							0L,
							$composer,
							48,
							12
					);
				}
				break;
			}
			// Same text call as id 2.
			case 22: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					TextFunctions.text(
							"Additional info",
							null,
							0L,
							null,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							$composer,
							6,
							0,
							262142
					);
				}
				break;
			}
			case 23: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					// The only case that builds a modifier, sized with SizeUtils.size from
					// ComposeDefaults2.defaultSize and 40. Its call passes 432 and 8 where the
					// other IconHelpers calls pass 48 and 12.
					Modifier2 sizedModifier = SizeUtils.size(ComposeDefaults2.defaultSize, 40.0F);
					int changedFlags = 432;
					IconHelpers.icon(
							MaterialIcons.getIcon(),
							null,
							sizedModifier,
							$composer,
							changedFlags,
							8
					);
				}
				break;
			}
			// Same icon call as id 0.
			case 24: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					IconFunctions.icon(
							MaterialIcons.getIcon(),
							null,
							null,
							0L,
							$composer,
							48,
							12
					);
				}
				break;
			}
			case 25: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
					break;
				}

				// The title is in Hebrew, but it goes through the same PreviewListItem call as
				// every other title.
				ListItemPreviewsKt.PreviewListItem(
						"פריט ברשימה אחת עם תמונה.",
						null,
						0L,
						0L,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						6,
						0,
						131070
				);
				break;
			}
			// Same text call as id 2.
			case 26: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					TextFunctions.text(
							"Additional info",
							null,
							0L,
							null,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							$composer,
							6,
							0,
							262142
					);
				}
				break;
			}
			// Same call as id 5.
			case 27: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					IconHelpers.icon(
							MaterialIcons.getIcon(),
							null,
							null,
							$composer,
							48,
							12
					);
				}
				break;
			}
			// Plain-text form of the "Secondary text" title used in id 11.
			case 28: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					TextFunctions.text(
							"Secondary text",
							null,
							0L,
							null,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							$composer,
							6,
							0,
							262142
					);
				}
				break;
			}
			// Any id above 28, or any negative byte, lands here and shows the one-line preview
			// with a 24x24 icon.
			default: {
				Composer $composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					$composer.skipToGroupEnd();
				} else {
					ListItemPreviewsKt.PreviewListItem(
							"One line list item with 24x24 icon",
							null,
							0L,
							0L,
							0L,
							0L,
							0,
							false,
							0,
							0,
							null,
							$composer,
							6,
							0,
							131070
					);
				}
				break;
			}
		}

		// Unit is returned whether the body ran or was skipped.
		return unit;
	}
}
