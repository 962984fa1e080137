// Stand-in: kotlinx.coroutines.flow.Flow (the SafeFlow from Room's CoroutinesRoom.createFlow) under an obfuscated name; stubsupport.coroutines.FlowAdapter.of(realFlow) gives one.
package e4;

public interface r1_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
