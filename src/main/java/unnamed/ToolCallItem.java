package unnamed;

import java.util.List;

/** A run of the agent's tool steps, as the status strip reads them (its steps, the last one being what it does now). */
public class ToolCallItem extends LiveEvent {
    public final List steps;

    public ToolCallItem(List steps) {
        this.steps = steps;
    }
}
