/*
 * Builds a LazyItemMeasureFactory for a vertical list from a proxy measure scope, a keyed items
 * provider and parent constraints, then checks the child constraints and two items made from them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class LazyItemMeasureFactoryTest {
    @Test
    public void itemsTakeTheirKeyAndTypeAndAllButTheLastGetSpacing() {
        // Every call but getLayoutDirection answers null, so only methods returning objects may be
        // reached: a proxy returning null for a primitive result throws NullPointerException.
        MeasureScope scope = (MeasureScope) Proxy.newProxyInstance(MeasureScope.class.getClassLoader(), new Class<?>[] { MeasureScope.class },
                (proxy, method, args) -> method.getName().equals("getLayoutDirection") ? LayoutDirection.Rtl : null);
        DelegatingDensity density = new DelegatingDensity(new LayoutRoot(null, () -> new NodeState() { }), scope);
        ItemsProvider items = new ItemsProvider(index -> "type" + index) {
            @Override
            public Object getKey(int index) {
                return "key" + index;
            }
        };
        long parent = ConstraintsFactory.create(0, 300, 0, 500, 0);
        LazyItemMeasureFactory factory = new LazyItemMeasureFactory(parent, false, items, density, 4, 8, null, null, 2, 3, 0L,
                new ConstraintsProvider(null));

        // A vertical list bounds its items' height only.
        assertEquals(ConstraintsFactory.INFINITY, ConstraintValues.maxWidth(factory.childConstraints));
        assertEquals(500, ConstraintValues.maxHeight(factory.childConstraints));

        // Key and content type come from the provider's two lambdas at the same index, and the
        // direction comes from the proxy.
        LazyItemMeasure middle = factory.createItem(1, factory.childConstraints);
        assertEquals("key1", middle.key);
        assertEquals("type1", middle.contentType);
        assertEquals(8, middle.spacing);
        assertEquals(LayoutDirection.Rtl, middle.layoutDirection);
        // With these arguments index 3 is the last item, so it gets spacing 0 where index 1 gets
        // 8.
        assertEquals(0, factory.createItem(3, factory.childConstraints).spacing);
    }
}
