package unnamed;

/**
 * A modifier under this name.
 */
public interface z42 extends Modifier2 {
    @Override
    z42 then(Modifier other);
}
