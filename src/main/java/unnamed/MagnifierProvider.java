package unnamed;

/**
 * A shown magnifier of the platform: show moves it to magnify around sourceCenter (packed float
 * offsets), getSize gives its packed width and height, update redraws its content and dismiss
 * hides it.
 */
public interface MagnifierProvider {
    void show(float zoom, long sourceCenter, long magnifierCenter);

    long getSize();

    void dismiss();

    void update();
}
