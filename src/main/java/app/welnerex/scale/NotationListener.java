package app.welnerex.scale;

/**
 * Implemented by the screen that hosts a NotationAdapter.
 */
public interface NotationListener {
}
