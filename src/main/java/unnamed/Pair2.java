package unnamed;

/** A model the bridge offers (ModelOption) under the name a model row's pick (ActionRunner2 7) reads: first is its id. */
public abstract class Pair2 {
    public Object first;
}
