// Stand-in: com.facebook.appevents.ml.ModelManager.TaskHandler under an invented name (useCase, assetUri, rulesUri, versionId, thresholds).
package modelmeta;

public class ModelMetadata {
    public String useCase;
    public String assetUri;
    public String rulesUri;
    public int versionId;
    public float[] thresholds;
}
