// Stands in for androidx.activity.compose OnBackInstance (not served): state is its progress channel.
package app.source;

public final class Source {
    public final Object state;

    public Source(Object state) {
        this.state = state;
    }
}
