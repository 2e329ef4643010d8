/*
 * Creates two shared tag keys once, when the class loads. One is typed by TagBundle and named
 * camerax.tag_bundle; the other is typed Integer and named use_case_camera_state.tag.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraTags {
   public static final TagKey TAG_BUNDLE;
   public static final TagKey USE_CASE_STATE_TAG;

   static {
      // read only to make sure TagKey is initialized first
      HashMap keys = TagKey.keys;
      TagKey bundleKey = TagKeyFactory.create(KClasses.of(TagBundle.class), "camerax.tag_bundle");
      TAG_BUNDLE = bundleKey;
      USE_CASE_STATE_TAG = TagKeyFactory.create(
            KClasses.of(Integer.class), "use_case_camera_state.tag");
   }
}
