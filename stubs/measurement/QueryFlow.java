// Stand-in: kotlinx.coroutines.flow.Flow (return type of Room's CoroutinesRoom.createFlow) under an invented name; extends e4.r1_2. stubsupport.coroutines.FlowAdapter.of(realFlow) gives one.
package measurement;

public interface QueryFlow extends e4.r1_2 {
}
