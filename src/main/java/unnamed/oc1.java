package unnamed;

/** An action that reads something again, under the short name ComposeLambda's folder error takes (see Action1). */
public interface oc1 extends Action1 {
}
