package unnamed;

/** The files tab's actions under the name ScreenContentLambda gives them (see ViewerActions). */
public interface DiffInfo extends ItemSource {
}
