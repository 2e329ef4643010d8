// Stands for Play services' client settings (the account, package name and session id a client is built with);
// sign-in is not rebuilt, so this plain stand-in only holds them.
package unnamed;

public class ClientSettings {
    public Object packageName;
    public Object sessionId;
}
