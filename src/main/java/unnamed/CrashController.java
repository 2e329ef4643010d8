package unnamed;

/** The settings' crash card as its buttons name it: sendCrash and dismissCrash are ActionLambda's references on a ReportModel. */
public interface CrashController {
}
