// Own: the value the theme's surface provides to its content (the quality palette is one).
package ping;

public interface PingStatusState {
}
