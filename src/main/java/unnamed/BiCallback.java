package unnamed;

/** An approval request's answer as the live conversation hands it on: (request, allowed, always). */
public interface BiCallback extends ComposeFunction3 {
}
