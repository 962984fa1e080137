package app.data.model;

/**
 * One entry of the "other apps" list in Settings: its drawable icon, id, name, description,
 * package name and Play Store URL.
 */
public final class ActionModel {
    public final int iconRes;
    public final String id;
    public final String name;
    public final String description;
    public final String packageName;
    public final String url;

    public ActionModel(int iconRes, String id, String name, String description, String packageName, String url) {
        this.iconRes = iconRes;
        this.id = id;
        this.name = name;
        this.description = description;
        this.packageName = packageName;
        this.url = url;
    }
}
