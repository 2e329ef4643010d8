// Stands for AndroidX lifecycle's CreationExtras: what a view-model initializer is handed (made from the owner, which nothing here reads).
package unnamed;

public final class CreationExtras {
    CreationExtras(ViewModelStoreOwner owner) {
    }
}
