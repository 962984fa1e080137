// Stand-in: the onValueChange wrapper a LegacyTextFieldState holds (field t) under an obfuscated name (invoke(value)); never run by the Compose stand-in.
package F;

import kotlin.jvm.functions.Function1;

public abstract class u_2 implements Function1 {
}
