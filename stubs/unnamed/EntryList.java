// Stands for a repeated or map field type of the settings message (protobuf-lite); no field of it is read here.
package unnamed;

public final class EntryList {
}
