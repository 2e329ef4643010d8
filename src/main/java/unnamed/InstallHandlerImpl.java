package unnamed;

/** The install handler as the fix actions name it: a view model whose scope sends the request (CheckRepository). */
public interface InstallHandlerImpl extends InstallHandler {
}
