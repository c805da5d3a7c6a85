/*
 * Adds a velocity and a velocity spread to NoteEvent; both are plain fields that start at 0 and
 * are stored as given, with no range check.
 */
package unnamed;

/**
 * A note with a velocity in [0, 1] and a random velocity spread.
 */
public class NoteTrigger extends NoteEvent {
    double velocity;
    double velocitySpread;

    public NoteTrigger(final int channel, final int key, final double time) {
        super(channel, key, time);
    }

    public double getVelocity() {
        return velocity;
    }

    public void setVelocity(final double velocity) {
        this.velocity = velocity;
    }

    public double getVelocitySpread() {
        return velocitySpread;
    }

    public void setVelocitySpread(final double spread) {
        velocitySpread = spread;
    }
}
