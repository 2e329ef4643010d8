package unnamed;

/** The install side of the checks view model: Android's package manager through the gateway (PathBuilder). */
public final class Installer {
    public final AppPackageGateway gateway;
    InstallController controller;

    public Installer(AppPackageGateway gateway) {
        this.gateway = gateway;
    }

    /** "Allow installs": once installs from this app are allowed the waiting install carries on; until then Android's switch is shown. */
    public void retry() {
        if (gateway.canInstallUnknownApps()) {
            controller.confirm();
        } else {
            gateway.openUnknownSourcesSettings();
        }
    }

    /** Starts the installed package: null when it started, else the message to show. */
    public String resolve(String packageName) {
        return gateway.launchPackage(packageName);
    }
}
