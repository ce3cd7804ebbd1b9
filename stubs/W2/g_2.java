// Stands in for kotlinx.coroutines.channels.Channel (R8 name; BufferedChannel): holds the real channel.
package W2;

import kotlinx.coroutines.channels.Channel;

public final class g_2 {
    public final Channel<Object> channel;

    public g_2(Channel<Object> channel) {
        this.channel = channel;
    }
}
