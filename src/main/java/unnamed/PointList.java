package unnamed;

/**
 * A list of points in time order.
 */
public interface PointList {
   /**
    * Positions follow time order and run from 0 to size() - 1.
    */
   int indexOf(Object point);

   int size();
}
