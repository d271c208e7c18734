package unnamed;

/**
 * The function that gives a store's file, under this name (see Action).
 */
public interface FileSupplier extends Action {
}
