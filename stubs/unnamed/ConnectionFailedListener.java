// Stands for Play services' connection-failed listener (GoogleApiClient.OnConnectionFailedListener); sign-in is not
// rebuilt.
package unnamed;

public interface ConnectionFailedListener {
}
