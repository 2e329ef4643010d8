/*
 * Wraps a MeasureScope and passes every Density call straight to it, returning its results
 * unchanged, so this wrapper never alters sizes, units or layout direction. Its own work happens
 * at construction: it reads a NodeState from the owner's item provider, runs Bootstrap.initialize,
 * and creates a new Cache. The owner, state and cache are kept in public final fields for other
 * code to read.
 */
package unnamed;

import java.util.Map;

/**
 * Density implementation that forwards every call to a wrapped MeasureScope.
 */
public final class DelegatingDensity implements Density {
    public final LayoutRoot owner;
    public final MeasureScope density;
    public final NodeState nodeState;

    public final Cache cache;

    public DelegatingDensity(LayoutRoot owner, MeasureScope density) {
        this.owner = owner;
        this.density = density;
        // The item provider is invoked once per wrapper, so the NodeState is taken from the owner
        // as it is at construction. The cast fails if the provider returns some other type.
        this.nodeState = (NodeState) owner.itemProvider.invoke();
        // The bootstrap step runs before the cache is created, and it runs again for every new
        // wrapper.
        Bootstrap.initialize();
        this.cache = new Cache();
    }

    @Override
    public final float I(long j) {
        return density.I(j);
    }

    @Override
    public final LayoutResult P(int width, int height, Map map, Completion block, Completion placement) {
        return density.P(width, height, map, block, placement);
    }

    @Override
    public final int S(float f) {
        return density.S(f);
    }

    @Override
    public final float b() {
        return density.b();
    }

    @Override
    public final long c0(long j) {
        return density.c0(j);
    }

    @Override
    public final float g0(long j) {
        return density.g0(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final float m() {
        return density.m();
    }

    @Override
    public final LayoutResult n0(int width, int height, Map map, Completion block) {
        return density.n0(width, height, map, block);
    }

    @Override
    public final long p0(float f) {
        return density.p0(f);
    }

    @Override
    public final boolean s() {
        return density.s();
    }

    @Override
    public final long v(float f) {
        return density.v(f);
    }

    @Override
    public final float v0(int i) {
        return density.v0(i);
    }

    @Override
    public final long w(long j) {
        return density.w(j);
    }

    @Override
    public final float x(float f) {
        return density.x(f);
    }

    @Override
    public final float z0(float f) {
        return density.z0(f);
    }
}
