// Stands for Compose foundation's padding modifiers under OnboardingComposables' name (see PaddingModifiers).
package unnamed;

public final class Paddings extends PaddingModifiers {
}
