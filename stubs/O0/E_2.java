// Stand-in: androidx.compose.ui.text.input.TextInputSession under an obfuscated name (a(oldValue, newValue) = updateState); the stand-in's fields are EditTexts and open no input session.
package O0;

public class E_2 {
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
