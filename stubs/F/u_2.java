// Stand-in: the onValueChange wrapper a LegacyTextFieldState holds (field t) under an obfuscated name (k(value) = invoke); never run by the Compose stand-in.
package F;

public abstract class u_2 implements Q5.c_2 {
}
