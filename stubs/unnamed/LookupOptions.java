// Stands for the options a lookup library takes with a request; a plain stand-in (no option is read).
package unnamed;

public class LookupOptions {
}
