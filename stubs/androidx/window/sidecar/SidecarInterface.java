package androidx.window.sidecar;

/**
 * Stand-in for the device vendor's window sidecar (a host part, not a library): the vendor's
 * window layout interface. This host has none.
 */
public interface SidecarInterface {
}
