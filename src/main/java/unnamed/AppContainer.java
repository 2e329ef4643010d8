/*
 * Builds the app's shared stores, clients and state flows once at startup and exposes them through
 * public fields. The settings and file stores are created first because the stateIn flows read
 * from the file store. Every flow and startup task runs in one scope built on the main dispatcher.
 * Once the fields are set, the constructor launches four coroutines, each of which receives the
 * container itself.
 */
package unnamed;

import android.app.Application;

import com.zaintaufique.fiskar.R;

import java.io.File;
import java.util.Objects;

import kotlinx.coroutines.flow.SharingStarted;

public final class AppContainer {
    public final AppScope scope;
    public final ScheduledFlow onboardedFlow;
    public final Application application;
    public final UpdateHolder updateState;
    public final MutableFlow pendingUpdate;
    public final ScheduledFlow updateFlow;
    public final String versionName;
    public final MakerApiClient bridgeClient;
    public final ScheduledFlow modelChoiceFlow;
    public final MutableFlow dismissedUsageFlow;
    public final Repo accountStore;
    public final ScheduledFlow themeModeFlow;
    public final FileStore fileStore;
    public final ScheduledFlow addressFlow;
    public final MutableFlow attachmentsFlow;
    /**
     * Starts false, and nothing in this constructor sets it.
     */
    public boolean isInitialized;
    public final Repo settingsStore;
    public final MutableFlow appStateFlow;
    public final FilesDirectory filesDir;
    public final DownloaderHolder downloader;
    public final MutableFlow selectedAppFlow;
    public final WaitlistClient siteLink;
    public final ScheduledFlow highContrastFlow;

    public AppContainer(Application application) {
        this.application = application;
        // Coroutines launched in scope start on the main dispatcher, because the context is
        // combined with DispatcherSet.MAIN.main.
        ScopeContext plus = ScopeUtils.plus(ContextFactory.createContext(), DispatcherSet.MAIN.main);
        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        this.scope = ObjectUtils.createScope(plus);
        this.settingsStore = new Repo(application);
        this.fileStore = new FileStore(application);
        String string = application.getString(R.string.app_site);
        // requireNonNull stops construction with a NullPointerException rather than passing a null
        // site string to WaitlistClient.
        Objects.requireNonNull(string);
        this.siteLink = new WaitlistClient(string);
        File filesDir = application.getFilesDir();
        Objects.requireNonNull(filesDir);
        this.filesDir = new FilesDirectory(filesDir);
        Object versionName;
        // Any failure in the package lookup, such as NameNotFoundException, is caught and kept as
        // a ResultFailure instead of thrown, so startup continues.
        try {
            versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            versionName = new ResultFailure(e);
        }
        String name = (String) (versionName instanceof ResultFailure ? null : versionName);
        // A captured failure and a null versionName both end up as "?"; a versionName of "1.2"
        // stays "1.2".
        this.versionName = name == null ? "?" : name;
        SharingStarted sharingStarted = SharingStartedHolder.DEFAULT;
        // Each stateIn initial value holds until the first emission: onboarded null, theme mode
        // System, high contrast false, model choice null.
        this.onboardedFlow = FlowUtils.stateIn(fileStore.onboarded, this.scope, sharingStarted, null);
        this.themeModeFlow = FlowUtils.stateIn(fileStore.themeMode, this.scope, sharingStarted, ThemeMode.System);
        this.highContrastFlow = FlowUtils.stateIn(fileStore.highContrast, this.scope, sharingStarted, Boolean.FALSE);
        this.modelChoiceFlow = FlowUtils.stateIn(fileStore.modelChoice, this.scope, sharingStarted, null);
        this.updateState = new UpdateHolder(new FlowCallbacks(this, (byte) 0));
        MutableFlow stateFlowCreate = StateFlows.create(null);
        // pendingUpdate is the writable state and updateFlow is its read-only view, so both show
        // one value, which starts as null.
        this.pendingUpdate = stateFlowCreate;
        this.updateFlow = FlowUtils.asStateFlow(stateFlowCreate);
        // Unlike the stateIn flows above, these plain state flows hold their fixed start values
        // until something writes to them.
        this.dismissedUsageFlow = StateFlows.create("");
        this.appStateFlow = StateFlows.create(Boolean.FALSE);
        this.selectedAppFlow = StateFlows.create(null);
        // accountStore receives this container while it is still being built; at this point
        // downloader, bridgeClient and the fields after them are still null.
        this.accountStore = new Repo(this.application, this);
        this.downloader = new DownloaderHolder(this.application, (byte) 6);
        this.attachmentsFlow = StateFlows.create(Lists.EMPTY);
        this.bridgeClient = new MakerApiClient(this.application, (byte) 26);
        // Must follow bridgeClient's creation because it reads bridgeClient.address; until that
        // flow emits, it holds a fresh InitialValue.
        this.addressFlow = FlowUtils.stateIn(this.bridgeClient.address, this.scope, sharingStarted, new InitialValue());
        // The tasks are launched last, so every final field is assigned before any of them starts;
        // all four share this scope and the same trailing argument 3.
        Launcher.launch(this.scope, null, null, new InitTask(this, null, (byte) 0), 3);
        Launcher.launch(this.scope, null, null, new CheckTask(this, null, (byte) 4), 3);
        Launcher.launch(this.scope, null, null, new InitTask(this, null, (byte) 1), 3);
        Launcher.launch(this.scope, null, null, new PrefsTask(this, null, (byte) 0), 3);
    }

    /** Stores the model chosen for prompts; modelChoiceFlow gives it back. */
    public final void choose(ModelChoice choice) {
        this.fileStore.modelChoice.set(choice);
    }
}
