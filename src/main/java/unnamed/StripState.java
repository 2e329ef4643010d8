package unnamed;

/** What the home screen's status strip shows: hidden (Tone), Working, NeedsInput, Done or Offline. */
public interface StripState {
}
