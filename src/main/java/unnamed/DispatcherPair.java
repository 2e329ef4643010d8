package unnamed;

/**
 * The back dispatchers a back handler found around it: the owner's NavigationEventDispatcher and OnBackPressedDispatcher
 * (either may be null); remembered as one key. As a function it gives the one Back goes to.
 */
public final class DispatcherPair implements Completion {
    public final NavigationEventDispatcher navigation;
    public final OnBackPressedDispatcher back;

    public DispatcherPair(NavigationEventDispatcher navigation, OnBackPressedDispatcher back) {
        this.navigation = navigation;
        this.back = back;
    }

    @Override
    public Object invoke(Object ignored) {
        return back != null ? back : navigation;
    }
}
