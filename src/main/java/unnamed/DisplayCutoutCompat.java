package unnamed;

import android.view.DisplayCutout;

/** A display cutout of the platform (API 28 on). */
public final class DisplayCutoutCompat {
  public final DisplayCutout cutout;

  public DisplayCutoutCompat(DisplayCutout cutout) {
    this.cutout = cutout;
  }
}
