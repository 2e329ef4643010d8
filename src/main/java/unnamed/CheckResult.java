package unnamed;

@SerializableType
public final class CheckResult implements TypedMessage {

    public final String checkId;

    public final Boolean passed;

    public final String evidenceUrl;

    // The check as the app shows it: its id, the feature it proves (title), its done-when line
    // (detail), the evidence screenshot, and a rerun's state.
    public String id;

    public String title;

    public String detail;

    public String screenshot;

    public boolean running;

    public String message;

    public String currentValue;

    public CheckResult(int seenFields, String checkId, Boolean passed, String evidenceUrl) {
        // checkId is required; passed and evidenceUrl default to null when absent.
        if (1 != (seenFields & 1)) {
            MissingFields.report(seenFields, 1, CheckResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkId = checkId;
        this.id = checkId;
        if ((seenFields & 2) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }
        if ((seenFields & 4) == 0) {
            this.evidenceUrl = null;
            return;
        }
        this.evidenceUrl = evidenceUrl;
    }

    public CheckResult(String checkId, Boolean passed, String evidenceUrl) {
        this.checkId = checkId;
        this.id = checkId;
        this.passed = passed;
        this.evidenceUrl = evidenceUrl;
    }

    // The app's list of checks (ProjectData): mask marks the arguments left at their defaults.
    public CheckResult(String checkId, String detail, String title, Boolean passed, String evidenceUrl, int mask) {
        this(checkId, passed, evidenceUrl);
        this.detail = detail;
        this.title = title;
        this.screenshot = evidenceUrl;
    }

    @Override
    public final String eventType() {
        return "check.result";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckResult)) {
            return false;
        }
        CheckResult that = (CheckResult) other;
        if (!ObjectUtils.areEqual(this.checkId, that.checkId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.passed, that.passed)) {
            return false;
        }
        // A rerun is another state of the check: the screens showing it must see it change.
        if (this.running != that.running) {
            return false;
        }
        return ObjectUtils.areEqual(this.evidenceUrl, that.evidenceUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.checkId.hashCode() * 31;
        Boolean bool = this.passed;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.evidenceUrl;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckResult(checkId=");
        sb.append(this.checkId);
        sb.append("");
        sb.append(this.passed);
        sb.append(", evidenceUrl=");
        return Constants.appendTail(sb, this.evidenceUrl, ")");
    }

    public static final CheckResultCompanion Companion = new CheckResultCompanion();

}
