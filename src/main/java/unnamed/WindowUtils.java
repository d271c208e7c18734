/*
 * Shows composable content through a DrawerHost and tests whether a view's window has the secure
 * flag. ShowPopupContent folds per-argument change checks into bits and asks composer.R whether to
 * run. It creates the host only when none is stored, and registers effects that pass position,
 * action, shape, name, direction and density into it. It then emits a layout node and installs a
 * restarter built from the original arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class WindowUtils {
  /**
   * Read through composer.j to get the String name that is handed to DrawerHost and the callbacks.
   */
  public static final SelectableNodeFactory defaultSpecA;
  public static final SelectableNodeFactory defaultSpecB;

  static {
    ByteValueBox byteBox = new ByteValueBox((byte) 5);
    defaultSpecA = new SelectableNodeFactory(byteBox, (byte) 0);

    Action provider = new FalseDefault();
    defaultSpecB = new SelectableNodeFactory(provider, (byte) 0);
  }

  public static final void ShowPopupContent(PositionProvider position, Action action, InheritMarker shape, ComposableContent2 content, Composer composer, int flags, int defaults) {

    composer.b0(-1772091631);

    // Fold whether each parameter changed into the flags
    int bits;
    // Every argument uses the same encoding. When its two-bit slot in flags is empty, a false
    // composer check sets the lower bit and a true check sets the upper one: position gives 2 or
    // 4, action 16 or 32, shape 128 or 256, content 1024 or 2048.
    if ((flags & 6) == 0) {
      bits = flags | 2 << (composer.f(position) ? 1 : 0);
    } else {
      bits = flags;
    }

    Action action1;
    if (defaults != 0) {
      bits |= 0x30;
      action1 = action;
    } else if ((flags & 0x30) == 0) {
      action1 = action;
      bits |= (16 << (composer.h(action) ? 1 : 0));
    } else {
      action1 = action;
    }

    if ((flags & 0x180) == 0) {
      bits |= (128 << (composer.f(shape) ? 1 : 0));
    }

    if ((flags & 0xc00) == 0) {
      bits |= (1024 << (composer.h(content) ? 1 : 0));
    }

    // 0x493 selects bit 0 and the lower bit of each of the four slots. The second argument is
    // false only when bit 0 is clear and all four lower bits are set: 2 + 16 + 128 + 1024 = 1170.
    if (composer.R(bits & 1, (bits & 0x493) != 1170)) {

      // On the run path, a nonzero defaults swaps action for null; that null also reaches
      // DrawerHost, the callbacks and the restarter.
      if (defaults != 0) {
        action1 = null;
      }

      View view = (View) composer.j(AndroidLocals.localView);
      Scope3 scope = (Scope3) composer.j(LocalNames.density);
      String name = (String) composer.j(WindowUtils.defaultSpecA);
      LayoutDirection direction = (LayoutDirection) composer.j(LocalNames.layoutDirection);

      ScreenBehavior measurer = ComposeUtilsKt.rememberMeasurer(composer);
      MutableValueState state = ButtonUtils.rememberLatest(content, composer);

      Object[] emptyArray = new Object[0];
      Object cached = composer.M();

      if (cached == ColorScheme4.empty) {
        cached = new ByteValueBox((byte) 4);
        composer.j0(cached);
      }

      // Its inputs are an empty key array and a ByteValueBox(4) obtained through M and j0. The
      // result is used as the host's UUID.
      UUID uuid = (UUID) ComposeRunner.rememberSaved(emptyArray, (Action) cached, composer, 48);
      boolean booleanValue = (Boolean) composer.j(WindowUtils.defaultSpecB);

      Object hostCached = composer.M();

      // The DrawerHost and its content are built only when M returns the empty marker; otherwise
      // the stored host is reused. Later changes to these arguments therefore reach the host
      // through the callbacks below.
      if (hostCached == ColorScheme4.empty) {

        Action action2;
        String name2;
        Scope3 scope1;

        DrawerHost host = new DrawerHost(
          action1,
          shape,
          name,
          view,
          scope,
          position,
          uuid,
          booleanValue
        );

        scope1 = scope;
        name2 = name;
        action2 = action1;

        DrawerCallback callback = new DrawerCallback(host, state, (byte) 0);

        host.setContent(
          measurer,
          new ComposableContent2(-297523940, true, callback)
        );

        composer.j0(host);
        hostCached = host;

        scope = scope1;
        name = name2;
        action1 = action2;
      }

      DrawerHost host = (DrawerHost) hostCached;

      boolean hostChanged = composer.h(host);

      int mask0x70 = bits & 0x70;
      int mask0x380 = bits & 0x380;

      // The upper bit of each slot marks a true check: mask0x70 == 32 for action and mask0x380 ==
      // 256 for shape. With a nonzero defaults the action slot is 0x30, so that term is false.
      boolean effectChanged = hostChanged |
        (mask0x70 == 32) |
        (mask0x380 == 256) |
        composer.f(name) |
        composer.d(direction.ordinal()) |
        composer.f(scope);

      Object effectCached = composer.M();
      Object effect;

      LayoutDirection direction2;

      if (effectChanged || effectCached == ColorScheme4.empty) {

        effect = new ContentCallback(
          host,
          action1,
          shape,
          name,
          direction,
          scope,
          (byte) 0
        );

        direction2 = direction;

        composer.j0(effect);

      } else {
        effect = effectCached;
        direction2 = direction;
      }

      PopupHelpers.keyedEffect(host, (BaseFunction1) effect, composer);

      // Uses the same inputs and conditions as the ContentCallback above. That callback goes to
      // keyedEffect keyed on host, while this one goes to sideEffect.
      boolean dismissChanged =
        composer.h(host) |
          (mask0x70 == 32) |
          (mask0x380 == 256) |
          composer.f(name) |
          composer.d(direction2.ordinal()) |
          composer.f(scope);

      Object dismissCached = composer.M();

      if (dismissChanged || dismissCached == ColorScheme4.empty) {

        DismissCallback dismiss = new DismissCallback(
          host,
          action1,
          shape,
          name,
          direction2,
          scope,
          (byte) 0
        );

        composer.j0(dismiss);
        dismissCached = dismiss;
      }

      PopupHelpers.sideEffect((Action) dismissCached, composer);

      // (bits & 0xe) == 4 holds when the position slot is 4, the value folded in when
      // composer.f(position) returned true.
      boolean positionChanged = composer.h(host) | ((bits & 0xe) == 4);
      Object positionEffect = composer.M();

      if (positionChanged || positionEffect == ColorScheme4.empty) {
        positionEffect = new ActionCallback(host, position, (byte) 6);
        composer.j0(positionEffect);
      }

      PopupHelpers.keyedEffect(position, (BaseFunction1) positionEffect, composer);

      boolean launchChanged = composer.h(host);
      Object launchEffect = composer.M();

      if (launchChanged || launchEffect == ColorScheme4.empty) {
        launchEffect = new PopupLocationPoller(host);
        composer.j0(launchEffect);
      }

      PopupHelpers.launchedEffect((ComposableFunction2) launchEffect, composer, host);

      boolean positionedChanged = composer.h(host);
      Object positionedCached = composer.M();

      if (positionedChanged || positionedCached == ColorScheme4.empty) {
        positionedCached = new PopupCallback(host, (byte) 1);
        composer.j0(positionedCached);
      }

      BaseFunction1 dismissHandler = (BaseFunction1) positionedCached;

      // PopupCallback(host) is the onPositioned callback on the base modifier, which is the only
      // modifier the node gets.
      Modifier3 modifier = PositionCallbackElement.onPositioned(
        ComposeDefaults2.base,
        dismissHandler
      );

      boolean policyChanged = composer.h(host) | composer.d(direction2.ordinal());
      Object policyCached = composer.M();

      if (policyChanged || policyCached == ColorScheme4.empty) {
        // The measure policy uses both host and direction, so it is rebuilt when either check
        // reports a change.
        policyCached = new LayoutMeasurePolicy(host, direction2, (byte) 0);
        composer.j0(policyCached);
      }

      o12 measurePolicy = (o12) policyCached;
      int hashCode = Long.hashCode(composer.T);
      PersistentCompositionLocalHashMap localMap = composer.l();

      Modifier3 materialized = ModifierUtilsKt.applyBuildModifier(composer, modifier);

      DefaultSpecHolder2.DEFAULT_SPEC.getClass();

      // Emit the layout node, creating it on first insertion
      composer.d0();

      if (composer.S) {
        composer.k(CompositionLocals.nodeFactory);
      } else {
        composer.m0();
      }

      ButtonUtils.applyUpdate(ChipTokens.measurePolicySetter, composer, measurePolicy);
      ButtonUtils.applyUpdate(ChipTokens.localMapSetter, composer, localMap);

      Integer integer = (Integer) hashCode;

      ButtonUtils.applyUpdate(ChipTokens.keyHashSetter, composer, integer);
      ButtonUtils.syncKeyHash(composer);
      ButtonUtils.applyUpdate(ChipTokens.modifierSetter, composer, materialized);

      composer.q(true);

    } else {
      composer.U();
    }

    // The restarter is installed only when s() returns a scope. It receives the caller's flags and
    // defaults, not the folded bits.
    ScopeUpdate scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new PopupRestarter(
        position,
        action1,
        shape,
        content,
        flags,
        defaults
      );
    }
  }

  // Helper function to check window secure flags
  public static final boolean isSecureWindow(View view) {

    // Uses the root view's layout params. Any type other than WindowManager.LayoutParams, or null,
    // makes the result false.
    ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
    WindowManager.LayoutParams params = null;

    if (layoutParams instanceof WindowManager.LayoutParams) {
      params = (WindowManager.LayoutParams) layoutParams;
    }

    return params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
  }
}
