/*
 * A single-method function object whose option byte, fixed at construction, selects one small
 * mapping per call. Most options read a Measurement and return one of its fields, a fixed Padding,
 * or a number picked by its compact flag; a few handle layers, text lengths, check results, build
 * info and element nodes. invoke and apply run the same switch, so callers through either
 * interface get the same result. The ChartStyles constructor ignores its argument and selects
 * option 22, the tone rule.
 */
package unnamed;

import kotlin.Unit;

public final class ChartLayoutFunction implements Completion {
    public final byte option;

    /**
     * The ChartStyles argument is not read; the result is option 22.
     */
    public ChartLayoutFunction(ChartStyles chartStyles) {
        this((byte) 22);
    }

    public ChartLayoutFunction(byte b) {
        this.option = b;
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Options missing from the switch fall to the default, which returns 20 for a compact
        // measurement and 95 otherwise.
        byte b = this.option;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                LayerUtils.update((Layer) obj, 0);
                return unit;
            case 1:
                TextValue textValue = (TextValue) obj;
                // getClass serves only to throw NullPointerException on a null argument; each case
                // below repeats this check.
                textValue.getClass();
                return textValue.text.length();
            case 2:
                CheckResult checkResult = (CheckResult) obj;
                checkResult.getClass();
                return checkResult.passed;
            case 3:
                BuildInfo buildInfo = (BuildInfo) obj;
                buildInfo.getClass();
                return buildInfo.version;
            case 4:
                return unit;
            case 5:
                Element element = (Element) obj;
                element.getClass();
                // Any Element passed with option 5 must be an ElementNode, or the cast throws
                // ClassCastException; the node is made non-compact and refreshed, and the result
                // is false.
                ElementNode elementNode = (ElementNode) element;
                elementNode.compact = false;
                NodeSupport.refresh(elementNode);
                return Boolean.FALSE;
            case 6:
            case 7:
            case 27:
                Measurement measurement2 = (Measurement) obj;
                measurement2.getClass();
                return measurement2.width;
            case 8:
                Measurement measurement3 = (Measurement) obj;
                measurement3.getClass();
                return Double.valueOf(measurement3.compact ? 24.0d : 98.0d);
            case 15:
                Measurement measurement10 = (Measurement) obj;
                measurement10.getClass();
                return Double.valueOf(measurement10.compact ? 12.0d : 94.0d);
            case 28:
                Measurement measurement11 = (Measurement) obj;
                measurement11.getClass();
                return Double.valueOf(measurement11.compact ? 6.0d : 98.0d);
            case 9:
            case 24:
                Measurement measurement4 = (Measurement) obj;
                measurement4.getClass();
                return measurement4.spacing;
            case 16:
                Measurement measurement12 = (Measurement) obj;
                measurement12.getClass();
                return measurement12.height;
            case 10:
            case 17:
                Measurement measurement5 = (Measurement) obj;
                measurement5.getClass();
                return Double.valueOf(measurement5.compact ? 30.0d : 90.0d);
            case 22:
                Measurement measurement13 = (Measurement) obj;
                measurement13.getClass();
                // The tone starts at 90. A custom measurement returns its stored value; a
                // monochrome one gives 85 when compact and 25 otherwise; any other variant gives
                // 30 when compact and keeps 90 otherwise.
                double tone = 90.0d;
                if (ChartStyles.isCustom(measurement13)) {
                    tone = measurement13.custom.value;
                } else {
                    ChartVariant variant = measurement13.variant;
                    boolean compact = measurement13.compact;
                    if (variant == ChartVariant.MONOCHROME) {
                        tone = compact ? 85.0d : 25.0d;
                    } else if (compact) {
                        tone = 30.0d;
                    }
                }
                return Double.valueOf(tone);
            case 11:
            case 23:
                ((Measurement) obj).getClass();
                // A new Padding is built on every call, so results are equal by value but never
                // the same instance.
                return new Padding(1.0d, 1.0d, 3.0d, 4.5d);
            case 12:
                Measurement measurement6 = (Measurement) obj;
                measurement6.getClass();
                return Double.valueOf(measurement6.compact ? 40.0d : 80.0d);
            case 19:
            case 25:
                Measurement measurement14 = (Measurement) obj;
                measurement14.getClass();
                // Options 19 and 25 reverse the usual order: compact gives the larger value, 80.
                return Double.valueOf(measurement14.compact ? 80.0d : 40.0d);
            case 13:
            case 20:
            case 26:
                ((Measurement) obj).getClass();
                return new Padding(3.0d, 4.5d, 7.0d, 7.0d);
            case 14:
                Measurement measurement7 = (Measurement) obj;
                measurement7.getClass();
                return measurement7.width;
            case 18:
                Measurement measurement8 = (Measurement) obj;
                measurement8.getClass();
                return measurement8.inset;
            case 21:
                Measurement measurement15 = (Measurement) obj;
                measurement15.getClass();
                return measurement15.margin;
            default:
                Measurement measurement9 = (Measurement) obj;
                measurement9.getClass();
                return Double.valueOf(measurement9.compact ? 20.0d : 95.0d);
        }
    }
}
