// Stand-in: androidx.activity.ComponentActivity under an obfuscated name (LanguageSettingsAction checks a context against it); a thin subclass of the real ComponentActivity, which the app's activities extend.
package c;

public class m_2 extends androidx.activity.ComponentActivity {
}
