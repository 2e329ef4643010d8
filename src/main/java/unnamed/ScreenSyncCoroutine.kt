package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Refreshes the status whenever the server address changes.
internal fun ScreensViewModel.watchServerAddress(): Job = viewModelScope.launch {
    serverAddress.collect { refreshStatus() }
}

// Refreshes the screen list on address changes and on "screens.updated" events.
internal fun ScreensViewModel.watchScreenUpdates(): Job = viewModelScope.launch {
    // combine emits only after both flows have emitted at least once; from then on either one
    // triggers a refresh.
    combine(serverAddress, events.subscribe("screens.updated")) { address, _ -> address }
        .collect { refreshScreens() }
}

internal fun ScreensViewModel.refreshStatus(): Job = viewModelScope.launch {
    if (serverAddress.value.isEmpty() && !demo) return@launch
    val result = coroutineScope { fetchStatus() }
    state.update { it.copy(result, false) }
}

internal fun ScreensViewModel.refreshScreens(): Job = viewModelScope.launch {
    // An empty address means there is nothing to fetch (but in demo mode), and state is left untouched.
    if (serverAddress.value.isEmpty() && !demo) return@launch
    val result = coroutineScope { fetchScreens() }
    state.update { current ->
        // A failed refresh keeps a list that is already loaded.
        val screens =
            if (result is LoadState.Failed && current.screens is LoadState.Loaded) current.screens else result
        current.copy(screens = screens)
    }
    val screens = (result as? LoadState.Loaded)?.data as List<Screen>? ?: return@launch
    // Screens without an id get no detail entry.
    val ids = screens.mapNotNull { it.id }
    // Drop details of screens that are gone.
    state.update { current -> current.copy(screenDetails = current.screenDetails.filterKeys { it in ids }) }
    for (id in ids) {
        val detail = state.value.screenDetails[id]
        // Loaded or in-flight details aren't requested again; marking Loading before the launch
        // keeps a later refresh from starting a duplicate.
        if (detail !is LoadState.Loaded && detail !is LoadState.Loading) {
            state.update { current ->
                current.copy(screenDetails = current.screenDetails + (id to LoadState.Loading))
            }
            // Each detail loads in its own coroutine, so this refresh doesn't wait for them.
            viewModelScope.launch { loadScreenDetail(id) }
        }
    }
}
