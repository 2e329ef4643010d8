// Stands for a lock-free counter (java.util.concurrent.atomic.AtomicInteger) under the files' name.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
