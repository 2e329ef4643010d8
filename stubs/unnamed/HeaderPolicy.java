// Stands for the HTTP library's rule of which headers carry secrets and are masked when headers are printed.
package unnamed;

public final class HeaderPolicy {
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
