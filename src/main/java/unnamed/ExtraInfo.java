package unnamed;

/** What a sectioned list shows between its sections (ComposeLambda 1 reads it): the app as this phone knows it, an InstalledAppInfo. */
public interface ExtraInfo {
}
