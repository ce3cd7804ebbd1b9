package app.events;

/**
 * Read side of an event stream. EventEmitter is one implementation.
 */
public interface EventSource {
    X2.i_2 events();
}
