// Stand-in for the audio engine's change recorder of a track: keeps whether recording was started.
package unnamed;

public class ChangeRecorder {
   private boolean recording;

   public void startRecording() {
      this.recording = true;
   }

   public boolean isRecording() {
      return this.recording;
   }
}
