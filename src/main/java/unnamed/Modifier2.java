package unnamed;

/**
 * A modifier as most composable bodies type it; apply is then.
 */
public interface Modifier2 extends Modifier {
    @Override
    Modifier2 then(Modifier other);

    default Modifier2 apply(Modifier other) {
        return then(other);
    }
}
