// Stands for the downloadable-fonts fetch result: a status code (0 is OK) and the font file's uri.
package unnamed;

import android.net.Uri;

public class FetchResult {
    public int statusCode;
    public Uri uri;
}
