// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a composable content lambda type) under an invented name; stubsupport.compose.ComposableLambdaBase implements it; it is every Function2/3/4 alias (stubsupport.compose.ComposableFunctions).
package lambda;

public interface ComposableBlock extends stubsupport.compose.ComposableFunctions {
}
