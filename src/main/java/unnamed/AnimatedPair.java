/*
 * Holds two Animatable values, each created from its own boolean flag.
 */
package unnamed;

public final class AnimatedPair {
    public final Animatable first;
    public final Animatable second;

    public AnimatedPair(boolean z1, boolean z2) {
        this.first = new Animatable(z1);
        this.second = new Animatable(z2);
    }
}
