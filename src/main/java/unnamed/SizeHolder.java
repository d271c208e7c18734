package unnamed;

/**
 * The measured size (state, an IntSize) that ChildSizeMeasurer records.
 */
public final class SizeHolder {
    public final ParcelableMutableState state = ButtonUtils.mutableStateOf(new IntSize(0L));
}
