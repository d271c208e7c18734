/*
 * Evaluates one of eight transfer curve forms on a double, chosen by kind, using the a to g
 * parameters of an i94. Kinds 0, 1, 4 and 5 delegate to ColorSpace helpers. Kinds 2 and 3 use a
 * linear segment below e and a power segment from e upward. Kind 6 inverts kind 2, and the default
 * kind inverts kind 3.
 */
package unnamed;

public final class ToneCurveFunction implements fq0 {
    public final byte kind;
    public final i94 curve;

    public ToneCurveFunction(i94 curveParams, byte b) {
        this.kind = b;
        this.curve = curveParams;
    }

    @Override
    public final double c(double d) {
        double pow;
        double pow2;
        double result;
        i94 curveParams = this.curve;
        switch (this.kind) {
            case 0:
                float[] table = ColorSpace.a;
                result = ColorSpace.a(curveParams, d);
                break;
            case 1:
                float[] table2 = ColorSpace.a;
                result = ColorSpace.c(curveParams, d);
                break;
            case 2:
                // With a=2, b=1, c=0, d=0.5, e=0.25, input 0.5 gives 0.5^2 = 0.25 and input 0.1
                // gives 0.05.
                if (d >= curveParams.e) {
                    pow = Math.pow((curveParams.b * d) + curveParams.c, curveParams.a);
                } else {
                    pow = curveParams.d * d;
                }
                return pow;
            case 3:
                return d >= curveParams.e ? Math.pow((curveParams.b * d) + curveParams.c, curveParams.a) + curveParams.f : (curveParams.d * d) + curveParams.g;
            case 4:
                float[] table3 = ColorSpace.a;
                result = ColorSpace.b(curveParams, d);
                break;
            case 5:
                float[] table4 = ColorSpace.a;
                result = ColorSpace.d(curveParams, d);
                break;
            case 6:
                // The threshold e*d is where the linear part of kind 2 ends. With the same
                // parameters, input 0.25 gives sqrt(0.25) = 0.5, undoing the kind 2 example.
                if (d >= curveParams.e * curveParams.d) {
                    pow2 = (Math.pow(d, 1.0d / curveParams.a) - curveParams.c) / curveParams.b;
                } else {
                    pow2 = d / curveParams.d;
                }
                return pow2;
            default:
                return d >= curveParams.e * curveParams.d ? (Math.pow(d - curveParams.f, 1.0d / curveParams.a) - curveParams.c) / curveParams.b : (d - curveParams.g) / curveParams.d;
        }
        return result;
    }
}
