package unnamed;

/** The feedback sheet's form as its content reads it (RequestState is the one kind). */
public interface DeviceStatus {
}
