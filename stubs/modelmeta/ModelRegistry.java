// Stand-in: com.facebook.appevents.ml.ModelManager under an invented name (models = taskHandlers, by use case).
package modelmeta;

public final class ModelRegistry {
    private ModelRegistry() {
    }

    public static final java.util.concurrent.ConcurrentHashMap models = new java.util.concurrent.ConcurrentHashMap();
}
