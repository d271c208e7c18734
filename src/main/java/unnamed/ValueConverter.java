/*
 * Function1 whose kind selects one of many small conversions. These include restoring saved lists
 * into flagged code or kind values, boxing integers into value types, and reading labels and
 * content. Others format hours, minutes and numbers as text, set semantics markers and roles,
 * derive packed positions from packed sizes, and convert between packed offsets and vectors. Most
 * branches return directly; the hour, minute and offset branches break to return converted.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1 {
   public final byte kind;

   public ValueConverter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Boolean flag = null;
      CodeValue code = null;
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object converted;
      switch(kind) {
      case 0: {
         // Restores a saved [flag, code] list.
         input.getClass();
         List list = (List)input;
         Object first = list.get(0);
         Boolean firstFlag;
         if(first != null) {
            firstFlag = (Boolean)first;
         } else {
            firstFlag = null;
         }

         // A null first element leaves firstFlag null, so getClass throws NullPointerException;
         // the flag must be present.
         firstFlag.getClass();
         boolean enabled = firstFlag;
         Object second = list.get(1);
         ListSaver saver = Savers.codeSaver;
         // FALSE or null in the second slot leaves code null, so the getClass below throws. Any
         // other value goes to the code saver's restore function.
         if(!Objects2.areEqual(second, Boolean.FALSE) && second != null) {
            code = (CodeValue)((Function1)saver.restore).invoke(second);
         }

         code.getClass();
         int value = code.value;
         return new FlaggedCode(value, enabled);
      }
      case 1: {
         input.getClass();
         int value = (Integer)input;
         return new CodeValue(value);
      }
      case 2: {
         input.getClass();
         int value = (Integer)input;
         return new IndexValue(value);
      }
      case 3: {
         // Restores a saved [kind, flag] list.
         input.getClass();
         List list = (List)input;
         Object first = list.get(0);
         ListSaver saver = Savers.kindSaver;
         KindValue kindValue;
         // The kind element follows the same rule: FALSE or null leaves kindValue null and
         // getClass throws. Any other value goes to the kind saver.
         if(!Objects2.areEqual(first, Boolean.FALSE) && first != null) {
            kindValue = (KindValue)((Function1)saver.restore).invoke(first);
         } else {
            kindValue = null;
         }

         kindValue.getClass();
         int value = kindValue.value;
         Object second = list.get(1);
         if(second != null) {
            flag = (Boolean)second;
         }

         // A null second element leaves flag null and throws here.
         flag.getClass();
         boolean enabled = flag;
         return new FlaggedKind(value, enabled);
      }
      case 4: {
         input.getClass();
         int value = (Integer)input;
         return new KindValue(value);
      }
      case 5:
         return ((LabeledEntry)input).label;
      case 6:
         return ((LabeledEntry)input).content.read();
      case 7:
         ((ToggleTarget)input).setActive(false);
         return unit;
      case 8: {
         int hours = (Integer)input;
         StringBuilder builder;
         String suffix;
         // Only exactly 1 takes the singular suffix: 1 gives "1 hour", while 0 gives "0 hours" and
         // -1 gives "-1 hours".
         if(hours == 1) {
            builder = new StringBuilder();
            builder.append(hours);
            suffix = " hour";
         } else {
            builder = new StringBuilder();
            builder.append(hours);
            suffix = " hours";
         }

         converted = builder.append(suffix).toString();
         break;
      }
      case 9: {
         SemanticsReceiver receiver = (SemanticsReceiver)input;
         receiver.getClass();
         PropertyRef[] properties = SemanticsExtensions.delegatedProperties;
         receiver.set(SemanticsKeys.markerKey, unit);
         return unit;
      }
      case 10: {
         int minutes = (Integer)input;
         StringBuilder builder;
         String suffix;
         // Same rule as hours: 1 gives "1 minute" and 2 gives "2 minutes".
         if(minutes == 1) {
            builder = new StringBuilder();
            builder.append(minutes);
            suffix = " minute";
         } else {
            builder = new StringBuilder();
            builder.append(minutes);
            suffix = " minutes";
         }

         converted = builder.append(suffix).toString();
         break;
      }
      case 11:
         // For example, 5 becomes "1005".
         return String.valueOf(((Integer)input).intValue() + 1000);
      case 12:
         // Adds one, then divides by 10.0 in double arithmetic: 4 becomes "0.5" and 9 becomes
         // "1.0".
         return String.valueOf((((Integer)input).intValue() + 1) / 10.0);
      case 13:
         // Builds a new restore lambda of kind 13 on each call and hands it the input.
         return new SaverRestoreLambda(13).invoke(input);
      case 14:
         SemanticsExtensions.applyMarker((SemanticsReceiver)input);
         return unit;
      case 15: {
         // Takes the low 32 bits of the size as an int, negates it, halves it and rounds, then
         // stores the result in the low half with a zero high half. For example, low half 100
         // gives -50, stored as 0xFFFFFFCE. Kind 16 is identical.
         long packed = MathUtils.roundToInt(-(int)(((PackedSize)input).packedValue & 0xffffffffL) / 2.0F) & 0xffffffffL;
         return new PackedPosition(packed);
      }
      case 16: {
         long packed = MathUtils.roundToInt(-(int)(((PackedSize)input).packedValue & 0xffffffffL) / 2.0F) & 0xffffffffL;
         return new PackedPosition(packed);
      }
      case 17: {
         // Negates the high 32-bit half and keeps it in the high half with a zero low half; for
         // example, high 40 gives -40 shifted left 32. Kind 18 is identical.
         long packed = (long)-(int)(((PackedSize)input).packedValue >> 32) << 32;
         return new PackedPosition(packed);
      }
      case 18: {
         long packed = (long)-(int)(((PackedSize)input).packedValue >> 32) << 32;
         return new PackedPosition(packed);
      }
      case 19: {
         // Copies only the high half and zeroes the low half; kind 20 is identical.
         long packed = (long)(int)(((PackedSize)input).packedValue >> 32) << 32;
         return new PackedPosition(packed);
      }
      case 20: {
         long packed = (long)(int)(((PackedSize)input).packedValue >> 32) << 32;
         return new PackedPosition(packed);
      }
      case 21:
         return AppBarStateRestorer.INSTANCE.invoke(input);
      case 22:
         SemanticsExtensions.setRole((SemanticsReceiver)input, 3);
         return unit;
      case 23: {
         SemanticsReceiver receiver = (SemanticsReceiver)input;
         PropertyRef[] properties = SemanticsExtensions.delegatedProperties;
         receiver.set(SemanticsKeys.flagKey, unit);
         return unit;
      }
      case 24: {
         PackedOffset offset = (PackedOffset)input;
         long packed = offset.packedValue;
         // Skips the unspecified marker value.
         if((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            // x comes from the high half and y from the low half. Because the check masks off both
            // sign bits, the marker with either sign bit set also counts as unspecified.
            float x = Float.intBitsToFloat((int)(packed >> 32));
            float y = Float.intBitsToFloat((int)(offset.packedValue & 0xffffffffL));
            converted = new Vector2(x, y);
            break;
         }

         converted = VectorDefaults.UNSPECIFIED;
         break;
      }
      case 25: {
         Vector2 vector = (Vector2)input;
         float x = vector.x;
         float y = vector.y;
         // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the inverse
         // of kind 24. The mask keeps a negative y from filling the high half.
         long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
         return new PackedOffset(packed);
      }
      case 26:
         // Returns true only for null input and false for anything else.
         return input == null ? true : fallback;
      case 27: {
         FilterItem item = (FilterItem)input;
         // Any FilterItem yields TRUE; kind 28 and the default only cast their input, so a wrong
         // type throws ClassCastException, and then return Unit.
         return Boolean.TRUE;
      }
      case 28: {
         StateChange change = (StateChange)input;
         return unit;
      }
      default: {
         InputEvent event = (InputEvent)input;
         return unit;
      }
      }

      return converted;
   }
}
