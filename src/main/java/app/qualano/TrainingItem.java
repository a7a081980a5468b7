/*
 * Carries one training row as five public final strings. The constructor sets them once and
 * callers read the fields directly, with no getters or checks, so null values pass through
 * unchanged.
 */
package app.qualano;

/** One row of a training list as the Java item pieces read it: the training, its log of the day (null if none), the image and texts. qualano.TrainingListItem is one. */
public class TrainingItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public TrainingItem(String id, String name, String imageUrl, String title, String subtitle) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
