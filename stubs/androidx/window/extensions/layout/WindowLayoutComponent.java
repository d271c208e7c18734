package androidx.window.extensions.layout;

/**
 * Stand-in for the device vendor's window extensions (a host part, not a library): the component
 * that reports window layouts. This host has no vendor extensions, so none is ever loaded.
 */
public interface WindowLayoutComponent {
}
