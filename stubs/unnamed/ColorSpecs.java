// Stands for Material colour utilities' ColorSpecs: the colour spec (ScoreFactory, which holds com.materialkolor's ColorSpecs.get(version)) of a spec version.
package unnamed;

public final class ColorSpecs {
    private static final ScoreFactory SPEC_2021 = new ScoreFactory(SpecVersion.SPEC_2021);
    private static final ScoreFactory SPEC_2025 = new ScoreFactory(SpecVersion.SPEC_2025);

    public static ScoreFactory forVersion(SpecVersion version) {
        return version == SpecVersion.SPEC_2025 ? SPEC_2025 : SPEC_2021;
    }

    private ColorSpecs() {
    }
}
