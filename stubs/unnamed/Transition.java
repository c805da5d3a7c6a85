// Stand-in for the GUI toolkit's animation timer: a transition that its caller steps instead of a clock.
package unnamed;

public abstract class Transition
{
    private final double from;
    private final double to;
    private final double seconds;
    private double elapsed;
    private boolean finished;

    protected Transition(double from, double to, double seconds)
    {
        this.from = from;
        this.to = to;
        this.seconds = seconds;
    }

    protected abstract void setValue(double value);

    /** Called once when the transition has run its full length. */
    protected void onFinished(boolean completed)
    {
    }

    /** Advances the transition by the given seconds, as one timer tick would. */
    public void step(double dt)
    {
        if(finished)
            return;
        elapsed = Math.min(seconds, elapsed + dt);
        setValue(from + (to - from) * (elapsed / seconds));
        if(elapsed >= seconds)
        {
            finished = true;
            onFinished(true);
        }
    }
}
