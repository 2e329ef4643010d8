package unnamed;

/** What holds a crash report to send or dismiss (a ReportModel). */
public interface ReportHost {
}
