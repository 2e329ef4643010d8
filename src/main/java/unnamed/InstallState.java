package unnamed;

/** Where one build's install is: Downloading, Installing, NeedsPermission (Android asks to allow installs) or Failed. */
public abstract class InstallState {
}
