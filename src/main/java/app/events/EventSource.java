/*
 * Read side of an event stream; EventEmitter implements events() with its shared flow.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow events();
}
