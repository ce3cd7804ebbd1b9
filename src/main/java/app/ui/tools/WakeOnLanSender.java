/*
 * Builds and sends a Wake-on-LAN magic packet over UDP as a coroutine body. It parses the MAC text
 * into bytes and requires six of them, fills a 102-byte packet, and sends it once, with broadcast
 * enabled, to the address and port read from the holders. It reports the outcome through the
 * status holder. On success and on any Exception, isSending is set to false.
 */
package app.ui.tools;

import androidx.compose.runtime.MutableState;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class WakeOnLanSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $ipAddress;
    public final MutableState $isSending;
    public final MutableState $macAddress;
    public final MutableState $port;
    public final MutableState $status;

    public WakeOnLanSender(MutableState macAddress, MutableState ipAddress, MutableState port, MutableState status, MutableState isSending, Continuation completion) {
        super(2, completion);
        this.$macAddress = macAddress;
        this.$ipAddress = ipAddress;
        this.$port = port;
        this.$status = status;
        this.$isSending = isSending;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance that carries the same holders, bound to the new
        // continuation.
        return new WakeOnLanSender(this.$macAddress, this.$ipAddress, this.$port, this.$status, this.$isSending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((WakeOnLanSender) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        try {
            // Both ':' and '-' act as separators. Each part is parsed as hex, e.g. "ff" is 255,
            // stored as the byte -1.
            Iterable parts = StringsKt.split((String) this.$macAddress.getValue(), new String[]{":", "-"}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                String part = (String) it.next();
                CharsKt.checkRadix(16);
                // A part that isn't hex, including an empty part from doubled separators, throws
                // NumberFormatException, which becomes an error status below. The byte cast keeps
                // the low 8 bits, so "1ff" (511) also becomes -1.
                arrayList.add(Byte.valueOf((byte) Integer.parseInt(part, 16)));
            }
            byte[] byteArray = new byte[arrayList.size()];
            Iterator bytes = arrayList.iterator();
            int index = 0;
            while (bytes.hasNext()) {
                byteArray[index] = ((Number) bytes.next()).byteValue();
                index++;
            }
            // Exactly six bytes are required, so a five- or seven-part address fails here.
            if (byteArray.length != 6) {
                throw new IllegalArgumentException("Invalid MAC address");
            }
            // Magic packet: six 0xFF bytes followed by the MAC address repeated 16 times
            byte[] magicPacket = new byte[102];
            for (int i = 0; i < 6; i++) {
                magicPacket[i] = (byte) 255;
            }
            for (int i2 = 0; i2 < 16; i2++) {
                // Copy i2 lands at offset 6 + 6*i2, so the 16 copies fill bytes 6 to 101 with no
                // gaps.
                System.arraycopy(byteArray, 0, magicPacket, (i2 * 6) + 6, 6);
            }
            DatagramSocket datagramSocket = new DatagramSocket();
            try {
                // Broadcast must be enabled for the socket to send to a broadcast address.
                datagramSocket.setBroadcast(true);
                // An empty IP text resolves to the loopback address. A port outside 0 to 65535
                // makes DatagramPacket throw IllegalArgumentException, which ends as an error
                // status.
                Integer port;
                // The port falls back to 9 when toIntOrNull returns null. getByName may do a
                // host-name lookup for the destination.
                datagramSocket.send(new DatagramPacket(magicPacket, 102, InetAddress.getByName((String) this.$ipAddress.getValue()), (port = StringsKt.toIntOrNull((String) this.$port.getValue())) != null ? port.intValue() : 9));
            } catch (Throwable th) {
                // closes the socket, attaching any close failure to the original error
                CloseableKt.closeFinally(datagramSocket, th);
                // The original exception continues to the outer catch and becomes an error status;
                // a Throwable that isn't an Exception leaves the coroutine.
                throw th;
            }
            CloseableKt.closeFinally(datagramSocket, null);
            // The status repeats the MAC text as typed, not the parsed bytes.
            this.$status.setValue("Magic packet sent to " + ((String) this.$macAddress.getValue()));
            MutableState isSending = this.$isSending;
            Boolean bool = Boolean.FALSE;
            isSending.setValue(bool);
        } catch (Exception e) {
            // getMessage may return null, which produces the text "Error: null".
            this.$status.setValue("Error: " + e.getMessage());
            this.$isSending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
