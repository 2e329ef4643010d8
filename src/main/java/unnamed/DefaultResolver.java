/*
 * Answers version lookups with fixed numbers: localVersion returns the value given to the
 * constructor and remoteVersion returns 0, both ignoring their context, key and flag. The second
 * constructor only null-checks source. INSTANCE is created once, in the static block, with value
 * 0.
 */
package unnamed;

import android.content.Context;

/**
 * 로컬 조회에는 [value]를, 원격 조회에는 항상 0을 반환한다.
 */
public final class DefaultResolver implements ModuleVersions {
   /**
    * 기본 동작용 싱글톤 — [value]가 0.
    */
   public static final DefaultResolver INSTANCE;

   public final int value;

   public DefaultResolver(int value) {

      this.value = value;
   }

   @Override
   public int remoteVersion(Context context, String key, boolean fallback) {
      return 0;
   }

   @Override
   public int localVersion(Context context, String key) {
      return this.value;
   }

   public DefaultResolver(int value, ResolverSource source) {
      source.getClass();

      this.value = value;
   }

   static {
      DefaultResolver instance = new DefaultResolver(0);
      INSTANCE = instance;
   }
}
