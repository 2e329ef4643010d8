// Stands for the Material icon's lazily built ImageVector (ViewAgenda): built once by its first user and kept here.
package unnamed;

public final class ViewAgendaIcon {
    public static VectorIcon cached;
}
