package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The design tab's sections, in the order of its tabs: mood and colour, fonts, corners and spacing, components. */
public enum DesignSection {
    Mood, Fonts, Corners, Components;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
