import app.resources.DrawableIds;
import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * A caller that reads IDs from several tables by name. Run after the build:
 * java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("LayoutIds.layoutA = " + LayoutIds.layoutA);
        System.out.println("IdIds.idA = " + IdIds.idA);
        System.out.println("StringIds.stringA = " + StringIds.stringA);
        System.out.println("DrawableIds.drawableA = " + DrawableIds.drawableA);
    }
}
