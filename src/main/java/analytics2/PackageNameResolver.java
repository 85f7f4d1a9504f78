package analytics2;

import android.content.Context;
import android.content.res.Resources;

/**
 * A utility class that resolves the proper package name.
 */
public final class PackageNameResolver {

    /**
     * Returns the package that owns a fixed resource of the app, falling back to the
     * context's package name when that resource is not found.
     */
    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            // The package that owns this resource can differ from getPackageName(). Only a missing
            // resource falls back to the context's package.
            int resourceId = 2131821618;
            packageName = context.getResources().getResourcePackageName(resourceId);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }
}
