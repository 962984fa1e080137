// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a composable content lambda type) under an invented name; stubsupport.compose.ComposableLambdaBase implements it; it is every Function2/3/4 alias (stubsupport.compose.ComposableFunctions).
package app.compose.lambda;

public interface ComposableLambda extends stubsupport.compose.ComposableFunctions {
}
