/*
 * Evaluates a damped spring in closed form from the start displacement (from - to) and velocity.
 * durationNanos estimates when the motion stays inside the threshold, and the value and velocity
 * methods evaluate motion at any time. Apart from its three final fields the spec holds no state,
 * so one instance can serve many animations at once.
 */
package unnamed;

/**
 * A spring on floats: the value moves as a mass of 1 on a spring of stiffness (its natural
 * frequency the square root of stiffness) with dampingRatio damping (below 1 it overshoots and
 * swings, 1 is critical, above 1 it creeps). The animation lasts until the value stays within
 * visibilityThreshold of the target; at its end the value is the target.
 */
public final class FloatSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public FloatSpec(float dampingRatio, float stiffness) {
        // Without a threshold, the spring counts as settled within 0.01 of its target.
        this(dampingRatio, stiffness, 0.01f);
    }

    /** The displacement from the target and the velocity at seconds, into out[0] and out[1]. */
    private void motion(double seconds, double displacement, double velocity, double[] out) {
        // Picks one of three solutions by damping ratio, each fitted so that at time 0 the
        // position is displacement and the velocity is velocity.
        double natural = Math.sqrt(stiffness);
        double damping = dampingRatio;
        if (damping > 1.0) {
            // Overdamped: two real decay rates, both negative; fastPart and slowPart sum to
            // displacement, and their rate-weighted sum equals velocity.
            double spread = natural * Math.sqrt(damping * damping - 1.0);
            double fast = -damping * natural - spread;
            double slow = -damping * natural + spread;
            double fastPart = (slow * displacement - velocity) / (slow - fast);
            double slowPart = displacement - fastPart;
            double slowExp = Math.exp(slow * seconds);
            double fastExp = Math.exp(fast * seconds);
            out[0] = slowPart * slowExp + fastPart * fastExp;
            out[1] = slowPart * slow * slowExp + fastPart * fast * fastExp;
        } else if (damping == 1.0) {
            // Critically damped: x(t) = (d + (v + w*d)t)e^(-wt); out[1] is its derivative.
            double rising = velocity + natural * displacement;
            double decay = Math.exp(-natural * seconds);
            double amount = displacement + rising * seconds;
            out[0] = amount * decay;
            out[1] = (rising - natural * amount) * decay;
        } else {
            // Underdamped: swing is the damped angular frequency, for example 10*sqrt(0.75) ≈ 8.66
            // with stiffness 100 and ratio 0.5.
            double swing = natural * Math.sqrt(1.0 - damping * damping);
            double sinePart = (velocity + damping * natural * displacement) / swing;
            double decay = Math.exp(-damping * natural * seconds);
            double cos = Math.cos(swing * seconds);
            double sin = Math.sin(swing * seconds);
            double position = decay * (displacement * cos + sinePart * sin);
            out[0] = position;
            out[1] = -damping * natural * position + decay * swing * (sinePart * cos - displacement * sin);
        }
    }

    /** A bound on the distance from the target at seconds that only falls after its peak. */
    private double bound(double seconds, double displacement, double velocity) {
        // Only reached with a damping ratio of 1 or more; the critical form is also the fallback
        // shape.
        double natural = Math.sqrt(stiffness);
        double damping = dampingRatio;
        if (damping > 1.0) {
            double spread = natural * Math.sqrt(damping * damping - 1.0);
            double fast = -damping * natural - spread;
            double slow = -damping * natural + spread;
            double fastPart = (slow * displacement - velocity) / (slow - fast);
            double slowPart = displacement - fastPart;
            return Math.abs(slowPart) * Math.exp(slow * seconds) + Math.abs(fastPart) * Math.exp(fast * seconds);
        }
        double rising = Math.abs(velocity + natural * displacement);
        return (Math.abs(displacement) + rising * seconds) * Math.exp(-natural * seconds);
    }

    @Override
    public long durationNanos(float from, float to, float velocity) {
        double displacement = from - to;
        // The 1e-6 floor keeps the log and the bisection away from a zero threshold.
        double threshold = Math.max(visibilityThreshold, 1e-6f);
        if (Math.abs(displacement) <= threshold && Math.abs(velocity) <= threshold) {
            return 0L;
        }
        double natural = Math.sqrt(stiffness);
        double seconds;
        if (dampingRatio <= 0f) {
            // A ratio of zero or less never settles, so Long.MAX_VALUE / 2 stands for an unbounded
            // run.
            return Long.MAX_VALUE / 2;
        } else if (dampingRatio < 1f) {
            double swing = natural * Math.sqrt(1.0 - dampingRatio * dampingRatio);
            double sinePart = (velocity + dampingRatio * natural * displacement) / swing;
            double amplitude = Math.hypot(displacement, sinePart);
            // The swing stays under amplitude*e^(-ratio*natural*t), solved for t. Example: d=1,
            // v=0, ratio 0.5, stiffness 100 gives amplitude ≈ 1.155 and t = ln(115.5)/5 ≈ 0.95 s.
            seconds = Math.max(0.0, Math.log(amplitude / threshold) / (dampingRatio * natural));
        } else {
            double peak = 0.0;
            double rising = Math.abs(velocity + natural * displacement);
            if (dampingRatio == 1f && rising > 0.0) {
                // With critical damping, the bound (|d| + r*t)e^(-wt) peaks at 1/w - |d|/r.
                // Starting after that peak keeps the bound falling over the whole search range.
                peak = Math.max(0.0, 1.0 / natural - Math.abs(displacement) / rising);
            }
            // The 0.001 floor gives the doubling a positive start when the peak is 0.
            double high = Math.max(peak, 0.001);
            // Doubling finds a time by which the bound is within the threshold, and high keeps
            // that property through the bisection.
            while (bound(high, displacement, velocity) > threshold) {
                high *= 2.0;
            }
            double low = peak;
            // Halves until the bracket is under 0.1 ms, or after 60 steps.
            for (int i = 0; i < 60 && high - low > 1e-4; i++) {
                double middle = (low + high) / 2.0;
                if (bound(middle, displacement, velocity) > threshold) {
                    low = middle;
                } else {
                    high = middle;
                }
            }
            seconds = high;
        }
        // Rounds up to whole milliseconds, so 0.9498 s becomes 950 ms, or 950,000,000 ns.
        return (long) Math.ceil(seconds * 1000.0) * 1_000_000L;
    }

    @Override
    public float valueAtNanos(long timeNanos, float from, float to, float velocity) {
        double[] out = new double[2];
        // The motion is solved around the target, and the target is added back.
        motion(timeNanos / 1_000_000_000.0, from - to, velocity, out);
        return (float) (out[0] + to);
    }

    @Override
    public float velocityAtNanos(long timeNanos, float from, float to, float velocity) {
        double[] out = new double[2];
        motion(timeNanos / 1_000_000_000.0, from - to, velocity, out);
        // The velocity needs no shift because the target does not move.
        return (float) out[1];
    }
}
