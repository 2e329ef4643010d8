// Stands for AndroidX lifecycle's CreationExtras: what a view-model initializer is handed (here: the owner).
package unnamed;

public final class CreationExtras {
    public final ViewModelStoreOwner owner;

    CreationExtras(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
