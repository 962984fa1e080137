// Stand-in: androidx.compose.foundation.IndicationInstance under an obfuscated name (a = the instance that draws nothing, as NoIndication's).
package v;

public interface P_2 {
    P_2 a = new P_2() {
    };
}
