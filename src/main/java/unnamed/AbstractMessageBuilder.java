/*
 * Holds a mutable message copied from an immutable default instance and hands it out frozen.
 * buildPartial makes the current message immutable and returns it, and build also requires it to
 * be initialized. A change made after freezing must go through ensureOwnInstance, which replaces
 * the frozen message with a mutable copy.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, MessageLiteOrBuilder {
  public final GeneratedMessageLite defaultInstance;

  public GeneratedMessageLite instance;

  /** Constructs a builder with the given default instance. */
  public AbstractMessageBuilder(final GeneratedMessageLite defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.isMutable()) {
      PaddingMargin.illegalArgument("Default instance must be immutable.");
      throw null;
    }
    // 4 yields a fresh mutable message
    instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
  }

  @Override
  public final boolean isInitialized() {
    return GeneratedMessageLite.isInitialized(instance, false /* shouldMemoize */);
  }

  public final GeneratedMessageLite build() {
    final GeneratedMessageLite result = buildPartial();
    // Unlike isInitialized, this check passes shouldMemoize true. An uninitialized result still
    // stays frozen, because buildPartial has already run.
    if (!GeneratedMessageLite.isInitialized(result, /* shouldMemoize= */ true)) {
      throw new UninitializedMessageException();
    }
    return result;
  }

  public GeneratedMessageLite buildPartial() {
    if (!instance.isMutable()) {
      return instance;
    }
    final GeneratedMessageLite message = instance;
    // The schema makes the message's fields immutable before the message's own flag is set; a
    // second call returns at the check above.
    SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
    message.makeImmutable();
    return instance;
  }

  @Override
  public final Object clone() {
    // 5 yields a new builder
    final AbstractMessageBuilder thisBuilder = (AbstractMessageBuilder) defaultInstance.dynamicMethod(5, null);
    // The clone shares the frozen message, so either builder copies it in its next
    // ensureOwnInstance before changing it.
    thisBuilder.instance = buildPartial();
    return thisBuilder;
  }

  public MessageLite buildPartialMessage() {
    return buildPartial();
  }

  /** Copies the instance before a change unless it is already mutable. */
  public final void ensureOwnInstance() {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
  }

  public void copyOnWrite() {
    final GeneratedMessageLite newInstance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    final GeneratedMessageLite oldInstance = instance;
    // The old frozen message is only read here, so messages already returned by buildPartial keep
    // their contents.
    SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
    instance = newInstance;
  }
}
