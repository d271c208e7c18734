package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Throwers for failed checks: a broken state, a bad argument, an unmatched branch or a missing
 * element. An instance is one of the small lambdas that bodies make under this name, picked by
 * kind: kind 15 is the linear easing, which leaves the fraction as it is.
 */
public final class Check implements Easing {
    public byte kind;

    private Check() {
    }

    public Check(byte kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    public static void fail() {
        Checks.throwIllegalState("Check failed.");
    }

    public static void fail(String message) {
        Checks.throwIllegalState(message);
    }

    /** Fails with the message prefix, subject and suffix run together. */
    public static void fail(String prefix, Object subject, String suffix) {
        Checks.throwIllegalState(prefix + subject + suffix);
    }

    public static void error(String message) {
        Checks.throwIllegalState(message);
    }

    public static void check(String message) {
        Checks.throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        Checks.throwIllegalState(message);
    }

    public static void reportError(String message) {
        Checks.throwIllegalState(message);
    }

    public static void unexpected(Object value, String message) {
        Checks.throwIllegalState(message + value);
    }

    public static void throwIllegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }

    public static void require(String message) {
        Checks.throwIllegalArgument(message);
    }

    public static void p(String message) {
        Checks.throwIllegalArgument(message);
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
