/*
 * Each instance is a three-argument callback whose fixed kind byte picks one behaviour for every
 * call. Kinds 0 through 13 draw one text card through the composer passed as the second argument.
 * Kind 1 draws a pair of previews taken from the list in the first argument. Each drawing branch
 * first checks the change bits in the third argument and either runs its body or skips the whole
 * group. Kind 14 and every other value instead return a Boolean retry decision, read from a
 * throwable or a response passed as the third argument.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class HelpTextLambda implements ComposeFunction3 {
    /**
     * Set once in the constructor, so an instance always takes the same branch; negative bytes and
     * values above 14 all reach the default branch.
     */
    public final byte kind;

    public HelpTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object object, final Object composer, final Object $changed) {
        byte kind1 = kind;
        // Every drawing branch returns this shared unit value, while the two retry branches return
        // boxed Booleans.
        UnitValue unit = UnitValue.INSTANCE;
        boolean yes = true;
        boolean no = false;
        switch (kind1) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                // The second argument is false only when the 0x11 bits of $dirty equal exactly 16;
                // for example 16 gives false, and 0 or 17 give true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Body("Your phone reaches the computer on the same Wi-Fi. To use it from anywhere, the desktop app can set up Tailscale too (optional, free).",
                            null, 0L, 0, $composer, 6, 14);
                } else {
                    // When the composer says not to execute, the group's earlier output is kept as
                    // it is.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) object;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                // This step runs only when neither bit 2 nor bit 4 is set, meaning the list's
                // change state is not yet known.
                if (($dirty & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed; the result sets bit 4 if the
                    // list changed and bit 2 if not. Example: $dirty 0 with an unchanged list
                    // becomes 2.
                    $dirty |= (($dirty & 8) == 0 ? $composer.changed(list) : $composer.changedInstance(list)) ? 4 : 2;
                }
                // Here the mask is 0x13 and the value tested is 18; for example $dirty 2 gives 2,
                // which is not 18, so the body runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The list must hold at least two PreviewItem elements; a shorter list throws
                    // IndexOutOfBoundsException.
                    ScreenReviewPanelKt.PreviewPair((PreviewItem) list.get(0), (PreviewItem) list.get(1), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Message("Opening settings\u2026", "This only takes a moment.", null, Defaults.color(), null, $composer, 54, 20);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("Your computer", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("Notifications", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("Theme", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("Beta", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("About", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("This week, by app", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Body("Nothing used yet. Every finished step adds to this.", null, 0L, 0, $composer, 6, 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("By feature", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Title("Right model for each job", null, null, $composer, 6, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Body("Auto starts with the cheapest model and learns from your \u2713 Good and \u2717 Not yet answers.",
                            null, 0L, 0, $composer, 6, 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = (Integer) $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16 ? true : no)) {
                    NoticeCard.Body("Token counts come from Claude Code's own logs. \"Usage\" is never money charged.", null,
                            0L, 0, $composer, 6, 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // For this kind the first two arguments are ignored, and the third must be a
                // Throwable or the cast fails.
                Throwable cause = (Throwable) $changed;
                // Reading the static field makes sure RetryPolicy's class is initialized; the
                // value itself is not used.
                PolicyConfig ignored = RetryPolicy.config;
                // The timeout checks test the unwrapped cause, but the cancellation check tests
                // the original cause.
                Throwable unwrapped = ExceptionUtils.unwrapCancellationException(cause);
                // Retry unless the request was cancelled, timed out or failed with one of the excluded exceptions.
                return unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof ConnectTimeoutException || unwrapped instanceof SocketTimeoutException
                        || cause instanceof CancellationException ? false : yes;
            }
            default: {
                // Any third argument that is not a RetryResponse throws ClassCastException here.
                RetryResponse response = (RetryResponse) $changed;
                // Example: status 503 returns true, while 499 and 600 return false.
                int status = response.status().value;
                // Retry only on 5xx server errors.
                return 500 > status || status >= 600 ? false : yes;
            }
        }
    }
}
