// Stand-in: kotlinx.coroutines.flow.SafeFlow (from Room's CoroutinesRoom.createFlow) under an invented name; extends e4.r1_2. stubsupport.coroutines.FlowAdapter.of(realFlow) gives one.
package flowimpl;

public interface SafeFlow extends e4.r1_2 {
}
