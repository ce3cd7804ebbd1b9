package app.ui.tools;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WakeOnLanSender extends B2.j_2 implements Function2<Object, Object, Object> {
    public final K.c0_2 $ipAddress;
    public final K.c0_2 $isSending;
    public final K.c0_2 $macAddress;
    public final K.c0_2 $port;
    public final K.c0_2 $status;

    public WakeOnLanSender(K.c0_2 macAddress, K.c0_2 ipAddress, K.c0_2 port, K.c0_2 status, K.c0_2 isSending, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$macAddress = macAddress;
        this.$ipAddress = ipAddress;
        this.$port = port;
        this.$status = status;
        this.$isSending = isSending;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation completion) {
        return new WakeOnLanSender(this.$macAddress, this.$ipAddress, this.$port, this.$status, this.$isSending, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((WakeOnLanSender) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = A2.a_2.COROUTINE_SUSPENDED;
        w2.B_2.m(obj);
        try {
            // Accepts ':' or '-' as separators, e.g. "AA-BB-CC-DD-EE-FF". Each part is parsed as
            // hex; a non-hex or empty part throws NumberFormatException, which is reported below
            // as an error status.
            Iterable parts = S2.k_2.z0((String) this.$macAddress.getValue(), new String[]{":", "-"});
            ArrayList arrayList = new ArrayList(w2.n_2.s(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                String part = (String) it.next();
                L1.B_2.j(16);
                arrayList.add(Byte.valueOf((byte) Integer.parseInt(part, 16)));
            }
            byte[] byteArray = new byte[arrayList.size()];
            Iterator bytes = arrayList.iterator();
            int index = 0;
            while (bytes.hasNext()) {
                byteArray[index] = ((Number) bytes.next()).byteValue();
                index++;
            }
            // Exactly six parts are required. Five or seven parts are rejected here, before any
            // socket is opened.
            if (byteArray.length != 6) {
                throw new IllegalArgumentException("Invalid MAC address");
            }
            // Magic packet: six 0xFF bytes followed by the MAC address repeated 16 times
            byte[] magicPacket = new byte[102];
            for (int i = 0; i < 6; i++) {
                magicPacket[i] = (byte) 255;
            }
            for (int i2 = 0; i2 < 16; i2++) {
                // Copy i2 starts at offset 6 + 6*i2, so the last copy fills bytes 96 to 101 and 6
                // + 16*6 = 102 bytes are used exactly.
                System.arraycopy(byteArray, 0, magicPacket, (i2 * 6) + 6, 6);
            }
            DatagramSocket datagramSocket = new DatagramSocket();
            try {
                // Broadcast must be enabled for send to accept a broadcast destination address.
                datagramSocket.setBroadcast(true);
                Integer port;
                // The port falls back to 9 when S2.s_2.j0 returns null. getByName may do a
                // host-name lookup for the destination.
                datagramSocket.send(new DatagramPacket(magicPacket, 102, InetAddress.getByName((String) this.$ipAddress.getValue()), (port = S2.s_2.j0((String) this.$port.getValue())) != null ? port.intValue() : 9));
            } catch (Throwable th) {
                // closes the socket, attaching any close failure to the original error
                m0.c_2.p(datagramSocket, th);
                throw th;
            }
            m0.c_2.p(datagramSocket, null);
            this.$status.setValue("Magic packet sent to " + ((String) this.$macAddress.getValue()));
            K.c0_2 isSending = this.$isSending;
            Boolean bool = Boolean.FALSE;
            isSending.setValue(bool);
        } catch (Exception e) {
            // Any Exception from parsing, lookup or sending ends here, with its message shown in
            // the status.
            this.$status.setValue("Error: " + e.getMessage());
            this.$isSending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
