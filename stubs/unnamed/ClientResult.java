// Stands for Google Play services' connection result handed to a client operation; a plain stand-in.
package unnamed;

public class ClientResult {
}
