// Stands for a platform service a composition local gives (the text-input service as the cursor reads it).
package unnamed;

public interface LocalService {
}
