package unnamed;

/**
 * A modifier under its obfuscated name.
 */
public interface z42 extends Modifier2 {
    @Override
    z42 then(Modifier other);
}
