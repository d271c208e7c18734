package unnamed;

/**
 * The bits of the platform's window insets types (android.view.WindowInsets.Type), which a type
 * mask combines.
 */
public final class WindowInsetsTypes {
  public static final int STATUS_BARS = 1;
  public static final int NAVIGATION_BARS = 2;
  public static final int CAPTION_BAR = 4;
  public static final int IME = 8;
  public static final int DISPLAY_CUTOUT = 128;
  public static final int SYSTEM_BARS = STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR;

  private WindowInsetsTypes() {
  }
}
