// Stands for Compose UI's ClipboardManager: setText puts text on the clipboard.
// The onboarding's host is one (OnboardingActions), with the platform's ClipboardManager of its Context.
package unnamed;

public interface TextClipboard {
    void setText(String text);
}
