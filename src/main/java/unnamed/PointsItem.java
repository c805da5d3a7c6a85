package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * An xy control item of a device's user interface: its list of points, with observers told of
 * its changes.
 */
public class PointsItem extends ChangeHandle {

    List points = new ArrayList();
    /**
     * The supplier reads the field on each call, so the observers see the current list even if
     * points is reassigned.
     */
    private final ListObservers pointsObservers = new ListObservers(() -> points);

    /**
     * A new item whose creation is finished.
     */
    public static PointsItem newInstance() {
        final PointsItem item = new PointsItem();
        // completeInit runs before finishCreation; newInstance is the way to get an item with both
        // done.
        item.completeInit();
        item.finishCreation();
        return item;
    }

    public List getPoints() {
        return points;
    }

    public int getPointCount() {
        return points.size();
    }

    public XyPoint getPoint(final int index) {
        // Throws ClassCastException if something other than an XyPoint was put into the list.
        return (XyPoint) points.get(index);
    }

    public int indexOfPoint(final XyPoint point) {
        return points.indexOf(point);
    }

    public void insertPoint(final XyPoint point, final int index) {
        // Observers are always told of inserts made through this method.
        insertPointAt(point, index, true);
    }

    /**
     * Inserts the point; the observers are told only if notify is set.
     */
    public void insertPointAt(final XyPoint point, final int index, final boolean notify) {
        pointsObservers.insert(point, index, notify);
    }

    public void clearPoints() {
        pointsObservers.clear();
    }

    /**
     * Adds an observer of the points.
     */
    public void setPointsValue(final PropertyValue observer) {
        pointsObservers.addObserver(observer);
    }

    /**
     * Removes an observer of the points.
     */
    public void applyPointsValue(final PropertyValue observer) {
        pointsObservers.removeObserver(observer);
    }
}
