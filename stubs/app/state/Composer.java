// Stand-in: androidx.compose.runtime.Composer under an invented name (methods its callers call; names as they call them). The one composer, stubsupport.compose.ComposerImpl, implements it.
package app.state;

public interface Composer {

}
