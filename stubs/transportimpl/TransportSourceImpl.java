// Stand-in for the host: com.google.android.datatransport.runtime.TransportFactoryImpl (Firebase's data transport) under an invented name; its transports send nothing.
package transportimpl;

import codec.EventTransformer;

import common.SharedCallback;

import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;

public class TransportSourceImpl implements TransportSource {
    public Transport getTransport(String name, PayloadEncoding encoding, EventTransformer transformer) {
        return new Transport(name);
    }

    /** com.google.android.datatransport.Transport: schedule drops the event, there being no backend here. */
    public static final class Transport {
        public final String name;

        public Transport(String name) {
            this.name = name;
        }

        public void schedule(TransportEvent event, SharedCallback callback) {
        }
    }
}
