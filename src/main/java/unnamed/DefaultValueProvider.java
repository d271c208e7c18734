/*
 * Produces a default value picked by a byte code fixed at construction. Each call to defaultValue
 * switches on that code and, for most codes, builds a new object, such as a list, a mutable state,
 * a clock, a registry, a theme holder or a serializer. Codes 12 to 15 yield Unit.INSTANCE, and any
 * code outside 0 to 28 falls through to ElevationRenderer.create().
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements Action {
   public final byte type;

   public DefaultValueProvider(byte type) {
      this.type = type;
   }

   @Override
   public final Object defaultValue() {
      byte type = this.type;
      // Unit.INSTANCE is the starting value, so the empty cases 12 to 15 return it unchanged.
      Object result = Unit.INSTANCE;
      switch (type) {
         case 0:
            result = new CapacityList(2);
            break;
         case 1:
            result = new FalseDefault().invoke();
            break;
         case 2:
            // The theme combines colors built from the listed long arguments, shapes made with
            // null arguments, a new chip cache and the shared theme defaults.
            result = new ThemeHolder(ColorUtils.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 65535), new Shapes(null, null, 32767), new ChipCache(), ThemeDefaults.INSTANCE);
            break;
         case 3:
            result = StateFactory.createState(Boolean.FALSE);
            break;
         case 4:
            // Two state lists, each holding two false flags, wrapped together into one list.
            result = ComposeIconsUtil.asListOrEmpty(
               new SnapshotStateList[]{
                  StateFactory.createStateList(new Boolean[]{Boolean.FALSE, Boolean.FALSE}),
                  StateFactory.createStateList(new Boolean[]{Boolean.FALSE, Boolean.FALSE})
               }
            );
            break;
         case 5:
            // A fresh random UUID on every call, unlike the fixed defaults of the other codes.
            result = UUID.randomUUID();
            break;
         case 6:
            result = new StateRegistry();
            break;
         case 7:
            // Registers the factory built with code 25 for the NoOpDelegateSpacer class, then
            // builds the initializer from that one entry.
            InitializerBuilder builder = new InitializerBuilder((byte)1);
            DispatchFunction2 factory = new DispatchFunction2((byte)25);
            builder.add(ReflectionFactoryHolder.kClassOf(NoOpDelegateSpacer.class), factory);
            result = builder.build();
            break;
         case 8:
            result = StateFactory.createState(Boolean.TRUE);
            break;
         case 9:
            // Codes 9 to 11 and 16 to 23 each return a separate new Clock(0), not a shared one.
            result = new Clock(0);
            break;
         case 10:
            result = new Clock(0);
            break;
         case 11:
            result = new Clock(0);
            break;
         case 12:
         case 13:
         case 14:
         case 15:
            break;
         case 16:
            result = new Clock(0);
            break;
         case 17:
            result = new Clock(0);
            break;
         case 18:
            result = new Clock(0);
            break;
         case 19:
            result = new Clock(0);
            break;
         case 20:
            result = new Clock(0);
            break;
         case 21:
            result = new Clock(0);
            break;
         case 22:
            result = new Clock(0);
            break;
         case 23:
            result = new Clock(0);
            break;
         case 24:
            result = StateFactory.createState(Boolean.TRUE);
            break;
         case 25:
            result = new VisibilityHolder(VisibilityKind.Visible);
            break;
         case 26:
            // Unlike most codes, this returns an existing shared instance rather than a new
            // object.
            result = SharedInstances.instance;
            break;
         case 27:
            // Serializer for the single NullValue object under the given serial name, with no
            // annotations.
            result = new SingletonSerializer("androidx.savedstate.serialization.serializers.NullValue", NullValue.INSTANCE, new Annotation[0]);
            break;
         case 28:
            result = new OverscrollConfiguration();
            break;
         default:
            result = ElevationRenderer.create();
      }

      return result;
   }
}
