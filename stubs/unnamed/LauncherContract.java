// Stands for androidx.activity's ActivityResultContracts, one per tag: 0 OpenMultipleDocuments (files of the given types:
// a List of Uri, empty when cancelled), 1 PickMultipleVisualMedia (photos: a List of Uri, empty when cancelled),
// 2 OpenDocument (a file: a Uri or null).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public final class LauncherContract {
    public final byte tag;

    public LauncherContract(byte tag) {
        this.tag = tag;
    }

    /** The Intent that asks the system for the answer; input is the contract's request (mime types for tags 0 and 2). */
    public Intent createIntent(Context context, Object input) {
        switch (tag) {
            case 1:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                        .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            default: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
                intent.setType(types.length == 1 ? types[0] : "*/*");
                if (types.length > 1) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                }
                if (tag == 0) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (tag != 2) {
            List<Uri> uris = new ArrayList<>();
            if (ok) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return uris;
        }
        return ok ? data.getData() : null;
    }
}
