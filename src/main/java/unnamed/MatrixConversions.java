/*
 * Writes a column-major 4x4 matrix into a platform Matrix, keeping rows and columns 0, 1 and 3 and
 * dropping z; fArr needs at least 16 entries.
 */
package unnamed;

import android.graphics.Matrix;

/**
 * Conversions between the 4x4 matrices of drawing code and the platform's 3x3 ones.
 */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static final void applyMatrixValues(Matrix matrix, float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        // fArr serves as scratch for the row-major 3x3 values, with translation at 2 and 5.
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        matrix.setValues(fArr);
        // The first nine entries are put back, so the caller's array ends unchanged.
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }
}
