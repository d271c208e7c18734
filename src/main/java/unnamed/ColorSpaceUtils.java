/*
 * Maps the program's color space specs to android.graphics.ColorSpace objects, and wraps platform
 * calls for view scroll factors and file moves. toColorSpace compares the spec with each
 * TextColors constant in turn and returns the matching named platform space at the first match.
 * Named spaces that only newer platforms define are checked only when the running SDK level is
 * high enough. A spec that matches no constant but is a z03 is rebuilt as a ColorSpace.Rgb from
 * its own fields, and anything else yields sRGB. None of the methods keep state, so they can be
 * called in any order.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public abstract class ColorSpaceUtils {
    public static final ColorSpace toColorSpace(ColorSpaceSpec colorSpace) {
        if (Objects2.areEqual(colorSpace, TextColors.srgb)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.aces)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Objects2.areEqual(colorSpace, TextColors.acesCg)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Objects2.areEqual(colorSpace, TextColors.adobeRgb)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.bt2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Objects2.areEqual(colorSpace, TextColors.bt709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Objects2.areEqual(colorSpace, TextColors.cieLab)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.cieXyz)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Objects2.areEqual(colorSpace, TextColors.dciP3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Objects2.areEqual(colorSpace, TextColors.displayP3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Objects2.areEqual(colorSpace, TextColors.extendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.linearExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.linearSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.ntsc1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Objects2.areEqual(colorSpace, TextColors.proPhotoRgb)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Objects2.areEqual(colorSpace, TextColors.smpteC)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // BT2020_HLG and BT2020_PQ exist as named spaces only from API 34, and OK_LAB only from
        // API 36. On older levels these specs skip past this block to the z03 check and the sRGB
        // fallback below.
        if (Build.VERSION.SDK_INT >= 34) {
            if (Objects2.areEqual(colorSpace, TextColors.bt2020Hlg)) {
                return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            }
            if (Objects2.areEqual(colorSpace, TextColors.bt2020Pq)) {
                return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            }
        }
        if (Build.VERSION.SDK_INT >= 36) {
            if (Objects2.areEqual(colorSpace, TextColors.okLab)) {
                return ColorSpace.get(ColorSpace.Named.OK_LAB);
            }
        }
        // Any other RGB space is rebuilt from its primaries, white point and transfer functions
        if (colorSpace instanceof z03) {
            String name = colorSpace.name;
            z03 rgbSpace = (z03) colorSpace;
            // The result of toXyz on d fills the white point argument of both ColorSpace.Rgb
            // constructors further down.
            float[] whitePoint = rgbSpace.d.toXyz();
            TransferFunctionParams transferFunction = rgbSpace.g;
            // A non-null g becomes parametric TransferParameters, built from its six coefficients
            // and gamma in constructor order. When g is null, the space is built instead from the
            // l and o functions in the last branch.
            ColorSpace.Rgb.TransferParameters transferParameters = transferFunction != null ? new ColorSpace.Rgb.TransferParameters(transferFunction.coefA, transferFunction.coefB, transferFunction.coefC, transferFunction.coefD, transferFunction.coefE, transferFunction.coefF, transferFunction.gamma) : null;
            float[] transform = rgbSpace.i;
            if (transferParameters != null) {
                ChronologyFormats.requireRgbSupport();
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpace.h, whitePoint, transferParameters);
                // A NaN first element marks i as unset, so the space built from h and the white
                // point is kept. Otherwise, if i differs from the transform the platform derived,
                // the space is built again directly from i, so the stored matrix wins. Example: i
                // = {NaN, ...} returns rgb unchanged.
                if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                    ChronologyFormats.requireRgbSupport();
                    return new ColorSpace.Rgb(name, transform, transferParameters);
                }
                return rgb;
            }
            ChronologyFormats.requireRgbSupport();
            // Without parametric parameters, l and o are wrapped by the adapter (modes 0 and 1)
            // into the two transfer function arguments. e and f fill the minimum and maximum value
            // arguments of the platform constructor.
            ColorSpace.Rgb rgb2 = new ColorSpace.Rgb(name, rgbSpace.h, whitePoint, new DoubleFunctionAdapter(rgbSpace.l, (byte) 0), new DoubleFunctionAdapter(rgbSpace.o, (byte) 1), rgbSpace.e, rgbSpace.f);
            return rgb2;
        }
        // Specs that match nothing, including ones that are not z03, give sRGB rather than an
        // error.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Returns the platform's scaled horizontal scroll amount per scroll event unit, in pixels.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Gives the same value as getHorizontalScrollFactor; both call the platform method directly.
     */
    public static float getHorizontalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the platform's scaled vertical scroll amount per scroll event unit, in pixels.
     */
    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Gives the same value as getVerticalScrollFactor; both call the platform method directly.
     */
    public static float getVerticalScrollFactorCompat(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    // Falls back to a plain replacing move when the atomic move is not possible
    public static void moveFile(File file, File file2) throws IOException {
        Path path = file.toPath();
        Path path2 = file2.toPath();
        try {
            // With ATOMIC_MOVE the platform may ignore REPLACE_EXISTING, so an existing target can
            // surface as FileAlreadyExistsException. That case and an unsupported atomic move both
            // retry without ATOMIC_MOVE. Any other IOException from this first attempt propagates
            // unchanged.
            Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            path.getClass();
            path2.getClass();
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e2) {
                // If the retry fails too, its exception is passed to addSuppressed with the first
                // failure and then thrown, so the caller sees the second failure.
                ComposableLambdaUtils.addSuppressed(e2, e);
                throw e2;
            }
        } catch (FileAlreadyExistsException e3) {
            path.getClass();
            path2.getClass();
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e4) {
                // Same handling as the branch above, here for a target that already existed during
                // the atomic attempt.
                ComposableLambdaUtils.addSuppressed(e4, e3);
                throw e4;
            }
        }
    }
}
