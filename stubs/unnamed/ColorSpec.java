// Stands for Material colour utilities' ToneDeltaPair: holds com.materialkolor's, of the two roles' dynamic colours (stayTogether left at its default, true).
package unnamed;

import com.materialkolor.dynamiccolor.ToneDeltaPair;
import com.materialkolor.dynamiccolor.TonePolarity;

public final class ColorSpec {
    public final ToneDeltaPair pair;

    public ColorSpec(Completion roleA, Completion roleB, double delta, Polarity polarity, Direction constraint, int defaults) {
        this.pair = new ToneDeltaPair(ColorRoleGetter.of(roleA), ColorRoleGetter.of(roleB), delta, TonePolarity.valueOf(polarity.name()),
                true, ToneDeltaPair.DeltaConstraint.valueOf(constraint.name()));
    }
}
