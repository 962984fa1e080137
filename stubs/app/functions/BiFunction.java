// Stand-in: kotlin.jvm.functions.Function2 under an invented name (implementers and callers use invoke directly); raw generics. Also a functions.Action2, the other invented Function2 name, so a block passes where files cast it to either.
package app.functions;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2, functions.Action2 {
}
