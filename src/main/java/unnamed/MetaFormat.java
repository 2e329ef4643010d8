package unnamed;

import java.util.List;

/** Names a prompt's model and effort among the models it knows ("Opus 5.5 \u00b7 High"); DEFAULT knows the default ones. */
public final class MetaFormat {
    public static final MetaFormat DEFAULT = new MetaFormat(ModelLabels.defaultModels);

    public final List models;

    public MetaFormat(List models) {
        this.models = models;
    }

    public static String format(MetaValue value, MetaFormat format) {
        String model = ModelLabels.modelDisplayName(value.model, format.models);
        return value.effort == null ? model : model + " \u00b7 " + ModelLabels.effortLabel(value.effort);
    }
}
