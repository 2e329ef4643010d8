// Stands for Play services' connection callbacks (GoogleApiClient.ConnectionCallbacks); sign-in is not rebuilt.
package unnamed;

public interface ConnectionCallbacks {
}
