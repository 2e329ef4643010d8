/*
 * Contract for measuring under packed constraints within a density scope, giving a LayoutResult.
 */
package unnamed;

public interface Measurer {
    public abstract LayoutResult measure(DelegatingDensity density, long constraints);
}
