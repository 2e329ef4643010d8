/*
 * A kotlinx.serialization serializer for DiffResponse, with three elements in a fixed order: path,
 * diff and a nullable session. The descriptor built in the static block defines those indices, and
 * both deserialize and serialize rely on them. deserialize records which elements it saw as a
 * bitmask and hands that mask to the DiffResponse constructor. serialize writes path and diff
 * every time, and session only when needed.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FileDiffSerializer implements Serializer {
   public static final FileDiffSerializer INSTANCE;
   private static final Descriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Descriptor getDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
      boolean reading = true;
      // Bitmask of decoded elements: bit 1 is path, bit 2 is diff, bit 4 is session. For example,
      // input with only path and diff yields 3.
      int i = 0;
      String path = null;
      String diff = null;
      Object session = null;
      while (reading) {
         int elementIndex = beginStructure.decodeElementIndex(getDescriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
         // elements.
         if (elementIndex != -1) {
            if (elementIndex == 0) {
               path = beginStructure.decodeStringElement(getDescriptor, 0);
               i |= 1;
            } else if (elementIndex == 1) {
               diff = beginStructure.decodeStringElement(getDescriptor, 1);
               i |= 2;
            } else if (elementIndex == 2) {
               // The current session value is passed as the previous value, and a JSON null
               // decodes to null.
               session = beginStructure.decodeNullableSerializableElement(
                     getDescriptor, 2, StringCodec.INSTANCE, session);
               i |= 4;
            } else {
               // An unknown element index throws (UnknownFieldException) without reaching
               // endStructure.
               Logger.unknownField(elementIndex);
               return null;
            }
         } else {
            reading = false;
         }
      }
      beginStructure.endStructure(getDescriptor);
      // Missing elements leave their field null and their bit clear, so the constructor can tell
      // absent fields from present ones.
      return new DiffResponse(i, path, diff, (String) session);
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      StringCodec stringCodec = StringCodec.INSTANCE;
      return new ChildSerializer[] { stringCodec, stringCodec,
            BuiltinSerializers.getNullable(stringCodec) };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DiffResponse diff = (DiffResponse) value;
      diff.getClass();
      Descriptor getDescriptor = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
      String path = diff.path;
      String session = diff.session;
      beginStructure.encodeStringElement(getDescriptor, 0, path);
      beginStructure.encodeStringElement(getDescriptor, 1, diff.diff);
      // A null session is skipped unless the format asks for defaults to be encoded. A reader then
      // leaves session null with bit 4 clear.
      if (beginStructure.shouldEncodeElementDefault(getDescriptor, 2) || session != null) {
         beginStructure.encodeNullableSerializableElement(getDescriptor, 2, StringCodec.INSTANCE,
               session);
      }
      beginStructure.endStructure(getDescriptor);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is created before the descriptor because the builder takes the serializer as an
      // argument. The addElement order fixes the indices 0, 1 and 2 used above, and only session
      // is marked optional.
      FileDiffSerializer fileDiffSerializer = new FileDiffSerializer();
      INSTANCE = fileDiffSerializer;
      DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.example.maker.core.protocol.FileDiff", fileDiffSerializer, 3);
      descriptorBuilder.addElement("path", false);
      descriptorBuilder.addElement("diff", false);
      descriptorBuilder.addElement("session", true);
      descriptor = descriptorBuilder;
   }
}
