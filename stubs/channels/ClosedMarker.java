// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under an invented name (instanceof check only; BufferedChannel.pollRaw() already answers null for a closed channel).
package channels;

public final class ClosedMarker {
    private ClosedMarker() {
    }
}
