package unnamed;

/** A step of the new-app wizard as the back handler names it; PathDescribe is the one enum of the steps. */
public interface ScreenMode {
    PathDescribe Describe = PathDescribe.Describe;
}
