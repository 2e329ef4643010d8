package unnamed;

/** A LaunchedEffect's suspend block as the live conversation types it (scope, continuation). */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
