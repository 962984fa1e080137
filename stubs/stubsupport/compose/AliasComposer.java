// Stand-in support: every composer alias interface at once (androidx.compose.runtime.Composer/ComposerImpl); P.p_2 implements it, so the class aliases P.p_2 <- app.runtime.Composer <- ComposerImpl pass as each.
package stubsupport.compose;

public interface AliasComposer extends app.compose.Composer, app.compose.core.Composer,
        app.runtime.ComposerImpl, app.state.Composer, app.ui.compose.Composer, runtime.Composer, runtime.UiComposer {
}
