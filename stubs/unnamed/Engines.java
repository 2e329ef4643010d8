// Stands for Tink's EngineFactory instances (CIPHER, KEY_AGREEMENT, KEY_FACTORY): each one's policy is a PathBuilder
// (tag 3) made with the engine wrapper, whose getCredential gets the engine from the JDK.
package unnamed;

public final class Engines {
    public static final Engines CIPHER = new Engines(EngineCreator.CIPHER);
    public static final Engines KEY_AGREEMENT = new Engines(EngineCreator.KEY_AGREEMENT);
    public static final Engines KEY_FACTORY = new Engines(EngineCreator.KEY_FACTORY);

    public final EnginePolicy policy;

    private Engines(EngineCreator creator) {
        this.policy = new PathBuilder(creator, (byte) 3);
    }
}
