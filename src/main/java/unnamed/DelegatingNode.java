package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingNode extends ei0 {
    public final boolean isApplyObserver;
    public final boolean isConcurrent;
    public final tm1 node;
    public final long rootKey;
    public final n63 observerSet = new n63(f83.Y, bw1.b0);
    public final it2 composers = new it2();
    public HashSet<Set<Object>> reads;

    public DelegatingNode(tm1 node, long rootKey, boolean isConcurrent, boolean isApplyObserver, bl3 holder) {
        this.node = node;
        this.rootKey = rootKey;
        this.isConcurrent = isConcurrent;
        this.isApplyObserver = isApplyObserver;
    }

    @Override
    public void a(ji0 child, pl1 content) {
        this.node.b.a(child, content);
    }

    @Override
    public it2 b(ji0 child, w04 state, pl1 content) {
        return this.node.b.b(child, state, content);
    }

    @Override
    public void c() {
        this.node.A--;
    }

    @Override
    public boolean d() {
        return this.node.b.d();
    }

    @Override
    public boolean e() {
        return this.isConcurrent;
    }

    @Override
    public boolean f() {
        return this.isApplyObserver;
    }

    @Override
    public long g() {
        return this.rootKey;
    }

    @Override
    public di0 h() {
        return this.node.h;
    }

    @Override
    public f83 i() {
        return (f83) this.observerSet.getValue();
    }

    @Override
    public bn0 j() {
        return this.node.b.j();
    }

    @Override
    public boolean k() {
        return this.node.b.k();
    }

    @Override
    public void l(ji0 child) {
        tm1 node = this.node;
        node.b.l(node.h);
        node.b.l(child);
    }

    @Override
    public nr2 m(or2 key) {
        return this.node.b.m(key);
    }

    @Override
    public it2 n(ji0 child, w04 state, it2 set) {
        return this.node.b.n(child, state, set);
    }

    @Override
    public void o(Set set) {
        HashSet hashSet = this.reads;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.reads = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public void p(tm1 composer) {
        this.composers.a(composer);
    }

    @Override
    public void q(mj3 scope) {
        this.node.b.q(scope);
    }

    @Override
    public void r(ji0 child) {
        this.node.b.r(child);
    }

    @Override
    public c60 s(v02 callback) {
        return this.node.b.s(callback);
    }

    @Override
    public void t() {
        this.node.A++;
    }

    @Override
    public void u(tm1 composer) {
        HashSet<Set<Object>> hashSet = this.reads;
        if (hashSet != null) {
            for (Set<Object> set : hashSet) {
                set.remove(composer.v());
            }
        }
        if (composer != null) {
            this.composers.l(composer);
        }
    }

    @Override
    public void v(ji0 child) {
        this.node.b.v(child);
    }

    public final void pruneObservers() {
        it2 composers = this.composers;
        if (composers.h()) {
            HashSet<Set<Object>> hashSet = this.reads;
            if (hashSet != null) {
                Object[] objArr = composers.b;
                long[] jArr = composers.a;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walks the occupied slots of the set, one control-byte group at a time.
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    tm1 composer = (tm1) objArr[(i << 3) + i3];
                                    for (Set<Object> set : hashSet) {
                                        set.remove(composer.v());
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
            composers.b();
        }
    }
}
