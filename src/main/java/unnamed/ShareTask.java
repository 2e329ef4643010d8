/*
 * Callback that receives a CloseableHandle, launches a share through ShareLauncher with the
 * captured context, resolve info, cache flag, package name and selection offset, and then closes
 * the handle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ShareTask implements ValueCallback
{
    public final Context $context;
    public final ResolveInfo $resolveInfo;
    public final boolean $fromCache;
    public final String $packageName;
    public final long $selectionOffset;

    public ShareTask(final Context $context, final ResolveInfo $resolveInfo, final boolean $fromCache, final String $packageName, final long $selectionOffset) {
        this.$context = $context;
        this.$resolveInfo = $resolveInfo;
        this.$fromCache = $fromCache;
        this.$packageName = $packageName;
        this.$selectionOffset = $selectionOffset;
    }

    @Override
    public final Object invoke(final Object o) {
        final CloseableHandle handle = (CloseableHandle)o;
        // The flag is boxed to match the parameter type of launch.
        final Boolean fromCache = this.$fromCache;
        // The raw packed long is wrapped in a SelectionFormat, the form launch takes.
        final SelectionFormat selection = new SelectionFormat(this.$selectionOffset);
        ShareLauncher.INSTANCE.launch(this.$context, this.$resolveInfo, fromCache, this.$packageName, selection);
        // The handle is closed only after launch has returned.
        handle.close();
        return Unit.INSTANCE;
    }
}
