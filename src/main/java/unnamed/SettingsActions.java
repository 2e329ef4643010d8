package unnamed;

/** The settings' links and rows as their references name them (site, intro, ...); ActionLambda runs them on an Actions. */
public interface SettingsActions {
}
