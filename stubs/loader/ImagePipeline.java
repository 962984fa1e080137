// Stand-in: coil.ImageLoader under an invented name; no member is called.
package loader;

public class ImagePipeline {
}
