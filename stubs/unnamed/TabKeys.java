// Stands for Material's navigation-bar colour tokens (NavigationBarTokens' roles) the default item colours are read by.
package unnamed;

public enum TabKeys {
    SELECTED_ICON, SELECTED_TEXT, INDICATOR, UNSELECTED_ICON, UNSELECTED_TEXT
}
