package unnamed;

public final class ZeroConverter implements zl3 {
    @Override
    public final float u(float value) {
        return 0.0f;
    }
}
