// Stands for Compose UI's ClipboardManager under the short name some files use: setText puts text on the clipboard.
// The onboarding's host is one (OnboardingActions), with the platform's ClipboardManager of its Context.
package unnamed;

public interface ih {
    void setText(String text);
}
