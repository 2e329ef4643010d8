/*
 * View model that turns a settings stream and a repository into state streams for a screen, all
 * shared in the view model's scope. The constructor derives items from the settings through the
 * repository, and an active flag from the repository's combined status. It also builds a combined
 * stream of local input and settings. It starts a load through reload and a publishing coroutine
 * before status and combined are assigned.
 */
package unnamed;

public final class ScreenViewModel extends ViewModelBase {
    public final SyncRepository repository;
    public final MutableStateStream settingsSource;
    public final ScreenServices services;
    public final MutableStateStream inputState;
    public final StateStream items;
    public final StateStream active;
    public final StateStream status;
    public final StateStream combined;

    public ScreenViewModel(SyncRepository repository, MutableStateStream settingsSource, ScreenServices services) {
        super();
        settingsSource.getClass();
        this.repository = repository;
        this.settingsSource = settingsSource;
        this.services = services;
        this.inputState = StreamFactory.mutableOf(InitialState.INSTANCE);
        // Holds the shared empty list until the repository-backed transform emits.
        this.items = StreamOps.stateIn(StreamTransforms.transform(settingsSource, new RepositoryLambda((byte) 1, repository, null)), ViewModelScopes.scopeOf(this), SharingPolicies.defaultPolicy(), EmptyItems.INSTANCE);
        StateStream statusSource = repository.combinedStatus;
        // Holds false until the mapped status emits.
        this.active = StreamOps.stateIn(new FlowMapper(statusSource, (byte) 1), ViewModelScopes.scopeOf(this), SharingPolicies.defaultPolicy(), Boolean.FALSE);
        // Public as well, so the same load coroutine can be launched again later.
        reload();
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new PublishSuspendLambda(this, null, (byte) 0), 3);
        this.status = repository.statusFlow;
        CombineLambda fallback = new CombineLambda(3, null);
        // Holds null until the combiner emits from input and settings.
        this.combined = StreamOps.stateIn(new CombinedStream(this.inputState, settingsSource, fallback, (byte) 0), ViewModelScopes.scopeOf(this), SharingPolicies.defaultPolicy(), null);
    }

    public final void reload() {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new PermissionReplyCoroutine(this, null, (byte) 4), 3);
    }
}
