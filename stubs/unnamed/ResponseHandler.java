// Stands for the library handler that receives a dispatched request's records; a plain stand-in.
package unnamed;

public interface ResponseHandler {
}
