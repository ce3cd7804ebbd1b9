// Stands in for androidx.activity.compose.OnBackInstance (the private class of PredictiveBackHandler.kt; activity-compose is not served): channel is its progress channel.
package androidx.activity.compose;

public final class OnBackInstance {
    public final Object channel;

    public OnBackInstance(Object channel) {
        this.channel = channel;
    }
}
