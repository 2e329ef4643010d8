// Stands for the Compose runtime's CompositionContext (the parent of a composition, as a composer's subcompositions
// see it) under the short name the files use. Its members are the runtime's internals, so it is a plain abstract
// class here: the real one can't be extended from outside the runtime.
package unnamed;

import java.util.Set;

public abstract class ei0 {
    public abstract void a(ji0 composition, pl1 content);

    public abstract it2 b(ji0 composition, w04 shouldPause, pl1 content);

    public abstract void c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract di0 h();

    public abstract f83 i();

    public abstract bn0 j();

    public abstract boolean k();

    public abstract void l(ji0 composition);

    public abstract nr2 m(or2 reference);

    public abstract it2 n(ji0 composition, w04 shouldPause, it2 invalidations);

    public abstract void o(Set set);

    public abstract void p(tm1 composer);

    public abstract void q(mj3 scope);

    public abstract void r(ji0 composition);

    public abstract c60 s(v02 callback);

    public abstract void t();

    public abstract void u(tm1 composer);

    public abstract void v(ji0 composition);
}
