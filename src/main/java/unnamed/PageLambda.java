/*
 * Renders one of several composable page fragments, choosing the body by kind and feeding the
 * stored text into it. invoke receives an argument, a Composer and a boxed Integer of change
 * flags. Most kinds cast the argument to ContentAndState, fold its change state into the flags,
 * then either build a flexView or a scaffold around a child lambda, or skip the group. The other
 * kinds show the text through ProgressIndicator.show or ButtonFunctions.button, and kinds 21 and
 * 22 hand the whole call to ExtraContentText. Both fields are set once in the constructor and read
 * on every call, so an instance's body never changes after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument composable body. Every branch except kinds 21 and 22 returns Unit.INSTANCE.
 */
public final class PageLambda implements ComposableFunction3 {
   // Selects which composable body this instance runs.
   public final byte kind;
   /**
    * Text handed to the chosen body. The kinds that remember a child function also key that memory
    * on it, so text that differs from the previous pass at the same position rebuilds the
    * function.
    */
   public final String text;

   /**
    * Takes text first and kind second, the reverse of field order. Kinds 0 to 23 have explicit
    * bodies, and any other byte, negative ones included, falls to the default branch.
    */
   public PageLambda(String text, byte b) {
      this.kind = b;
      this.text = text;
   }

   /**
    * obj is the page scope, obj2 the Composer and obj3 the flags. A wrong type in any of them
    * throws ClassCastException at its cast, and a null obj3 throws NullPointerException on
    * unboxing. Kinds 17 and 18 never touch obj.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            {
               ContentAndState contentAndState = (ContentAndState) obj;
               Composer composer = (Composer) obj2;
               // Starts at 2, the same value chosen below when changed() reports no change. It is
               // only merged into the flags when the caller left the argument's change bits empty.
               int i = 2;
               int intValue = ((Integer) obj3).intValue();
               // Bits 2 and 4 (mask 6) carry the argument's change state from the caller. This
               // body works the state out itself only when both bits are clear.
               if ((intValue & 6) == 0) {
                  // Bit 8 chooses the test: clear uses changed, set uses changedInstance. In the
                  // changedInstance path a false result leaves i at 2.
                  if ((intValue & 8) == 0) {
                     i = composer.changed(contentAndState) ? 4 : 2;
                  } else if (composer.changedInstance(contentAndState)) {
                     i = 4;
                  }
                  // ORing keeps every bit the caller set and adds either 4 (changed) or 2
                  // (unchanged).
                  intValue |= i;
               }
               // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
               // For example, obj3 = 16 with an unchanged argument gives 16 | 2 = 18, and 18 & 19
               // = 18, so false is passed. A changed argument gives 16 | 4 = 20, and 20 & 19 = 16,
               // so true is passed. On a false result the else branch skips the group.
               if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                  String str = this.text;
                  // flexView gets the text directly, plus a TitleLambda of kind 0 wrapped by
                  // rememberLambda under a key used only by this case. intValue & 14 forwards just
                  // the argument's change bits 2, 4 and 8; for example, flags 20 are passed on as
                  // 4.
                  AppKt.flexView(contentAndState, str, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-336124562, new TitleLambda(str, (byte) 0), composer), composer, intValue & 14);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Scaffold variant: same flag handling as kind 0, but the text also feeds a remembered
        // TitleFunction of kind 2, and the body is a TitleLambda of kind 3.
        case 1:
            {
               ContentAndState contentAndState2 = (ContentAndState) obj;
               Composer composer2 = (Composer) obj2;
               int intValue2 = ((Integer) obj3).intValue();
               int i3 = 2;
               if ((intValue2 & 6) == 0) {
                  if ((intValue2 & 8) == 0) {
                     i3 = composer2.changed(contentAndState2) ? 4 : 2;
                  } else if (composer2.changedInstance(contentAndState2)) {
                     i3 = 4;
                  }
                  intValue2 |= i3;
               }
               if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                  String str2 = this.text;
                  // changed records the text at this slot and reports whether it differs from the
                  // value recorded there on the previous pass.
                  boolean changed = composer2.changed(str2);
                  Object rememberedValue = composer2.rememberedValue();
                  // The TitleFunction is rebuilt only when the text changed or nothing has been
                  // remembered yet (ComposerEmpty.INSTANCE). Otherwise the earlier instance is
                  // reused, so customContainer receives the same function object across passes.
                  if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                     rememberedValue = new TitleFunction(str2, (byte) 2);
                     // Storing the new instance is what lets the next pass find it through
                     // rememberedValue instead of seeing ComposerEmpty.INSTANCE again.
                     composer2.updateRememberedValue(rememberedValue);
                  }
                  // The remembered value is cast to Function1 and becomes the last argument of
                  // customContainer, whose result is passed to scaffold. The flags keep the change
                  // bits (mask 14) and add 805306368. 805306368 & 14 is 0, so the OR cannot
                  // disturb the forwarded bits. The final argument is 254, as in every scaffold
                  // call in this method.
                  AppKt.scaffold(contentAndState2, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-1892806854, new TitleLambda(str2, (byte) 3), composer2), composer2, (intValue2 & 14) | 805306368, 254);
               } else {
                  composer2.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 3 and TitleLambda kind 4.
        case 2:
            {
               ContentAndState contentAndState3 = (ContentAndState) obj;
               Composer composer3 = (Composer) obj2;
               int intValue3 = ((Integer) obj3).intValue();
               int i4 = 2;
               if ((intValue3 & 6) == 0) {
                  if ((intValue3 & 8) == 0) {
                     i4 = composer3.changed(contentAndState3) ? 4 : 2;
                  } else if (composer3.changedInstance(contentAndState3)) {
                     i4 = 4;
                  }
                  intValue3 |= i4;
               }
               if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 19) != 18)) {
                  String str3 = this.text;
                  boolean changed2 = composer3.changed(str3);
                  Object rememberedValue2 = composer3.rememberedValue();
                  if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                     rememberedValue2 = new TitleFunction(str3, (byte) 3);
                     composer3.updateRememberedValue(rememberedValue2);
                  }
                  AppKt.scaffold(contentAndState3, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue2), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-2129124243, new TitleLambda(str3, (byte) 4), composer3), composer3, (intValue3 & 14) | 805306368, 254);
               } else {
                  composer3.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 1 and TitleLambda kind 2, so the byte pair
        // here does not follow the case number.
        case 3:
            {
               ContentAndState contentAndState4 = (ContentAndState) obj;
               Composer composer4 = (Composer) obj2;
               int intValue4 = ((Integer) obj3).intValue();
               int i5 = 2;
               if ((intValue4 & 6) == 0) {
                  if ((intValue4 & 8) == 0) {
                     i5 = composer4.changed(contentAndState4) ? 4 : 2;
                  } else if (composer4.changedInstance(contentAndState4)) {
                     i5 = 4;
                  }
                  intValue4 |= i5;
               }
               if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 19) != 18)) {
                  String str4 = this.text;
                  boolean changed3 = composer4.changed(str4);
                  Object rememberedValue3 = composer4.rememberedValue();
                  if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                     rememberedValue3 = new TitleFunction(str4, (byte) 1);
                     composer4.updateRememberedValue(rememberedValue3);
                  }
                  AppKt.scaffold(contentAndState4, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue3), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1189434852, new TitleLambda(str4, (byte) 2), composer4), composer4, (intValue4 & 14) | 805306368, 254);
               } else {
                  composer4.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 4 and TitleLambda kind 5.
        case 4:
            {
               ContentAndState contentAndState5 = (ContentAndState) obj;
               Composer composer5 = (Composer) obj2;
               int intValue5 = ((Integer) obj3).intValue();
               int i6 = 2;
               if ((intValue5 & 6) == 0) {
                  if ((intValue5 & 8) == 0) {
                     i6 = composer5.changed(contentAndState5) ? 4 : 2;
                  } else if (composer5.changedInstance(contentAndState5)) {
                     i6 = 4;
                  }
                  intValue5 |= i6;
               }
               if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 19) != 18)) {
                  String str5 = this.text;
                  boolean changed4 = composer5.changed(str5);
                  Object rememberedValue4 = composer5.rememberedValue();
                  if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                     rememberedValue4 = new TitleFunction(str5, (byte) 4);
                     composer5.updateRememberedValue(rememberedValue4);
                  }
                  AppKt.scaffold(contentAndState5, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue4), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1508341544, new TitleLambda(str5, (byte) 5), composer5), composer5, (intValue5 & 14) | 805306368, 254);
               } else {
                  composer5.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 5 and TitleLambda kind 6.
        case 5:
            {
               ContentAndState contentAndState6 = (ContentAndState) obj;
               Composer composer6 = (Composer) obj2;
               int intValue6 = ((Integer) obj3).intValue();
               int i7 = 2;
               if ((intValue6 & 6) == 0) {
                  if ((intValue6 & 8) == 0) {
                     i7 = composer6.changed(contentAndState6) ? 4 : 2;
                  } else if (composer6.changedInstance(contentAndState6)) {
                     i7 = 4;
                  }
                  intValue6 |= i7;
               }
               if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 19) != 18)) {
                  String str6 = this.text;
                  boolean changed5 = composer6.changed(str6);
                  Object rememberedValue5 = composer6.rememberedValue();
                  if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                     rememberedValue5 = new TitleFunction(str6, (byte) 5);
                     composer6.updateRememberedValue(rememberedValue5);
                  }
                  AppKt.scaffold(contentAndState6, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue5), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(721257427, new TitleLambda(str6, (byte) 6), composer6), composer6, (intValue6 & 14) | 805306368, 254);
               } else {
                  composer6.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 0, with TitleLambda kind 10 as the flexView body.
        case 6:
            {
               ContentAndState contentAndState7 = (ContentAndState) obj;
               Composer composer7 = (Composer) obj2;
               int intValue7 = ((Integer) obj3).intValue();
               int i8 = 2;
               if ((intValue7 & 6) == 0) {
                  if ((intValue7 & 8) == 0) {
                     i8 = composer7.changed(contentAndState7) ? 4 : 2;
                  } else if (composer7.changedInstance(contentAndState7)) {
                     i8 = 4;
                  }
                  intValue7 |= i8;
               }
               if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 19) != 18)) {
                  String str7 = this.text;
                  AppKt.flexView(contentAndState7, str7, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-2028645606, new TitleLambda(str7, (byte) 10), composer7), composer7, intValue7 & 14);
               } else {
                  composer7.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Shows the text through ProgressIndicator.show, leaving every other option at a zero,
        // false or null value. The scope argument is used only for the null check below.
        case 7:
            {
               AccessRequestScope accessRequestScope = (AccessRequestScope) obj;
               Composer composer8 = (Composer) obj2;
               int intValue8 = ((Integer) obj3).intValue();
               // getClass is called only for its effect: a null scope throws NullPointerException
               // here.
               accessRequestScope.getClass();
               // No argument change check is done in this branch, so mask 17 looks only at bits 1
               // and 16. The second argument is false only when bit 16 is set and bit 1 is clear,
               // as with flags 16, where 16 & 17 = 16.
               if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                  ProgressIndicator.show(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
               } else {
                  composer8.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 0, with TitleLambda kind 16 as the flexView body.
        case 8:
            {
               ContentAndState contentAndState8 = (ContentAndState) obj;
               Composer composer9 = (Composer) obj2;
               int intValue9 = ((Integer) obj3).intValue();
               int i10 = 2;
               if ((intValue9 & 6) == 0) {
                  if ((intValue9 & 8) == 0) {
                     i10 = composer9.changed(contentAndState8) ? 4 : 2;
                  } else if (composer9.changedInstance(contentAndState8)) {
                     i10 = 4;
                  }
                  intValue9 |= i10;
               }
               if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 19) != 18)) {
                  String str8 = this.text;
                  AppKt.flexView(contentAndState8, str8, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1330618970, new TitleLambda(str8, (byte) 16), composer9), composer9, intValue9 & 14);
               } else {
                  composer9.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Draws the text with ButtonFunctions.button, after the same null check and mask-17 test
        // as kind 7.
        case 9:
            {
               AccessRequestScope accessRequestScope2 = (AccessRequestScope) obj;
               Composer composer10 = (Composer) obj2;
               int intValue10 = ((Integer) obj3).intValue();
               accessRequestScope2.getClass();
               if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                  ButtonFunctions.button(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
               } else {
                  composer10.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same null check and mask-17 test as kind 7, but the label is built from the text.
        case 10:
            {
               AccessRequestScope accessRequestScope3 = (AccessRequestScope) obj;
               Composer composer11 = (Composer) obj2;
               int intValue11 = ((Integer) obj3).intValue();
               accessRequestScope3.getClass();
               if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                  String str9 = this.text;
                  // The label is the text followed by " Page", a line break and "Open modal rail",
                  // so "Home" becomes "Home Page\nOpen modal rail". This is the only show call in
                  // the method that also passes a ModalRailContent(3), and its last argument
                  // differs from the 262142 used by the plain show calls.
                  ProgressIndicator.show(str9 + " Page\nOpen modal rail", null, 0L, null, 0L, null, 0L, new ModalRailContent(3), 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 261118);
               } else {
                  composer11.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 19 as the remembered function and a
        // SubtitleLambda of kind 8 as the body.
        case 11:
            {
               ContentAndState contentAndState9 = (ContentAndState) obj;
               Composer composer12 = (Composer) obj2;
               int intValue12 = ((Integer) obj3).intValue();
               int i12 = 2;
               if ((intValue12 & 6) == 0) {
                  if ((intValue12 & 8) == 0) {
                     i12 = composer12.changed(contentAndState9) ? 4 : 2;
                  } else if (composer12.changedInstance(contentAndState9)) {
                     i12 = 4;
                  }
                  intValue12 |= i12;
               }
               if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 19) != 18)) {
                  String str10 = this.text;
                  boolean changed6 = composer12.changed(str10);
                  Object rememberedValue6 = composer12.rememberedValue();
                  if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                     rememberedValue6 = new TitleFunction(str10, (byte) 19);
                     composer12.updateRememberedValue(rememberedValue6);
                  }
                  AppKt.scaffold(contentAndState9, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue6), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-1766629805, new SubtitleLambda(str10, (byte) 8), composer12), composer12, (intValue12 & 14) | 805306368, 254);
               } else {
                  composer12.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 20 and SubtitleLambda kind 9.
        case 12:
            {
               ContentAndState contentAndState10 = (ContentAndState) obj;
               Composer composer13 = (Composer) obj2;
               int intValue13 = ((Integer) obj3).intValue();
               int i13 = 2;
               if ((intValue13 & 6) == 0) {
                  if ((intValue13 & 8) == 0) {
                     i13 = composer13.changed(contentAndState10) ? 4 : 2;
                  } else if (composer13.changedInstance(contentAndState10)) {
                     i13 = 4;
                  }
                  intValue13 |= i13;
               }
               if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 19) != 18)) {
                  String str11 = this.text;
                  boolean changed7 = composer13.changed(str11);
                  Object rememberedValue7 = composer13.rememberedValue();
                  if (changed7 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                     rememberedValue7 = new TitleFunction(str11, (byte) 20);
                     composer13.updateRememberedValue(rememberedValue7);
                  }
                  AppKt.scaffold(contentAndState10, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue7), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-1749154921, new SubtitleLambda(str11, (byte) 9), composer13), composer13, (intValue13 & 14) | 805306368, 254);
               } else {
                  composer13.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, with TitleFunction kind 21 and SubtitleLambda kind 10.
        case 13:
            {
               ContentAndState contentAndState11 = (ContentAndState) obj;
               Composer composer14 = (Composer) obj2;
               int intValue14 = ((Integer) obj3).intValue();
               int i14 = 2;
               if ((intValue14 & 6) == 0) {
                  if ((intValue14 & 8) == 0) {
                     i14 = composer14.changed(contentAndState11) ? 4 : 2;
                  } else if (composer14.changedInstance(contentAndState11)) {
                     i14 = 4;
                  }
                  intValue14 |= i14;
               }
               if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 19) != 18)) {
                  String str12 = this.text;
                  boolean changed8 = composer14.changed(str12);
                  Object rememberedValue8 = composer14.rememberedValue();
                  if (changed8 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                     rememberedValue8 = new TitleFunction(str12, (byte) 21);
                     composer14.updateRememberedValue(rememberedValue8);
                  }
                  AppKt.scaffold(contentAndState11, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue8), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1751199682, new SubtitleLambda(str12, (byte) 10), composer14), composer14, (intValue14 & 14) | 805306368, 254);
               } else {
                  composer14.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same body as kind 7: null check on the scope, mask-17 test, plain ProgressIndicator.show
        // of the text.
        case 14:
            {
               AccessRequestScope accessRequestScope4 = (AccessRequestScope) obj;
               Composer composer15 = (Composer) obj2;
               int intValue15 = ((Integer) obj3).intValue();
               accessRequestScope4.getClass();
               if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                  ProgressIndicator.show(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
               } else {
                  composer15.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 0, with SubtitleLambda kind 16 as the flexView body.
        case 15:
            {
               ContentAndState contentAndState12 = (ContentAndState) obj;
               Composer composer16 = (Composer) obj2;
               int intValue16 = ((Integer) obj3).intValue();
               int i15 = 2;
               if ((intValue16 & 6) == 0) {
                  if ((intValue16 & 8) == 0) {
                     i15 = composer16.changed(contentAndState12) ? 4 : 2;
                  } else if (composer16.changedInstance(contentAndState12)) {
                     i15 = 4;
                  }
                  intValue16 |= i15;
               }
               if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 19) != 18)) {
                  String str13 = this.text;
                  AppKt.flexView(contentAndState12, str13, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(660974002, new SubtitleLambda(str13, (byte) 16), composer16), composer16, intValue16 & 14);
               } else {
                  composer16.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 0, with SubtitleLambda kind 17 as the flexView body.
        case 16:
            {
               ContentAndState contentAndState13 = (ContentAndState) obj;
               Composer composer17 = (Composer) obj2;
               int intValue17 = ((Integer) obj3).intValue();
               int i17 = 2;
               if ((intValue17 & 6) == 0) {
                  if ((intValue17 & 8) == 0) {
                     i17 = composer17.changed(contentAndState13) ? 4 : 2;
                  } else if (composer17.changedInstance(contentAndState13)) {
                     i17 = 4;
                  }
                  intValue17 |= i17;
               }
               if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 19) != 18)) {
                  String str14 = this.text;
                  AppKt.flexView(contentAndState13, str14, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-1253910984, new SubtitleLambda(str14, (byte) 17), composer17), composer17, intValue17 & 14);
               } else {
                  composer17.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Like kind 9, but obj is never cast or checked, so any value, null included, is accepted
        // for it.
        case 17:
            {
               Composer composer18 = (Composer) obj2;
               int intValue18 = ((Integer) obj3).intValue();
               if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                  ButtonFunctions.button(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
               } else {
                  composer18.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Like kind 7, but obj is never cast or checked.
        case 18:
            {
               Composer composer19 = (Composer) obj2;
               int intValue19 = ((Integer) obj3).intValue();
               if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                  ProgressIndicator.show(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
               } else {
                  composer19.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Like kind 7, but the argument must be a ScopeReceiver: another type throws
        // ClassCastException, and null throws at getClass.
        case 19:
            {
               ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
               Composer composer20 = (Composer) obj2;
               int intValue20 = ((Integer) obj3).intValue();
               scopeReceiver.getClass();
               if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                  ProgressIndicator.show(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
               } else {
                  composer20.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Same flow as kind 1, but the remembered function is an ActionDispatcher2 of kind 0 and
        // the body an ActionLambda of kind 8.
        case 20:
            {
               ContentAndState contentAndState14 = (ContentAndState) obj;
               Composer composer21 = (Composer) obj2;
               int intValue21 = ((Integer) obj3).intValue();
               int i19 = 2;
               if ((intValue21 & 6) == 0) {
                  if ((intValue21 & 8) == 0) {
                     i19 = composer21.changed(contentAndState14) ? 4 : 2;
                  } else if (composer21.changedInstance(contentAndState14)) {
                     i19 = 4;
                  }
                  intValue21 |= i19;
               }
               if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 19) != 18)) {
                  String str15 = this.text;
                  boolean changed9 = composer21.changed(str15);
                  Object rememberedValue9 = composer21.rememberedValue();
                  if (changed9 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                     rememberedValue9 = new ActionDispatcher2(str15, (byte) 0);
                     composer21.updateRememberedValue(rememberedValue9);
                  }
                  AppKt.scaffold(contentAndState14, ContainerModifiers.customContainer(ComposeDefaults2.defaultValue, false, (Function1) rememberedValue9), null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1988800584, new ActionLambda(str15, (byte) 8), composer21), composer21, (intValue21 & 14) | 805306368, 254);
               } else {
                  composer21.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // A new ExtraContentText is built on every call, and its result is returned as is rather
        // than Unit.INSTANCE.
        case 21:
        case 22:
            // Kinds 21 and 22 produce the same sentence.
            return new ExtraContentText(this.text).invoke(obj, obj2, obj3);
        // Same flow as kind 0, with ActionLambda kind 10 as the flexView body.
        case 23:
            {
               ContentAndState contentAndState15 = (ContentAndState) obj;
               Composer composer24 = (Composer) obj2;
               int intValue24 = ((Integer) obj3).intValue();
               int i20 = 2;
               if ((intValue24 & 6) == 0) {
                  if ((intValue24 & 8) == 0) {
                     i20 = composer24.changed(contentAndState15) ? 4 : 2;
                  } else if (composer24.changedInstance(contentAndState15)) {
                     i20 = 4;
                  }
                  intValue24 |= i20;
               }
               if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 19) != 18)) {
                  String str16 = this.text;
                  AppKt.flexView(contentAndState15, str16, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-890080476, new ActionLambda(str16, (byte) 10), composer24), composer24, intValue24 & 14);
               } else {
                  composer24.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
        // Reached for kind 24 and above and for negative bytes. Same flow as kind 0, with
        // ActionLambda kind 11.
        default:
            {
               ContentAndState contentAndState16 = (ContentAndState) obj;
               Composer composer25 = (Composer) obj2;
               int intValue25 = ((Integer) obj3).intValue();
               int i22 = 2;
               if ((intValue25 & 6) == 0) {
                  if ((intValue25 & 8) == 0) {
                     i22 = composer25.changed(contentAndState16) ? 4 : 2;
                  } else if (composer25.changedInstance(contentAndState16)) {
                     i22 = 4;
                  }
                  intValue25 |= i22;
               }
               if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 19) != 18)) {
                  String str17 = this.text;
                  AppKt.flexView(contentAndState16, str17, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-1771217263, new ActionLambda(str17, (byte) 11), composer25), composer25, intValue25 & 14);
               } else {
                  composer25.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
