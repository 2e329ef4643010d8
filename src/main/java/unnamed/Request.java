package unnamed;

public abstract class Request {
}
