/*
 * A two-argument callback that takes a Composer and an Integer mask and, by the variant byte given
 * to the constructor, makes one fixed call. The call is TextComposableFunctions.c with a string,
 * IconFunctions.a or ImageIconFunctions.IconButton with an icon, ComposableLambdaFunctions.f with
 * a remembered action, or ChipTokens.defaults.render. In a few cases it makes no call at all.
 * Every case first calls R with the low bit of the mask and whether its low two bits differ from
 * 2. It runs its body only when R returns true, otherwise calls U, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FeedbackContentLambda implements BinaryFunction {
	/**
	 * The constructor accepts any byte without a range check. Values outside 0 to 28, including
	 * negative ones, fall through to the default case.
	 */
	public final byte variant;

	public FeedbackContentLambda(byte b) {
		this.variant = b;
	}

	/**
	 * Each case casts p0 to Composer and unboxes p1 as Integer. Other argument types throw
	 * ClassCastException, and a null p1 throws NullPointerException.
	 */
	@Override
	public final Object g(Object p0, Object p1) {
		// empty is compared by identity in cases 1 and 6 to decide whether a new action must be
		// built.
		qi empty = EmptyMarker.EMPTY;
		Unit unit = Unit.INSTANCE;
		// flag is never reassigned, so each ?: in the R calls yields exactly (changed & 3) != 2.
		boolean flag = false;
		switch (this.variant) {
			// Case 3 repeats this call exactly, passing "Localized description" with 48 and 12 as
			// the trailing ints.
			case 0: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				// Example: changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so R gets (0, false).
				// changed = 7 gives R(1, true).
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(FeedbackIcons.feedback(), "Localized description", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					// A new EmptyAction is built only when M returns the EmptyMarker.EMPTY sentinel and is
					// then handed to j0. Otherwise the value read back is reused, so the action
					// instance stays the same across passes.
					Object rememberedValue = composer.M();
					if (rememberedValue == empty) {
						rememberedValue = new EmptyAction((byte) 24);
						composer.j0(rememberedValue);
					}
					Action action = (Action) rememberedValue;
					FilterChipNode filterChipNode = FilterChipNode.INSTANCE;
					oe1 colors = ColorSchemes.colorSchemeOf(ColorUtils.current(39, composer), composer);
					// Case 6 has the same argument pattern. It differs only in its remembered
					// ActionLambda and in passing iconPlaceholder2 instead of iconPlaceholder.
					ComposableLambdaFunctions.f(1572870, 46, action, ComposeHelpers3.iconPlaceholder, composer, colors, null, null, false);
				} else {
					composer.U();
				}
				return unit;
			}
			// Text cases pass null or zero for every optional argument, 6 as the first trailing
			// int and 262142 as the last. Only case 13 departs from this.
			case 2: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Thumbs down", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(FeedbackIcons.feedback(), "Localized description", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// The label is the string "Settings", while case 10 below shows
			// FeedbackIcons.settings() with no description.
			case 4: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Settings", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			// Case 8 repeats this call with EnumBase.helpIcon() and the same description.
			case 5: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(EnumBase.helpIcon(), "Localized description", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// Remembers an ActionLambda built with byte 1 the same way case 1 remembers its
			// EmptyAction. It is created and given to j0 only when M yields the empty marker.
			case 6: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					Object rememberedValue = composer.M();
					if (rememberedValue == empty) {
						rememberedValue = new ActionLambda((byte) 1);
						composer.j0(rememberedValue);
					}
					Action action = (Action) rememberedValue;
					FilterChipNode filterChipNode = FilterChipNode.INSTANCE;
					oe1 colors = ColorSchemes.colorSchemeOf(ColorUtils.current(39, composer), composer);
					ComposableLambdaFunctions.f(1572870, 46, action, ComposeHelpers3.iconPlaceholder2, composer, colors, null, null, false);
				} else {
					composer.U();
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Emotes", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(EnumBase.helpIcon(), "Localized description", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// Only cases 9 and 16 use ImageIconFunctions.IconButton, which takes no long argument,
			// unlike IconFunctions.a.
			case 9: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					ImageIconFunctions.IconButton(FloatValueWriter.emoji(), "Localized description", null, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// Unlike cases 0, 3, 5 and 8, the description argument here is null, as it is in case
			// 12.
			case 10: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(FeedbackIcons.settings(), null, null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Send Feedback", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(IconDefaults.defaultIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// This is the only text case that passes a TextStyleHolder(3), in the eighth argument
			// slot. Its last int is 261118 where the other text cases pass 262142, a difference of
			// 1024.
			case 13: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("F11", null, 0L, null, 0L, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261118);
				} else {
					composer.U();
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			// Passes 0f for both floats, 196608 as the int and 0L, with the three object arguments
			// null.
			case 15: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					ChipTokens.defaults.render((float) 0, (float) 0, 196608, 0L, composer, null, null);
				} else {
					composer.U();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					ImageIconFunctions.IconButton(MaterialIcons.menu(), "Localized description", null, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// Cases 17 to 20 have no body of their own. When R returns true they return Unit
			// without any further call.
			case 17: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					composer.U();
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					composer.U();
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					composer.U();
				}
				return unit;
			}
			case 20: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					composer.U();
				}
				return unit;
			}
			case 21: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Title", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			// Cases 22 and 24 pass the same "TopAppBar" string, and 21, 26 and the default share
			// "Title".
			case 22: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			// Cases 23, 25, 27 and 28 all pass BundleListReader.refresh() with "Trigger Refresh".
			case 23: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(BundleListReader.refresh(), "Trigger Refresh", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			case 25: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(BundleListReader.refresh(), "Trigger Refresh", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			case 26: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Title", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
			case 27: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(BundleListReader.refresh(), "Trigger Refresh", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			case 28: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					IconFunctions.a(BundleListReader.refresh(), "Trigger Refresh", null, 0L, composer, 48, 12);
				} else {
					composer.U();
				}
				return unit;
			}
			// Reached by variant 29 and by any byte with no case. It makes the same call as cases
			// 21 and 26.
			default: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					TextComposableFunctions.c("Title", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.U();
				}
				return unit;
			}
		}
	}
}
