// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name (c() = getActivityResultRegistry()).
package f;

public interface i {
    androidx.activity.result.ActivityResultRegistry c();
}
