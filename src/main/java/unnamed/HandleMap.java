package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept for handles and clips, looked up by them.
 */
public class HandleMap {
   /**
    * Keys match by equals and hashCode; a missing key and a stored null both look up as null.
    */
   private final Map<Object, Object> values = new HashMap<>();

   public Object lookup(Object key) {
      return this.values.get(key);
   }

   public void put(Object key, Object value) {
      this.values.put(key, value);
   }
}
