package unnamed;

/** A step of the new-app wizard as its list content (StateTask) names it; PathDescribe is the one enum of the steps. */
public interface PlannerStage {
    int ordinal();
}
