/*
 * Declares six accessors, each returning a SpringSpec for a named colour role.
 */
package unnamed;

public interface ColorScheme3 {
    public SpringSpec primary ();
    public SpringSpec secondary ();
    public SpringSpec tertiary ();
    public SpringSpec surface ();
    public SpringSpec background ();
    public SpringSpec error ();
}
