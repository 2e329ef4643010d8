package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A one-argument callback of AppRoot's screens, by tag: 1 the onboarding's done dialog answered ("look around first":
 * demo mode), 2 a home tab chosen, 3 the status strip tapped (the conversation shows, scrolled to its end), 4 the checks view
 * model's initializer, 5 the prompt's photo or file picker answered (what was picked is copied in as attachments).
 */
public final class NavigationCallback implements Completion {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public NavigationCallback(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 1:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((OnboardingViewModel) second).demo();
                break;
            case 2:
                if (value instanceof HomeTab) {
                    ((MutableState) third).setValue(value);
                    // The files tab opens on the app's folder; the home tab shows the conversation, not what was open.
                    if (value == HomeTab.Files) {
                        ((ElementRepository) first).showTab();
                    } else if (value == HomeTab.Home) {
                        ((ElementRepository) first).clear();
                    }
                }
                break;
            case 3: {
                ((ElementRepository) first).clear();
                ((MutableState) second).setValue(HomeTab.Home);
                MutableIntState requests = (MutableIntState) third;
                requests.setIntValue(requests.getIntValue() + 1);
                break;
            }
            case 4: {
                AppContainer app = (AppContainer) second;
                return new CheckRepository((RemoteService) first, app, (AppSession) third, new PathBuilder(app.application, (byte) 0));
            }
            default:
                RootWork.attach((CoroutineScope) first, (AppContainer) second, (ScrollHandle) third, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
