package unnamed;

/** The argument a kind-5 CallbackAdapter receives. */
public class Payload {
}
