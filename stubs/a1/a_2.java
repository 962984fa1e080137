// Stand-in: androidx.core.app.ActivityCompat.RequestPermissionsRequestCodeValidator under an obfuscated name.
package a1;

public interface a_2 {
}
