package unnamed;

/** The step a SuspendWrapper keeps while its owner's loop is suspended. */
public class LoopBody {
}
