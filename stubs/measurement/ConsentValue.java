// Stand-in: the Google measurement internal consent-source enum (obfuscated zz* class; code = its one-character form) under an invented name.
package measurement;

public enum ConsentValue {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3');

    public final char code;

    ConsentValue(char code) {
        this.code = code;
    }
}
